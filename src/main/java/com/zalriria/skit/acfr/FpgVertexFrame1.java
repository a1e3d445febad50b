/*
 * Shows a vertical pager of short videos in which one shared VideoView is moved into whichever
 * page is selected and played there. cutMonitorCompletion fills mVideoList in one of three ways:
 * from a cached list, from the view model's first load, or by copying one bean once per episode in
 * detail mode. startPlay then attaches the player to page 0. Page changes call startPlay, an idle
 * scroll resumes preloading in the swipe direction, and reaching the second-to-last page asks the
 * view model for more. Lifecycle and visibility callbacks release and restart the player and
 * report viewing time, and an RxBus event opens a grid dialog for jumping to an episode.
 */
package com.zalriria.skit.acfr;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.KfwdcFontBinding;
import com.zalriria.skit.event.FPBackAD;
import com.zalriria.skit.event.FPBackADQ;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FPImageTimer;
import com.zalriria.skit.net.FPPatchFrame;
import com.zalriria.skit.util.FPLayerOutput;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.SpUtils;

import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Tab page for the host activity through FpgPartitionSuperset; getFragment returns this instance
 * so the host can add, show and hide it.
 */
public class FpgVertexFrame1 extends BaseFragment<KfwdcFontBinding, FPImageTimer> implements FpgPartitionSuperset {
    //当前播放位置
    private int mCurPos;
    //数据集合
    private List<FPPatchFrame> mVideoList = new ArrayList<>();
    /**
     * Assigned in cutMonitorCompletion after the pager listener is installed; the listener only
     * reaches it once scrolling starts.
     */
    private PreloadManager mPreloadManager;
    /**
     * Controller shared by all pages; the playing page's mTikTokView is added to it each time
     * startPlay attaches the player.
     */
    private FPStatusFrame mController;
    /**
     * The only player; startPlay removes it from its previous page container and adds it to the
     * selected page.
     */
    private VideoView mVideoView;
    /**
     * Built over mVideoList; every change to that list is followed by notifyDataSetChanged on this
     * adapter.
     */
    private FPTransactionGuest mTiktok2Adapter;
    //集数选项框
    private Dialog dialog;
    /**
     * True when opened for one series: each page is an episode and the play URL is chosen by
     * episode number.
     */
    private boolean isDetail = false;
    //记录打开页面的时间戳
    private long webBasic = System.currentTimeMillis();
    /**
     * Series read from the arguments; used only in detail mode to build the episode pages.
     */
    private FPPatchFrame bean;

    //初始化播放器
    private void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setLooping(true);
        mVideoView.setPlayerFactory(FpgMaskHandler.create());

        mVideoView.setRenderViewFactory(FPWaterUseContext.create());
        mController = new FPStatusFrame(getActivity());
        VodControlView vodControlView = new VodControlView(getActivity());
        mController.addControlComponent(vodControlView);
        mVideoView.setVideoController(mController);
        //the player takes the speed only once the episode is prepared
        mVideoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // Read on every state change, so a speed saved elsewhere applies to the next
                // prepared episode; at 1 no call is made.
                float speed = Float.parseFloat(FPLayerOutput.getPlayerSeep());
                if (playState == VideoView.STATE_PREPARED && speed != 1f) {
                    mVideoView.setSpeed(speed);
                }
            }
        });
    }

    /**
     * An offscreen limit of 4 keeps up to four pages on each side attached, which is where
     * startPlay looks for the target page.
     */
    private void initViewPager() {
        binding.vpPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new FPTransactionGuest(mVideoList);

        binding.vpPager.setAdapter(mTiktok2Adapter);
        binding.vpPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.vpPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Page that was current when the latest drag began.
            private int dragStartItem;
            // True when the drag moves toward earlier pages; it steers the order of the preload
            // queue.
            private boolean reverse;

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dragStartItem = binding.vpPager.getCurrentItem();
                }
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    //滑动时也根据滑动方向及时更新预加载播放队列
                    mPreloadManager.resumePreload(mCurPos, reverse);
                } else {
                    mPreloadManager.pausePreload(mCurPos, reverse);
                }

                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    //滑动时也根据滑动方向及时更新预加载播放队列
                    mPreloadManager.resumePreload(mCurPos, reverse);
                    // With 10 items the request fires when mCurPos is 8; false distinguishes it
                    // from the true passed for the initial load.
                    if ((mVideoList.size() - 2) == mCurPos) {
                        //加载更多
                        viewModel.langSide(false);
                    }
                } else {
                    mPreloadManager.pausePreload(mCurPos, reverse);
                }
            }


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Offsets reported while still at the drag's start page are ignored; a smaller
                // position means a backward drag.
                final boolean isSameItem = position == dragStartItem;
                if (isSameItem) return;
                //判断当前滑动方向
                reverse = position < dragStartItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // mCurPos starts at 0, so selecting page 0 never gets past here; the first start
                // comes from the explicit startPlay(0) calls.
                if (position == mCurPos) return;
                startPlay(position);
            }


        });

    }

    /**
     * Keys must match those read in cutMonitorCompletion; a fragment built without this factory
     * has no arguments, so isDetail stays false and bean null.
     */
    public static FpgVertexFrame1 newInstance(boolean isDetail, FPPatchFrame bean) {
        FpgVertexFrame1 fragment = new FpgVertexFrame1();
        Bundle args = new Bundle();
        args.putSerializable("netcineVarVideoBean", bean);
        args.putBoolean("isDetail", isDetail);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reports only stretches of at least 10 seconds. The elapsed milliseconds are added to the
     * stored total look time, and if the player knows a duration the episode id, 1-based number
     * and three second counts are sent. For example, 25,300 ms on the page with playback at 12,800
     * of 60,000 ms sends 12, 25 and 60.
     */
    private void printSource() {
        if (System.currentTimeMillis() - webBasic >= 10000) {
            FPLayerOutput.setVideoLookTime(System.currentTimeMillis() - webBasic + FPLayerOutput.getVideoLookTime());
            if (mVideoView != null) {
                if (mVideoView.getDuration() > 0) {
                    int currentSecond = (int) (mVideoView.getCurrentPosition() / 1000);
                    int pageTimeSecond = (int) ((System.currentTimeMillis() - webBasic) / 1000);
                    int episodeSecond = (int) (mVideoView.getDuration() / 1000);
                    viewModel.printSource(mVideoList.get(mCurPos).getOfwStatementNone(), mCurPos + 1, currentSecond, pageTimeSecond, episodeSecond);
                }
            }
        }
    }

    /**
     * Bottom-anchored, full-width dialog with a 5-column grid of episode numbers.
     */
    private void showRecyclerViewDialog() {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_recyclerview);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM); // 设置在屏幕下方弹出

        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5);

        recyclerView.setLayoutManager(layoutManager);

        MyAdapter adapter = new MyAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        // The dialog adapter gets mVideoList itself, so its indexes are pager positions.
        List<FPPatchFrame> yourDataList = mVideoList;


        adapter.loadSegment(yourDataList);
        adapter.setListener(new MyAdapter.taskWindow() {
            @Override
            public void startAfterConstant(int index, FPPatchFrame item) {
                // Moving the pager fires onPageSelected, which plays the chosen index unless it is
                // already current.
                binding.vpPager.setCurrentItem(index);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Posted so the pager has laid out its children first. Only attached children are searched for
     * a holder whose mPosition matches, so a page outside the offscreen window is not found and
     * nothing plays.
     */
    private void startPlay(int position) {
        binding.vpPager.post(new Runnable() {
            @Override
            public void run() {
                int itemNum = binding.vpPager.getChildCount();
                for (int i = 0; i < itemNum; i++) {
                    View itemView = binding.vpPager.getChildAt(i);
                    FPTransactionGuest.ViewHolder viewHolder = (FPTransactionGuest.ViewHolder) itemView.getTag();

                    if (viewHolder.mPosition == position) {

                        //把VideoView从原来的父布局移除
                        //release  之后重新赋值
                        mVideoView.release();
                        if (mVideoView == null) {
                            return;
                        }
                        ViewParent parent = mVideoView.getParent();
                        // A View can have only one parent, so it must leave the old page before
                        // addView, which otherwise throws IllegalStateException.
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }
                        //把VideoView添加到当前需要播放的位置
                        FPPatchFrame tiktokBean = mVideoList.get(position);
                        String playUrl;
                        // Outside detail mode every page passes "1.mp4"; in detail mode the
                        // episode number is used, so page index 2 passes "3.mp4", and the preload
                        // manager turns the result into the play URL.
                        if (!isDetail) {
                            playUrl= mPreloadManager.getPlayUrl(tiktokBean.getVod_url("1.mp4"));
                        } else {
                            playUrl= mPreloadManager.getPlayUrl(tiktokBean.getVod_url((position + 1) + ".mp4"));
                        }
                        mVideoView.setUrl(playUrl);
                        mController.addControlComponent(viewHolder.mTikTokView, true);
                        // Index 0 draws the player beneath the page's other children.
                        viewHolder.mPlayerContainer.addView(mVideoView, 0);
                        //播放视频
                        mVideoView.start();
                        //设置默认倍速
                        mVideoView.setSpeed(Float.parseFloat(FPLayerOutput.getPlayerSeep()));
                        // Updated only when a matching page was found, so a failed search keeps
                        // the previous position.
                        mCurPos = position;
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        //页面记录
        printSource();
        // onResume or onHiddenChanged starts it again on mCurPos.
        mVideoView.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each visible stretch is timed on its own, and the player released on pause starts
        // again on the current page. Before the first start the player is in no page yet.
        webBasic = System.currentTimeMillis();
        if (mVideoView.getParent() != null && !isHidden()) {
            startPlay(mCurPos);
        }
    }

    /**
     * The pager and player are set up before the preload manager is fetched, and all three exist
     * before any startPlay runs. With a non-empty cache the cached list plays at once; otherwise
     * langSide(true) loads, and the observer starts page 0.
     */
    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            isDetail = bundle.getBoolean("isDetail");
            bean= (FPPatchFrame) bundle.getSerializable("netcineVarVideoBean");

        }

        initViewPager();
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(getActivity());
        if (!isDetail) {
            //获取最新视频列表
            if (SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FPPatchFrame.class).size() > 0) {
                List<FPPatchFrame> cacheVideo = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FPPatchFrame.class);
                mVideoList.addAll(cacheVideo);
                mTiktok2Adapter.notifyDataSetChanged();
                startPlay(0);
            } else {
                viewModel.langSide(true);
            }


        } else {
            // getEhvShareTask is parsed as the episode count, so "3" yields three pages, each a
            // copy of bean's fields with setSelectorBasic(true).
            for (int i = 0; i < Integer.parseInt(bean.getEhvShareTask()); i++) {
                FPPatchFrame frame = new FPPatchFrame();
                frame.nefVariableAsyncContext = bean.nefVariableAsyncContext;
                frame.vodName = bean.vodName;
                frame.setDokShapeField(bean.getDokShapeField());
                frame.setRespondData(bean.getRespondData());
                frame.setHrwRegisterModel(bean.getHrwRegisterModel());
                frame.setExtSegmentContext(bean.getExtSegmentContext());
                frame.setEoiCommentImage(bean.getEoiCommentImage());
                frame.setSelectorBasic(true);
                mVideoList.add(frame);
            }
            mTiktok2Adapter.notifyDataSetChanged();
            // Posted so the adapter's new pages are in place before startPlay, which posts once
            // more to find them.
            binding.vpPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(0);
                }
            });
        }
        binding.vpPager.setCurrentItem(0);

    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.kfwdc_font;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every delivered batch is appended. Only the first batch starts playback, at the first
        // item; a load-more batch leaves the player on the current page.
        viewModel.pxrPublishLowerContext.observe(this, new Observer<List<FPPatchFrame>>() {
            @Override
            public void onChanged(List<FPPatchFrame> list) {
                boolean first = mVideoList.isEmpty();
                mVideoList.addAll(list);
                mTiktok2Adapter.notifyDataSetChanged();
                if (first) {
                    startPlay(0);
                }
            }
        });
        //订阅按钮返回
        addSubscribe(RxBus.getDefault().toObservable(FPBackAD.class)
                .filter(event -> isResumed())
                .subscribe(adProgressContextStatus -> {
                    // Back closes the whole host activity.
                    getActivity().finish();
                }));
        //订阅选集按钮
        addSubscribe(RxBus.getDefault().toObservable(FPBackADQ.class)
                .filter(event -> isResumed())
                .subscribe(fpSizeDoodle -> {
                    showRecyclerViewDialog();
                }));

    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears queued preloads when the fragment is destroyed; onPause only releases the player.
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed here because its window would outlive the fragment's views.
        mVideoView.release();
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    /**
     * The host hides and shows tabs instead of replacing them; showing restarts mCurPos without
     * calling printSource or resetting webBasic.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (mVideoView != null) {
                mVideoView.release();
            }
        } else {
            startPlay(mCurPos);
        }
    }

    @Override
    public FPImageTimer putDocumentHeapRes() {
        return new FPImageTimer(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    /**
     * Grid adapter for the episode dialog: each item is one text cell showing its 1-based number,
     * and a tap reports the index and item to the listener.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.EpisodeViewHolder> {
        private Context context;
        private taskWindow listener;
        List<FPPatchFrame> items = new ArrayList<>();
        private LayoutInflater inflater;
        public MyAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        @NonNull
        @Override
        public EpisodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
            return new EpisodeViewHolder(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull EpisodeViewHolder holder, int position) {
            // 设置按钮显示集数（position + 1）
            holder.label.setText((position + 1) + "");

            holder.label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 在按钮点击时触发的操作
                    if (listener!=null){
                        // position is captured at bind time, which matches the item as long as the
                        // list is only appended to.
                        listener.startAfterConstant(position,items.get(position));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // 返回数据列表的长度
            return items.size();
        }

        public class EpisodeViewHolder extends RecyclerView.ViewHolder {
         TextView label;

            public EpisodeViewHolder(@NonNull View itemView) {
                super(itemView);
                // 在这里绑定 ViewHolder 内部的布局和视图组件
                label = itemView.findViewById(android.R.id.text1);
            }
        }

        /**
         * Callback from a tapped cell to the fragment, carrying the pager index and its item.
         */
        public interface taskWindow{
            void startAfterConstant(int index , FPPatchFrame item);
        }

        /**
         * 构建备选
         */
        public void loadSegment(List<FPPatchFrame> data) {
            items = data;
            notifyDataSetChanged();
        }

        public void setListener(taskWindow listener) {
            this.listener = listener;
        }
    }
}
