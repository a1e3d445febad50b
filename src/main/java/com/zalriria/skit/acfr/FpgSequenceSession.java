package com.zalriria.skit.acfr;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.dabl.CLReplaceGraph;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.databinding.GbfbtTabBinding;
import com.zalriria.skit.databinding.XuwpcConfigurationBinding;
import com.zalriria.skit.dial.CLTriggerProtocol;
import com.zalriria.skit.dial.FPCutContext;
import com.zalriria.skit.dial.FPPlatform;
import com.zalriria.skit.dial.FPRealCallModel;
import com.zalriria.skit.dial.FpgPlayerSession;
import com.zalriria.skit.dial.FpgTacticsModel;
import com.zalriria.skit.event.ClqLoadMount;
import com.zalriria.skit.event.FPDeliverReal;
import com.zalriria.skit.event.FPLinkedContext;
import com.zalriria.skit.gad.ClqDestroyError;
import com.zalriria.skit.gad.FPListPatchDiameter;
import com.zalriria.skit.gad.FpgOtherUrl;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.model.FpgQueryFamilyArray;
import com.zalriria.skit.model.FpgSetupPathContext;
import com.zalriria.skit.upnp.CLDegreeProperty;
import com.zalriria.skit.upnp.CLLiteralController;
import com.zalriria.skit.upnp.ClingDeviceSession;
import com.zalriria.skit.upnp.FpgSuffixBag;
import com.zalriria.skit.upnp.SessionRegistry;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.wid.FPViewLayout;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video detail: plays the chosen episode and shows the details, seasons, episodes, guesses and
 * comments. Int extra "id" is the video. Over the player: the skip intro/outro setting of the
 * video type and casting to a TV.
 */
public class FpgSequenceSession extends FPLayoutProtocol<XuwpcConfigurationBinding, FpgSetupPathContext> {
    private VideoView videoView;
    private long playStart;
    private Dialog seasonDialog;
    //episode chosen last, and the one this player holds (they differ after casting another)
    private String playUrl;
    private String localUrl;
    //video, title and episode index that the player holds: their watch time is reported when they are left
    private int playVideoId;
    private String playTitle;
    private int playEpisode;
    //skip intro/outro seconds of this video's type, or null
    private CLReplaceGraph skip;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable skipTail = new Runnable() {
        @Override
        public void run() {
            long left = videoView.getDuration() - videoView.getCurrentPosition();
            if (skip != null && skip.getModelIcon() > 0 && videoView.isPlaying() && left <= skip.getModelIcon() * 1000L) {
                viewModel.producePartEngine(viewModel.episodeIndex + 1);
            }
            handler.postDelayed(this, 1000);
        }
    };
    //casting: the device list, the connected renderer and its reported state
    private TextView castView;
    private TextView castClose;
    private FPViewLayout castDevices;
    private DeviceControl castControl;
    private final CLDegreeProperty castEvents = new CLDegreeProperty();
    private String castState = "";
    private String castVolume = "";
    private final BroadcastReceiver castReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (castControl == null) return;
            if (intent.hasExtra("TransportState")) castState = intent.getStringExtra("TransportState");
            if (intent.hasExtra("Volume")) castVolume = intent.getStringExtra("Volume");
            showCast();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.xuwpc_configuration;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FpgSetupPathContext putDocumentHeapRes() {
        return new FpgSetupPathContext(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        videoView = new VideoView(this);
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("", false);
        videoView.setVideoController(controller);
        videoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int state) {
                if (state == VideoView.STATE_PREPARED) {
                    float speed = Float.parseFloat(FPLayerOutput.getPlayerSeep());
                    if (speed != 1f) videoView.setSpeed(speed);
                    if (skip != null && skip.getCallbackVersionTypeView() > 0) videoView.seekTo(skip.getCallbackVersionTypeView() * 1000L);
                }
            }
        });
        binding.exoPlayContextId.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout tools = new LinearLayout(this);
        binding.flContainer.addView(tools, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        tool(tools, getString(R.string.lbl_skip)).setOnClickListener(v -> {
            if (viewModel.detail != null) new CLTriggerProtocol(this, this, viewModel.detail.getZwsCountRules()).showAsDropDown(binding.exoPlayContextId);
        });
        castView = tool(tools, "");
        castView.setVisibility(FPLayerOutput.getIsProjection() == 1 ? View.VISIBLE : View.GONE);
        castView.setOnClickListener(v -> cast());
        castClose = tool(tools, "X");
        castClose.setOnClickListener(v -> {
            castDevices.disconnectDevice();
            showCast();
        });
        showCast();
        IntentFilter events = new IntentFilter(CLLiteralController.ACTION_EVENT);
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(castReceiver, events, Context.RECEIVER_NOT_EXPORTED);
        else registerReceiver(castReceiver, events);
        handler.post(skipTail);
        //comment rows with the delete / report popup
        FPLoadGraph comments = new FPLoadGraph(this);
        comments.setItemBinding(viewModel.resController);
        comments.setItems(viewModel.tilLinkedFile);
        binding.rvCommentList.setAdapter(comments);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(r -> {
            viewModel.loadComments(false);
            r.finishLoadMore(500);
        });
        viewModel.loadDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.episodeEvent.observe(this, i -> play(viewModel.episodes.get(i).getVideoUri()));
        viewModel.languageEvent.observe(this, this::play);
        viewModel.backEvent.observe(this, v -> finish());
        viewModel.collected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.ivCollection.setText(viewModel.collected.get() ? R.string.lbl_collected : R.string.lbl_collect);
            }
        });
        viewModel.detailEvent.observe(this, d -> {
            if (seasonDialog != null) seasonDialog.dismiss();
            binding.tvIntro.setText(d.getVideoDesc());
            List<CLReplaceGraph> skips = ClqDestroyError.getInstance().queryItemSkipVideo(d.getZwsCountRules());
            skip = skips.isEmpty() ? null : skips.get(0);
        });
        addSubscribe(RxBus.getDefault().toObservable(ClqLoadMount.class).subscribe(e -> skip = e.getGraph()));
        addSubscribe(RxBus.getDefault().toObservable(FPDeliverReal.class).subscribe(e -> {
            if (e.getPosition() == 1) viewModel.deleteComment(e.getViewModel());
            else viewModel.reportComment(e.getViewModel());
        }));
        viewModel.episodeDialogEvent.observe(this, kind -> {
            if (kind == 1) {
                new FPCutContext(this, viewModel.episodes, viewModel.episodeIndex).showAsDropDown(binding.exoPlayContextId);
            } else if (kind == 2) {
                new FpgPlayerSession(this, viewModel.episodes, viewModel.episodeIndex).showAsDropDown(binding.exoPlayContextId);
            } else {
                new FPPlatform(this, viewModel.episodes, viewModel.controllerWeight.get(), "", viewModel.episodeIndex).showAsDropDown(binding.exoPlayContextId);
            }
        });
        addSubscribe(RxBus.getDefault().toObservable(FPLinkedContext.class)
                .subscribe(e -> viewModel.producePartEngine(e.getIndex())));
        viewModel.seasonEvent.observe(this, v -> {
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            BindingRecyclerViewAdapter<FpgQueryFamilyArray> adapter = new BindingRecyclerViewAdapter<>();
            adapter.setItemBinding(viewModel.queryArrayBinding);
            adapter.setItems(viewModel.queryArrays);
            list.setAdapter(adapter);
            seasonDialog = new Dialog(this);
            seasonDialog.setContentView(list);
            seasonDialog.show();
        });
        viewModel.feedbackEvent.observe(this, v -> {
            FpgTacticsModel feedback = new FpgTacticsModel(this, viewModel.detail, "");
            feedback.registerFromProcessMsg((tag, content) -> viewModel.submitFeedback(tag, content));
            feedback.showAsDropDown(binding.exoPlayContextId);
        });
        viewModel.commentEvent.observe(this, target -> {
            FPRealCallModel input = new FPRealCallModel(this);
            input.setOnSendListener(content -> {
                viewModel.addComment(content, target);
                input.dismiss();
            });
            input.show();
        });
        viewModel.replyLongClickEvent.observe(this, v -> {
            GbfbtTabBinding popup = GbfbtTabBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(this);
            dialog.setContentView(popup.getRoot());
            popup.tvContent.setOnClickListener(c -> {
                viewModel.secondLongDelClick.execute();
                dialog.dismiss();
            });
            dialog.show();
        });
        viewModel.shareEvent.observe(this, share -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, viewModel.controllerWeight.get() + " " + share.getAppShareUrl());
            startActivity(Intent.createChooser(intent, viewModel.controllerWeight.get()));
        });
    }

    private TextView tool(LinearLayout tools, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(getResources().getColor(R.color.white));
        view.setBackgroundColor(getResources().getColor(R.color.translucent));
        view.setPadding(16, 8, 16, 8);
        tools.addView(view);
        return view;
    }

    /** Not casting: shows the devices; a picked one plays the current episode from here on. Casting: pause / play on the TV. */
    private void cast() {
        if (castControl != null) {
            if ("PLAYING".equals(castState)) castControl.pause();
            else castControl.play();
            return;
        }
        if (playUrl == null) return;
        castDevices = new FPViewLayout(this, this, new FpgSuffixBag());
        castDevices.setClickDeviceInfo((control, device) -> {
            castControl = control;
            ClingDeviceSession session = SessionRegistry.getInstance().findByDevice(device);
            if (session != null) {
                castEvents.netCineFnetCineFununRegisterAVTransport(session, this);
                castEvents.netCineFnetCineFununRegisterRenderingControl(session, this);
            }
            long at = videoView.getCurrentPosition();
            videoView.pause();
            castPlay(at);
        });
        castDevices.showAsDropDown(binding.exoPlayContextId);
    }

    private void castPlay(long at) {
        castControl.setAVTransportURI(playUrl, viewModel.controllerWeight.get());
        castControl.play();
        if (at > 0) castControl.seek(at);
    }

    private void showCast() {
        if (castControl != null && !DLNACastManager.INSTANCE.isDisconnectDevice(castDevices.device)) {
            //disconnected: back to this player
            castControl = null;
            castEvents.listSelfCluster();
            castState = castVolume = "";
            if (playUrl.equals(localUrl)) videoView.resume();
            else play(playUrl);
        }
        castView.setText(castControl == null ? getString(R.string.lbl_cast_devices)
                : castState + (castVolume.isEmpty() ? "" : "  " + getString(R.string.lbl_volume) + " " + castVolume));
        castClose.setVisibility(castControl == null ? View.GONE : View.VISIBLE);
    }

    private void play(String url) {
        if (StringUtils.isEmpty(url)) return;
        reportStay();
        playUrl = url;
        playVideoId = viewModel.videoId;
        playTitle = viewModel.controllerWeight.get();
        playEpisode = viewModel.episodeIndex;
        if (castControl != null) {
            castPlay(0);
            return;
        }
        localUrl = url;
        videoView.release();
        videoView.setUrl(url);
        videoView.start();
        playStart = System.currentTimeMillis();
    }

    /** Reports the time watched of the episode the player holds and keeps it in the watch history, once per started play. */
    private void reportStay() {
        if (playStart > 0 && videoView.getDuration() > 0) {
            viewModel.stayTime(playVideoId, playEpisode, (int) ((System.currentTimeMillis() - playStart) / 1000), (int) (videoView.getDuration() / 1000), (int) (videoView.getCurrentPosition() / 1000));
            FpgSizeSession history = new FpgSizeSession();
            history.setVideoId(playVideoId);
            history.setAnalyzeData(playTitle);
            history.setPlayTime(videoView.getCurrentPosition());
            history.setTotalTime(videoView.getDuration());
            FpgWindowText.getInstance().deleteHistory(history);
            FPListPatchDiameter.insert(FpgOtherUrl.getInstance().getWritableDatabase(), history);
        }
        playStart = 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null && castControl == null) videoView.resume();
    }

    @Override
    public void onBackPressed() {
        if (!videoView.onBackPressed()) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(skipTail);
        if (castView != null) {
            unregisterReceiver(castReceiver);
            if (castControl != null) castDevices.disconnectDevice();
            castEvents.listSelfCluster();
        }
        if (videoView != null) {
            reportStay();
            videoView.release();
        }
        super.onDestroy();
    }
}
