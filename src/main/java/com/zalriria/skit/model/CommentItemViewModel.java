/*
 * Item view model for one comment that shows an expand control when the comment has replies and,
 * on tap, loads the replies into its own list through the parent VideoDetailViewModel, passing the
 * comment id and this row's position.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.CommentItem;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Top-level comment of VideoDetailViewModel; position is its index in the comment list.
 */
public class CommentItemViewModel extends ItemViewModel<VideoDetailViewModel> {
    public CommentItem entry;
    public int position;
    public ObservableField<Boolean> showExpand = new ObservableField<>(false);
    public ObservableField<Boolean> showReplies = new ObservableField<>(false);
    public ObservableField<String> moreRepliesText = new ObservableField<>("");
    public ObservableList<ReplyItemViewModel> replies = new ObservableArrayList<>();
    public ItemBinding<ReplyItemViewModel> itemBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.ctfim_global);
    //loads all replies under this comment
    public BindingCommand expandCommand = new BindingCommand(() -> {
        // The list is cleared first so expanding again does not append a second copy; the expand
        // control hides and the reply list shows before loading starts.
        replies.clear();
        showExpand.set(false);
        showReplies.set(true);
        viewModel.loadReplies(entry.getId(), 0, replies, viewModel, 0, position);
    });

    public CommentItemViewModel(@NonNull VideoDetailViewModel viewModel, CommentItem entry, int position) {
        super(viewModel);
        this.entry = entry;
        this.position = position;
        // A reply count of 0 keeps the expand control hidden; the text is the bare count, e.g.
        // "5".
        showExpand.set(entry.getReplyCount() > 0);
        moreRepliesText.set(String.valueOf(entry.getReplyCount()));
    }
}
