package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ContentChannelConfig;
import unnamed.ContentHost;
import unnamed.ContentListener;
import unnamed.InfoItem;

/** One Baidu CPU channel of the info feed: its items as {@link ContentItemView}s, or the load error when there are none. */
public final class BaiduInfoFragment extends Fragment implements ContentListener {
    public ContentHost host;
    public BaiduCpuLoader loader;
    public final List<InfoItem> items = new ArrayList<>();
    public RecyclerView listView;
    public TextView emptyView;

    public void setContentHost(ContentHost host) { this.host = host; }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        listView = new RecyclerView(inflater.getContext());
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        listView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new ContentItemView(parent.getContext())) { };
            }
            @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ContentItemView) holder.itemView).setItemData(items.get(position));
            }
            @Override public int getItemCount() { return items.size(); }
        });
        emptyView = new TextView(inflater.getContext());
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(View.GONE);
        root.addView(listView);
        root.addView(emptyView);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        Serializable config = args.getSerializable("content_config");
        ContentChannelConfig adConfig = new ContentChannelConfig(host, config instanceof ContentConfig ? (ContentConfig) config : null,
                args.getString("position_id"));
        if (loader != null) return;
        loader = new BaiduCpuLoader(requireContext(), adConfig, this);
        loader.loadAd();
    }

    @Override
    public void onContentLoaded(String keyword, List<InfoItem> page) {
        if (page != null) items.addAll(page);
        if (listView != null) listView.getAdapter().notifyDataSetChanged();
        if (emptyView != null) emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadError(String error) {
        if (emptyView == null || !items.isEmpty()) return;
        emptyView.setText(error);
        emptyView.setVisibility(View.VISIBLE);
    }
}
