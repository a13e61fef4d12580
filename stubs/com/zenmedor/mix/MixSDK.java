// Stand-in for the maker's ad, login and payment SDK, which no registry serves: initialises nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
