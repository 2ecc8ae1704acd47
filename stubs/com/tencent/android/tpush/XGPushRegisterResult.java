// Plain stand-in (in stubs/) for the outside push library; its real service can't be had here.
package com.tencent.android.tpush;

/** Stand-in for the register result; carries nothing, the error code travels beside it. */
public class XGPushRegisterResult {
}
