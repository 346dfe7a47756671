/*
 * Shows languages with a flag drawable and a name, highlighting the row whose index matches the
 * stored selected position. The caller supplies the starting index. A tap stores the new index,
 * reports the model and index to the listener and refreshes every row. The models are only read
 * here.
 */
package com.velrazo.hearing.clear.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.model.LanguageModel_new;

import java.util.List;

/**
 * Language list with a single selection. The selected row is tracked only by selectedPosition,
 * and the models are never changed. An out-of-range selectedPosition such as -1 leaves no row
 * selected.
 */
public class LanguageAdapter_new extends RecyclerView.Adapter<LanguageAdapter_new.MyViewHolder> {
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;
    public List<LanguageModel_new> languageList;
    Context context;
    OnClickItemListener mOnClickItemListener;
    /**
     * Starts at the caller's value and changes only through a tap.
     */
    int selectedPosition;

    public LanguageAdapter_new(List<LanguageModel_new> languageList, Context context, OnClickItemListener mOnClickItemListener,int selectedPosition) {
        this.languageList = languageList;
        this.context = context;
        this.mOnClickItemListener = mOnClickItemListener;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_list_layout, parent, false);
        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // The flag and name are read straight from the model's drawRes and lan_name fields.
        holder.flag_img.setImageResource(languageList.get(holder.getAdapterPosition()).drawRes);
        holder.lan_name.setText(languageList.get(holder.getAdapterPosition()).lan_name);


        // Both branches are needed because recycled holders keep their old state. With
        // selectedPosition 2, only the row at position 2 is lit.
        if (selectedPosition == position) {
            holder.select.setSelected(true);
        } else {
            holder.select.setSelected(false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view) {
                // selectedPosition is stored first, so the listener receives the new position and
                // the full refresh redraws both the old and the new selected row.
                selectedPosition = holder.getAdapterPosition();
                mOnClickItemListener.onClickItem(languageList.get(holder.getAdapterPosition()), selectedPosition);
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // RecyclerView calls this often, so a log line appears on each call.
        Log.d("TAG", "getItemCount: " + languageList.size());
        return languageList.size();
    }


    /**
     * Static, so holders keep no reference to the adapter. The resizer is queried before the flag
     * and indicator sizes are set.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView flag_img,select;
        TextView lan_name;

        public MyViewHolder(View itemView) {
            super(itemView);

            flag_img = itemView.findViewById(R.id.img_language);
            select = itemView.findViewById(R.id.img_select_language);
            lan_name = itemView.findViewById(R.id.text_language);

            NewHelperResizer.getheightandwidth(itemView.getContext());
            NewHelperResizer.setSize(flag_img, 70, 35);
            NewHelperResizer.setSize(select, 32, 32);

        }
    }

    /**
     * Gets the tapped model together with its index, which is the value now stored as selected.
     */
    public interface OnClickItemListener {
        void onClickItem(LanguageModel_new model_new, int position);

    }
}
