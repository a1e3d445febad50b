// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseModel;

/** View model base: holds the repository, the subscriptions tied to its lifetime, and UI requests for its host screen. */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final UIChange uc = new UIChange();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /** Requests the host activity or fragment observes and carries out. */
    public static final class UIChange {
        public final SingleLiveEvent<Void> showDialog = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialog = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finish = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressed = new SingleLiveEvent<>();
        /** {Class, Bundle or null} */
        public final SingleLiveEvent<Object[]> startActivity = new SingleLiveEvent<>();
    }

    public UIChange getUC() {
        return uc;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void showDialog() {
        send(uc.showDialog, null);
    }

    public void dismissDialog() {
        send(uc.dismissDialog, null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        send(uc.startActivity, new Object[]{clz, bundle});
    }

    public void finish() {
        send(uc.finish, null);
    }

    public void onBackPressed() {
        send(uc.onBackPressed, null);
    }

    /** Delivers on the main thread, posting there when called from another. */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) event.setValue(value);
        else new Handler(Looper.getMainLooper()).post(() -> event.setValue(value));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }
}
