package finance.pinjaman.danacepat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission names are prefixed with the application package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "finance.pinjaman.danacepat.permission.C2D_MESSAGE";
    }
}
