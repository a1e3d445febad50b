/*
 * Search activity. It shows hot words, with the cached list shown first and a fresh list loaded
 * from the network, and a search history stored in FpgSettingReward. Suggestions appear while
 * typing, and a pager holds five ResultPage fragments, one per TITLES entry. A submitted keyword
 * goes into the public keyword field, and every ResultPage the fragment manager holds is told to
 * search again. Each page reads the word back from its activity. The history keeps the most recent
 * word first with no duplicates, is saved on every change and is redrawn as TextView chips by
 * showHistory.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FPLayoutProtocol;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.databinding.PdpktControllerBinding;
import com.zalriria.skit.databinding.QhbsyMarginBinding;
import com.zalriria.skit.model.FPMergeTask;
import com.zalriria.skit.model.FPSchemaClass;
import com.zalriria.skit.util.FpgSettingReward;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Search: hot words and the search history, then the results in one tab per video type.
 */
public class FpgDictionaryQuery extends FPLayoutProtocol<QhbsyMarginBinding, FPSchemaClass> {
    /**
     * Storage key of the history list; the same key is used to read it and to write it.
     */
    private static final String HISTORY = "CACHE_SEARCH_HISTORY";
    /**
     * A tab's index is the type passed to its ResultPage, so index 0 (all) is type 0.
     */
    private static final int[] TITLES = {R.string.text_video_type_all, R.string.text_movie, R.string.text_tv, R.string.text_zongyi, R.string.text_dongman};
    /**
     * Newest first, with no length limit.
     */
    private final List<String> history = new ArrayList<>();
    /**
     * Empty until the first search; ResultPage.search does nothing while it is empty.
     */
    public String keyword = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qhbsy_margin;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public FPSchemaClass putDocumentHeapRes() {
        return new FPSchemaClass(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();
        viewModel.throwSignWillRank();
        // the hot list is cached for the next start and shown again once it arrives
        viewModel.addSubscribe(FPEdgeSession.shareSystemReportRecursive().getNewHotSearchVideoList().compose(FpgAnalyzePercent::toSimpleSingle)
                .subscribe(r -> {
                    // Only a successful, non-null result replaces the cache. Errors are swallowed,
                    // so the cached list stays on screen.
                    if (r.isOk() && r.getResult() != null) {
                        FpgSettingReward.saveData("CACHE_HOT_SEARCH", r.getResult());
                        viewModel.throwSignWillRank();
                    }
                }, e -> {
                }));
        // typing shows the suggestions for the text (until a search has run); the keyboard's search key submits
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: before any search idTask is true, so typing "ab" turns suggestions on
                // and asks for "ab". After a search idTask is false, so typing no longer shows
                // suggestions. Clearing the text always turns them off.
                viewModel.affJsonRocket.set(s.length() > 0 && viewModel.idTask.get());
                if (viewModel.affJsonRocket.get()) viewModel.putMulti(s.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener((v, action, event) -> {
            // Other editor actions return false, so the system keeps its default handling for
            // them.
            if (action != EditorInfo.IME_ACTION_SEARCH) return false;
            viewModel.searchClick.execute();
            return true;
        });
        // readData can give null when nothing is stored yet; the history then starts empty.
        List<String> saved = FpgSettingReward.readData(HISTORY, String.class);
        if (saved != null) history.addAll(saved);
        showHistory();
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed; the others
        // stay started.
        binding.vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return ResultPage.newInstance(position);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        // All five pages stay alive, so the keyword loop below reaches every type, not only the
        // pages next to the current one.
        binding.vpContent.setOffscreenPageLimit(TITLES.length);
        binding.tabLayout.setupWithViewPager(binding.vpContent);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // the bin of the history header
        viewModel.sendFileInterval.observe(this, clear -> {
            // Only a true value clears the list; false is ignored.
            if (!clear) return;
            history.clear();
            FpgSettingReward.saveData(HISTORY, history);
            showHistory();
        });
        viewModel.cncPlatformTail.observe(this, v -> ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0));
        viewModel.getContext.observe(this, kw -> {
            // The field is set before the loop because each page reads its keyword from here
            // during search().
            keyword = kw;
            for (Fragment page : getSupportFragmentManager().getFragments()) {
                if (page instanceof ResultPage) ((ResultPage) page).search();
            }
        });
        viewModel.zhoSortHistoryKindAll.observe(this, kw -> {
            // Moves the word to the front: remove, then insert at 0. Example: history [b, a] and a
            // search for a gives [a, b].
            history.remove(kw);
            history.add(0, kw);
            FpgSettingReward.saveData(HISTORY, history);
            showHistory();
        });
        viewModel.whkPatchSelector.observe(this, v -> {
            // After a search, the suggestion view turns off and the result view turns on.
            viewModel.idTask.set(false);
            viewModel.printRow.set(true);
        });
    }

    /**
     * Rebuilds all chips from the history list. The padding is in raw pixels, and the header only
     * shows when the list is not empty.
     */
    private void showHistory() {
        binding.flSearchHistory.removeAllViews();
        for (String kw : history) {
            TextView chip = new TextView(this);
            chip.setText(kw);
            chip.setPadding(24, 12, 24, 12);
            chip.setOnClickListener(v -> {
                // A chip click fills the input field with its word and runs the same command as
                // the search button.
                viewModel.mtfChunkFramework.set(kw);
                viewModel.searchClick.execute();
            });
            binding.flSearchHistory.addView(chip);
        }
        viewModel.ftcDetailView.set(!history.isEmpty());
    }

    /**
     * Results of one video type (0 = all) for the screen's keyword.
     */
    public static class ResultPage extends BaseFragment<PdpktControllerBinding, FPMergeTask> {
        /**
         * Index into TITLES (0 to 4), read from the arguments during setup.
         */
        private int type;

        /**
         * The type goes through the arguments so the page can read it again after the fragment is
         * recreated.
         */
        static ResultPage newInstance(int type) {
            ResultPage page = new ResultPage();
            Bundle args = new Bundle();
            args.putInt("type", type);
            page.setArguments(args);
            return page;
        }

        private String keyword() {
            // Requires that the host is FpgDictionaryQuery; requireActivity throws if the page is
            // not attached.
            return ((FpgDictionaryQuery) requireActivity()).keyword;
        }

        void search() {
            // viewModel is null before setup and the keyword is empty before the first search, so
            // either case skips. The first argument is true here (new search or refresh) and false
            // in load-more.
            if (viewModel != null && !StringUtils.isEmpty(keyword())) viewModel.makeGeneric(true, type, keyword());
        }

        @Override
        public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return R.layout.pdpkt_controller;
        }

        @Override
        public int initVariableId() {
            return 3;
        }

        @Override
        public FPMergeTask putDocumentHeapRes() {
            return new FPMergeTask(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
        }

        @Override
        public void cutMonitorCompletion() {
            super.cutMonitorCompletion();
            // Read before search() at the end of this method, so the first query uses the page's
            // own type.
            type = getArguments() != null ? getArguments().getInt("type") : 0;
            // the program's result adapter: fills the ad rows with the search-result native ad
            binding.rvList.setAdapter(new FPLiteralProtocol<>(getContext(), getActivity()));
            binding.refreshLayout.setOnRefreshListener(r -> search());
            binding.refreshLayout.setOnLoadMoreListener(r -> viewModel.makeGeneric(false, type, keyword()));
            search();
        }

        @Override
        public void initViewObservable() {
            super.initViewObservable();
            viewModel.configurationEndAreaCustom.observe(getViewLifecycleOwner(), v -> {
                // One event ends both a refresh and a load-more, whichever is running.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            });
            // Tells the list there is no more data, so load-more stops.
            viewModel.scriptBase.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
            // Runs the search again with the current keyword and this page's type.
            viewModel.uiaConnectSession.observe(getViewLifecycleOwner(), v -> search());
            // A video result opens FpgSequenceSession with its id, and an episode result opens it
            // with getUploadVertex; both pass the int under "id".
            viewModel.queueTask.observe(getViewLifecycleOwner(), lens -> openDetail(lens.getId()));
            viewModel.checkPath.observe(getViewLifecycleOwner(), episode -> openDetail(episode.getUploadVertex()));
        }

        private void openDetail(int id) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            startActivity(FpgSequenceSession.class, bundle);
        }
    }
}
