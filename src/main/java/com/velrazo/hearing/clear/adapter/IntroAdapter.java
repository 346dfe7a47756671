/*
 * Binds intro guide pages, each showing an image loaded by Glide, a title and a message taken from
 * an IntroGuide item. Fixed sizes for the image and both texts are applied on every bind rather
 * than once per holder. A click listener is passed in and stored with the list.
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
import com.velrazo.hearing.clear.model.IntroGuide;

import java.util.ArrayList;

public class IntroAdapter extends RecyclerView.Adapter<IntroAdapter.ViewHolder> {
/**
 * Held by reference; getItemCount reads its current size, so outside changes show after a notify.
 */
private ArrayList<IntroGuide> mList;
onClickItem mListner;

    public IntroAdapter(ArrayList<IntroGuide> mList,onClickItem mListner) {
        this.mList = mList;
        this.mListner=mListner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.intro_layout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
      IntroGuide introGuide = mList.get(position);
      // Glide loads into the recycled image view, replacing whatever the holder showed before.
      Glide.with(holder.itemView.getContext()).load(introGuide.getImage()).into(holder.imgGuide);
      holder.textGuideTitle.setText(introGuide.getTitle());
      holder.textGuideMessage.setText(introGuide.getMessage());

        // The resizer is queried with the context before the sizes below, and this runs again on
        // every bind of every page.
        NewHelperResizer.getheightandwidth(holder.itemView.getContext());
        NewHelperResizer.setSize(holder.imgGuide,900,900);
        NewHelperResizer.setSize(holder.textGuideTitle,990,90);
        NewHelperResizer.setSize(holder.textGuideMessage,990,160);

    }

    public interface onClickItem{
        void onClick(int pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgGuide;
        TextView textGuideTitle,textGuideMessage;

        public ViewHolder(View itemView) {
            super(itemView);
            imgGuide=itemView.findViewById(R.id.img_intro);
            textGuideTitle=itemView.findViewById(R.id.text_title_intro);
            textGuideMessage=itemView.findViewById(R.id.text_message_intro);


        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
