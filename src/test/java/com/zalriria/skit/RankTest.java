package com.zalriria.skit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FPSetCondition;
import com.zalriria.skit.acfr.FpgColumnGoView;
import com.zalriria.skit.acfr.FpgStrPackage;
import com.zalriria.skit.databinding.JmuyhRankBinding;
import com.zalriria.skit.databinding.QuwgjSyntaxBinding;
import com.zalriria.skit.model.FPConfigBaseline;
import com.zalriria.skit.model.FpgPreviousView;
import com.zalriria.skit.model.FpgSyncIcon;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RankTest extends AppTestBase {
    static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
    static void png(Activity a, String f) throws Exception {
        View root = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    static String names(List<FPConfigBaseline> l) { StringBuilder s = new StringBuilder(); for (FPConfigBaseline c : l) s.append(c.ndvLabelWeight.getCollisionTask()).append('|'); return s.toString(); }

    @Test
    public void probe() throws Exception {
        FPMessageFoldView main = launch(FPMessageFoldView.class, null);
        ((com.zalriria.skit.glide.FpgFlightTimer) main.findViewById(R.id.mTabLayout)).extendSubTeam(1);
        settle();
        FpgStrPackage tab = (FpgStrPackage) main.getSupportFragmentManager().findFragmentByTag("FpgStrPackage");
        FPSetCondition page = (FPSetCondition) tab.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof FPSetCondition).findFirst().get();
        QuwgjSyntaxBinding b = DataBindingUtil.findBinding(page.getView());
        FpgSyncIcon vm = b.getSchemeModel();
        System.out.println("PROBE1 " + names(vm.makeCaption) + " loading=" + vm.rewardHashWeight.get());
        System.out.println("PROBE state=" + b.refreshLayout.getState() + " footer=" + b.refreshLayout.getRefreshFooter()+ " ok=" + b.refreshLayout.autoLoadMore());
        waitFor(() -> false, 1500);
        System.out.println("PROBE state=" + b.refreshLayout.getState());
        System.out.println("PROBE2 " + names(vm.makeCaption));
        vm.strategyPatchContextSyntax.get(1).startAfterConstant.execute();
        waitFor(() -> false, 1500);
        System.out.println("PROBE3 " + names(vm.makeCaption));
        b.refreshLayout.autoLoadMore();
        waitFor(() -> false, 1500);
        System.out.println("PROBE4 " + names(vm.makeCaption));
        vm.outputSkill.get(2).startAfterConstant.execute();
        waitFor(() -> false, 1500);
        System.out.println("PROBE5 " + names(vm.makeCaption) + " title=" + vm.cancelConstantCheckPercent());
        png(main, "/tmp/search-probe/r1.png");
        RecyclerView rv = b.rvChannelType;
        System.out.println("PROBE rv children=" + rv.getChildCount());
        vm.makeCaption.get(0).findSuperset.execute();
        Intent next = nextStarted();
        System.out.println("PROBE6 " + next + " id=" + (next == null ? null : next.getExtras()));

        Intent i = new Intent(); i.putExtra("video_type", 2); i.putExtra("name", "Comedy");
        FpgColumnGoView rank = launch(FpgColumnGoView.class, i);
        JmuyhRankBinding rb = DataBindingUtil.findBinding(((ViewGroup) rank.findViewById(android.R.id.content)).getChildAt(0));
        FpgPreviousView pv = rb.getXczSchemeModel();
        System.out.println("PROBE7 title=" + pv.titleName.get() + " sum=" + pv.tdwMarginModel.get() + " rows=" + pv.makeCaption.size() + " types=" + pv.uctOutputSkill.size() + " texts=" + texts(rank.getWindow().getDecorView(), new ArrayList<>()));
        png(rank, "/tmp/search-probe/r2.png");
    }
}
