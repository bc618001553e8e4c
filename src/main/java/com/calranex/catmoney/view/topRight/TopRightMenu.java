/*
 * Wraps a PopupWindow holding a RecyclerView of MenuItem rows. The setters only record options and
 * return this for chaining. showAsDropDown applies them: it attaches a fresh Adapter, sets the
 * width and the animation style, then dims the activity window. The dismiss listener set in the
 * constructor restores full window alpha however the popup closes, and a row tap dismisses first
 * and then reports the row's position.
 */
package com.calranex.catmoney.view.topRight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calranex.catmoney.databinding.TrmItemPopupMenuListBinding;
import com.calranex.catmoney.databinding.TrmPopupMenuBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Pop-up menu listing MenuItem labels (icons only with showIcon(true)) under an anchor view. A tap
 * closes the menu and reports the item's position; dimBackground darkens the activity meanwhile.
 */
public class TopRightMenu {
    private final Activity activity;
    private final PopupWindow popup;
    private final RecyclerView list;
    private final List<MenuItem> items = new ArrayList<>();
    /**
     * Applied only in showAsDropDown; the PopupWindow is built with the initial WRAP_CONTENT.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * All three start as true.
     */
    private boolean showIcon = true, dim = true, needAnim = true;
    /**
     * Stays 0 until setAnimationStyle is called; with needAnim on, that value is passed to the
     * popup as it stands.
     */
    private int animStyle;
    private OnMenuItemClickListener listener;

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }

    public TopRightMenu(Activity activity) {
        this.activity = activity;
        list = TrmPopupMenuBinding.inflate(activity.getLayoutInflater()).trmRecyclerview;
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Focusable, so the popup takes touches and the back key; together with outside touch and
        // a background drawable, a tap outside closes it.
        popup = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        // Runs on every dismissal, so alpha returns to 1 whether or not dim was on.
        popup.setOnDismissListener(() -> setAlpha(1f));
    }

    public TopRightMenu setWidth(int width) {
        this.width = width;
        return this;
    }

    public TopRightMenu showIcon(boolean show) {
        showIcon = show;
        return this;
    }

    public TopRightMenu dimBackground(boolean dim) {
        this.dim = dim;
        return this;
    }

    public TopRightMenu needAnimationStyle(boolean need) {
        needAnim = need;
        return this;
    }

    public TopRightMenu setAnimationStyle(int style) {
        animStyle = style;
        return this;
    }

    /**
     * Appends to the items already added and keeps duplicates.
     */
    public TopRightMenu addMenuList(List<MenuItem> menuItems) {
        items.addAll(menuItems);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // A new adapter on each show, so the current items and the current showIcon value are
        // drawn.
        list.setAdapter(new Adapter());
        popup.setWidth(width);
        if (needAnim) popup.setAnimationStyle(animStyle);
        popup.showAsDropDown(anchor, xoff, yoff);
        // 0.7 darkens the whole activity window until the dismiss listener sets it back to 1.
        if (dim) setAlpha(0.7f);
    }

    private void setAlpha(float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    private class Holder extends RecyclerView.ViewHolder {
        final TrmItemPopupMenuListBinding b;

        Holder(TrmItemPopupMenuListBinding b) {
            super(b.getRoot());
            this.b = b;
        }
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TrmItemPopupMenuListBinding.inflate(activity.getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder h, int position) {
            MenuItem item = items.get(position);
            // GONE rather than INVISIBLE, so without icons the label takes the icon's space.
            h.b.trmMenuItemIcon.setVisibility(showIcon ? View.VISIBLE : View.GONE);
            if (showIcon) h.b.trmMenuItemIcon.setImageResource(item.icon);
            h.b.trmMenuItemText.setText(item.getText());
            // Dismisses first, which also restores the alpha, then reports getAdapterPosition, the
            // row's position at tap time; setOnMenuItemClickListener must be called before any
            // tap.
            h.itemView.setOnClickListener(v -> {
                popup.dismiss();
                listener.onMenuItemClick(h.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
