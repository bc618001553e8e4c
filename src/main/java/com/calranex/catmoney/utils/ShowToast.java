/*
 * Shows short toasts through one shared Toast kept in a static field, so a new message replaces
 * the text of the toast already on screen instead of queuing another; both methods reuse that
 * instance and silently do nothing without an application context.
 */
package com.calranex.catmoney.utils;

import android.content.Context;
import android.widget.Toast;

import com.calranex.catmoney.CatMoneyApplication;

public class ShowToast
{
	/**
	 * Read once when the class loads; if the application instance is null then, every call returns
	 * early for the life of the process.
	 */
	private static final Context context = CatMoneyApplication.getInstance();
	private static Toast toast;

	/**
	 * 显示一个短时间显示的Toast
	 * 
	 * @param message
	 *            要显示的内容
	 */
	public static void shortTime(Object message)
	{
		if (context == null)
		{
			return;
		}

		try
		{
			// Created lazily on the first call, then only its text changes.
			if (toast == null)
			{
				toast = Toast.makeText(context, message + "",
						Toast.LENGTH_SHORT);
			} else
			{
				toast.setText(message + "");
			}
			toast.show();
		} catch (Exception e)
		{
			// Failures are printed, never thrown to the caller.
			e.printStackTrace();
		}
	}

	/**
	 * 显示网络连接错误的Toast
	 */
	public static void showConnectError()
	{

		if (context == null)
		{
			return;
		}

		try
		{
			if (toast == null)
			{
				toast = Toast.makeText(context, "网络连接错误，请检查网络后重试",
						Toast.LENGTH_SHORT);
			} else
			{
				toast.setText("网络连接错误，请检查网络后重试");
			}
			toast.show();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
