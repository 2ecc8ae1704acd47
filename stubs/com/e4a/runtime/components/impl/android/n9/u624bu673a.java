// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

/** 手机: facts about the phone. */
public interface u624bu673a extends Component {

    @SimpleFunction
    String 取手机型号();

    /** The phone's own number, or "" when the phone does not tell it. */
    @SimpleFunction
    String 取本机号码();
}
