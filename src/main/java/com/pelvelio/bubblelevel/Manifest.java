/*
 * Holds one permission name constant, prefixed with the application package, for use in code.
 */
package com.pelvelio.bubblelevel;

/**
 * Generated permission constants.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelvelio.bubblelevel.permission.C2D_MESSAGE";
    }
}
