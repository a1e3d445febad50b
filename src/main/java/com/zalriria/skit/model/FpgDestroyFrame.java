/*
 * Drives the feedback form. loadTypes fills observableList with one selectable FpgControllerZone
 * per server type, and uploadImage stores the uploaded image address in imageUrl. submit gathers
 * the selected type, the text and that address into one request that closes the screen on success.
 * loadReplyDot separately sets the red dot for unread replies, and the right title text opens the
 * feedback history list. The bound commands only fire events, so the screen supplies the file and
 * the text.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.FpgImageView;
import com.zalriria.skit.net.HotDotInfo;
import com.zalriria.skit.zx.FeedbackListActivity;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Feedback form (flag 2; 3 = forgot password): one type from the server list, a text and an
 * optional image. The screen answers imageSelectEvent with uploadImage(file) and submitEvent with
 * submit(text); imageDeleteEvent asks it to clear the shown image.
 */
public class FpgDestroyFrame extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    /**
     * Sent as the type value of the submit request; it stays 2 unless a caller changes it.
     */
    public int flag = 2;
    //red dot of unread replies (by the title bar's feedback history)
    public ObservableField<Boolean> elkRaiseColorTestFrame = new ObservableField<>(false);
    //add-image placeholder shown (no image chosen yet)
    public ObservableField<Boolean> judBridgeStyle = new ObservableField<>(true);
    public ObservableField<String> migLinearCallData = new ObservableField<>("");
    public ObservableField<SpannableStringBuilder> flightBaseViewInterval = new ObservableField<>();
    public ObservableList<FpgControllerZone> observableList = new ObservableArrayList<>();
    public ItemBinding<FpgControllerZone> itemBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.mihtp_agent);
    public SingleLiveEvent<Void> imageSelectEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> imageDeleteEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> submitEvent = new SingleLiveEvent<>();
    /**
     * Address returned by the last successful upload, or empty when no image is chosen. submit
     * sends it as it stands.
     */
    public String imageUrl = "";

    public BindingCommand imageClick = new BindingCommand(() -> imageSelectEvent.call());
    /**
     * The empty-image area shares the same command, so tapping either one asks the screen for an
     * image.
     */
    public BindingCommand emptyClick = imageClick;
    /**
     * Removing the image clears the stored address and shows the placeholder again before the
     * screen is told to clear its preview. A later submit then sends an empty img.
     */
    public BindingCommand imageDelClick = new BindingCommand(() -> {
        imageUrl = "";
        judBridgeStyle.set(true);
        imageDeleteEvent.call();
    });
    public BindingCommand doZoneText = new BindingCommand(() -> submitEvent.call());

    public FpgDestroyFrame(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(text(R.string.lbl_feedback));
        testExportLineReward.set(true);
        ikzAlternateProcedureStartShape.set(text(R.string.str_feedback_histroy));
    }

    @Override
    public void onRightTextClick() {
        startActivity(FeedbackListActivity.class);
    }

    /**
     * Shows the red dot while a reply is unread.
     */
    public void loadReplyDot() {
        // Runs without the loading dialog. A not-ok response or a flag other than 1 hides the dot,
        // while an error leaves it as it was.
        model.getFeedbackReplay()
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HotDotInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HotDotInfo> response) {
                        elkRaiseColorTestFrame.set(response.isOk() && response.getResult() != null && response.getResult().getShowHotDot() == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    /**
     * Loads the feedback types; the first one starts selected.
     */
    public void loadTypes() {
        model.getFeedBackType()
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<String>> response) {
                        // The list is cleared even on a not-ok response, so a failed reload leaves
                        // no types and submit then requires none.
                        observableList.clear();
                        if (response.isOk() && response.getResult() != null) {
                            for (int i = 0; i < response.getResult().size(); i++) {
                                // Each row gets the shared list and its index, and only index 0
                                // starts selected. With types A, B and C, the form opens with A
                                // chosen.
                                observableList.add(new FpgControllerZone(FpgDestroyFrame.this, new FpgImageView(response.getResult().get(i), i == 0), observableList, i));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public void uploadImage(File file) {
        // The file is sent whole as a multipart part named file, under its own file name. The
        // placeholder hides only after the server returns an address.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        showDialog();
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
                        dismissDialog();
                        if (response.isOk() && response.getResult() != null) {
                            imageUrl = response.getResult().getSznOffsetSelf();
                            judBridgeStyle.set(false);
                        } else {
                            // A not-ok upload or an empty result keeps the previous imageUrl and
                            // placeholder state.
                            ToastUtils.showCenter(text(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(text(R.string.str_fail));
                    }
                });
    }

    public void submit(String content) {
        String tag = "";
        // If several rows are selected, the last one wins; the tag comes from the row's item
        // through getAnalyzeData.
        for (FpgControllerZone item : observableList) {
            if (item.htbUnionFailData.get()) {
                tag = item.ndvLabelWeight.getAnalyzeData();
            }
        }
        // A type is required only when types were loaded, so with an empty list the form can be
        // sent with an empty tag. Content that is blank after trimming, such as three spaces, is
        // refused next.
        if (!observableList.isEmpty() && StringUtils.isEmpty(tag)) {
            ToastUtils.showCenter(text(R.string.str_tip_not_label));
            return;
        }
        if (StringUtils.isEmpty(content) || content.trim().isEmpty()) {
            ToastUtils.showCenter(text(R.string.str_write_content));
            return;
        }
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("type", flag);
        map.put("tags", tag);
        map.put("content", content.trim());
        map.put("img", imageUrl);
        // The dialog stays up until the reply. Success shows a toast and closes the form; a
        // refusal shows the server's message and keeps the input.
        model.getnetCineFunFeedBackSubmit(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            ToastUtils.showCenter(text(R.string.str_success));
                            finish();
                        } else {
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Errors show the generic failure toast and keep the form filled for
                        // another try.
                        ToastUtils.showCenter(text(R.string.str_fail));
                    }
                });
    }
}
