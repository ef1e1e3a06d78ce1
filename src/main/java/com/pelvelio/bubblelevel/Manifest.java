package com.pelvelio.bubblelevel;

/**
 * Generated permission constants; the C2D_MESSAGE value uses another package name.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.hizlial.main.permission.C2D_MESSAGE";
    }
}
