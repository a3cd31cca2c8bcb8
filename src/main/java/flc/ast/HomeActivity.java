package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;
import flc.ast.fragment4.Fragment4;

/**
 * Home screen: four tabs (diary, dates, wallpapers, mine), each a fragment added once to flContent
 * and then shown or hidden, plus the diary-type chooser that starts a new diary.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Type picked in the chooser (0 work, 1 mood, 2 travel); the new diary's screens read it.
     */
    public static int diaryType;

    /**
     * This is kept separately so the chooser can call gotoCameraAc on the diary tab.
     */
    private Fragment1 fragment1;
    private Fragment[] fragments;
    private TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        fragment1 = new Fragment1();
        // Index i in fragments belongs to tabs[i]; both arrays must keep the same order.
        fragments = new Fragment[]{fragment1, new Fragment2(), new Fragment3(), new Fragment4()};
        tabs = new TextView[]{mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3, mDataBinding.tvTab4};

        // All four are added once, so their state survives tab switches; showTab only shows and
        // hides them.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(mDataBinding.flContent.getId(), fragment);
        }
        transaction.commit();
        for (int i = 0; i < tabs.length; i++) {
            // A copy of i, because the lambda needs an effectively final value.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);

        // A tap outside the three choices closes the chooser.
        mDataBinding.llAddType.setOnClickListener(v -> mDataBinding.llAddType.setVisibility(View.GONE));
        mDataBinding.tvType1.setOnClickListener(v -> chooseType(0));
        mDataBinding.tvType2.setOnClickListener(v -> chooseType(1));
        mDataBinding.tvType3.setOnClickListener(v -> chooseType(2));
    }

    @Override
    public void initData() {

    }

    /**
     * This only opens the chooser; a choice or a tap outside closes it.
     */
    public void showAddTypeView() {
        mDataBinding.llAddType.setVisibility(View.VISIBLE);
    }

    private void chooseType(int type) {
        // This is set before gotoCameraAc so that the screens it opens read the new type.
        diaryType = type;
        mDataBinding.llAddType.setVisibility(View.GONE);
        fragment1.gotoCameraAc();
    }

    /**
     * Exactly one fragment is shown and one tab is selected.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setSelected(i == index);
        }
        transaction.commit();
    }
}
