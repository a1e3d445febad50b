/*
 * A settings fragment: on setup it fills the version and cache-size labels and attaches a click
 * handler to each settings row. The rows open share, feedback, privacy, about and version-check
 * screens, clear the internal cache and show its new size, or open a single-choice dialog for
 * playback speed or player. showDialogs and shareContent are private helpers for these clicks, and
 * startFragmentActivity starts an intent from this fragment after writing a log line. The view
 * model comes from putDocumentHeapRes, and getFragment exposes this fragment through
 * FpgPartitionSuperset.
 */
package com.zalriria.skit.acfr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.YwfbdSceneBinding;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FpgItemLayout;
import com.zalriria.skit.util.FPCustomEnd;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FPRewardFlushClass;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FpgCollisionLinear;
import com.zalriria.skit.zx.FpgOpenClass;
import com.safedk.android.utils.Logger;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPShowPart extends BaseFragment<YwfbdSceneBinding, FpgItemLayout> implements FpgPartitionSuperset {

    /**
     * Takes no parameters, so the arguments bundle is empty.
     */
    public static FPShowPart newInstance() {
        Bundle args = new Bundle();
        FPShowPart fragment = new FPShowPart();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Sends plain text with ACTION_SEND through a system chooser, so the user picks the receiving
     * app each time.
     */
    private void shareContent(String content) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, content);
        startFragmentActivity(FPShowPart.this, Intent.createChooser(shareIntent, "Share via"));
    }
    /**
     * Shows a single-choice dialog with no item preselected (-1). When isSeep is true, tapping an
     * item stores which + 1 as text through FPLayerOutput.setPlayerSeep: in the speed list, "2.0X"
     * at index 1 stores "2". The choice is saved on tap, before OK is pressed. OK only shows a
     * toast and closes the dialog.
     */
    private void showDialogs(String[] items,boolean isSeep) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Choose an Option")
                .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if(isSeep){

                            FPLayerOutput.setPlayerSeep(which + 1 + "");
                        }

                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ToastUtils.showCenter("success");
                        dialog.dismiss();

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        // The version label joins a localized prefix and the version name with a space.
        binding.mVersionName.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_now_version)+" " + FPRewardFlushClass.getVersionName(getActivity()));
        try {

            // A checked failure from the size lookup is rethrown unchecked, and that ends the rest
            // of this setup method.
            binding.mCacheName.setText(FPCustomEnd.getInternalCacheSize(getActivity())+"");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        binding.mSetshare.setOnClickListener(v -> {
            shareContent("https://play.google.com/store/apps/details?id=com.example.videoapp");
        });
       binding.mSetFeedback.setOnClickListener(v -> {
          Bundle bundleArguments = new Bundle();
          bundleArguments.putInt("flag", 2);
          // Opens FPCaptureTask with flag set to 2 in its arguments.
          startActivity(FPCaptureTask.class, bundleArguments);
       });

        // Clears the internal cache and then reads the size again, so the label shows the new
        // value before the success toast appears.
        binding.mSetCahe.setOnClickListener(v -> {
            FPCustomEnd.clearInternalCache(getActivity());
            try {

                binding.mCacheName.setText(FPCustomEnd.getInternalCacheSize(getActivity())+"");

            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
        });

        binding.mSetprivacy.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The title and address go under web_title and web_url for FpgOpenClass to read.
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            bundle.putString("web_url", "https://app.example/privacy.html");
            startActivity(FpgOpenClass.class, bundle);
        });
       binding.mSetVersion.setOnClickListener(v -> new FpgCollisionLinear().test(getActivity(), getActivity(), true));
       binding.mSetAbout.setOnClickListener(v -> {
          startActivity(FPSignModel.class);
       });

       // Speed row: isSeep is true, so the chosen index plus one is stored.
       binding.mSetSpeed.setOnClickListener(v -> {
          String[] items = {"1.0X", "2.0X", "3.0X",};
          showDialogs(items,true);
       });

       // Player row: shows the two player options in the same dialog, with isSeep false.
       binding.mSetPlayer.setOnClickListener(v -> {
          String[] items = {"exo(推荐)", "ijk(支持格式较多)"};
          showDialogs(items,false);
       });
    }

    @Override
    public FpgItemLayout putDocumentHeapRes() {
        return new FpgItemLayout(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ywfbd_scene;
    }
    /**
     * When the intent is null, nothing starts; otherwise the fragment starts it. The log line is
     * written before the null check, so it appears in both cases.
     */
    public static void startFragmentActivity(Fragment fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
            fragment.startActivity(intent);
    }

    /**
     * Required by FpgPartitionSuperset; it does nothing here.
     */
    @Override
    public void onMenuItemClick() {

    }

    /**
     * Gives FpgPartitionSuperset callers this fragment itself.
     */
    @Override
    public BaseFragment getFragment() {
        return FPShowPart.this;
    }
}
