/*
 * Holds the app's custom message permission name as a constant.
 */
package com.ixnetro.korg.pa;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixnetro.korg.pa.permission.C2D_MESSAGE";
    }
}
