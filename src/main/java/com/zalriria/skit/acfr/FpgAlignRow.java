/*
 * Activity that shows one FPPatchFrame received as the serializable extra netcineVarVideoBean. It
 * fills the name and description texts and loads the image through FPStatusSession.show. Back
 * finishes the screen, and confirm forwards the same object under the same key to FPPublishTab.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalriria.skit.R;
import com.zalriria.skit.glide.FPStatusSession;
import com.zalriria.skit.net.FPPatchFrame;
import com.safedk.android.utils.Logger;

public class FpgAlignRow extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msswc_lens);

        // The extra must be present, because a null value would throw at the setText calls below.
        FPPatchFrame nefVarVideoBean = (FPPatchFrame) getIntent().getSerializableExtra("netcineVarVideoBean");

        ImageView mImgView = findViewById(R.id.mImgView);
        TextView mName = findViewById(R.id.mName);
        TextView mDes = findViewById(R.id.mDes);
        // Back closes this screen without passing anything on.
        findViewById(R.id.mBack).setOnClickListener(v -> finish());
        findViewById(R.id.mSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FpgAlignRow.this, FPPublishTab.class);
                intent.putExtra("netcineVarVideoBean", nefVarVideoBean);
                // Goes through startActivityChecked, which logs a fixed message and skips the
                // start when the intent is null.
                startActivityChecked(FpgAlignRow.this, intent);
            }public static void startActivityChecked(Context context, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                if(intent == null) return;
                context.startActivity(intent);
            }
        });

        mName.setText(nefVarVideoBean.nefVariableAsyncContext);
        mDes.setText(nefVarVideoBean.getRespondData());
        FPStatusSession.show(this, nefVarVideoBean.getHrwRegisterModel(), mImgView, false);



    }
}
