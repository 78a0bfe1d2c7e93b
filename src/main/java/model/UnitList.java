/*
 * The units of a list result, held in an untyped list.
 */
package model;

import java.util.List;

public final class UnitList {
    public final List units;

    public UnitList(List units) {
        this.units = units;
    }
}
