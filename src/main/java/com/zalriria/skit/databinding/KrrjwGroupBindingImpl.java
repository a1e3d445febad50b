/*
 * Copies an FPPerformanceMeta into the krrjw_group views. Seven observable string fields become
 * text, while ykcSelfColor, syntaxStyle and startAfterConstant drive the image, an icon, the
 * visibility of four views and the root's click command. Each of the seven fields owns one
 * listener slot and one dirty bit, and two more bits mark a new model and a full invalidation.
 * Setters and field callbacks only set bits and request a rebind. executeBindings copies and
 * clears the bits under the lock, re-reads the sources those bits cover, then updates only the
 * views whose masks match.
 */
package com.zalriria.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;
import com.zalriria.skit.model.FPPerformanceMeta;
import com.zalriria.skit.net.FpgMakeLens;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class KrrjwGroupBindingImpl extends KrrjwGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // rl_left carries no binding expression, so it is found by its id and placed in slot 12 of the
    // mapped array.
    sViewsWithIds.put(R.id.rl_left, 12);
  }
  // views
  @NonNull
  private final RelativeLayout boundView0;

  /**
   * Shows syntaxStyle, and is set to GONE when ykcSelfColor's OptimizationColor is 0.
   */
  @NonNull
  private final ImageView boundView2;

  /**
   * boundView3 and boundView5 are visible when ZwsCountRules is not 1; boundView4 is visible when
   * it is 1.
   */
  @NonNull
  private final View boundView3;

  @NonNull
  private final TextView boundView4;

  @NonNull
  private final TextView boundView5;

  @NonNull
  private final TextView boundView6;

  @NonNull
  private final TextView boundView7;

  @NonNull
  private final TextView boundView8;

  @NonNull
  private final TextView boundView9;

  /**
   * Bits 0x1 to 0x40 mark the seven observable fields in slot order, 0x80 a new model, and 0x100 a
   * full invalidation. Starting at -1 leaves every bit pending until the constructor's
   * invalidateAll replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  public KrrjwGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root at 0, itemImg at 1, the unnamed views at 2 to 9, tvArea and tvYear
    // at 10 and 11, and rlLeft at 12.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private KrrjwGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local field slots, one per observable field that executeBindings registers.
    super(bindingComponent, root, 7
        , (FpgSystemProtocol) bindings[1]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        );
    // Views that carry bindings have their lookup tags cleared once found; rlLeft, located by id,
    // is not touched.
    this.itemImg.setTag(null);
    this.boundView0 = (RelativeLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView2 = (ImageView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (View) bindings[3];
    this.boundView3.setTag(null);
    this.boundView4 = (TextView) bindings[4];
    this.boundView4.setTag(null);
    this.boundView5 = (TextView) bindings[5];
    this.boundView5.setTag(null);
    this.boundView6 = (TextView) bindings[6];
    this.boundView6.setTag(null);
    this.boundView7 = (TextView) bindings[7];
    this.boundView7.setTag(null);
    this.boundView8 = (TextView) bindings[8];
    this.boundView8.setTag(null);
    this.boundView9 = (TextView) bindings[9];
    this.boundView9.setTag(null);
    this.tvArea.setTag(null);
    this.tvYear.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is included in every mask in executeBindings, so this alone refreshes all views.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true while any bit remains, including the initial -1.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 is accepted; any other id returns false.
    if (3 == variableId) {
      setXczSchemeModel((FPPerformanceMeta) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setXczSchemeModel(@Nullable FPPerformanceMeta XczSchemeModel) {
    this.mXczSchemeModel = XczSchemeModel;
    synchronized(this) {
      // 0x80 is part of every mask, so a new model refreshes all views and re-registers all seven
      // field listeners.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 << n; for
    // example, slot 4 (ogoShowDistance) sets 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeSchemeModelPerformanceRes((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSchemeModelBneComplementTokenGrid((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeSchemeModelPkpBaselineBagFamily((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeSchemeModelOrganizeColor((ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeSchemeModelOgoShowDistance((ObservableField<android.text.SpannableString>) object, fieldId);
      case 5 :
        return onChangeSchemeModelDarkPluginPixelModel((ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeSchemeModelRankDestroyAddressLower((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSchemeModelPerformanceRes(ObservableField<java.lang.String> SchemeModelPerformanceRes, int fieldId) {
    // Only fieldId 0 counts as a change; returning true lets the base class schedule the rebind,
    // and false leaves the binding alone. The other six handlers follow the same rule with their
    // own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchemeModelBneComplementTokenGrid(ObservableField<java.lang.String> SchemeModelBneComplementTokenGrid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchemeModelPkpBaselineBagFamily(ObservableField<java.lang.String> SchemeModelPkpBaselineBagFamily, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchemeModelOrganizeColor(ObservableField<java.lang.String> SchemeModelOrganizeColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchemeModelOgoShowDistance(ObservableField<android.text.SpannableString> SchemeModelOgoShowDistance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchemeModelDarkPluginPixelModel(ObservableField<java.lang.String> SchemeModelDarkPluginPixelModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSchemeModelRankDestroyAddressLower(ObservableField<java.lang.String> SchemeModelRankDestroyAddressLower, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the bits are copied and cleared under the lock, changes that arrive while this
      // method runs set fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String schemeModelBneComplementTokenGridGet = null;
    Drawable schemeModelSyntaxStyle = null;
    FpgMakeLens schemeModelYkcSelfColor = null;
    ObservableField<String> schemeModelPerformanceRes = null;
    ObservableField<String> schemeModelDarkPluginPixelModel = null;
    String schemeModelRankDestroyAddressLowerGet = null;
    ObservableField<SpannableString> schemeModelOgoShowDistance = null;
    String schemeModelDarkPluginPixelModelGet = null;
    ObservableField<String> schemeModelRankDestroyAddressLower = null;
    ObservableField<String> schemeModelBneComplementTokenGrid = null;
    String schemeModelPkpBaselineBagFamilyGet = null;
    FPPerformanceMeta schemeModel = mXczSchemeModel;
    BindingCommand schemeModelStartAfterConstant = null;
    String schemeModelPerformanceResGet = null;
    ObservableField<String> schemeModelPkpBaselineBagFamily = null;
    SpannableString schemeModelOgoShowDistanceGet = null;
    ObservableField<String> schemeModelOrganizeColor = null;
    int schemeModelYkcSelfColorZwsCountRules = 0;
    String schemeModelYkcSelfColorXabDispatchBag = null;
    int schemeModelYkcSelfColorOptimizationColor = 0;
    boolean notSchemeModelYkcSelfColorZwsCountRulesInt1 = false;
    String schemeModelOrganizeColorGet = null;
    boolean schemeModelYkcSelfColorOptimizationColorInt0 = false;
    int schemeModelYkcSelfColorOptimizationColorInt0ViewGONEViewVISIBLE = 0;
    String schemeModelYkcSelfColorCollisionTask = null;
    boolean schemeModelYkcSelfColorZwsCountRulesInt1 = false;

    // 0x1ff covers every bit that can be set on mDirtyFlags, so this block is skipped only when
    // nothing is pending.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each field block runs when its own bit, 0x80 or 0x100 is set; for performanceRes that is
        // 0x181 = 0x100 | 0x80 | 0x1. A change to ogoShowDistance alone (0x10) therefore passes
        // only the 0x190 check.
        if ((dirtyFlags & 0x181L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.PerformanceRes
                  schemeModelPerformanceRes = schemeModel.performanceRes;
                }
                // Registering before get() moves this slot's listener to the current field; with a
                // null model or field, the slot is unregistered and the text becomes null.
                updateRegistration(0, schemeModelPerformanceRes);


                if (schemeModelPerformanceRes != null) {
                  // read SchemeModel.PerformanceRes.get()
                  schemeModelPerformanceResGet = schemeModelPerformanceRes.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.BneComplementTokenGrid
                  schemeModelBneComplementTokenGrid = schemeModel.bneComplementTokenGrid;
                }
                updateRegistration(1, schemeModelBneComplementTokenGrid);


                if (schemeModelBneComplementTokenGrid != null) {
                  // read SchemeModel.BneComplementTokenGrid.get()
                  schemeModelBneComplementTokenGridGet = schemeModelBneComplementTokenGrid.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.PkpBaselineBagFamily
                  schemeModelPkpBaselineBagFamily = schemeModel.pkpBaselineBagFamily;
                }
                updateRegistration(2, schemeModelPkpBaselineBagFamily);


                if (schemeModelPkpBaselineBagFamily != null) {
                  // read SchemeModel.PkpBaselineBagFamily.get()
                  schemeModelPkpBaselineBagFamilyGet = schemeModelPkpBaselineBagFamily.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.OrganizeColor
                  schemeModelOrganizeColor = schemeModel.organizeColor;
                }
                updateRegistration(3, schemeModelOrganizeColor);


                if (schemeModelOrganizeColor != null) {
                  // read SchemeModel.OrganizeColor.get()
                  schemeModelOrganizeColorGet = schemeModelOrganizeColor.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.OgoShowDistance
                  schemeModelOgoShowDistance = schemeModel.ogoShowDistance;
                }
                // This field holds a SpannableString, not a String, so any spans it carries reach
                // boundView4 through setText.
                updateRegistration(4, schemeModelOgoShowDistance);


                if (schemeModelOgoShowDistance != null) {
                  // read SchemeModel.OgoShowDistance.get()
                  schemeModelOgoShowDistanceGet = schemeModelOgoShowDistance.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.DarkPluginPixelModel
                  schemeModelDarkPluginPixelModel = schemeModel.darkPluginPixelModel;
                }
                updateRegistration(5, schemeModelDarkPluginPixelModel);


                if (schemeModelDarkPluginPixelModel != null) {
                  // read SchemeModel.DarkPluginPixelModel.get()
                  schemeModelDarkPluginPixelModelGet = schemeModelDarkPluginPixelModel.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.RankDestroyAddressLower
                  schemeModelRankDestroyAddressLower = schemeModel.rankDestroyAddressLower;
                }
                updateRegistration(6, schemeModelRankDestroyAddressLower);


                if (schemeModelRankDestroyAddressLower != null) {
                  // read SchemeModel.RankDestroyAddressLower.get()
                  schemeModelRankDestroyAddressLowerGet = schemeModelRankDestroyAddressLower.get();
                }
        }

        // startAfterConstant, ykcSelfColor and syntaxStyle are plain fields with no listener, so
        // they are re-read only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

                if (schemeModel != null) {
                  // read SchemeModel.startAfterConstant
                  schemeModelStartAfterConstant = schemeModel.startAfterConstant;
                  // read SchemeModel.YkcSelfColor
                  schemeModelYkcSelfColor = schemeModel.ykcSelfColor;
                  // read SchemeModel.syntaxStyle
                  schemeModelSyntaxStyle = schemeModel.syntaxStyle;
                }


                // With a null ykcSelfColor, both counts stay 0 and the strings stay null.
                // ZwsCountRules 0 is not 1, so boundView3 and boundView5 show and boundView4
                // hides, and OptimizationColor 0 makes boundView2 GONE.
                if (schemeModelYkcSelfColor != null) {
                  // read SchemeModel.YkcSelfColor.ZwsCountRules
                  schemeModelYkcSelfColorZwsCountRules = schemeModelYkcSelfColor.getZwsCountRules();
                  // read SchemeModel.YkcSelfColor.XabDispatchBag
                  schemeModelYkcSelfColorXabDispatchBag = schemeModelYkcSelfColor.getXabDispatchBag();
                  // read SchemeModel.YkcSelfColor.CollisionTask
                  schemeModelYkcSelfColorCollisionTask = schemeModelYkcSelfColor.getCollisionTask();
                  // read SchemeModel.YkcSelfColor.OptimizationColor
                  schemeModelYkcSelfColorOptimizationColor = schemeModelYkcSelfColor.getOptimizationColor();
                }

                // read (SchemeModel.YkcSelfColor.ZwsCountRules) == (1)
                schemeModelYkcSelfColorZwsCountRulesInt1 = (schemeModelYkcSelfColorZwsCountRules) == (1);
                // read !(SchemeModel.YkcSelfColor.ZwsCountRules) == (1)
                notSchemeModelYkcSelfColorZwsCountRulesInt1 = !schemeModelYkcSelfColorZwsCountRulesInt1 ? true : false;

                // read (SchemeModel.YkcSelfColor.OptimizationColor) == (0)
                schemeModelYkcSelfColorOptimizationColorInt0 = (schemeModelYkcSelfColorOptimizationColor) == (0);
            if((dirtyFlags & 0x180L) != 0) {
                if(schemeModelYkcSelfColorOptimizationColorInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (SchemeModel.YkcSelfColor.OptimizationColor) == (0) ? View.GONE : View.VISIBLE
                schemeModelYkcSelfColorOptimizationColorInt0ViewGONEViewVISIBLE = (schemeModelYkcSelfColorOptimizationColorInt0) ? (View.GONE) : (View.VISIBLE);
        }
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // itemImg receives the XabDispatchBag string, with pmmqg_product passed as the drawable
      // resource argument.
      ViewAdapter.setImageUri(this.itemImg, schemeModelYkcSelfColorXabDispatchBag, R.drawable.pmmqg_product);
      // Binds the root's click to startAfterConstant; a null model passes a null command.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, schemeModelStartAfterConstant, false);
      ImageViewBindingAdapter.setImageDrawable(this.boundView2, schemeModelSyntaxStyle);
      this.boundView2.setVisibility(schemeModelYkcSelfColorOptimizationColorInt0ViewGONEViewVISIBLE);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView3, notSchemeModelYkcSelfColorZwsCountRulesInt1);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView4, schemeModelYkcSelfColorZwsCountRulesInt1);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView5, notSchemeModelYkcSelfColorZwsCountRulesInt1);
      TextViewBindingAdapter.setText(this.boundView6, schemeModelYkcSelfColorCollisionTask);
    }
    // 0x190 includes 0x180, so a new model sets boundView4's text here after its visibility above,
    // while an ogoShowDistance change alone updates only this text.
    if ((dirtyFlags & 0x190L) != 0) {

      TextViewBindingAdapter.setText(this.boundView4, schemeModelOgoShowDistanceGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      TextViewBindingAdapter.setText(this.boundView5, schemeModelBneComplementTokenGridGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      TextViewBindingAdapter.setText(this.boundView7, schemeModelDarkPluginPixelModelGet);
    }
    // boundView8 shows performanceRes, and boundView9 below shows rankDestroyAddressLower; each is
    // refreshed only under its own mask.
    if ((dirtyFlags & 0x181L) != 0) {

      TextViewBindingAdapter.setText(this.boundView8, schemeModelPerformanceResGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      TextViewBindingAdapter.setText(this.boundView9, schemeModelRankDestroyAddressLowerGet);
    }
    // tvArea shows organizeColor and tvYear shows pkpBaselineBagFamily, each refreshed under its
    // own mask.
    if ((dirtyFlags & 0x188L) != 0) {

      TextViewBindingAdapter.setText(this.tvArea, schemeModelOrganizeColorGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      TextViewBindingAdapter.setText(this.tvYear, schemeModelPkpBaselineBagFamilyGet);
    }
  }
}
