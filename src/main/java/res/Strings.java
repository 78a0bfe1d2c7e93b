package res;

import ec.w5_2;

import jh.h_2;

import qk.z_2;

public final class Strings {
    public static final w5_2 learningTitle = w5_2.b(h_2.SYNCHRONIZED, () -> new z_2("learningTitle"));
    public static final w5_2 addUnit = w5_2.b(h_2.SYNCHRONIZED, () -> new z_2("addUnit"));
    public static final w5_2 editTitle = w5_2.b(h_2.SYNCHRONIZED, () -> new z_2("editTitle"));
}
