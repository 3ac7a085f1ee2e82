/*
 * Feeds rows to ViewHolderAdapter in one of two modes, fixed by the constructor. Mode 0 lists
 * comics: items is a List of Comic, source is the LayoutInflater, and each row's tap goes to
 * ItemClickListener kind 0. Mode 1 lists Q&A entries from a ProfileDraft's qaList: source holds
 * the Context, view holds the QaListView, and taps go to a ClickDispatcher tagged 12. getCount,
 * createHolder and bindHolder each switch on the same mode, so the field types must match it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Comic;
import jp.co.velmetia.android.solvonor.domain.entity.Qa;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;
import common.AlertDialogBuilder;

public final class ListAdapter extends ViewHolderAdapter {
    public final int viewType;
    /**
     * In mode 0 this stays null after construction and must be assigned before a comic row is
     * tapped, because ItemClickListener reads it.
     */
    public Object view;
    public final Object source;
    public Object items;

    public ListAdapter(Context context) {
        this.viewType = 0;
        this.items = new ArrayList<>();
        this.source = LayoutInflater.from(context);
    }

    public ListAdapter(QaListView qaListView, Context context, ProfileDraft profileDraft) {
        this.viewType = 1;
        this.view = qaListView;
        this.source = context;
        this.items = profileDraft;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ViewHolderAdapter
    public final int getCount() {
        switch (this.viewType) {
            case 0:
                // The mode 0 list starts empty, so the count is 0 until comics are added to items.
                return ((List) this.items).size();
            default:
                return ((ProfileDraft) this.items).qaList.list.size();
        }
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ViewHolderAdapter
    public final AlertDialogBuilder createHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                View inflate = ((LayoutInflater) this.source).inflate(2131492998, parent, false);
                ComicItemAdapter$ViewHolder comicItemAdapter$ViewHolder = new ComicItemAdapter$ViewHolder(inflate);
                ButterKnife.bind(comicItemAdapter$ViewHolder, inflate);
                return comicItemAdapter$ViewHolder;
            default:
                // The Q&A row is inflated without a parent, while the comic row above uses its
                // parent only for layout parameters and does not attach to it.
                View inflateView = View.inflate((Context) this.source, 2131493278, null);
                QaListView$QaListViewAdapter$ViewHolder qaListViewAdapter$ViewHolder = new QaListView$QaListViewAdapter$ViewHolder(inflateView);
                ButterKnife.bind(qaListViewAdapter$ViewHolder, inflateView);
                return qaListViewAdapter$ViewHolder;
        }
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ViewHolderAdapter
    public final void bindHolder(AlertDialogBuilder holder, int index) {
        switch (this.viewType) {
            case 0:
                ComicItemAdapter$ViewHolder comicItemAdapter$ViewHolder = (ComicItemAdapter$ViewHolder) holder;
                Comic comic = (Comic) ((List) this.items).get(index);
                comicItemAdapter$ViewHolder.thumbnail.setImageResource(comic.image);
                comicItemAdapter$ViewHolder.name.setText(comic.name);
                comicItemAdapter$ViewHolder.title.setText(comic.title);
                comicItemAdapter$ViewHolder.author.setText(comic.author);
                // The mark is GONE (8) for a read comic and VISIBLE (0) for an unread one, so
                // refreshing after ItemClickListener sets isRead hides it.
                comicItemAdapter$ViewHolder.isRead.setVisibility(comic.isRead ? 8 : 0);
                // Each bind builds a fresh listener with the current index and comic, so a
                // recycled holder never keeps an old row's data.
                comicItemAdapter$ViewHolder.itemLayout.setOnClickListener(new ItemClickListener(this, index, comic, 0));
                return;
            default:
                QaListView$QaListViewAdapter$ViewHolder qaListView$QaListViewAdapter$ViewHolder = (QaListView$QaListViewAdapter$ViewHolder) holder;
                Qa qa = (Qa) ((ProfileDraft) this.items).qaList.list.get(index);
                qaListView$QaListViewAdapter$ViewHolder.submitDateTextView.setText(android.support.v4.media.session.f_2.k0(qa.submitDate, "yyyy/MM/dd"));
                // A qaId of -1 marks a popular-question entry, which hides its date and shows the
                // popular label in its place; every other id shows the date instead.
                if (qa.qaId == -1) {
                    qaListView$QaListViewAdapter$ViewHolder.submitDateTextView.setVisibility(8);
                    qaListView$QaListViewAdapter$ViewHolder.tvPopularQuestion.setVisibility(0);
                } else {
                    qaListView$QaListViewAdapter$ViewHolder.submitDateTextView.setVisibility(0);
                    qaListView$QaListViewAdapter$ViewHolder.tvPopularQuestion.setVisibility(8);
                }
                qaListView$QaListViewAdapter$ViewHolder.titleTextView.setText(qa.title);
                qaListView$QaListViewAdapter$ViewHolder.categoryTextView.setText(qa.category);
                qaListView$QaListViewAdapter$ViewHolder.itemLayout.setOnClickListener(new ClickDispatcher(12, this, qa));
                return;
        }
    }
}
