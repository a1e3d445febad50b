/*
 * An activity that binds the qdbqf_source layout to an FPMagicIdleParameter view model and calls
 * the view model's patchViewPoster at two points: in cutMonitorCompletion, and whenever a child
 * screen opened from here returns. Each Integer emitted by viewModel.numberPower opens
 * FpgSequenceSession with that value as the "id" extra and request code 1. onActivityResult
 * matches on that same code.
 */
package com.zalriria.skit.zx;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.QdbqfSourceBinding;
import com.zalriria.skit.model.FPMagicIdleParameter;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FPConditionClass extends FPLayoutProtocol<QdbqfSourceBinding,FPMagicIdleParameter>{

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        viewModel.patchViewPoster();
    }

    @Override
    public void initViewObservable()
    {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle. Every value the view model posts
        // opens one more FpgSequenceSession, so emitting the same number twice opens it twice.
        viewModel.numberPower.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //启动子界面
                Bundle bundle = new Bundle();
                bundle.putInt("id",integer);
                // Request code 1 is the only code onActivityResult reacts to. Changing it here
                // means changing the check there too.
                FPConditionClass.this.startActivityForResult(new Intent(FPConditionClass.this, FpgSequenceSession.class).putExtras(bundle), 1);

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode is tested, not resultCode. patchViewPoster therefore runs however the
        // child screen closed, including when the user backs out of it.
        if(requestCode==1){
            viewModel.patchViewPoster();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public FPMagicIdleParameter putDocumentHeapRes() {
        // The view model is built from the application instance and whatever
        // FPEdgeSession.shareSystemReportRecursive() returns.
        return new FPMagicIdleParameter(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qdbqf_source;
    }

    @Override
    public int initVariableId() {
        // This is the layout variable id that the base class binds the view model to. It must
        // match the id generated for that variable in qdbqf_source.
        return 3;
    }
}
