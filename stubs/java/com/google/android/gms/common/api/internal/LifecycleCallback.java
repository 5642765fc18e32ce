// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback; the code uses no member of it.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
