/*
 * Backs a profile editing screen. loadUserInfo fills the observable fields from the server. The
 * head and sex click commands and the toolbar's right-hand text fire payload-free events for an
 * observer to act on. uploadHeadImage sends a picked file and keeps the returned URL in
 * uploadedHeadUrl. saveUserInfo validates the input and posts it, and is refused while
 * upLoadHeadFlag shows an upload in flight. A successful save refreshes the locally stored head
 * URL and nickname, posts a UserInfoUpdateEvent on RxBus and finishes the screen.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.event.UserInfoUpdateEvent;
import com.zalriria.skit.net.FPCircleClass;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.ToolbarViewModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * 个人信息viewmodel
 */
public class EditUserInfoViewModel extends ToolbarViewModel<AppRepository> {
    //手机号正则匹配
    public static final String PHONE_PATTERN = "^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";

    //修改头像点击事件
    public SingleLiveEvent<Void> headClickEvent = new SingleLiveEvent<>();
    /**
     * Fired by sexClick with no value; whatever observes it must write the chosen label into
     * sexText, because saveUserInfo reads the sex only from that field.
     */
    public SingleLiveEvent<Void> sexClickEvent = new SingleLiveEvent<>();

    //保存事件
    public SingleLiveEvent<Void> rightTextClickEvent = new SingleLiveEvent<>();

    //头像base64
    public ObservableField<String> base64String = new ObservableField<>();
    //性别
    public ObservableField<String> sexText = new ObservableField<>("");
    //昵称
    public ObservableField<String> nickname = new ObservableField<>();
    //描述
    public ObservableField<String> introText = new ObservableField<>();
    //头像
    public ObservableField<String> headUrl = new ObservableField<>();
    //电话
    public ObservableField<String> phoneText = new ObservableField<>();

    //上传到服务器的图片
    public String uploadedHeadUrl = "";
    //上传头像接口请求标志位
    public boolean upLoadHeadFlag = false;


    //绑定修改头像点击事件
    public BindingCommand headClick = new BindingCommand(() -> {
        headClickEvent.call();
    });

    //绑定性别点击事件
    public BindingCommand sexClick = new BindingCommand(() -> {
        sexClickEvent.call();
    });


    /**
     * Sets the inherited toolbar fields: the right-hand text becomes the save label, and its
     * clicks reach onRightTextClick.
     */
    public EditUserInfoViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
        //顶部textview标题设置
        titleText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit_info));
        //显示文本标题
        rightTextVisible.set(true);
        //显示文本内容
        rightText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_save));
    }

    /**
     * 上传头像
     */
    public void uploadHeadImage(File file) {
        // Raised before the request so a save attempted during the upload is refused; onSuccess
        // and onError both clear it.
        upLoadHeadFlag = true;
        // The raw file becomes the body of a single form part named "file", carrying the file's
        // own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        model.getUploadFile(part).compose(FpgAnalyzePercent::toSimpleSingle).compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<FPCircleClass>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the request with the base view model's subscriptions instead of
                // keeping the Disposable here.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<FPCircleClass> value) {
                upLoadHeadFlag = false;
                // An ok response with a null result is treated as a failure and leaves
                // uploadedHeadUrl unchanged.
                if (value.isOk() && value.getResult() != null) {
                    // This URL takes precedence over the loaded headUrl when saveUserInfo builds
                    // head_img.
                    uploadedHeadUrl = value.getResult().getUrl();
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                } else {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure uploadedHeadUrl keeps its previous value; a later save sends it, or the
                // loaded headUrl while it is still empty.
                upLoadHeadFlag = false;
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
            }
        });
    }


    /**
     * 保存用户信息
     * <p>
     * nickname  用户昵称
     * sex    用户性别
     * head_img  用户头像地址
     * intro  简介
     */
    public void saveUserInfo(String nickname, String phon, String intro) {
        // Checked before any validation, so no dialog is shown and nothing is sent while an upload
        // is pending.
        if (upLoadHeadFlag) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_header_uping));
            return;
        }
        //处理性别
        int sexint = 0;
        // Maps the label back to a code: the man label gives 1, the women label gives 0, and any
        // other non-empty text, such as the secrecy label set by loadUserInfo, gives 2. An empty
        // or null sexText keeps 0, the same code as women.
        if (!StringUtils.isEmpty(sexText.get())) {
            if (sexText.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
                sexint = 1;
            } else if (sexText.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) {
                sexint = 0;
            } else {
                sexint = 2;
            }
        }

        // The nickname parameter shadows the nickname field, so the caller's value is checked and
        // sent, not the ObservableField.
        if (StringUtils.isEmpty(nickname)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_nickname_write));
            return;
        }

        // Phone is optional and is validated only when non-empty. Example: "13812345678" passes as
        // prefix 138 plus eight digits; "12345678901" fails because no branch starts with 12.
        if (!StringUtils.isEmpty(phon) && !isMatchered(PHONE_PATTERN, phon)) {
            ToastUtils.showCenter(  "手机号格式不对");
            return;
        }
        // Shown only after every early return, so it is never left open by a rejected save; both
        // callbacks dismiss it.
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("nickname", nickname);
        map.put("sex", sexint);
        // Picks the fresh upload if there is one, otherwise the loaded URL, otherwise the empty
        // uploadedHeadUrl. Example: loaded "a" and no upload gives "a"; after uploading "b" it
        // gives "b".
        map.put("head_img", StringUtils.isEmpty(uploadedHeadUrl) && !StringUtils.isEmpty(headUrl.get()) ? headUrl.get() : uploadedHeadUrl);
        // A null intro is sent as an empty string rather than omitted.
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
                    public void onSuccess(BaseResponse<FPRowModel> value) {
                        dismissDialog();
                        // A non-ok response only closes the dialog. An ok response with a null
                        // result shows the message but keeps the screen open without updating
                        // anything.
                        if (value.isOk()) {
                            ToastUtils.showCenter(value.getMessage());
                            if (value.getResult() != null) {
                                //修改成功刷新本地保存数据
                                FPLayerOutput.setUserHeadUrl(value.getResult().getHeadImg());//更新头像
                                FPLayerOutput.setUserNickName(value.getResult().getNickname());//更新用户昵称
                                /**
                                 * 添加或更新用户信息
                                 */
                                RxBus.getDefault().post(new UserInfoUpdateEvent(value.getResult()));
                                // Runs only after the local values are updated and the event is
                                // posted.
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
                    }
                });
    }

    /**
     * Uses find(), which accepts a match anywhere in the input; PHONE_PATTERN's ^ and $ anchors
     * make it require the whole string. The regex is compiled again on every call.
     */
    public static boolean isMatchered(String regex, CharSequence input) {
        boolean isFind = false;

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);                       //  获取 matcher 对象

        if (matcher.find()) {
            isFind = true;
        }

        return isFind;
    }

    /***
     * 右侧文字点击事件
     */
    @Override
    public void onRightTextClick() {
        // The event carries no values, and saveUserInfo takes nickname, phone and intro as
        // arguments, so whoever handles it must supply them.
        rightTextClickEvent.call();
    }

    /**
     * 获取用户信息
     */
    public void loadUserInfo() {
        showDialog();
        //拼接参数
        HashMap<String, Object> baseParam = new HashMap<>();
        model.getMineUserInfo(baseParam)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPRowModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPRowModel> value) {
                        dismissDialog();
                        // A non-ok reply or a null result leaves every field as it was.
                        if (value.isOk() && value.getResult() != null) {
                            //性别处理
                            if(value.getResult().getSex()==1){//男
                                // The sex label is always set when a result arrives: code 1 gives
                                // man, 0 gives women, and any other code gives secrecy, which
                                // saveUserInfo turns back into 2.
                                sexText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                            }else if(value.getResult().getSex()==0){
                                sexText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                            }else{
                                sexText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                            }
                            //昵称
                            if(!StringUtils.isEmpty(value.getResult().getNickname())){
                                // This and the following fields are set only for non-empty server
                                // values, so empty values never blank out what the fields already
                                // hold.
                                nickname.set(value.getResult().getNickname());
                            }
                            //描述
                            if(!StringUtils.isEmpty(value.getResult().getIntro())){
                                introText.set(value.getResult().getIntro());
                            }
                            //头像
                            if(!StringUtils.isEmpty(value.getResult().getHeadImg())){
                                headUrl.set(value.getResult().getHeadImg());
                            }
                            //电话
                            if(!StringUtils.isEmpty(value.getResult().getPhone())){
                                phoneText.set(value.getResult().getPhone());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure only closes the dialog, with no toast, and the fields keep their
                        // current values.
                        dismissDialog();
                    }
                });
    }
}
