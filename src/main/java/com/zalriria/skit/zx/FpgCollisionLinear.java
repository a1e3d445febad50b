/*
 * Checks a server for an app update and, when the reply names a newer build, shows a dialog whose
 * buttons open the store listing; it can also download the package itself and hand it to the
 * system installer. test() is the entry point: it stores the context, posts a signed request off
 * the main thread, then decrypts and parses the reply on the main thread and either builds the
 * dialog, shows a toast for a manual check, or posts bus events. down() drives the download path
 * through downloadToFile and resumeDownload, which share downloadedBytes and totalLength so a
 * retry resumes where the last attempt stopped. The view fields are assigned only when test()
 * builds the dialog, so down() must run after that.
 */
package com.zalriria.skit.zx;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.zalriria.skit.R;
import com.zalriria.skit.data.FPPageView;
import com.zalriria.skit.dial.FpgColumnClass;
import com.zalriria.skit.event.FpgDoTask;
import com.zalriria.skit.event.FpgStrategyClass;
import com.zalriria.skit.net.FPCycleBurst;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FPPushAtomicLiteral;
import com.zalriria.skit.util.FpgCalculateCenterModel;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.utils.FpgCaptionTime;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.AESOperator;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FpgCollisionLinear {

    /**
     * The dialog and view fields below stay null until test() inflates the update layout; down()
     * and its callbacks dereference them directly.
     */
    private Dialog updateDialog;
    private ProgressBar progressBar;
    private LinearLayout bottomLayout;
    private TextView updateButton;
    private TextView progressNumText;
    private TextView titleText, upgradeButton,feedbackButton;
    private TextView contentText, cancelButton;
    private Context context;
    /**
     * Bytes already written to the package file. Both download callbacks update it after each
     * chunk, and resumeDownload uses it as the seek offset and the start of its Range header.
     */
    private long downloadedBytes = 0;
    /**
     * Content length taken from the first full download response; resumeDownload uses it as the
     * range end and as the divisor of the percentage.
     */
    private long totalLength = 0;
    /**
     * Receives the subscription of the most recent down() call.
     */
    private Disposable disposable;
    private String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Set by test() to tell whether the user started the check; it selects a toast instead of bus
     * events when no update is offered.
     */
    private boolean manualCheck=false;

    /**
     * Returns an empty package file, deleting any earlier one first so a fresh download never
     * keeps stale bytes. It returns null when the file cannot be created.
     */
    private File createFile() {
        // External app files are used when external storage is mounted, otherwise internal files;
        // resumeDownload makes the same choice and uses the same file name, so both paths write
        // one file.
        String filePath = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
                BaseApplication.getInstance().getExternalFilesDir("").getAbsolutePath() :
                BaseApplication.getInstance().getFilesDir().getAbsolutePath();
        File apkFile = new File(filePath, "queryWebLeft" + ".apk");
        if (apkFile.exists()) {
            apkFile.delete();
        }
        try {
            apkFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return apkFile;
    }


    /**
     * Builds a TLS socket factory whose trust checks go to SystemTrustManager. Any setup failure
     * is swallowed and null is returned, so a caller must handle null.
     */
    @SuppressLint("TrulyRandom")
    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ret = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // A null key manager array means no client certificate is offered; SecureRandom seeds
            // the handshake.
            sc.init(null, new TrustManager[]{new SystemTrustManager()}, new SecureRandom());
            ret = sc.getSocketFactory();
        } catch (Exception ignored) {
        }
        return ret;
    }

    /**
     * Delegates client and server certificate checks to the platform's default X509 trust manager,
     * looked up again on every call.
     */
    public static class SystemTrustManager implements X509TrustManager {

        // 使用系统默认的证书校验
        private static X509TrustManager systemDefault() throws CertificateException {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e);
            }
            throw new CertificateException("No default X509TrustManager");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
            systemDefault().checkClientTrusted(arg0, arg1);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
            systemDefault().checkServerTrusted(arg0, arg1);
        }

        /**
         * Returns an empty issuer list; only the two check methods delegate to the system manager.
         */
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }


    /**
     * Hands hostname matching to the HttpsURLConnection default verifier so the OkHttp client
     * applies that check.
     */
    public static class SystemHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

    /**
     * 跳转到谷歌应用市场
     */
    public static void gotoGoogleMarket(Context context, String packageName) {
        // Opens the store listing for the package id. setPackage limits the view intent to the
        // store app, so startActivity throws ActivityNotFoundException when that app is absent;
        // NEW_TASK allows starting from a non-Activity context.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    //断点续传
    private void resumeDownload(String url, ObservableEmitter<Integer> emitter) {
        // Asks only for the bytes from downloadedBytes on; with 1000 bytes written and a length of
        // 5000 the header is bytes=1000-5000. If totalLength is still 0 it becomes bytes=0-0.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("RANGE", "bytes=" + downloadedBytes + "-" + totalLength)
                .build();
        Call call = client.newCall(request);
        // Runs on an OkHttp dispatcher thread. A network failure here ends the stream with an
        // error instead of retrying.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                emitter.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status ends the stream with an error; closing the response first
                // releases its connection. A 206 partial reply counts as success.
                if (!response.isSuccessful()) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                RandomAccessFile fos = null;
                try {
                    is = response.body().byteStream();
                    String filePath = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
                            BaseApplication.getInstance().getExternalFilesDir("").getAbsolutePath() :
                            BaseApplication.getInstance().getFilesDir().getAbsolutePath();
                    File file = new File(filePath, "queryWebLeft" + ".apk");
                    // Mode rwd writes content synchronously and keeps the existing bytes, so
                    // seeking to downloadedBytes continues after what is already on disk.
                    fos = new RandomAccessFile(file, "rwd");
                    //跳过已经下载的字节
                    fos.seek(downloadedBytes);
                    // The percentage is taken against the original total, so it continues from the
                    // earlier value; 3000 of 5000 bytes gives 60.
                    final long total = totalLength;
                    long sum = downloadedBytes;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        emitter.onNext((int) (sum * 1.0f / total * 100));
                        // Updated after each write, so a further retry starts from the last byte
                        // actually written.
                        downloadedBytes = sum;
                    }
                    //创建完成 开始安装
                    installApk(context, file);
                } catch (Exception e) {
                    // Any read or write failure issues another ranged request from the updated
                    // offset, reusing the same emitter.
                    e.printStackTrace();
                    //发生异常，断点续传
                    resumeDownload(url, emitter);
                } finally {
                    // Streams are closed whether the copy finished, failed or started a retry.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    //type=1时下载结束后显示更新按钮，否则显示底部按钮栏
    public void down(String url, int type) {
        // An empty url shows the failure toast and leaves the dialog unchanged.
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
            return;
        }
        // Both action buttons are disabled and hidden while the progress bar shows. Reaching 100
        // percent, an error or completion restores them.
        updateButton.setEnabled(false);
        upgradeButton.setEnabled(false);
        bottomLayout.setVisibility(View.GONE);
        updateButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressNumText.setVisibility(View.VISIBLE);
        // create starts the download on an io thread, but the OkHttp callbacks emit from their own
        // threads; observeOn moves every value to the main thread before views are touched.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> downloadToFile(url, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Shows, e.g., 42/100; the value is the truncated percentage emitted by
                        // the download callbacks.
                        progressBar.setProgress(integer);
                        progressNumText.setText(integer + "/" + 100);
                        // 100 arrives only when the bytes read equal the total. type 1 then shows
                        // the single update button, and any other value the bottom bar.
                        if (integer == 100) {
                            if (type == 1) {
                                updateButton.setVisibility(View.VISIBLE);
                            } else {
                                bottomLayout.setVisibility(View.VISIBLE);
                            }
                            progressBar.setVisibility(View.GONE);
                            progressNumText.setVisibility(View.GONE);
                            upgradeButton.setEnabled(true);
                            updateButton.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After the failure toast, the same layout is restored as at 100 percent,
                        // using the same type rule.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
                        if (type == 1) {
                            updateButton.setVisibility(View.VISIBLE);
                        } else {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        progressBar.setVisibility(View.GONE);
                        progressNumText.setVisibility(View.GONE);
                        upgradeButton.setEnabled(true);
                        updateButton.setEnabled(true);

                    }

                    @Override
                    public void onComplete() {
                        // Restores the layout exactly as onError does.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
                        if (type == 1) {
                            updateButton.setVisibility(View.VISIBLE);
                        } else {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        progressBar.setVisibility(View.GONE);
                        progressNumText.setVisibility(View.GONE);
                        upgradeButton.setEnabled(true);
                        updateButton.setEnabled(true);
                    }
                });
    }

    /**
     * First download attempt: fetches the whole file, records its length in totalLength and
     * streams it into a fresh file from createFile. Any failure, in the network or during copying,
     * moves to resumeDownload with the counters as they stand.
     */
    public void downloadToFile(String url, ObservableEmitter<Integer> emitter) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No response arrived, so the retry is a ranged request; with downloadedBytes
                // still 0 it starts from the first byte.
                resumeDownload(url, emitter);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    emitter.onError(new IOException("HTTP " + response.code()));
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // createFile empties any earlier file, so this attempt always starts from
                    // zero. If it returns null, the stream constructor throws and the catch below
                    // moves to resumeDownload.
                    File file = createFile();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    // Stored before the loop so a retry after a mid-copy failure knows the full
                    // size.
                    long total = response.body().contentLength();
                    totalLength = total;
                    int len = 0;
                    // Each chunk of up to 2048 bytes raises the percentage; 1023 of 2048 bytes
                    // gives 49.95, truncated to 49.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        //下载中
                        emitter.onNext((int) (sum * 1.0f / total * 100));
                        downloadedBytes = sum;
                    }
                    fos.flush();
                    //创建完成 开始安装
                    installApk(context, file);
                } catch (Exception e) {
                    // The copy failed part way. downloadedBytes already counts the bytes written,
                    // so the ranged retry continues from there.
                    e.printStackTrace();
                    //发生异常，断点续传
                    resumeDownload(url, emitter);
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 安装文件
     */
    public void installApk(Context context, File file) {
        // A null context returns without launching anything; the download callbacks pass the
        // context that test() stored.
        if (context == null) {
            return;
        }
        // The file is exposed as a content Uri under the authority packageName + ".fileProvider".
        // The manifest's provider must declare that authority and cover this directory, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, BaseApplication.getInstance().getPackageName() + ".fileProvider", file);
        Intent scanIntent = new Intent(Intent.ACTION_VIEW);
        scanIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The grant flags let the installer read the content Uri, and the ClipData carries that
        // grant with the intent. The package-archive MIME type routes the view intent to the
        // installer.
        scanIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        scanIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        scanIntent.setClipData(ClipData.newRawUri("output", uri));
        context.startActivity(scanIntent);
    }


    /**
     * Entry point for an update check. manualCheck true means the user asked, so results with no
     * update show a toast instead of posting bus events.
     */
    public void test(Context context,Activity activity,boolean manualCheck) {
        this.context=context;
        this.manualCheck=manualCheck;
        // Everything inside create runs on an io thread; the reply arrives on OkHttp's callback
        // thread and observeOn moves it to the main thread for dialog work.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            String url = "";
            // The endpoint base comes from FPLayerOutput when that is non-empty, otherwise from
            // FPPageView.
            if (!StringUtils.isEmpty(FPLayerOutput.getBaseUrl())) {
                url = FPLayerOutput.getBaseUrl() + "api/public/upgrade";
            } else {
                url = FPPageView.getBaseUrl() + "api/public/upgrade";
            }
            MediaType mediaType = MediaType.parse("application/json; charset=utf-8");//数据类型为json格式，
            // One timestamp feeds both cur_time and sign, so the signature is computed from the
            // exact time string sent.
            long curTime = System.currentTimeMillis();
            // The POST body is empty; all request data travels in headers.
            RequestBody body = RequestBody.create(mediaType, "");
            Request request = new Request.Builder()
                    .addHeader("app_id", "playskitfr")
                    .addHeader("version", "30000")
                    .addHeader("sys_platform", "2")
                    .addHeader("mob_mfr", Build.MANUFACTURER.toLowerCase())
                    .addHeader("mobmodel", Build.MODEL)
                    .addHeader("sysrelease", Build.VERSION.RELEASE)
                    .addHeader("device_id", FpgCaptionTime.getDeviceId(VCUtils.getAPPContext()))
                    .addHeader("channel_code", FpgDefinitionFrame.getAppMetaData(BaseApplication.getInstance()))
                    .addHeader("cur_time", curTime + "")
                    .addHeader("token", FPLayerOutput.getToken())
                    .addHeader("sign", FpgDefinitionFrame.md5(FpgDefinitionFrame.normalSign(curTime + "")).toUpperCase())
                    .post(body)
                    .url(url)
                    .build();
            // TLS settings come from FPUpdateTask, and host checks from SystemHostnameVerifier.
            builder.sslSocketFactory(FPUpdateTask.getSSLSocketFactory(), FPUpdateTask.getX509TrustManager());
            builder.hostnameVerifier(new SystemHostnameVerifier());
            OkHttpClient mOut = builder.build();//创建OkHttpClient对象。
            Call call = mOut.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Network errors end the stream, and the onError handler below does nothing,
                    // so a failed check shows no message.
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // A reply without a body emits nothing.
                    if (response.body() != null) {
                        String result = response.body().string();
                        emitter.onNext(result);
                    }
                }
            });

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    // Shadows the outer disposable field, so this subscription is kept only on
                    // this observer.
                    public Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(String str) {
                        // The reply is AES-decrypted before parsing; on a manual check, an empty
                        // result shows the str_new_version toast.
                        str = AESOperator.decrypt(str);
                        if (manualCheck&&StringUtils.isEmpty(str)){
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_new_version));
                            return;
                        }
                        try {
                            // getPackageInfo can throw NameNotFoundException, the only exception
                            // the surrounding try catches.
                            int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                            // Replies that FPPushAtomicLiteral does not accept as FPCycleBurst
                            // JSON are dropped without feedback, even on a manual check.
                            if (!FPPushAtomicLiteral.isGoodGsonUpdate(str, FPCycleBurst.class)) {
                                return;
                            }
                            FPCycleBurst updateBean = FPPushAtomicLiteral.fromJson(str, FPCycleBurst.class);
                            // An update is considered only when getWindowFrame() equals 10000 and
                            // the inner object is present. Otherwise a manual check toasts
                            // str_version_isnew, and an automatic check posts FpgDoTask and then
                            // FpgStrategyClass.
                            if (!(updateBean.getWindowFrame() == 10000) || updateBean.getVicAdversaryInstanceInterfaceWeight() == null) {
                                if (manualCheck){//手动检查点击
                                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew));
                                    return;
                                }
                                RxBus.getDefault().post(new FpgDoTask());
                                RxBus.getDefault().post(new FpgStrategyClass());
                                return;
                            }
                            // The dialog is built only when getHdwEncodeCondition() is above
                            // 30000, the number sent in the version header; at or below it the
                            // else branch treats the app as current.
                            if (updateBean.getVicAdversaryInstanceInterfaceWeight().getHdwEncodeCondition()>30000) {
                                //如果app更新版本大于当前版本
                                View view = LayoutInflater.from(context).inflate(R.layout.hiepj_control, null);
                                // These lookups fill the view fields that down() and its callbacks
                                // later read.
                                progressBar = (ProgressBar) view
                                        .findViewById(R.id.progress);
                                titleText = (TextView) view.findViewById(R.id.tv_title);
                                contentText = (TextView) view
                                        .findViewById(R.id.tv_content);
                                upgradeButton = (TextView) view
                                        .findViewById(R.id.upgrade);
                                cancelButton = (TextView) view
                                        .findViewById(R.id.tv_cancel);
                                progressNumText = (TextView) view
                                        .findViewById(R.id.tv_progress_num);
                                bottomLayout = (LinearLayout) view
                                        .findViewById(R.id.ll_bottom);
                                updateButton = (TextView) view
                                        .findViewById(R.id.tv_update);
                                feedbackButton=(TextView)view
                                        .findViewById(R.id.tv_feedback);
                                titleText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_update) + "\n" + updateBean.getVicAdversaryInstanceInterfaceWeight().getSyuUnitFlag());
                                // LinkMovementMethod lets the ClickableSpan added below receive
                                // taps.
                                contentText.setMovementMethod(LinkMovementMethod.getInstance());
                                // A getDywCountInfo() of 1 shows only the single update button;
                                // any other value shows the bottom bar instead.
                                if (updateBean.getVicAdversaryInstanceInterfaceWeight().getDywCountInfo() == 1) {
                                    bottomLayout.setVisibility(View.GONE);
                                    updateButton.setVisibility(View.VISIBLE);
                                } else {
                                    bottomLayout.setVisibility(View.VISIBLE);
                                    updateButton.setVisibility(View.GONE);
                                }
                                String content = "";
                                if (!StringUtils.isEmpty(updateBean.getVicAdversaryInstanceInterfaceWeight().getIixGenerateConfig())) {
                                    // The text uses a literal "/n" as its line separator. Each
                                    // piece gets a newline prefix, so "a/nb" becomes "\na\nb" and
                                    // the content starts with a newline.
                                    String substring[] = updateBean.getVicAdversaryInstanceInterfaceWeight().getIixGenerateConfig().split("/n");
                                    for (int j = 0; j < substring.length; j++) {
                                        content += "\n" + substring[j];
                                    }
                                }
                                // Empty content leaves contentText as inflated.
                                if (!StringUtils.isEmpty(content)) {
                                    Pattern pattern = Pattern.compile("(http://|https://).+./");
                                    Matcher matcher = pattern.matcher(content);
                                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                                    // Only the first match becomes a link; with no match the plain
                                    // text is shown.
                                    if (matcher.find()) {
                                        String url = matcher.group();
                                        spannableStringBuilder.setSpan(new ClickableSpan() {
                                            @Override
                                            public void onClick(@NonNull View widget) {
                                                // A tap passes the matched url, not the span text,
                                                // to mergeWhenHaveMask.
                                                FpgCalculateCenterModel.mergeWhenHaveMask(context, url);
                                            }

                                            @Override
                                            public void updateDrawState(@NonNull TextPaint ds) {
                                                ds.setColor(Color.parseColor("#365899"));
                                                ds.setUnderlineText(false);
                                            }
                                        }, content.indexOf("http"), content.lastIndexOf("/") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        contentText.setText(spannableStringBuilder);
                                    } else {
                                        contentText.setText(spannableStringBuilder);
                                    }
                                }
                                // Back presses and outside taps cannot close the dialog; in this
                                // code only the cancel listener dismisses it.
                                updateDialog = FpgColumnClass.createNormalDialog1(context, view, true);
                                updateDialog.setCanceledOnTouchOutside(false);
                                updateDialog.setCancelable(false);
                                updateDialog.show();
                                feedbackButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(context, FPCaptureTask.class);
                                        intent.putExtra("flag",2);
                                        context.startActivity(intent);
                                    }
                                });
                                cancelButton.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        updateDialog.dismiss();
                                    }
                                });

                                // Both update buttons open the store page for the package id given
                                // by getNyvScoreCount().
                                updateButton.setOnClickListener(v -> gotoGoogleMarket(context, updateBean.getVicAdversaryInstanceInterfaceWeight().getNyvScoreCount()));
                                upgradeButton.setOnClickListener(v -> gotoGoogleMarket(context, updateBean.getVicAdversaryInstanceInterfaceWeight().getNyvScoreCount()));
                            }else{
                                // No newer build: a manual check toasts, while an automatic one
                                // posts only FpgStrategyClass, unlike the earlier branch that also
                                // posts FpgDoTask.
                                if (manualCheck){//手动检查点击
                                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew));
                                    return;
                                }
                                RxBus.getDefault().post(new FpgStrategyClass());
                            }

                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    // Request failures reach here and are ignored.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void openUrl(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Uri.parse does not validate the string, so any text becomes the intent's data.
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
    }


}
