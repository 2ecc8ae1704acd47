// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public String 取本机号码() {
        TelephonyManager phone = (TelephonyManager) container.$context().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String number = phone.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException notAllowed) {
            return "";
        }
    }
}
