/*
 * Sets TaskTwoFragment's btnInvite to the Button found by id in the given view and nulls it on
 * unbind. Unbinding twice throws, because the target reference is cleared the first time.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class TaskTwoFragment_ViewBinding implements Unbinder {
    private TaskTwoFragment target;

    public TaskTwoFragment_ViewBinding(TaskTwoFragment target, View source) {
        this.target = target;

        target.btnInvite = Utils.findRequiredViewAsType(source, R.id.btn_invite_share, "field 'btnInvite'", Button.class);
    }

    @Override
    public void unbind() {
        TaskTwoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnInvite = null;
    }
}
