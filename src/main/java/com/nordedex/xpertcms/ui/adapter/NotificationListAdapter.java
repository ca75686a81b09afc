/*
 * Builds the rows of a notice list from NotificationItem objects held by reference. Each row is
 * inflated from item_notification_list when no recycled view is given. It is then filled with the
 * title, the date part of updatedAt and a shortened description from Utils.subString. Where the
 * item has an image URL, Picasso loads that image into the row; the row id is the position.
 */
package com.nordedex.xpertcms.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.calender.DateTime;
import com.nordedex.xpertcms.library.object.NotificationItem;
import com.nordedex.xpertcms.library.utils.Utils;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Notice rows: title, date, a short plain-text preview and the image when there is one.
 */
public class NotificationListAdapter extends BaseAdapter {

    private Context context;
    private List<NotificationItem> notificationItemList;

    public NotificationListAdapter(Context context, List<NotificationItem> notificationItemList) {
        this.context = context;
        this.notificationItemList = notificationItemList;
    }

    @Override
    public int getCount() {
        return notificationItemList.size();
    }

    @Override
    public Object getItem(int position) {
        return notificationItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view_tmp = convertView;
        if(view_tmp == null){
            view_tmp = LayoutInflater.from(context).inflate(R.layout.item_notification_list, parent, false);
        }

        NotificationItem notificationItem = (NotificationItem) this.getItem(position);

        TextView itemTitle = view_tmp.findViewById(R.id.itemTitle);
        TextView itemDate = view_tmp.findViewById(R.id.itemDate);
        TextView itemDescription = view_tmp.findViewById(R.id.itemDescription);
        ImageView itemImage = view_tmp.findViewById(R.id.itemImage);


        // A URL shorter than five characters, such as an empty string, counts as no image and the
        // view is hidden with GONE so the text takes its room. The other branch sets VISIBLE again
        // because a recycled row may have hidden it. A null URL would throw here.
        if (notificationItem.getImage_url().length() < 5) {
            itemImage.setVisibility(View.GONE);
        } else {
            itemImage.setVisibility(View.VISIBLE);
            Picasso.with(context).load(notificationItem.getImage_url()).into(itemImage);
        }

        itemTitle.setText(notificationItem.getTitle());
        // extractDate keeps the text before the first whitespace, so "2026-06-10 09:30:00" shows
        // as "2026-06-10"; a null updatedAt shows as empty text.
        itemDate.setText(DateTime.extractDate(notificationItem.updatedAt));
        itemDescription.setText(Utils.subString(notificationItem.getDescp()));

        return view_tmp;
    }
}
