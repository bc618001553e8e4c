// Stand-in written for this project (not the vendor's code) for RxGalleryFinal's single-image
// pick: the system image picker chooses, the subscriber gets a copy in the app's cache dir.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;

import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

public class RxGalleryFinalApi {
    public static void openRadioSelectImage(Activity activity, RxBusResultDisposable<ImageRadioResultEvent> subscriber, boolean crop) {
        PickFragment.pick(activity, 1, beans -> subscriber.onNext(new ImageRadioResultEvent(beans.get(0))));
    }
}
