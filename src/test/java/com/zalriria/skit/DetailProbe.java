package com.zalriria.skit;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalriria.skit.acfr.FpgSequenceSession;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DetailProbe extends AppTestBase {
    @Test
    public void probe() throws Exception {
        FpgSequenceSession a = launch(FpgSequenceSession.class, new Intent().putExtra("id", 201));
        waitFor(() -> false, 2000);
        List<String> t = new ArrayList<>();
        collect(a.getWindow().getDecorView(), t);
        System.out.println("PROBE texts " + t);
        System.out.println("PROBE episodes " + a.viewModel.episodes.size() + " guess " + a.viewModel.makeCaption.size() + " err " + a.viewModel.opbProgressSession.get());
        System.out.println("PROBE token " + com.zalriria.skit.util.FPLayerOutput.getToken());
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
