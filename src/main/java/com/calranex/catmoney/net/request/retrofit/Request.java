package com.calranex.catmoney.net.request.retrofit;

import android.content.Context;

import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.utils.ShowToast;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the call at once and answers on the main thread: code 200 hands the data to the listener;
 * any other code gives the server's message to the error listener as a Throwable, or as a toast
 * when there is none. A failed connection goes to the error listener, or shows the connect-error toast.
 * The data is cast unchecked to T.
 */
public class Request<T> {

    public interface OnResponseListener<T> {
        void onResponse(T data);
    }

    public interface OnErrorListener {
        void onError(Throwable e);
    }

    public Request(Observable<? extends BaseResponse<?>> observable, Context context, OnResponseListener<T> listener) {
        this(observable, context, listener, null);
    }

    public Request(Observable<? extends BaseResponse<?>> observable, Context context, OnResponseListener<T> listener,
                   OnErrorListener errorListener) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<?>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @SuppressWarnings("unchecked")
                    @Override
                    public void onNext(BaseResponse<?> response) {
                        if (response.getCode() == 200) {
                            listener.onResponse((T) response.getData());
                        } else if (errorListener != null) {
                            errorListener.onError(new Throwable(response.getMsg()));
                        } else {
                            ShowToast.shortTime(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (errorListener != null) {
                            errorListener.onError(e);
                        } else {
                            ShowToast.showConnectError();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
