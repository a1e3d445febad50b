/*
 * Shows the collected videos as a passive view. Clicks are forwarded to an FPStrategyProtocol
 * presenter, and the presenter calls back through the FpgBaselineImage.V methods to refresh rows,
 * retitle buttons, show toasts or open a video. The adapter holds the list and also gets the
 * presenter, so row actions reach the same presenter object. The edit state stays with the
 * presenter; the screen only reads it to show or hide the bottom bar.
 */
package com.zalriria.skit.zx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.databinding.ZchruTupleBinding;
import com.zalriria.skit.net.KindItem;

import java.util.List;

import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * "My collections": the collected videos, with an edit mode to select and delete some.
 */
public class FpgBagSession extends AppCompatActivity implements FpgBaselineImage.V {
    private ZchruTupleBinding binding;
    private FpgBaselineImage.P presenter;
    /**
     * The adapter is created with the activity, before onCreate, so it exists before the presenter
     * is attached to it.
     */
    private final FpgCliqueInstance adapter = new FpgCliqueInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        binding = ZchruTupleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter = new FPStrategyProtocol(this);
        // The presenter must be created first, because the adapter is handed the same instance the
        // buttons use.
        adapter.setP(presenter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        binding.collectionLeftImage.setOnClickListener(v -> finish());
        binding.collectionRightImage.setOnClickListener(v -> presenter.updateScript());
        binding.tvAdd.setOnClickListener(v -> presenter.updateLibraryEdge());
        binding.tvDelete.setOnClickListener(v -> presenter.countFunctionDouble());
        // The select and delete bar starts hidden and only appears once updateScript finds the
        // presenter in its edit state.
        binding.clBottom.setVisibility(View.GONE);
        // The first load is asked for only after the adapter is attached, so extentWithStatic
        // always has a list view to fill.
        presenter.searchNoneFunction();
    }

    @Override
    public void countFunctionDouble() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void triggerRouteUnion(String resultStartActivity) {
        ToastUtils.showCenter(resultStartActivity);
    }

    @Override
    public void automaticallyFinishPrintForExpression(int id) {
        // A negative id redraws every row; 0 or above redraws only that adapter position.
        if (id < 0) adapter.notifyDataSetChanged();
        else adapter.notifyItemChanged(id);
    }

    @Override
    public void produceConditionScene(String title) {
        Bundle bundle = new Bundle();
        // The title must be a decimal integer string; Integer.parseInt throws
        // NumberFormatException for anything else. For example, "42" opens FpgSequenceSession with
        // int extra "id" = 42.
        bundle.putInt("id", Integer.parseInt(title));
        startActivity(new Intent(this, FpgSequenceSession.class).putExtras(bundle));
    }

    @Override
    public void updateScript(int imgRes) {
        binding.collectionRightImage.setImageResource(imgRes);
        // The bar visibility is read back from the presenter right after the icon changes, so it
        // shows only while getDisableController() is true.
        binding.clBottom.setVisibility(presenter.getDisableController() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateLibraryEdge(String permissionState) {
        binding.tvAdd.setText(permissionState);
        // The whole list is redrawn because the button text change applies to every row's
        // selection state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void extentWithStatic(List<KindItem> list) {
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
    }
}
