package com.zalriria.skit;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.databinding.XuwpcConfigurationBinding;
import com.zalriria.skit.model.FpgSetupPathContext;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class DetailProbe extends AppTestBase {
    @Test
    public void probe() throws Exception {
        FPKeyToken.triggerToEntry("");
        waitFor(() -> !FPLayerOutput.getToken().isEmpty(), 3000);
        System.out.println("PROBE token " + FPLayerOutput.getToken() + " proj " + FPLayerOutput.getIsProjection());
        FPLayerOutput.setPlayerSeep("2");
        FpgSequenceSession a = launch(FpgSequenceSession.class, new Intent().putExtra("id", 201));
        waitFor(() -> false, 2000);
        XuwpcConfigurationBinding b = (XuwpcConfigurationBinding) androidx.databinding.DataBindingUtil.findBinding(a.findViewById(R.id.tv_intro));
        FpgSetupPathContext vm = b.mXczSchemeModel;
        VideoView v = (VideoView) b.exoPlayContextId.getChildAt(0);
        System.out.println("PROBE texts " + texts(a.getWindow().getDecorView(), new ArrayList<>()));
        System.out.println("PROBE episodes " + vm.episodes.size() + " guess " + vm.makeCaption.size() + " err " + v.getCurrentPlayState() + " playing " + v.isPlaying() + " dur " + v.getDuration() + " speed " + v.getSpeed());
        vm.collectionClick.execute();
        waitFor(() -> false, 1000);
        System.out.println("PROBE collected " + vm.collected.get() + " local " + com.zalriria.skit.gad.VideoCollectionModel.getInstance().isExist(201) + " server " + server.store());
        vm.addComment("hello there", null);
        waitFor(() -> false, 1000);
        System.out.println("PROBE comments " + vm.tilLinkedFile.size());
        vm.shareClick.execute();
        waitFor(() -> false, 1000);
        System.out.println("PROBE next " + nextStarted());
        // cast
        ViewGroup tools = (ViewGroup) b.flContainer.getChildAt(0);
        tools.getChildAt(1).performClick();
        waitFor(() -> false, 500);
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rv = pop.getContentView().findViewById(R.id.rv_list);
        System.out.println("PROBE devices " + rv.getAdapter().getItemCount() + " child " + rv.getChildCount());
        rv.measure(0,0); rv.layout(0,0,1000,1000);
        rv.getChildAt(0).performClick();
        waitFor(() -> false, 1000);
        System.out.println("PROBE cast " + texts(tools, new ArrayList<>()) + " local playing " + v.isPlaying());
        tools.getChildAt(1).performClick();
        waitFor(() -> false, 500);
        System.out.println("PROBE cast2 " + texts(tools, new ArrayList<>()));
        tools.getChildAt(2).performClick();
        waitFor(() -> false, 500);
        System.out.println("PROBE cast3 " + texts(tools, new ArrayList<>()) + " local playing " + v.isPlaying());
        a.finish();
        waitFor(() -> false, 500);
        System.out.println("PROBE history " + com.zalriria.skit.gad.FpgWindowText.getInstance().queryHistory().size());
    }

    static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
        return texts;
    }
}
