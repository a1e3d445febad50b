/*
 * An activity that only sets its content to the sadcf_client layout; FPShowPart opens it from the
 * about row.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalriria.skit.R;

public class FPSignModel extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sadcf_client);


    }
}
