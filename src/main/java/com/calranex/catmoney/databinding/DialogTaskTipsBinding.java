/*
 * Wraps the dialog_task_tips layout, whose only bound child is a single Button under a root
 * LinearLayout. Both inflate overloads end in bind, which finds the button by ID and returns the
 * binding, or throws a NullPointerException when the button is missing.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogTaskTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null in a constructed binding, because bind throws before construction when
     * bt_task_tips is absent.
     */
    @NonNull
    public final Button btTaskTips;

    private DialogTaskTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btTaskTips) {
        this.rootView = rootView;
        this.btTaskTips = btTaskTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true, and then parent must not
        // be null.
        View root = inflater.inflate(R.layout.dialog_task_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTaskTipsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        missingId: {
            missingId = "btTaskTips";
            Button btTaskTips = rootView.findViewById(R.id.bt_task_tips);
            if (btTaskTips == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so binding a root of another type throws
            // ClassCastException.
            return new DialogTaskTipsBinding((LinearLayout) rootView, btTaskTips);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
