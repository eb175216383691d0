/*
 * Holds this package's custom push-message permission name as a compile-time string constant.
 */
package com.tordevik.hkxy;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.tordevik.hkxy.permission.JPUSH_MESSAGE";
    }
}
