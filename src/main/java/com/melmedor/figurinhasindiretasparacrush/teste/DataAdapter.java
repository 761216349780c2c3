/*
 * RecyclerView builds each cell from row_layout through onCreateViewHolder, where ViewHolder looks
 * up the ImageView once, and then reuses that holder for any position in onBindViewHolder, which
 * loads that position's URL into it with Picasso.
 */
package com.melmedor.figurinhasindiretasparacrush.teste;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmedor.figurinhasindiretasparacrush.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Grid adapter: one cell per AndroidVersion, in list order, each loading the item's image URL
 * into the cell's ImageView.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    /**
     * This is the caller's list itself, not a copy, and it is read on each bind and count, so it
     * must not be null.
     */
    private final ArrayList<AndroidVersion> android_versions;
    private final Context context;

    public DataAdapter(Context context, ArrayList<AndroidVersion> android_versions) {
        this.context = context;
        this.android_versions = android_versions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself, while the parent
        // still shapes the row's layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_layout, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Binding a recycled holder starts a fresh load for its new position.
        Picasso.with(context).load(android_versions.get(i).getAndroid_image_url()).into(viewHolder.img_android);
    }

    @Override
    public int getItemCount() {
        return android_versions.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView img_android;

        public ViewHolder(View view) {
            super(view);
            img_android = view.findViewById(R.id.img_android);
        }
    }
}
