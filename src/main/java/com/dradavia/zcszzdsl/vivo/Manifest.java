/*
 * Holds one custom permission name as a string constant for lookup.
 */
package com.dradavia.zcszzdsl.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.dradavia.zcszzdsl.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
