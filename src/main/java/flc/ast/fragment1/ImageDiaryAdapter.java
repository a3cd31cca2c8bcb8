/*
 * Binds each image path in a horizontal list to an item image, showing a fixed add-image drawable
 * for the empty-path entry and loading any other path through Glide.
 */
package flc.ast.fragment1;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ItemImageDiaryBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ImageDiaryAdapter extends BaseDBRVAdapter<String, ItemImageDiaryBinding> {
    public ImageDiaryAdapter() {
        super(R.layout.item_image_diary, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemImageDiaryBinding> holder, String imagePath) {
        super.convert(holder, imagePath);
        ItemImageDiaryBinding dataBinding = holder.getDataBinding();
        // an empty path is the "add image" placeholder entry
        if (imagePath.isEmpty()) {
            dataBinding.ivImage.setImageResource(R.drawable.aashiptj);
        } else {
            // Glide loads the path asynchronously into the item's view, so large or remote files
            // do not block binding.
            Glide.with(dataBinding.ivImage)
                    .load(imagePath)
                    .into(dataBinding.ivImage);
        }
    }
}
