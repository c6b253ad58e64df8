// Stand-in for LitePal (org.litepal, not served): a small ORM over android.database.sqlite. Each record class
// (a LitePalSupport subclass) is a table named after the class, one column per stored field (int/long/short/byte/
// boolean -> INTEGER, float/double -> REAL, String -> TEXT) plus "id". Fields named like SQL keywords (on, index)
// are stored as lp_<name>, and where/order clauses are rewritten the same way. The database name comes from
// assets/litepal.xml; its <mapping> classes get their tables on open, any other class on first use.
package org.litepal;

import android.app.ActivityThread;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LitePal {
    private static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList((
            "abort action add after all alter analyze and as asc attach autoincrement before begin between by cascade case "
            + "cast check collate column commit conflict constraint create cross current_date current_time current_timestamp "
            + "database default deferrable deferred delete desc detach distinct drop each else end escape except exclusive "
            + "exists explain fail for foreign from full glob group having if ignore immediate in index indexed initially inner "
            + "insert instead intersect into is isnull join key left like limit match natural no not notnull null of offset on "
            + "or order outer plan pragma primary query raise recursive references regexp reindex release rename replace "
            + "restrict right rollback row savepoint select set table temp temporary then to transaction trigger union unique "
            + "update using vacuum values view virtual when where with without").split(" ")));

    private static Context openedFor;
    private static SQLiteDatabase database;
    private static final Set<Class<?>> tables = new HashSet<>();

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    public static int delete(Class<?> modelClass, long id) {
        return db(modelClass).delete(table(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    // ---- the work ----

    static synchronized SQLiteDatabase db(Class<?> modelClass) {
        // Real LitePal takes its Context from LitePal.initialize. This stub uses the current
        // Application and reopens the database whenever that object changes.
        Context app = ActivityThread.currentApplication();
        if (database == null || openedFor != app) {
            String name = "litepal";
            List<String> mappings = new ArrayList<>();
            // A missing or unreadable litepal.xml falls back to litepal.db here, while real
            // LitePal throws when it cannot find the file.
            try (InputStream in = app.getAssets().open("litepal.xml")) {
                XmlPullParser p = Xml.newPullParser();
                p.setInput(in, "UTF-8");
                for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    if ("dbname".equals(p.getName())) name = p.getAttributeValue(null, "value");
                    if ("mapping".equals(p.getName())) mappings.add(p.getAttributeValue(null, "class"));
                }
            } catch (Exception ignored) {
                // no settings file: defaults
            }
            if (!name.endsWith(".db")) name += ".db";
            database = app.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            openedFor = app;
            tables.clear();
            for (String m : mappings) {
                try {
                    ensureTable(Class.forName(m));
                } catch (ClassNotFoundException ignored) {
                }
            }
        }
        ensureTable(modelClass);
        return database;
    }

    static String table(Class<?> c) {
        return c.getSimpleName().toLowerCase(Locale.ROOT);
    }

    static String column(String field) {
        return KEYWORDS.contains(field.toLowerCase(Locale.ROOT)) ? "lp_" + field : field;
    }

    static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Class<?> k = c; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    static String sqlType(Class<?> t) {
        if (t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "REAL";
        if (t == String.class) return "TEXT";
        return null;
    }

    private static void ensureTable(Class<?> c) {
        if (tables.contains(c)) return;
        // Only CREATE TABLE IF NOT EXISTS runs here, and the version in litepal.xml is ignored.
        // Real LitePal upgrades tables when that version rises, but here a field added to a class
        // that already has a table never gets a column.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(c))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(c)) {
            if (f.getName().equals("id")) continue;
            sql.append(", ").append(column(f.getName())).append(' ').append(sqlType(f.getType()));
        }
        database.execSQL(sql.append(')').toString());
        tables.add(c);
    }

    /** Rewrites column names that are SQL keywords (e.g. "on = 1" -> "lp_on = 1"). */
    static String clause(Class<?> c, String text) {
        if (text == null) return null;
        for (Field f : fields(c)) {
            String col = column(f.getName());
            if (col.equals(f.getName())) continue;
            Matcher m = Pattern.compile("(?i)(?<![\\w.])" + Pattern.quote(f.getName())
                    + "(?=\\s*(=|!=|<>|<|>|\\s+(not\\s+)?(like|in|between|is)\\b|\\s+(asc|desc)\\b|\\s*,|\\s*$))").matcher(text);
            text = m.replaceAll(col);
        }
        return text;
    }

    public static long saveRow(LitePalSupport record, long id) {
        Class<?> c = record.getClass();
        SQLiteDatabase db = db(c);
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field f : fields(c)) {
                if (f.getName().equals("id")) {
                    idField = f;
                    continue;
                }
                Object v = f.get(record);
                String col = column(f.getName());
                if (v == null) values.putNull(col);
                else if (v instanceof Boolean) values.put(col, (Boolean) v ? 1 : 0);
                else if (v instanceof Number && "REAL".equals(sqlType(f.getType()))) values.put(col, ((Number) v).doubleValue());
                else if (v instanceof Number) values.put(col, ((Number) v).longValue());
                else values.put(col, v.toString());
            }
            if (id > 0 && db.update(table(c), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
                return id;
            }
            long newId = db.insertOrThrow(table(c), null, values);
            if (idField != null) setNumber(idField, record, newId);
            return newId;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static <T> List<T> query(Class<T> c, String[] conditions, String orderBy, String limit) {
        SQLiteDatabase db = db(c);
        String where = conditions != null && conditions.length > 0 ? clause(c, conditions[0]) : null;
        String[] args = conditions != null && conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(table(c), null, where, args, null, null, clause(c, orderBy), limit)) {
            List<Field> fields = fields(c);
            while (cursor.moveToNext()) {
                T item = newInstance(c);
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                for (Field f : fields) {
                    int i = cursor.getColumnIndex(f.getName().equals("id") ? "id" : column(f.getName()));
                    if (i < 0 || cursor.isNull(i)) continue;
                    Class<?> t = f.getType();
                    if (t == String.class) f.set(item, cursor.getString(i));
                    else if (t == boolean.class || t == Boolean.class) f.set(item, cursor.getLong(i) != 0);
                    else if (t == double.class || t == Double.class) f.set(item, cursor.getDouble(i));
                    else if (t == float.class || t == Float.class) f.set(item, (float) cursor.getDouble(i));
                    else setNumber(f, item, cursor.getLong(i));
                }
                if (item instanceof LitePalSupport) {
                    Field base = LitePalSupport.class.getDeclaredField("baseObjId");
                    base.setAccessible(true);
                    base.setLong(item, id);
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    static int countRows(Class<?> c, String[] conditions) {
        SQLiteDatabase db = db(c);
        String where = conditions != null && conditions.length > 0 ? " WHERE " + clause(c, conditions[0]) : "";
        String[] args = conditions != null && conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table(c) + where, args)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private static void setNumber(Field f, Object target, long v) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (t == int.class || t == Integer.class) f.set(target, (int) v);
        else if (t == short.class || t == Short.class) f.set(target, (short) v);
        else if (t == byte.class || t == Byte.class) f.set(target, (byte) v);
        else f.set(target, v);
    }

    /** The constructor with the fewest parameters, fed zero values ("" for String: Kotlin checks non-null). */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> c) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            if (k.isSynthetic()) continue;
            if (best == null || k.getParameterCount() < best.getParameterCount()) best = k;
        }
        best.setAccessible(true);
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == String.class) args[i] = "";
            else if (t == boolean.class) args[i] = false;
            else if (t == int.class) args[i] = 0;
            else if (t == long.class) args[i] = 0L;
            else if (t == short.class) args[i] = (short) 0;
            else if (t == byte.class) args[i] = (byte) 0;
            else if (t == float.class) args[i] = 0f;
            else if (t == double.class) args[i] = 0d;
            else if (t == char.class) args[i] = (char) 0;
        }
        return (T) best.newInstance(args);
    }
}
