/*
 * Fills two lists from the resource API: tags in a four-column grid (rv, mAdapter1), and tags with
 * their resources as vertical sections (rv1, mAdapter2), each section holding its own grid.
 * initData attaches both adapters before starting the requests. Each request's callback either
 * fills its adapter or shows the error message as a toast. Tapping a tag opens
 * WallpaperMoreActivity for it, while section rows handle their own clicks inside Frg3Adapter2.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Fragment3Binding;

import java.util.List;

import sdk.core.helper.ad.AdManager;
import sdk.core.net.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    public Frg3Adapter1 mAdapter1;
    public Frg3Adapter2 mAdapter2;

    private void requestClassifyData() {
        String url = "https://resource.example/resource/getChildTagList/iXgXbBEeohm";
        StkApi.getChildTagList(url, StkApi.createParamMap(1, 10), new ResultCallback<List<StkTagBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagBean> list) {
                // On failure the adapter keeps whatever it showed before.
                if (success) {
                    mAdapter1.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void requestData() {
        String url = "https://resource.example/resource/getChildTagListWithResource/nnfksCD8osf";
        StkApi.getChildTagResourceList(url, StkApi.createParamMap(1, 3), new ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> list) {
                if (success) {
                    mAdapter2.setList(list);
                    // The header image is the first resource of the first tag; with no tag or no
                    // resource there is no header image.
                    if (!list.isEmpty() && !list.get(0).getResource().isEmpty()) {
                        String readUrl = list.get(0).getResource().get(0).getRead_url();
                        Glide.with(mContext).load(readUrl).into(mDataBinding.ivTag);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlContainer);
        AdManager.getInstance().showExtraAd(getActivity(), mDataBinding.rlContainer5);
    }

    @Override
    public void initData() {
        mAdapter1 = new Frg3Adapter1();
        // The adapter gets the Activity because its nested clicks start other activities.
        mAdapter2 = new Frg3Adapter2(getActivity());

        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rv.setAdapter(mAdapter1);

        mDataBinding.rv1.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv1.setAdapter(mAdapter2);

        // Each callback touches only its own adapter, plus ivTag for requestData, so the two
        // requests do not depend on each other's order.
        requestClassifyData();
        requestData();

        // Only the tag grid reports item clicks to this fragment.
        mAdapter1.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Passes the clicked tag's hashid and name.
        WallpaperMoreActivity.open(getActivity(), mAdapter1.getItem(position).getHashid(), mAdapter1.getItem(position).getName());
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
