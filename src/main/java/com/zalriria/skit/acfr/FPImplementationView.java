/*
 * A tappable overlay for a video player: it shows a thumbnail and a looping loading animation,
 * hides and shows a volume seek bar and a play button as the play state changes, and turns a tap
 * into a play/pause toggle. The player calls attach first to hand over its ControlWrapper, and
 * later calls onPlayStateChanged. Until attach has run, taps are ignored because the click
 * listener finds no wrapper. Touch handling in onTouchEvent decides whether a gesture counts as a
 * tap, and then routes it through performClick to the same listener.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.util.L;

public class FPImplementationView extends FrameLayout implements IControlComponent {

    /**
     * Set only by attach, and null before that, which is why every click checks it first.
     */
    private ControlWrapper mControlWrapper;

    private final ImageView thumb;
    private final ImageView iv_loading;

    private final SeekBar seekBarVolume;

    private final ImageView mPlayBtn;

    private final int mScaledTouchSlop;
    /**
     * Where the finger went down, recorded on ACTION_DOWN and compared on ACTION_UP to tell a tap
     * from a drag.
     */
    private int mStartX;
    private int mStartY;

    public FPImplementationView(@NonNull Context context) {
        super(context);
        // All three constructors run the same setup, so a change to the layout, the views or the
        // listener has to be made in each of them.
        LayoutInflater.from(getContext()).inflate(R.layout.fsatb_relation, this, true);
        thumb = findViewById(R.id.iv_thumb);
        iv_loading = findViewById(R.id.iv_loading);
        // Glide loads the loading drawable into iv_loading once here, and only its visibility
        // changes afterwards.
        Glide.with(this).load(R.drawable.ic_small_video_loading).into(iv_loading);
        seekBarVolume = findViewById(R.id.seekBarVolume);
        mPlayBtn = findViewById(R.id.play_btn);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null)
                    mControlWrapper.togglePlay();
            }
        });

        // The system touch slop, in pixels, is the largest movement on either axis that still
        // counts as a tap.
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public FPImplementationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.fsatb_relation, this, true);
        thumb = findViewById(R.id.iv_thumb);
        iv_loading = findViewById(R.id.iv_loading);
        Glide.with(this).load(R.drawable.ic_small_video_loading).into(iv_loading);
        seekBarVolume = findViewById(R.id.seekBarVolume);
        mPlayBtn = findViewById(R.id.play_btn);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null)
                    mControlWrapper.togglePlay();
            }
        });

        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public FPImplementationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.fsatb_relation, this, true);
        thumb = findViewById(R.id.iv_thumb);
        iv_loading = findViewById(R.id.iv_loading);
        Glide.with(this).load(R.drawable.ic_small_video_loading).into(iv_loading);
        seekBarVolume = findViewById(R.id.seekBarVolume);
        mPlayBtn = findViewById(R.id.play_btn);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null)
                    mControlWrapper.togglePlay();
            }
        });

        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Each state is named by the log text next to it, and any other value changes nothing. The
        // idle case brings back the thumbnail and the loading image and hides the volume bar.
        // Playing hides the thumbnail, play button and loader and shows the volume bar. Paused
        // shows the play button again, and error only shows a toast.
        switch (playState) {
            case 0:
                L.e("STATE_IDLE "+ this.hashCode());
                thumb.setVisibility(VISIBLE);
                seekBarVolume.setVisibility(GONE);
                iv_loading.setVisibility(View.VISIBLE);
                break;
            case 2:
                L.e("STATE_PREPARED "+ this.hashCode());
                break;
            case 3:
                L.e("STATE_PLAYING "+ this.hashCode());
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(GONE);
                seekBarVolume.setVisibility(VISIBLE);
                iv_loading.setVisibility(View.GONE);
                break;
            case 4:
                L.e("STATE_PAUSED "+ this.hashCode());
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(View.VISIBLE);
                break;
            case -1:
                L.e("STATE_ERROR "+ this.hashCode());
                Toast.makeText(getContext(),R.string.dkplayer_error_message,Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }



    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    /*-----------------事件处理--------------------*/

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            // Returning true on ACTION_DOWN claims the gesture, so this view also receives the
            // matching ACTION_UP.
            case MotionEvent.ACTION_DOWN:
                mStartX = (int) event.getX();
                mStartY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                // Both axes have to stay under the slop. If the slop were 24, a touch that goes
                // down at (100,100) and up at (110,130) would move 30 on y and would not click.
                if (Math.abs(endX - mStartX) < mScaledTouchSlop && Math.abs(endY - mStartY) < mScaledTouchSlop) {
                    performClick();
                }
                return false;
        }
        return false;
    }

}
