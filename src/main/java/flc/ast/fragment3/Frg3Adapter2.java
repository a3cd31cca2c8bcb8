/*
 * Binds one tag section per StkChildResourceBean. Each section has its name as the title, a more
 * button that opens WallpaperMoreActivity for that tag, and a nested three-column grid of its
 * resources whose items open WallpaperDetailActivity with the image's read URL. The Activity
 * passed in is kept because both open calls need one.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Item2Frg3Binding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class Frg3Adapter2 extends BaseDBRVAdapter<StkChildResourceBean, Item2Frg3Binding> {

    public Activity mActivity;

    public Frg3Adapter2(Activity activity) {
        super(R.layout.item2_frg3, 0);
        mActivity = activity;
    }

    @Override
    public void convert(BaseDataBindingHolder<Item2Frg3Binding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        Item2Frg3Binding itemBinding = holder.getDataBinding();
        Context context = itemBinding.rv.getContext();
        itemBinding.tvTitle.setText(item.getName());
        itemBinding.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WallpaperMoreActivity.open(mActivity, item.getHashid(), item.getName());
            }
        });
        // A new layout manager and Frg3Adapter2Adapter are made on every bind, so a recycled row
        // does not keep the previous section's resources.
        itemBinding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        Frg3Adapter2Adapter adapter = new Frg3Adapter2Adapter();
        adapter.setList(item.getResource());
        itemBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                // Reads the item from the nested adapter, not from this outer one.
                WallpaperDetailActivity.open(mActivity, adapter.getItem(position).getRead_url());
            }
        });
    }
}
