/*
 * Fourth page of the app, reporting page type 4, with an ad container and four image buttons. The
 * switch in onClickCallback picks each button's action by view id: the favourite-wallpaper screen,
 * a call for iv2, the privacy page from assets, and the feedback page.
 */
package flc.ast.fragment4;

import android.content.Intent;
import android.view.View;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Fragment4Binding;

import sdk.core.helper.ad.AdManager;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

public class Fragment4 extends BaseNoModelFragment<Fragment4Binding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_4;
    }

    @Override
    public void initView() {
        // Each of the four image views uses this fragment as its click listener.
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The ad is placed in rlContainer using the host activity.
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlContainer);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv1:
                startActivity(new Intent(mContext, FavWallpeperActivity.class));
                break;

            case R.id.iv2:
                e.m.b.b.a(mContext);
                break;

            case R.id.iv3:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;

            case R.id.iv4:
                BaseWebviewActivity.openFeedback(mContext);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
