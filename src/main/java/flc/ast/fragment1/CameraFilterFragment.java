/*
 * Shows a horizontal list with one entry for each Filters enum value and reports the tapped
 * entry's filter to the listener set by the host. Entry names come from the filterStrArr string
 * array by index and share one icon. initView has to load those names before loadFilters builds
 * the list. Each tap highlights the row and then notifies the listener.
 */
package flc.ast.fragment1;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;

import e.m.a.a.f.l_2;

import fast.jshiben.houmix.R;

import flc.ast.databinding.FragmentCkCameraFilterFcBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class CameraFilterFragment extends BaseNoModelFragment<FragmentCkCameraFilterFcBinding> {

    /**
     * Indexed by enum position, so the array needs at least as many entries as Filters.values() or
     * loadFilters runs past its end.
     */
    public String[] mFilterStrArr;

    public FilterListener mListener;

    /**
     * Each entry gets the name at the same index, the shared icon and a new instance of that
     * filter.
     */
    private List<l_2> loadFilters() {
        List<l_2> filterList = new ArrayList<>();

        Filters[] values = Filters.values();
        for (int i = 0; i < values.length; i++) {
            filterList.add(new l_2(mFilterStrArr[i], R.drawable.filter_icon, values[i].newInstance()));
        }
        return filterList;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ck_camera_filter_fc;
    }

    @Override
    public void initView() {
        // The back arrow goes through the activity's back handling, which in CameraActivity hides
        // this panel.
        mDataBinding.ivBack.setOnClickListener(view -> getActivity().onBackPressed());

        // This must be loaded before loadFilters is called below.
        mFilterStrArr = getResources().getStringArray(R.array.filterStrArr);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvFilter.setLayoutManager(manager);

        CameraFilterAdapter filterAdapter = new CameraFilterAdapter();
        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The highlight is set even when no listener is present; the listener receives the
                // Filter read back from the tapped item through a().
                filterAdapter.setSelPos(position);
                if (mListener != null) {
                    mListener.onFilterSelected(filterAdapter.getData().get(position).a());
                }
            }
        });
        filterAdapter.setNewInstance(loadFilters());
        mDataBinding.rvFilter.setAdapter(filterAdapter);
    }

    @Override
    public void initData() {

    }


    /**
     * CameraActivity sets the listener before it adds the fragment, so taps can reach the camera.
     */
    public void setListener(FilterListener listener) {
        this.mListener = listener;
    }

    /**
     * 滤镜选择监听器
     */
    public interface FilterListener {
        /**
         * Called on every tap, including a tap on the row that is already selected.
         */
        void onFilterSelected(Filter filter);
    }
}
