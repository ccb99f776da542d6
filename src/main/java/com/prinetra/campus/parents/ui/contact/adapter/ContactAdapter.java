/*
 * Shows contacts in a RecyclerView, one row per contact with name, phone, the getZhiwei text and a
 * sort-letter header. A row shows its letter only when it differs from the row before it, so equal
 * letters form one section only when they sit next to each other in the list. Each row holder
 * forwards taps and long presses, with the row position, to the listeners it was given when
 * created. Through IndexAdapter, getItem exposes each contact as an Indexable.
 */
package com.prinetra.campus.parents.ui.contact.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.Contact;
import com.prinetra.campus.parents.view.pinyin.IndexAdapter;
import com.prinetra.campus.parents.view.pinyin.Indexable;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> implements IndexAdapter {
    private Context context;
    /**
     * Held by reference as passed in, so changes made to this list appear only after the adapter
     * is notified.
     */
    private List<Contact> contacts;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    public ContactAdapter(Context context, List<Contact> contacts) {
        this.context = context;
        this.contacts = contacts;
    }

    /**
     * Only holders created after this call get the listener, because onCreateViewHolder passes the
     * current value into each new holder and holders keep their own copy of the reference.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public ContactAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_contact, parent, false);
        return new ContactAdapter.ViewHolder(itemView, itemClickListener, itemLongClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Contact contact = contacts.get(position);
        holder.nameTv.setText(contact.getName());
        holder.phoneTv.setText(contact.getPhone());
        holder.sortTv.setText(contact.getSortLetter());
        holder.infoTv.setText(contact.getZhiwei());

        // Example: letters A, A, B give a visible, a hidden and a visible header. Every branch
        // sets visibility explicitly because a recycled holder keeps the visibility left by the
        // row it showed before.
        if (position > 0) {
            Contact preContact = contacts.get(position - 1);

            // getSortLetter must not be null on the current row, or equals throws.
            if (contact.getSortLetter().equals(preContact.getSortLetter())) {
                holder.sortTv.setVisibility(View.GONE);
            } else {
                holder.sortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.sortTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public Indexable getItem(int position) {
        return contacts.get(position);
    }

    /**
     * Binds its views once at creation and registers itself as the click and long-click handler of
     * the whole row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.infoTv)
        TextView infoTv;
        @BindView(R.id.sortTv)
        TextView sortTv;
        @BindView(R.id.phoneTv)
        TextView phoneTv;
        private OnItemClickListener clickListener;
        private OnItemLongClickListener longClickListener;

        public ViewHolder(View itemView, OnItemClickListener itemClickListener, OnItemLongClickListener itemLongClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            clickListener = itemClickListener;
            longClickListener = itemLongClickListener;

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getLayoutPosition is the row's position as last laid out, which can differ from
                // the adapter position while a data change is still pending layout.
                clickListener.onItemClick(v, getLayoutPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (longClickListener != null) {
                longClickListener.onItemLongClick(v, getLayoutPosition());
            }
            // Returns true even when no listener is set, so every long press is consumed and no
            // click follows it.
            return true;
        }
    }
}
