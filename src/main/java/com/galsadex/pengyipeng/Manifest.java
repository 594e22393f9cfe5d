/*
 * Holds two custom permission names as string constants in a nested permission class.
 */
package com.galsadex.pengyipeng;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.galsadex.pengyipeng.permission.JPUSH_MESSAGE";
        public static final String bridge = "com.galsadex.pengyipeng.andpermission.bridge";
    }
}
