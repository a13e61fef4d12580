/*
 * Sets up app-wide static state when the process starts. onCreate copies manifest meta-data into
 * Config, then calls MixSDK.sdkInit, then sets CommonData display values, so Config is filled
 * before sdkInit runs.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG="Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate" );
        MixSDK.sdkInit(this);
        CommonData.companyStr="软件著作权人：示例公司";
        CommonData.startIcon =R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2025SA0000000";
    }

    /** Reads channel and company settings from the application's manifest meta-data. */
    private void parseBuildConfig(){
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Missing keys give null, or false for the boolean; a manifest without meta-data makes
            // metaData null and throws here.
            Config.channel = applicationInfo.metaData.getString("channel");
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback= applicationInfo.metaData.getString("engineCallback");
            Config.companyCode=applicationInfo.metaData.getString("companyCode");
            Config.companyStr=applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
