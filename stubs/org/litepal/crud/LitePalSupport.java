// Stand-in for LitePal (org.litepal, not served): base class of the stored records; save() inserts or updates
// the row of this object, delete() removes it. The row id is kept in baseObjId (and in an `id` field if the class has one).
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    protected transient long baseObjId;

    public boolean save() {
        try {
            baseObjId = LitePal.saveRow(this, baseObjId);
            return baseObjId > 0;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.delete(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }
}
