// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Data-binding fragment: inflates the layout, binds the view model and carries out its UI requests. */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ProgressDialog dialog;

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    /** Creates the view model; either this or initViewModel() may be overridden. */
    public VM putDocumentHeapRes() {
        return initViewModel();
    }

    public VM initViewModel() {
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final VM vm = putDocumentHeapRes();
        Class<?> type = vm != null ? vm.getClass() : null;
        for (Class<?> c = getClass(); type == null && c != BaseFragment.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            Type[] a = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments() : new Type[0];
            if (a.length == 2 && a[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) a[1])) type = (Class<?>) a[1];
        }
        ViewModelProvider provider = vm == null ? new ViewModelProvider(this) : new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) vm;
            }
        });
        try {
            // When putDocumentHeapRes() returns null and no view model class is found among the
            // generic arguments, viewModel stays null in this stub, whereas the mvvmhabit library
            // falls back to creating a BaseViewModel.
            if (type != null) viewModel = (VM) provider.get((Class<? extends ViewModel>) type);
        } catch (RuntimeException e) {
            viewModel = vm;
        }
        binding.setVariable(initVariableId(), viewModel);
        // The view model is not added as an observer of the fragment's lifecycle here, unlike the
        // mvvmhabit library, which registers it so that it receives lifecycle callbacks.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (viewModel != null) {
            BaseViewModel.UIChange uc = viewModel.getUC();
            // The title that the showDialog event carries is ignored in this stub, while the
            // library shows a dialog titled with it.
            uc.showDialog.observe(getViewLifecycleOwner(), v -> {
                if (dialog == null) dialog = new ProgressDialog(requireActivity());
                dialog.show();
            });
            uc.dismissDialog.observe(getViewLifecycleOwner(), v -> {
                if (dialog != null && dialog.isShowing()) dialog.dismiss();
            });
            uc.startActivity.observe(getViewLifecycleOwner(), a -> startActivity((Class<?>) a[0], (Bundle) a[1]));
            uc.finish.observe(getViewLifecycleOwner(), v -> requireActivity().finish());
            uc.onBackPressed.observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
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
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) dialog.dismiss();
        if (binding != null) binding.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
