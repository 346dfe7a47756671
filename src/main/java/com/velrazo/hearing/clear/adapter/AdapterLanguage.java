/*
 * Shows a selectable list of languages, each row with a name, a flag image loaded by Glide and a
 * selection indicator. Selection lives in the ModelLanguage objects themselves. Tapping a row
 * clears every model's flag, marks the tapped one, hands that model to the listener and redraws
 * the whole list, so at most one row shows as selected after a tap.
 */
package com.velrazo.hearing.clear.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.model.ModelLanguage;

import java.util.ArrayList;

public class AdapterLanguage extends RecyclerView.Adapter<AdapterLanguage.ViewHolder> {
    /**
     * Held by reference, so the selected flags written here are seen by whoever supplied the list.
     */
    ArrayList<ModelLanguage> mList;
    onClickListner mListner;


    public AdapterLanguage(ArrayList<ModelLanguage> mList, onClickListner mListner) {
        this.mList = mList;
        this.mListner = mListner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_list_layout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ModelLanguage item = mList.get(position);
        holder.textLanguage.setText(item.getLanguageName());
        // Recycled holders may carry another row's state, so the indicator is set from the model
        // on every bind, both on and off.
        holder.imgSelect.setSelected(mList.get(holder.getAdapterPosition()).isSelected());
        Glide.with(holder.itemView.getContext()).load(item.getImage()).into(holder.imgFlag);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing all flags before marking the tapped model keeps a single selection.
                // Tapping row 3 while row 1 was selected leaves only row 3 true.
                unSelectAll();
                mList.get(holder.getAdapterPosition()).setSelected(true);
                mListner.onClick(mList.get(holder.getAdapterPosition()));
                // A full refresh is needed so the previously selected row, which is not this
                // holder, redraws its indicator off.
                notifyDataSetChanged();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textLanguage;
        ImageView imgSelect, imgFlag;

        public ViewHolder(View itemView) {
            super(itemView);
            imgFlag = itemView.findViewById(R.id.img_language);
            imgSelect = itemView.findViewById(R.id.img_select_language);
            textLanguage = itemView.findViewById(R.id.text_language);
            // The resizer is queried with the context before the fixed sizes below are applied.
            NewHelperResizer.getheightandwidth(itemView.getContext());
            NewHelperResizer.setSize(imgFlag, 70, 35);
            NewHelperResizer.setSize(imgSelect, 32, 32);

        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface onClickListner {
        void onClick(ModelLanguage model);
    }

    /**
     * Only clears the model flags; it does not refresh any views, so the caller must notify the
     * adapter afterwards.
     */
    public void unSelectAll() {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setSelected(false);
        }
    }
}
