/*
 * Feeds a banner carousel with NamedValue pairs. Each page inflates the banner_image_title layout,
 * loads the pair's key as an image through Glide into the page's ImageView, and shows the pair's
 * value as the caption. Glide is bound to the context passed to the constructor for every load.
 */
package flc.ast.fragment1.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import f.a.model.pair.NamedValue;

import fast.jshiben.houmix.R;

import java.util.List;

public class TestAdapter extends BannerAdapter<NamedValue, TestAdapter.ImageTitleHolder> {

    public Context mContext;
    /**
     * One instance is shared by every bind, so a change made to it applies to all later image
     * loads.
     */
    public RequestOptions options = new RequestOptions();

    public TestAdapter(List<NamedValue> datas, Context context) {
        super(datas);
        this.mContext = context;
    }

    // 创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, NamedValue data, int position, int size) {
        //图片加载自己实现
        Glide.with(mContext).load(data.key).apply(options).into(holder.imageView);
        holder.title.setText(data.value);
    }

    /**
     * Looks up the image and caption views once per inflated page, so later binds reuse them
     * instead of searching the view hierarchy again.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            title = view.findViewById(R.id.bannerTitle);
        }
    }
}
