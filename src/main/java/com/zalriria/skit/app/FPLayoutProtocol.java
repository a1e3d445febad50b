package com.zalriria.skit.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base data-binding activity: sets the layout, creates and binds the view model, runs the init
 * hooks and carries out the view model's UI requests (dialog, start, finish, back).
 */
public abstract class FPLayoutProtocol<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ProgressDialog dialog;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /** Creates the view model; any one of putDocumentHeapRes, initViewModel and createViewModel may be overridden. */
    public VM putDocumentHeapRes() {
        return initViewModel();
    }

    public VM initViewModel() {
        return createViewModel();
    }

    public VM createViewModel() {
        return null;
    }

    /** Loads the screen's data; either this or initData() may be overridden. */
    public void cutMonitorCompletion() {
        initData();
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        final VM vm = putDocumentHeapRes();
        // Without a created view model, the default factory builds the type argument VM if it can.
        Class<?> type = vm != null ? vm.getClass() : null;
        for (Class<?> c = getClass(); type == null && c != FPLayoutProtocol.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            Type[] a = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments() : new Type[0];
            if (a.length == 2 && a[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) a[1])) type = (Class<?>) a[1];
        }
        // Kept in this activity's ViewModelStore, so the view model is cleared when the activity ends.
        ViewModelProvider provider = vm == null ? new ViewModelProvider(this) : new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) vm;
            }
        });
        try {
            if (type != null) viewModel = (VM) provider.get((Class<? extends ViewModel>) type);
        } catch (RuntimeException e) {
            viewModel = vm;
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        if (viewModel != null) {
            BaseViewModel.UIChange uc = viewModel.getUC();
            uc.showDialog.observe(this, v -> {
                if (dialog == null) dialog = new ProgressDialog(this);
                dialog.show();
            });
            uc.dismissDialog.observe(this, v -> {
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
            });
            uc.startActivity.observe(this, a -> startActivity((Class<?>) a[0], (Bundle) a[1]));
            uc.finish.observe(this, v -> finish());
            uc.onBackPressed.observe(this, v -> onBackPressed());
        }
        cutMonitorCompletion();
        initViewObservable();
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
        if (dialog != null) dialog.dismiss();
        if (binding != null) binding.unbind();
    }
}
