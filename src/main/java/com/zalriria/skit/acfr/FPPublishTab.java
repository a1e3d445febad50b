/*
 * Holds one FrameLayout whose id is generated at runtime and puts FpgVertexFrame1 into it. The
 * fragment gets true and the FPPatchFrame taken from the netcineVarVideoBean extra.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.zalriria.skit.common.FpgWordVertex;
import com.zalriria.skit.net.FPPatchFrame;

/**
 * Episode player of one short drama: the vertical pager in detail mode.
 */
public class FPPublishTab extends FpgWordVertex {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // After recreation the fragment manager restores the fragment it already has, so adding
        // again would stack a second player.
        if (savedInstanceState == null) {
            FPPatchFrame bean = (FPPatchFrame) getIntent().getSerializableExtra("netcineVarVideoBean");
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), FpgVertexFrame1.newInstance(true, bean)).commit();
        }
    }
}
