/*
 * Binds each WallPapaerBean into an item_fav_wallpaper cell, loading its URL with Glide and
 * showing a selection icon only in edit mode. Tapping the icon flips the bean's selected flag and
 * redraws just that icon.
 */
package flc.ast.fragment4;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ItemFavWallpaperBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FavWallpeperAdapter extends BaseDBRVAdapter<WallPapaerBean, ItemFavWallpaperBinding> {
    /**
     * This flag is read on each bind, so a change only shows on cells that are rebound afterwards.
     */
    public boolean isShowEdit;

    public FavWallpeperAdapter() {
        super(R.layout.item_fav_wallpaper, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFavWallpaperBinding> holder, WallPapaerBean item) {
        super.convert(holder, item);
        ItemFavWallpaperBinding dataBinding = holder.getDataBinding();
        // load the image into the item view
        Glide.with(dataBinding.ivImage).load(item.getUrl()).into(dataBinding.ivImage);
        dataBinding.ivSel.setVisibility(isShowEdit ? View.VISIBLE : View.GONE);
        dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aaquxiaoquanxuan : R.drawable.aaquanxuan);
        // A new listener is set on every bind because holders are reused, so the icon always
        // toggles the bean currently shown in that cell.
        dataBinding.ivSel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setSelected(!item.isSelected());
                dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aaquxiaoquanxuan : R.drawable.aaquanxuan);
            }
        });
    }
}
