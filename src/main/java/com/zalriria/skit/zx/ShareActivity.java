/*
 * Shows the promotion screen: once setup completes it asks the view model to load, then reacts to
 * two live values. When share info arrives it is kept in a field, turned into a QR code if it
 * carries text, and laid out as a numbered list of promotion rules. A second signal opens the
 * share dialog, but only after share info has arrived; the dialog is built once and reused.
 */
package com.zalriria.skit.zx;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.QxowwGraphBinding;
import com.zalriria.skit.dial.FPIdView;
import com.zalriria.skit.model.FPTierSession;
import com.zalriria.skit.net.FPTacticsThread;
import com.zalriria.skit.util.FpgSystemFrame;
import com.yzq.zxinglibrary.encode.CodeCreator;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * @description 推广
 * @packgename com.zalriria.skit.zx
 */
public class ShareActivity  extends FPLayoutProtocol<QxowwGraphBinding, FPTierSession> {
    /**
     * Created on the first share request and reused afterwards, so it keeps the share info it was
     * first built with.
     */
    private FPIdView shareDialog;
    /**
     * Latest share info from the view model; while it is null, share requests are ignored.
     */
    private FPTacticsThread shareInfo;

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        viewModel.loadAgent();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.yxiPrivateList.observe(this, v -> {
            if (shareInfo != null) {
                if (shareDialog == null) {
                    shareDialog = new FPIdView(this, this, shareInfo);
                }
                shareDialog.show();
            }
        });
        viewModel.hpcAddModuleTrafficLayout.observe(this, qxowwShareInfo -> {
            this.shareInfo = qxowwShareInfo;
            if (!StringUtils.isEmpty(qxowwShareInfo.getFontColor())) {
                // Square QR code whose side is 180 converted by cutDidActionAlignment, with the
                // launcher icon as its centre logo.
                Bitmap bmp = CodeCreator.createQRCode(qxowwShareInfo.getFontColor(), FpgSystemFrame.cutDidActionAlignment(this, 180),
                        FpgSystemFrame.cutDidActionAlignment(this, 180), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
                binding.ivCode.setImageBitmap(bmp);
                binding.ivCode.setImageBitmap(bmp);
            }
            //填充推广信息列表
            if (qxowwShareInfo.getImplementationField() != null && qxowwShareInfo.getImplementationField().size() > 0) {
                // Clears rows from an earlier update so a repeated update does not duplicate the
                // list.
                binding.llAdd.removeAllViews();
                View d = LayoutInflater.from(this).inflate(R.layout.fjkhe_tool, null, false);
                TextView aa = d.findViewById(R.id.tv_name);
                // The first row is the intro; the value is cast to int before dividing by a day in
                // seconds, so 259200 gives 3 and 100000 gives 1.
                aa.setText(getResources().getString(R.string.str_share_intro1, "" + (int) qxowwShareInfo.getQxlStartLinkedTactics() / (24 * 60 * 60)));
                binding.llAdd.addView(d);
                for (int i = 0; i < qxowwShareInfo.getImplementationField().size(); i++) {
                    View a = LayoutInflater.from(this).inflate(R.layout.fjkhe_tool, null, false);
                    TextView c = a.findViewById(R.id.tv_name);
                    if (qxowwShareInfo.getImplementationField().get(i).getRocketEdge() == 0) {
                        // Rows are numbered from 2 because the intro is item 1; a zero value picks
                        // the text without a day count.
                        c.setText((i + 2) + "." + getResources().getString(R.string.str_share_intro2, "" + qxowwShareInfo.getImplementationField().get(i).getSearchController()));
                    }else {
                        // Otherwise the day count is the value divided by 86400, for example
                        // 172800 gives 2.
                        c.setText((i + 2) + "." + getResources().getString(R.string.str_share_intro3, "" + qxowwShareInfo.getImplementationField().get(i).getSearchController(), ""+ ((int) qxowwShareInfo.getImplementationField().get(i).getRocketEdge()/86400)));
                    }
                    binding.llAdd.addView(a);
                }
            }

        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public FPTierSession putDocumentHeapRes() {
        // Builds the view model over the application and the object returned by
        // FPEdgeSession.shareSystemReportRecursive().
        return new FPTierSession(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qxoww_graph; //view的layoutId
    }

    @Override
    public int initVariableId() {
        // Binding variable id the base class uses to attach the view model to the layout.
        return 3;
    }
}
