// Stand-in for LitePal (org.litepal, not served): a query built by where/order/limit, run by find/count.
package org.litepal;

import java.util.List;

public class FluentQuery {
    String[] conditions;
    String orderBy;
    String limit;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public FluentQuery limit(int value) {
        this.limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, conditions, orderBy, limit);
    }

    public int count(Class<?> modelClass) {
        return LitePal.countRows(modelClass, conditions);
    }
}
