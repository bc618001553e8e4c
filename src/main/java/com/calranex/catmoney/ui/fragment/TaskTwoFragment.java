/*
 * Inflates the activity_task_two layout as this fragment's view, binds its invite button, and
 * releases that binding when the view is destroyed. initView, init and onHiddenChanged add no
 * behavior of their own.
 */
package com.calranex.catmoney.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calranex.catmoney.R;

//fragment
public class TaskTwoFragment extends BaseFragment {
    private final static String TAG = "SignFragment";
    @BindView(R.id.btn_invite_share)
    Button btnInvite;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_task_two, container, false);
        // The Unbinder is kept so onDestroyView can null the button field.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    void init() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on the bind in onCreateView; a second unbind throws.
        unbinder.unbind();
    }
}
