/*
 * A unit's info plus its localized texts, which AccountRepository keeps by url.
 */
package api;

import java.util.List;

public final class UnitResponse {
    public final UnitInfo info;
    public final List texts;

    public UnitResponse(UnitInfo info, List texts) {
        this.info = info;
        this.texts = texts;
    }
}
