// Stand-in written for this project (not the vendor's code) for the GDT ad SDK's native express
// ad (an ad service that is not rebuilt): the type only, as the app declares a field of it.
package com.qq.e.ads.nativ;

public class NativeExpressAD {
}
