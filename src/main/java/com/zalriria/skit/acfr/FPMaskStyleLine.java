/*
 * A form screen with a username field, a password field and a repeated-password field.
 * initViewObservable links three view-model events to actions. Two of them toggle the visibility
 * of a password field and the icon next to it, and the third calls
 * FPBorderController.importCommentTeam and then viewModel.pathChain. cutMonitorCompletion calls
 * FPBorderController.showPerformanceFactor on the username field and attaches one shared watcher
 * to all three fields. The watcher enables the submit button only while all three view-model text
 * fields are non-empty.
 */
package com.zalriria.skit.acfr;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.KuuybComplexityBinding;
import com.zalriria.skit.model.FpgBorderContext;
import com.zalriria.skit.util.FPBorderController;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FPMaskStyleLine extends FPLayoutProtocol<KuuybComplexityBinding, FpgBorderContext> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使状态栏透明
        StatusBarUtils.setTranslucentStatus(this);
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.kuuyb_complexity;
    }

    @Override
    public FpgBorderContext putDocumentHeapRes() {
        return new FpgBorderContext(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //接受单机事件
        //切换密码显示
        viewModel.vbxTierField.observe(this, focus -> {
            // The toggle keys on the exact input type. When it equals the class-text password
            // combination, it is set to the password variation flag alone with the smljp_language
            // icon. Any other value, including the one just set, goes back to the combination with
            // the cefeh_interval icon, so each event switches between the two.
            if (binding.etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                binding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.ivPassword.setImageResource(R.drawable.smljp_language);
                //设置EditText的显示方式为可见文本
                if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                    //切换后将EditText光标置于末尾
                    CharSequence charSequence = binding.etPassword.getText();
                    // The cursor goes to the trimmed length, so for "ab " it lands at 2, before
                    // the trailing space. Text that is empty or only whitespace skips
                    // setSelection.
                    binding.etPassword.setSelection(charSequence.toString().trim().length());
                }
            } else {
                binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.ivPassword.setImageResource(R.drawable.cefeh_interval);
                //设置EditText的显示方式为密码
                if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                    //切换后将EditText光标置于末尾
                    CharSequence charSequence = binding.etPassword.getText();
                    binding.etPassword.setSelection(charSequence.toString().trim().length());
                }
            }
        });
        //切换确认密码显示
        viewModel.afpFormatStyleRelation.observe(this, focus -> {
            // The same alternation as for etPassword, applied to the repeat field and its own
            // icon.
            if (binding.etPasswordRepeat.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                binding.etPasswordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.ivPasswordRepeat.setImageResource(R.drawable.smljp_language);
                //设置EditText的显示方式为可见文本
                if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim())) {
                    //切换后将EditText光标置于末尾
                    CharSequence charSequence = binding.etPasswordRepeat.getText();
                    binding.etPasswordRepeat.setSelection(charSequence.toString().trim().length());
                }
            } else {
                binding.etPasswordRepeat.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.ivPasswordRepeat.setImageResource(R.drawable.cefeh_interval);
                //设置EditText的显示方式为密码
                if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim())) {
                    //切换后将EditText光标置于末尾
                    CharSequence charSequence = binding.etPasswordRepeat.getText();
                    binding.etPasswordRepeat.setSelection(charSequence.toString().trim().length());
                }
            }
        });
        viewModel.propertyCliqueDisableFont.observe(this, focus -> {
            FPBorderController.getInstance().importCommentTeam(this);
            viewModel.pathChain();
        });
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        FPBorderController.getInstance().showPerformanceFactor(binding.etUsername);

        //创建一个类来重用
        FormTextWatcher watcher = new FormTextWatcher();
        // One watcher is enough because afterTextChanged ignores which field changed and checks
        // all three fields every time.
        binding.etUsername.addTextChangedListener(watcher);
        binding.etPassword.addTextChangedListener(watcher);
        binding.etPasswordRepeat.addTextChangedListener(watcher);
    }


    public class FormTextWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            //验证：不为空
            if (!StringUtils.isEmpty(viewModel.srvPublishConcurrent.get())
                    && !StringUtils.isEmpty(viewModel.bufferController.get())
                    && !StringUtils.isEmpty(viewModel.edqFillSession.get())) {
                // The background and the enabled flag change together, and clearing any one of the
                // three fields sets both back.
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.mfdhb_alignment));
                binding.btSubmit.setEnabled(true);
            } else {
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.dkqae_page));
                binding.btSubmit.setEnabled(false);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

    }
}
