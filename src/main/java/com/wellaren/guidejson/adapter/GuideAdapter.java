/*
 * Binds a list of Guide objects to RecyclerView rows. Each row inflates item_guide, its ViewHolder
 * looks up the two text views once, and binding copies the guide's title and category into them.
 * The adapter keeps the list reference it was given rather than a copy, so later changes to that
 * list show only after the adapter is notified.
 */
package com.wellaren.guidejson.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wellaren.guidejson.R;
import com.wellaren.guidejson.model.Guide;

import java.util.ArrayList;

/**
 * Shows each guide's title and category in layout item_guide. A null list has no items.
 */
public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.ViewHolder> {
    private final ArrayList<Guide> guideList;
    private final Activity activity;

    public GuideAdapter(ArrayList<Guide> guideList, Activity activity) {
        this.guideList = guideList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Guide guide = guideList.get(position);
        holder.txtTitle.setText(guide.getTitle());
        holder.txtCategory.setText(guide.getCategory());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and never reads it.
        return guideList == null ? 0 : guideList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtTitle;
        final TextView txtCategory;

        ViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtCategory = view.findViewById(R.id.txtCategory);
        }
    }
}
