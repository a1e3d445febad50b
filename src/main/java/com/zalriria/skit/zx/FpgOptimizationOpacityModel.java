/*
 * Edits profile information: view-model events open a bottom photo-source popup or a gender popup,
 * and a save event passes the three text fields to viewModel.importProcessTab. Choosing a photo
 * source first requests image-read and camera permissions together. It then runs a picker flow in
 * FPRotationTask, whose first result path is shown in ivImage and sent to
 * viewModel.cutFrameworkToImage as a File. A head URL posted on RxBus as FPBackTransaction
 * replaces rreInsertionSession. Both popups are created on first use, reused on later events, and
 * dismissed in onDestroy. A crop-intent builder with FileProvider output and a Base64 file reader
 * sit beside this flow.
 */
package com.zalriria.skit.zx;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;

import androidx.activity.ComponentActivity;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.databinding.FlxjoKindBinding;
import com.zalriria.skit.dial.FpgCommonInsertion;
import com.zalriria.skit.dial.FpgTestModel;
import com.zalriria.skit.event.FPBackTransaction;
import com.zalriria.skit.glide.FPGuideController;
import com.zalriria.skit.glide.FPRotationTask;
import com.zalriria.skit.model.FpgPointSession;
import com.zalriria.skit.util.FPBorderController;
import com.zalriria.skit.utils.FPPageSession;
import com.safedk.android.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 修改个人信息
 */
public  class FpgOptimizationOpacityModel extends FPLayoutProtocol<FlxjoKindBinding, FpgPointSession> {
    //获取照片弹窗
    private FpgTestModel photoSourceDialog;
    //获取性别弹窗
    private FpgCommonInsertion genderDialog;
    //相机请求码
    private static final int CAMERA_REQUEST_CODE = 2;
    //相册请求码
    private static final int DICM_REQUEST_CODE = 1;
    //裁剪后的图片
    public File cropTempName;
    private File tempFile;
    //剪切请求码
    private static final int CROP_REQUEST_CODE = 3;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.flxjo_kind;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        binding.actionbar.rightTitle.setTextColor(getResources().getColor(R.color.color_42BD56));
        viewModel.reductionHash();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Runs on each photo-change event: the popup is built once and shown again, and its item
        // listener is reassigned on every show.
        viewModel.fpzViewInterfaceColor.observe(this, v -> {
            FPBorderController.getInstance().importCommentTeam(this);
            //弹出照片修改框
            if (photoSourceDialog == null) {
                photoSourceDialog = new FpgTestModel(this);
            }
            photoSourceDialog.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
            photoSourceDialog.setPageToFail(new FpgTestModel.ItemClickListener() {
                @Override
                public void ItemClik(int id) {
                    // The tapped item id is passed on as the position that
                    // requestPickerPermissions compares with the request-code constants.
                    requestPickerPermissions(id);
                }
            });
        });
        viewModel.sioExampleStyle.observe(this, v -> {
            FPBorderController.getInstance().importCommentTeam(this);
            //弹出性别修改框
            if (genderDialog == null) {
                // The current gender text is handed over only when the popup is first created;
                // later events reuse that instance, so it keeps the value from the first event.
                genderDialog = new FpgCommonInsertion(this, viewModel.gnqSignView.get());
            }
            genderDialog.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
            genderDialog.setPageToFail(new FpgCommonInsertion.ItemClickListener() {
                @Override
                public void ItemClik(int position) {
                    // Positions 1, 2 and 3 set the man, woman and secrecy strings; any other
                    // position leaves gnqSignView unchanged.
                    if (position == 1) {
                        viewModel.gnqSignView.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                    } else if (position == 2) {
                        viewModel.gnqSignView.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                    } else if (position == 3) {
                        viewModel.gnqSignView.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                    }
                }
            });
        });
        viewModel.flightFrame.observe(this, v -> {
            // Text is read from edNickname, etPhone and etAutograph at the moment the event fires,
            // not kept in sync beforehand.
            viewModel.importProcessTab(binding.edNickname.getText().toString(),
                    binding.etPhone.getText().toString(), binding.etAutograph.getText().toString());
        });
        // Handed to addSubscribe like the permission request; each event's head URL overwrites the
        // avatar URL in the view model.
        addSubscribe(RxBus.getDefault().toObservable(FPBackTransaction.class)
                .subscribe(result -> {
                    viewModel.rreInsertionSession.set(result.getHeadUrl());
                }));
    }

    private void startCropActivity(Uri uri) {
        Intent intent = new Intent("com.android.pushRegionPartial.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // Requests a 1:1 crop scaled to 100 by 100, written to the output URI rather than returned
        // inline, since return-data is false.
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 100);
        intent.putExtra("outputY", 100);
        intent.putExtra("return-data", false);
        File outputDir = getExternalFilesDir(android.os.Environment.DIRECTORY_DCIM); // 保存至私有目录
        // A millisecond timestamp in the name gives each crop its own file in the app's external
        // DCIM files folder.
        cropTempName = new File(outputDir, System.currentTimeMillis() + "_crop_temp.png");
        // The authority is the package name plus .fileProvider and must match a declared
        // FileProvider, or getUriForFile throws.
        Uri originUri = FileProvider.getUriForFile(this,
                BaseApplication.getInstance().getPackageName() + ".fileProvider", cropTempName);

        intent.putExtra("output", originUri);
        // Grants must be set before launch so the cropping activity can write to the content URI.
        grantIntentUriPermissions(intent, originUri);
        FpgOptimizationOpacityModel.safedk_ComponentActivity_startActivityForResult_400537aeb948a6492f65a13e4d0b0824(this, intent, CROP_REQUEST_CODE);
    }

    private void grantIntentUriPermissions(Intent intent, Uri originUri) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        // Only the first matching activity gets the grant, and the intent is then made explicit to
        // it by clearing the action and setting its component; with no match the loop never runs
        // and the intent stays implicit.
        for (ResolveInfo resolveInfo : resInfoList) {
            grantUriPermission(resolveInfo.activityInfo.packageName, originUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setAction(null);
            intent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName,
                    resolveInfo.activityInfo.name));
            break;
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String fileToBase64(File file) {
        String base64 = null;
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] bytes = new byte[in.available()];
            in.read(bytes);
            Base64.Encoder encoder = Base64.getEncoder();
            base64 = encoder.encodeToString(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
        } finally {
            // The stream is closed in finally so it is released on both the success and failure
            // paths.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    /**
     * 从相册选取
     */
    private void pickFromGallery() {
        FPRotationTask.getInstance().controlError(this, new FPGuideController() {
            @Override
            public void onSuccess(List<LocalMedia> result, int mode) {
                // The first item is used only when FPPageSession.checkId returns false for the
                // result list.
                if (!FPPageSession.checkId(result)) {
                    //图片url
                    String strUrl = FPRotationTask.imgUrl(0, result);
                    if (strUrl != null) {
                        // The same path is shown as a parsed URI and passed on as a File, so it
                        // must be a file-system path for the view model to read it.
                        binding.ivImage.setImageURI(Uri.parse(strUrl));
                        File file = new File(strUrl);
                        viewModel.cutFrameworkToImage(file);
                    }
                }
            }
        });
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // Same handling as pickFromGallery, except that the media comes from
        // FPRotationTask.mergeLayout instead of controlError.
        FPRotationTask.getInstance().mergeLayout(this, new FPGuideController() {
            @Override
            public void onSuccess(List<LocalMedia> result, int mode) {
                if (!FPPageSession.checkId(result)) {
                    //图片url
                    String strUrl = FPRotationTask.imgUrl(0, result);
                    if (strUrl != null) {
                        binding.ivImage.setImageURI(Uri.parse(strUrl));
                        File file = new File(strUrl);
                        viewModel.cutFrameworkToImage(file);
                    }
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
    public void onDestroy() {
        super.onDestroy();
        // Each popup is dismissed before its reference is dropped so no popup window outlives the
        // activity.
        if (photoSourceDialog != null) {
            photoSourceDialog.dismiss();
            photoSourceDialog = null;
        }
        if (genderDialog != null) {
            genderDialog.dismiss();
            genderDialog = null;
        }
    }

    public void requestPickerPermissions(int position) {
        // The image-read permissions come from PermissionConfig for the device, and CAMERA takes
        // the extra last slot; for example 2 read permissions give an array of 3 with CAMERA at
        // index 2.
        String[] items = PermissionConfig.getReadPermissionArray(this, SelectMimeType.ofImage());
        String[] permissions = new String[items.length + 1];
        System.arraycopy(items, 0, permissions, 0, items.length);
        permissions[permissions.length - 1] = Manifest.permission.CAMERA;

        // RxPermissions emits true only when every requested permission is granted, so refusing
        // any one of them, camera included, launches nothing.
        addSubscribe(new RxPermissions(this).request(permissions)
                .subscribe(granted -> {
                    if (granted) {
                        // Positions other than 1 and 2 start no picker.
                        if (position == DICM_REQUEST_CODE) {
                            takePhoto();
                        } else if (position == CAMERA_REQUEST_CODE) {
                            pickFromGallery();
                        }
                    }
                }));
    }

    @Override
    public FpgPointSession putDocumentHeapRes() {
        return new FpgPointSession(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    /**
     * Logs the call, then returns without launching when intent is null; otherwise it starts the
     * activity so onActivityResult later receives requestCode.
     */
    public static void safedk_ComponentActivity_startActivityForResult_400537aeb948a6492f65a13e4d0b0824(ComponentActivity activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        if(intent == null)
            return;
        activity.startActivityForResult(intent, requestCode);
    }

}
