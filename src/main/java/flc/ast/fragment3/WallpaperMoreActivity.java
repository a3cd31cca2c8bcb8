/*
 * Shows one tag's wallpapers in a three-column grid, fetched from StkApi by the hashid passed in,
 * twelve per page. The first page is requested from initData and later pages only when the
 * load-more footer is tapped, since automatic loading is turned off. mPage is shared by the
 * load-more listener and the response handlers: the listener moves it forward, and a failed
 * response moves it back. Tapping a cell opens WallpaperDetailActivity with that resource's read
 * URL.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperMoreBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.core.helper.ad.AdManager;

import stark.common.api.StkApi;
import stark.common.api.StkApiRet;
import stark.common.bean.StkResourceBean;

public class WallpaperMoreActivity extends BaseAc<ActivityWallpaperMoreBinding> {

    /**
     * mPage is 1-based and is sent as the page parameter; mPageSize is the page size sent with
     * each request and the threshold for deciding whether more pages exist.
     */
    public Frg3Adapter2Adapter mAdapter;
    public int mPage = 1;
    public int mPageSize = 12;
    public String mHashid;

    /**
     * The extra keys "hashid" and "title" must match the keys initData reads back, or the request
     * goes out with a null hashid and the title is blank.
     */
    public static void open(Activity activity, String hashid, String title) {
        Intent intent = new Intent(activity, WallpaperMoreActivity.class);
        intent.putExtra("hashid", hashid);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_more;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mHashid = getIntent().getStringExtra("hashid");

        mAdapter = new Frg3Adapter2Adapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.setAdapter(mAdapter);

        // The first request goes out with mPage still 1, so its result replaces the list rather
        // than appending to it.
        requestData();
        // no automatic load-more; then register the load-more listener
        mAdapter.getLoadMoreModule().setAutoLoadMore(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter.setOnItemClickListener(this);
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            // Load-more is switched back on before each check, so the footer stays usable even
            // when no new request is made.
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);

            // only ask for the next page when the current pages were full
            if (mAdapter.getData().size() >= mPage * mPageSize) {
                mPage++;
                requestData();
            }
        }
    };

    private void requestData() {
        showDialog("加载中……");
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", mHashid);
        map.put("page", mPage);
        map.put("pageSize", mPageSize);
        // The response is delivered on the callback thread set below, where the adapter and dialog
        // are touched; a nonzero code or a network error steps the page back and marks load-more
        // failed, so tapping the footer asks for the same page again.
        StkApi.getInstance()
            .getTagResourceList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<StkApiRet<List<StkResourceBean>>>() {
                @Override
                public void accept(StkApiRet<List<StkResourceBean>> ret) {
                    dismissDialog();
                    // Only code 0 counts as success; any other code is handled like a failure
                    // without adding data.
                    if (ret.code == 0) {
                        // Page 1 replaces the adapter's list and every later page is appended, so
                        // the grid holds pages 1 through mPage in order.
                        if (mPage == 1) {
                            mAdapter.setList(ret.data);
                        } else {
                            mAdapter.addData(ret.data);
                        }
                        mAdapter.notifyDataSetChanged();

                        // a short page means there is nothing more to load
                        if (ret.data.size() < mPageSize) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    } else {
                        if (mPage > 1) mPage--;
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    dismissDialog();
                    ToastUtils.showShort("加载网络数据异常");
                    if (mPage > 1) mPage--;
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
            });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's current data list, which holds every page loaded so
        // far.
        WallpaperDetailActivity.open(this, mAdapter.getItem(position).getRead_url());
    }

}
