package com.zalriria.skit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalriria.skit.acfr.FpgDictionaryQuery;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.databinding.PdpktControllerBinding;
import com.zalriria.skit.databinding.QhbsyMarginBinding;
import com.zalriria.skit.model.FPMergeTask;
import com.zalriria.skit.util.FPKeyToken;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest extends AppTestBase {
    static void png(Activity a, String f) throws Exception {
        View root = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }

    @Test
    public void probe() throws Exception {
        FPKeyToken.getAdInfo(false);
        waitFor(() -> FpgZoneFont.xkhResponseKey.getBagSegment() != null, 3000);
        FpgDictionaryQuery a = launch(FpgDictionaryQuery.class, null);
        QhbsyMarginBinding b = DataBindingUtil.findBinding(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        System.out.println("PROBE hot=" + b.getXczSchemeModel().hotSearchList.size() + " texts=" + RankTest.texts(a.getWindow().getDecorView(), new ArrayList<>()));
        png(a, "/tmp/search-probe/s1.png");
        b.etSearch.setText("ma");
        waitFor(() -> false, 800);
        System.out.println("PROBE sugg=" + b.getXczSchemeModel().searchExtendList.size() + " texts=" + RankTest.texts(a.getWindow().getDecorView(), new ArrayList<>()));
        png(a, "/tmp/search-probe/s2.png");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> false, 1500);
        for (Fragment f : a.getSupportFragmentManager().getFragments()) { if (!(f instanceof FpgDictionaryQuery.ResultPage)) { System.out.println("PROBE frag " + f); continue; }
            PdpktControllerBinding pb = DataBindingUtil.findBinding(f.getView());
            FPMergeTask vm = pb.getXczSchemeModel();
            System.out.println("PROBE page rows=" + vm.makeCaption.size() + " " + (vm.makeCaption.isEmpty() ? "" : vm.makeCaption.get(0).getItemType()));
        }
        System.out.println("PROBE texts=" + RankTest.texts(a.getWindow().getDecorView(), new ArrayList<>()));
        png(a, "/tmp/search-probe/s3.png");
        System.out.println("PROBE stats=" + server.store().stats);
    }
}
