/*
 * Fills one RecyclerView row from a KindItem, showing a Glide-loaded image, a name and a box icon,
 * and sends taps on the image and the icon back to a FpgBaselineImage.Presenter. The adapter calls
 * bind, which stores the presenter and position and then calls bindContent to fill the views. The
 * holder registers itself as the click listener on both views, so onClick tells them apart by
 * comparing the tapped view with each field.
 */
package com.zalriria.skit.zx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.net.KindItem;
import com.zalriria.skit.utils.FPLastDestroyControl;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Row holder for one KindItem. Taps on the image and on the box icon both reach onClick,
 * which forwards the item's getYhoStepSegment value as a string, plus the row position, to the
 * presenter.
 */
public class FpgScriptRules extends RecyclerView.ViewHolder implements FPLastDestroyControl<FpgBaselineImage.Presenter, KindItem, Integer>, View.OnClickListener  {
    private ImageView boxCountView;
    private FpgSystemProtocol itemImage;
    public View itemView;
    private TextView nameView;
    public FpgBaselineImage.Presenter presenter;
    private KindItem item;
    public Integer position;

    public FpgScriptRules(View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.itemImage = itemView.findViewById(R.id.item_img);
        this.boxCountView = itemView.findViewById(R.id.box_count);
        this.nameView = itemView.findViewById(R.id.tv_name);
    }

    @Override
    public void bind(FpgBaselineImage.Presenter presenter, KindItem item, Integer position) {
        this.presenter = presenter;
        this.position = position;
        // The presenter and position are always replaced, but a null item is skipped, so the
        // previous item and its views stay in place.
        if (item != null) {
            this.item = item;
            bindContent(presenter, item);
        }
    }

    @Override
    public void onClick(View view) {
        // The views are matched by reference: the image calls produceConditionScene, and the box
        // icon calls throwBasicDefine, each with the same id string and position.
        if (view == this.itemImage) {
            FpgBaselineImage.Presenter presenter = this.presenter;
            if (presenter != null) {
                presenter.produceConditionScene(String.valueOf(this.item.getYhoStepSegment()), this.position);
            }
        }
        if (view == this.boxCountView) {
            FpgBaselineImage.Presenter presenter3 = this.presenter;
            if (presenter3 != null) {
                presenter3.throwBasicDefine(String.valueOf(this.item.getYhoStepSegment()), this.position);
            }
        }
    }

    public void bindContent(FpgBaselineImage.Presenter presenter, KindItem teacherPaperBoadModel) {
        if (teacherPaperBoadModel == null) {
            return;
        }
        FpgBaselineImage.Presenter presenter2 = this.presenter;
        if (presenter2 != null) {
            // 0 and 8 are View.VISIBLE and View.GONE, so getDisableController decides whether the
            // box icon is shown at all.
            this.boxCountView.setVisibility(presenter2.getDisableController() ? 0 : 8);
        }
        // The presenter checks the item's getYhoStepSegment as a string: true shows douwu_third,
        // and false shows musfq_priority.
        this.boxCountView.setImageDrawable(this.presenter.notifyExpressionLiteral(String.valueOf(teacherPaperBoadModel.getYhoStepSegment())) ? ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.douwu_third) : ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.musfq_priority));
        this.boxCountView.setOnClickListener(this);
        // Glide loads the getXabDispatchBag source into the image, using the row view's context.
        Glide.with(this.itemView.getContext()).load(teacherPaperBoadModel.getXabDispatchBag()).into(this.itemImage);
        this.itemImage.setOnClickListener(this);
        this.nameView.setText(teacherPaperBoadModel.getCollisionTask());
    }
}
