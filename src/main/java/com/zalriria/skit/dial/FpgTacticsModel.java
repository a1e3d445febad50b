/*
 * Full-screen popup for submitting feedback: the user picks one tag from a single-column list,
 * types text, and presses submit. The tags come from the comma-separated string returned by
 * FPLayerOutput.getVodFeedbackTags(). The list is shared with the FpgGroupFrame adapter, and
 * selection lives in each item's flag rather than in this class. Submit checks that a tag is
 * chosen and the text is not empty, then builds a content string from makeLens.getCollisionTask(),
 * sometimes the session id, and the text. It hands the tag and content to the registered
 * ClickListener. The popup does not dismiss itself after submit.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgPointPlatformSpecial;
import com.zalriria.skit.util.FPBorderController;
import com.zalriria.skit.util.FPLayerOutput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgTacticsModel extends PopupWindow {
    private ImageView closeButton;
    private TextView submitView;
    private EditText inputEdit;
    private RecyclerView recyclerView;
    private FpgMakeLens lensSetting;
    private FpgGroupFrame adapter;
    /**
     * The same list object is given to the adapter, so the flags the adapter sets are what submit
     * scans.
     */
    private List<FpgPointPlatformSpecial> tags = new ArrayList<>();
    /**
     * This is a field, not a local, so it keeps its value between submit taps.
     */
    private String selectedTag = "";
    private String inputText = "";
    private String sessionKey;
    private ClickListener listener;
    private Context anchorContext;

    public FpgTacticsModel(Context context, FpgMakeLens makeLens, String sessionId) {
        super(context);
        anchorContext = context;
        lensSetting = makeLens;
        sessionKey = sessionId;

        View view = LayoutInflater.from(context).inflate(R.layout.felbp_sheet, null);
        closeButton = view.findViewById(R.id.iv_feedback_close);
        submitView = view.findViewById(R.id.tv_feedback_submit);
        inputEdit = view.findViewById(R.id.et_input);
        recyclerView = view.findViewById(R.id.rv_list);
        RelativeLayout topLayout = view.findViewById(R.id.rl_top);
        // A GridLayoutManager with a span count of 1 lays the tags out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1));

        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FPBorderController.hideKeyBoard(inputEdit);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // For example, "a,b,c" becomes three tag items. String.split drops trailing empty parts,
        // so "a,b," gives two, and it does not trim, so " b" keeps its leading space. An empty
        // setting leaves the list empty.
        if (!StringUtils.isEmpty(FPLayerOutput.getVodFeedbackTags())) {
            for (String tag : Arrays.asList(FPLayerOutput.getVodFeedbackTags().split(","))) {
                FpgPointPlatformSpecial special = new FpgPointPlatformSpecial();
                special.setMvrRecursiveGuide(tag);
                tags.add(special);
            }
        }
        adapter = new FpgGroupFrame(context, tags);
        recyclerView.setAdapter(adapter);
        // A tag tap passes its position to adapter.loadSegment and switches the submit button to
        // white text and the active background; nothing here switches it back.
        adapter.registerFromProcessMsg(new FpgGroupFrame.taskWindow() {
            @Override
            public void startAfterConstant(int position) {
                adapter.loadSegment(tags, position);
                submitView.setTextColor(context.getResources().getColor(R.color.white));
                submitView.setBackground(context.getResources().getDrawable(R.drawable.xrfuy_user));
            }
        });
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every flagged item overwrites selectedTag, so if more than one is flagged, the
                // last one in list order wins.
                if (tags.size() > 0) {
                    for (FpgPointPlatformSpecial tag : tags) {
                        if (tag.getPziLoadStyle()) {
                            selectedTag = tag.getMvrRecursiveGuide();
                        }
                    }
                }
                // Without a chosen tag, submit shows a toast and stops before reading the input.
                if (StringUtils.isEmpty(selectedTag)) {
                    ToastUtils.showCenter(anchorContext.getResources().getString(R.string.str_tip_not_label));
                    return;
                }
                // The text is trimmed, so input made only of whitespace counts as empty.
                inputText = inputEdit.getText().toString().trim();
                if (StringUtils.isEmpty(inputText)) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
                    return;
                }
                // This uses the constructor parameters, not the fields, though they hold the same
                // values; a null makeLens means submit does nothing after validation.
                if (makeLens != null) {
                    // When getZwsCountRules() is 1 the content is "task text"; otherwise the
                    // session id goes in between. For example, task "X", session "42" and text
                    // "hi" give "X 42 hi".
                    if (makeLens.getZwsCountRules() == 1) {
                        if (listener != null) {
                            listener.pathChain(selectedTag,makeLens.getCollisionTask() + " " + inputText);
                        }
                    } else {
                        if (listener != null) {
                            listener.pathChain(selectedTag,makeLens.getCollisionTask() + " " + sessionId + " " + inputText);
                        }
                    }
                }
            }
        });

        // Focusable so the EditText can receive keyboard input; outside-touchable, with a
        // background set, lets a touch outside the popup dismiss it.
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    public interface ClickListener {
        void pathChain(String tag, String content);
    }

    /**
     * Returns the registered listener, or null if none has been set.
     */
    public ClickListener convertAsync() {
        return listener;
    }

    public void registerFromProcessMsg(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // The popup fills from the anchor's bottom edge to the screen bottom, plus 100 pixels. For
        // example, a screen 2000 pixels high with the anchor bottom at 600 gives 1500. This
        // replaces the MATCH_PARENT height set in the constructor.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }
}
