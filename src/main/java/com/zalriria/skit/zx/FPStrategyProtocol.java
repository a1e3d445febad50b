/*
 * Presenter for a list of collected videos that loads the list, keeps an edit mode with a set of
 * selected ids, and deletes the selected entries. searchNoneFunction appends the fetched items to
 * the shared items list and hands that list to the view. In edit mode, row taps toggle ids in
 * selectedKeys, and updateLibraryEdge selects or clears all of them; each change refreshes the
 * select-all label and the affected row. countFunctionDouble sends the selected ids to the server
 * and, on success, removes them from items and the local collection store before clearing the
 * selection. Ids are kept as the string form of getYhoStepSegment so they can be compared with the
 * items.
 */
package com.zalriria.skit.zx;

import android.text.TextUtils;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.gad.VideoCollectionModel;
import com.zalriria.skit.net.KindItem;
import com.zalriria.skit.utils.FPPageSession;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPStrategyProtocol implements FpgBaselineImage.P {
    private FpgBaselineImage.V view;

    public FPStrategyProtocol(FpgBaselineImage.V view) {
        this.view = view;
    }

    private int pageIndex = 1;

    private boolean isEditing = false;

    private int failCount = 0;

    /**
     * The same list instance is passed to the view, so removals and appends here change what the
     * view holds.
     */
    private List<KindItem> items = new ArrayList<>();

    /**
     * Holds String.valueOf(getYhoStepSegment()) of each chosen item; its size is compared with
     * items.size() to decide the select-all label.
     */
    private List<String> selectedKeys = new ArrayList<>();

    @Override
    public void countFunctionDouble() {
        // With nothing selected no request is sent and the view is not notified.
        if (selectedKeys.size() <= 0) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Builds a comma-separated id list, for example selection ["3", "7"] gives "3,7"; the
        // empty check keeps a comma from leading the string.
        String ids = "";
        for (String id : selectedKeys) {
            if (StringUtils.isNullOrEmpty(ids)) {
                ids += id;
            } else {
                ids += "," + id;
            }
        }
        map.put("vod_ids", ids);
        // The request is retried through FpgRadixBack before the response transformers run, so
        // onError is reached only after those retries give up.
        FPEdgeSession.shareSystemReportRecursive().requestDelCollectionVideo(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> stringBaseResponse) {
                        // A response that is not ok leaves items, the local store and the
                        // selection unchanged.
                        if (stringBaseResponse.isOk()) {
                            for (String slectId : selectedKeys) {
                                for (int i = 0; i < items.size(); i++) {
                                    // Each item is matched by its id's string form, and a match is
                                    // deleted from the local VideoCollectionModel and from items.
                                    if (TextUtils.equals(slectId, String.valueOf(items.get(i).getYhoStepSegment()))) {
                                        VideoCollectionModel.getInstance().deleteById(items.get(i).getYhoStepSegment());
                                        items.remove(items.get(i));
                                    }
                                }
                            }
                            // Clearing after the removal keeps later select-all comparisons
                            // working against the shortened items list.
                            selectedKeys.clear();
                            if (view != null) {
                                view.countFunctionDouble();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows a fixed string resource as a centred toast; local state is not
                        // touched.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void searchNoneFunction() {
        Map<String, Object> map = new HashMap<>();
        FPEdgeSession.shareSystemReportRecursive().getVideoCollection(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<KindItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<KindItem>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            // FPPageSession.checkId on the result decides whether to skip it; the
                            // adapter applies the same check to report zero rows.
                            if (!FPPageSession.checkId(listBaseResponse.getResult())) {
                                // Appends without clearing first, so each successful call adds to
                                // whatever items already holds.
                                items.addAll(listBaseResponse.getResult());
                                if (view != null) {
                                    view.extentWithStatic(items);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void produceConditionScene(String kindId, int position) {
        // In edit mode a tap toggles the row's selection instead of opening the item.
        if (isEditing) {
            if (selectedKeys.contains(kindId)) {
                selectedKeys.remove(kindId);
            } else {
                selectedKeys.add(kindId);
            }
            // The label switches to the unselect-all text once every item is selected, for example
            // 3 of 3; otherwise it offers select-all.
            if (selectedKeys.size() == items.size()) {
                if (view != null) {
                    view.updateLibraryEdge(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                if (view != null) {
                    view.updateLibraryEdge(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
            if (view != null) {
                view.automaticallyFinishPrintForExpression(position);
            }

            return;
        }
        // Outside edit mode the tap is forwarded to the view with the item id.
        if (view != null) {
            view.produceConditionScene(kindId);
        }
    }

    @Override
    public void updateScript() {
        // Entering or leaving edit mode always drops the current selection, and the icon passed to
        // the view follows the new mode.
        isEditing = !isEditing;
        selectedKeys.clear();
        if (view != null) {
            view.updateScript(isEditing ? R.drawable.xwizq_private : R.drawable.vogiq_meta);
        }
    }

    @Override
    public void updateLibraryEdge() {
        // Acts as a toggle: if every item is already selected the selection is cleared, otherwise
        // it is refilled with every item's id.
        if (selectedKeys.size() == items.size()) {
            selectedKeys.clear();
            if (view != null) {
                view.updateLibraryEdge(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        } else {
            selectedKeys.clear();
            for (KindItem homeTypeData : items) {
                selectedKeys.add(String.valueOf(homeTypeData.getYhoStepSegment()));
            }
            if (view != null) {
                view.updateLibraryEdge(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }
        if (view != null) {
            // Passes -1, the value the adapter names NO_POSITION, rather than a single row.
            view.automaticallyFinishPrintForExpression(-1);
        }
    }

    @Override
    public void throwBasicDefine(String kindId, int position) {
        // Performs the same toggle and label update as the edit-mode branch of
        // produceConditionScene, but without checking isEditing.
        if (selectedKeys.contains(kindId)) {
            selectedKeys.remove(kindId);
        } else {
            selectedKeys.add(kindId);
        }
        if (selectedKeys.size() == items.size()) {
            if (view != null) {
                view.updateLibraryEdge(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        } else {
            if (view != null) {
                view.updateLibraryEdge(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
        if (view != null) {
            view.automaticallyFinishPrintForExpression(position);
        }
    }

    @Override
    public boolean getDisableController() {
        return isEditing;
    }

    @Override
    public boolean notifyExpressionLiteral(String vodid) {
        // Lets a row ask whether its id is currently selected.
        return selectedKeys.contains(vodid);
    }
}
