package com.sollaza.sdk;

import android.os.Bundle;

/** The SDK's settings: the app manifest's meta-data. */
public class SDKParams {

    private final Bundle metaData;

    public SDKParams(Bundle metaData) {
        this.metaData = metaData;
    }

    public String getString(String key) {
        return metaData == null ? null : metaData.getString(key);
    }
}
