/*
 * Shows the saved favourite guides in a single-column list. When the view is built, it reads the
 * favourites through SharedPreference and passes them to a GuideAdapter. It shows the imgData
 * placeholder only when the stored list is null. The list is read once each time the view is
 * created, and onResume adds nothing beyond the superclass call.
 */
package com.wellaren.guidejson.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellaren.guidejson.R;
import com.wellaren.guidejson.adapter.GuideAdapter;
import com.wellaren.guidejson.config.SharedPreference;
import com.wellaren.guidejson.model.Guide;

import java.util.ArrayList;

public class BoomarkFragment extends Fragment {

    Activity activity;
    private RecyclerView recFav;
    private GuideAdapter adapter;
    SharedPreference sharedPreference;
    ImageView imgData;
    ArrayList<Guide> guideList;

    public static BoomarkFragment newInstance() {
        return new BoomarkFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bookmark, container, false);

        // Refreshes the host reference set in onCreate, because the view can be rebuilt while the
        // fragment is still attached.
        activity = getActivity();
        sharedPreference = new SharedPreference();

        recFav = view.findViewById(R.id.recguide);
        recFav.setHasFixedSize(true);
        // A span count of 1 makes the grid lay items out as one vertical column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(activity, 1);
        recFav.setLayoutManager(mLayoutManager);
        imgData = view.findViewById(R.id.imgData);


        guideList = sharedPreference.getFavorites(activity);
        adapter = new GuideAdapter(guideList, activity);
        recFav.setAdapter(adapter);
        // Only null shows the placeholder; an empty but non-null list still hides it.
        if (guideList == null) {
            imgData.setVisibility(View.VISIBLE);
        } else {
            imgData.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
