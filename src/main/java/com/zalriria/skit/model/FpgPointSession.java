/*
 * Profile edit: loads the current profile into observable fields, uploads a new avatar and saves
 * the edited profile. Avatar and sex taps only fire events for the screen to handle, and the
 * header's right text fires the save event. cutFrameworkToImage and importProcessTab share
 * uploading and uploadedHeadUrl: a save is refused while an upload runs, and a finished upload's
 * url replaces the loaded head image when the profile is saved. Every request goes through the
 * FpgAnalyzePercent transformers, and each subscription is registered with addSubscribe.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.event.FPBackTransaction;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edit profile: avatar, sex, nickname, phone and signature. The right title text saves.
 */
public class FpgPointSession extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    /**
     * Holds the sex as display text, not as a code; importProcessTab maps it back by comparing it
     * with the string resources, so the initial "" is sent as 2.
     */
    public ObservableField<String> gnqSignView = new ObservableField<>("");
    /**
     * Phone, nickname, intro and head image url, all filled by reductionHash from the server
     * profile.
     */
    public ObservableField<String> bmtSnippetBridgePatternSession = new ObservableField<>();
    public ObservableField<String> configurationUnit = new ObservableField<>();
    public ObservableField<String> flowEngineLengthController = new ObservableField<>();
    public ObservableField<String> rreInsertionSession = new ObservableField<>();
    //pick avatar, pick sex, save
    public SingleLiveEvent<Void> fpzViewInterfaceColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> sioExampleStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> flightFrame = new SingleLiveEvent<>();
    public BindingCommand headClick = new BindingCommand(() -> fpzViewInterfaceColor.call());
    public BindingCommand sexClick = new BindingCommand(() -> sioExampleStyle.call());
    //url of the uploaded avatar, sent on save; true while uploading
    public String uploadedHeadUrl = "";
    public boolean uploading = false;

    public FpgPointSession(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        // Sets the toolbar title to the edit-info string and labels the right text as save; a tap
        // on that text lands in onRightTextClick.
        yetCancelView.set(text(R.string.str_edit_info));
        testExportLineReward.set(true);
        ikzAlternateProcedureStartShape.set(text(R.string.str_save));
    }

    /**
     * Resolves resources through the application context, so it also works inside the network
     * callbacks.
     */
    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    @Override
    public void onRightTextClick() {
        flightFrame.call();
    }

    /**
     * Uploads the cropped avatar; on success the new url is kept for the next save and shown.
     */
    public void cutFrameworkToImage(File file) {
        // Set before the request starts, so importProcessTab refuses to save until one of the
        // callbacks clears it.
        uploading = true;
        // The whole file becomes a multipart part named "file" that carries the file's own name.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        model.getUploadFile(MultipartBody.Part.createFormData("file", file.getName(), body))
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPCircleClass>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPCircleClass> response) {
                        uploading = false;
                        if (response.isOk() && response.getResult() != null) {
                            // Keeps the new url for the next save and posts it as an
                            // FPBackTransaction on RxBus for subscribers to show.
                            uploadedHeadUrl = response.getResult().getSznOffsetSelf();
                            RxBus.getDefault().post(new FPBackTransaction(uploadedHeadUrl));
                            ToastUtils.showCenter(text(R.string.str_success));
                        } else {
                            // A failed or empty upload keeps the previous uploadedHeadUrl, so a
                            // later save still sends the older image.
                            ToastUtils.showCenter(text(R.string.str_save_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing the flag on error too keeps saving possible after a failed
                        // upload.
                        uploading = false;
                        ToastUtils.showCenter(text(R.string.str_save_fail));
                    }
                });
    }

    /**
     * Saves the profile. Sex is sent as 1 man, 0 woman, 2 secret.
     */
    public void importProcessTab(String nickname, String phone, String intro) {
        if (uploading) {
            ToastUtils.showCenter(text(R.string.str_header_uping));
            return;
        }
        // A null or empty nickname stops the save before any dialog or request.
        if (StringUtils.isEmpty(nickname)) {
            ToastUtils.showCenter(text(R.string.str_nickname_write));
            return;
        }
        String sex = gnqSignView.get();
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("nickname", nickname);
        // Example: a label equal to str_man is sent as 1 and one equal to str_women as 0; the
        // secrecy label, an empty value or any other text is sent as 2.
        map.put("sex", text(R.string.str_man).equals(sex) ? 1 : text(R.string.str_women).equals(sex) ? 0 : 2);
        // Prefers the url uploaded on this screen and otherwise resends the head image loaded by
        // reductionHash.
        map.put("head_img", StringUtils.isEmpty(uploadedHeadUrl) ? rreInsertionSession.get() : uploadedHeadUrl);
        map.put("phone", phone);
        // A null or empty intro is sent as "".
        map.put("intro", StringUtils.isEmpty(intro) ? "" : intro);
        model.getMinenetCineFunEditUserInfo(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPRowModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPRowModel> response) {
                        dismissDialog();
                        // The server's message is shown whether or not the save worked.
                        ToastUtils.showCenter(response.getMessage());
                        if (response.isOk() && response.getResult() != null) {
                            // Only on success: stores the returned head image and nickname in
                            // FPLayerOutput, posts FpgRaiseObject and closes the screen; on
                            // failure the screen stays open with its inputs.
                            FPLayerOutput.setUserHeadUrl(response.getResult().getHeadImg());
                            FPLayerOutput.setUserNickName(response.getResult().getNickname());
                            RxBus.getDefault().post(new FpgRaiseObject());
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(text(R.string.str_save_fail));
                    }
                });
    }

    /**
     * Loads the user's profile into the fields.
     */
    public void reductionHash() {
        showDialog();
        // Sends an empty parameter map; the profile comes back in the response.
        model.getMineUserInfo(new HashMap<>())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPRowModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPRowModel> response) {
                        // The progress dialog closes on every outcome, including a response with
                        // no user.
                        dismissDialog();
                        FPRowModel user = response.getResult();
                        if (!response.isOk() || user == null) {
                            return;
                        }
                        // Sex 1 shows the man label and 0 the woman label; any other value shows
                        // the secrecy label.
                        gnqSignView.set(text(user.getSex() == 1 ? R.string.str_man : user.getSex() == 0 ? R.string.str_women : R.string.str_secrecy));
                        configurationUnit.set(user.getNickname());
                        flowEngineLengthController.set(user.getIntro());
                        rreInsertionSession.set(user.getHeadImg());
                        bmtSnippetBridgePatternSession.set(user.getPhone());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }
                });
    }
}
