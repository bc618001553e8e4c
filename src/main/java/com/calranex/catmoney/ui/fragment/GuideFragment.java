/*
 * Shows one page of the first-run guide, chosen by the "type" argument: page 1 is background only,
 * page 2 adds a button that sets is_first to false, opens MainActivity and finishes the host
 * activity. Views are bound with ButterKnife in onCreateView, which replaces the base class's
 * binding inflation, and released in onDestroyView.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.utils.SharedPreferenceUtil;

public class GuideFragment extends BaseFragment {

    public static final int GUIDE1 = 1;
    public static final int GUIDE2 = 2;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.tv_button)
    TextView tvButton;
    Unbinder unbinder;
    /**
     * Starts at 1 but is overwritten from the arguments in initView.
     */
    private int type = 1;

    @Override
    void init() {

    }

    /**
     * Use this factory, because initView reads getArguments(), which is null for an instance made
     * with the bare constructor.
     */
    public static GuideFragment getNewInstance(int type) {
        GuideFragment fragment = new GuideFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public GuideFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide, container, false);
        // ButterKnife fills ivBg and tvButton here, so initView must come after this call.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {
        type = this.getArguments().getInt("type");
        // A type other than GUIDE1 or GUIDE2 matches no case and leaves the layout's own
        // background and button visibility.
        switch (type) {
            case GUIDE1:
                ivBg.setBackgroundResource(R.mipmap.bg_guide1);
                tvButton.setVisibility(View.GONE);
                break;
            case GUIDE2:
                ivBg.setBackgroundResource(R.mipmap.bg_guide2);
                tvButton.setVisibility(View.VISIBLE);
                tvButton.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // Clears the is_first flag before switching to MainActivity; finish() then
                        // removes the guide's activity from the back stack.
                        SharedPreferenceUtil.setSharedBooleanData(getActivity(), "is_first", false);
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                    }
                });
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view references; the binding throws if unbind is called a second time.
        unbinder.unbind();
    }
}
