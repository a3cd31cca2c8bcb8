/*
 * Binds each StkResourceBean to an item_wallpaper cell by loading its read URL into ivImage with
 * Glide; Frg3Adapter2 uses it for each section's nested grid, and the same read URL is what the
 * detail screen opens.
 */
package flc.ast.fragment3;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ItemWallpaperBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class Frg3Adapter2Adapter extends BaseDBRVAdapter<StkResourceBean, ItemWallpaperBinding> {
    public Frg3Adapter2Adapter() {
        super(R.layout.item_wallpaper, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemWallpaperBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemWallpaperBinding itemBinding = holder.getDataBinding();
        Glide.with(itemBinding.ivImage).load(item.getRead_url()).into(itemBinding.ivImage);
    }
}
