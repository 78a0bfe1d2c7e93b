package res;

import qk.z_2;

public final class CommonStrings {
    public static z_2 save() {
        return new z_2("save");
    }
}
