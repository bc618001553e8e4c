// Stand-in written for this project (not the vendor's code) for kongzue DialogV3's BottomMenu:
// an Android AlertDialog listing the lines that reports the chosen one.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;

public class BottomMenu {
    public static void show(AppCompatActivity activity, final String[] items, final OnMenuItemClickListener listener) {
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> listener.onClick(items[which], which))
                .show();
    }
}
