/*
 * Holds one permission name string under a nested permission class.
 */
package cn.alletia.adsdkdemo;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.solviria.jump.adp.permission.C2D_MESSAGE";
    }
}
