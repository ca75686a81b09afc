/*
 * Supplies the pages of an image slider. Items are added one at a time through addItem, and each
 * addition tells the slider to refresh its count. Binding a page sets its title text and loads its
 * image with Picasso. The view holder finds the image and text views once, when the page is
 * created, so binding only fills in content.
 */
package com.nordedex.xpertcms.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.object.SliderItem;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the login slider: each item's image, with its title when it has one.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private Context context;
    /**
     * The list starts empty, so getCount returns 0 until addItem is called.
     */
    private List<SliderItem> sliderItems = new ArrayList<>();

    public SliderAdapter(Context context) {
        this.context = context;
    }

    public void addItem(SliderItem sliderItem) {
        sliderItems.add(sliderItem);
        // Without this call, the slider keeps its old count and the new page does not appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return sliderItems.size();
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_slider, parent, false));
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, int position) {
        SliderItem sliderItem = sliderItems.get(position);
        viewHolder.textView.setText(sliderItem.title);
        // Only a null title hides the text view; an empty string still leaves it visible.
        // Visibility is set on every bind, so a holder that showed a title before still gets the
        // right state.
        viewHolder.textView.setVisibility(sliderItem.title == null ? View.GONE : View.VISIBLE);
        // fit() sizes the image to the ImageView's bounds, and centerCrop() fills those bounds,
        // cutting off whatever overflows.
        Picasso.with(context).load(sliderItem.image).centerCrop().fit().into(viewHolder.imageView);
    }

    /**
     * Keeps the page's two views, which are looked up once in the constructor and then read on
     * every bind.
     */
    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageView;
        TextView textView;

        SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_auto_image_slider);
            textView = itemView.findViewById(R.id.tv_auto_image_slider);
        }
    }
}
