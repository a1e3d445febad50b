/*
 * Reflection-based mapper between annotated beans and SQLite tables. tableName and columnName read
 * the @Table and @Column annotations. columns gathers the non-static @Column fields of a class and
 * its superclasses. createTable, insert and query then walk those fields to build the table
 * definition, fill ContentValues, and set fields from a Cursor. Integer-like and boolean fields
 * map to INTEGER, float and double to REAL, and all other types to TEXT.
 */
package com.zalriria.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * Builds the tables from the @Table/@Column beans and maps rows to and from those beans.
 */
public class FPListPatchDiameter {

    public static String tableName(Class<?> cls) {
        // Throws NullPointerException when the class has no @Table annotation, because
        // getAnnotation returns null.
        return cls.getAnnotation(Table.class).name();
    }

    /** The column of the bean property named {@code property}. */
    public static String columnName(Class<?> cls, String property) {
        // Matches the Java field name, not the column name; an unknown property throws instead of
        // returning null.
        for (Field f : columns(cls)) {
            if (f.getName().equals(property)) return f.getAnnotation(Column.class).name();
        }
        throw new IllegalArgumentException(cls.getName() + "." + property);
    }

    private static List<Field> columns(Class<?> cls) {
        List<Field> list = new ArrayList<>();
        // Walks from the class up to Object, excluding Object, so inherited column fields are
        // included; the subclass's fields come first.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Column.class) && !Modifier.isStatic(f.getModifiers())) {
                    // Making the fields accessible lets insert and query read and write private
                    // fields.
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    private static boolean isInteger(Class<?> t) {
        // boolean counts as an integer type because rows store it as 1 or 0.
        return t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class || t == Boolean.class;
    }

    public static void createTable(SQLiteDatabase db, Class<?> cls) {
        // IF NOT EXISTS makes the call repeatable; an existing table is left unchanged even if the
        // bean has gained fields.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(cls)).append(" (");
        String sep = "";
        for (Field f : columns(cls)) {
            String name = f.getAnnotation(Column.class).name();
            Class<?> t = f.getType();
            sql.append(sep).append(name).append(isInteger(t) ? " INTEGER" : t == float.class || t == double.class
                    || t == Float.class || t == Double.class ? " REAL" : " TEXT");
            // A column named id becomes the primary key, other integer columns default to 0, and
            // the rest have no default. For example, an int id and a String title give "id INTEGER
            // PRIMARY KEY, title TEXT".
            sql.append("id".equals(name) ? " PRIMARY KEY" : isInteger(t) ? " DEFAULT 0" : "");
            sep = ", ";
        }
        db.execSQL(sql.append(")").toString());
    }

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> cls : classes) {
            createTable(db, cls);
        }
    }

    /** Adds an INTEGER column; a column that already exists is kept as it is. */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> cls, String column, int defaultValue) {
        // Creates the table first so the ALTER has a table to change; when the bean already
        // declares this column, the new table has it and the ALTER then fails.
        createTable(db, cls);
        try {
            db.execSQL("ALTER TABLE " + tableName(cls) + " ADD COLUMN " + column + " INTEGER DEFAULT " + defaultValue);
        } catch (SQLException e) {
            // duplicate column
        }
    }

    /** Inserts the bean, replacing a row with the same key. */
    public static long insert(SQLiteDatabase db, Object bean) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(bean.getClass())) {
                String name = f.getAnnotation(Column.class).name();
                Object v = f.get(bean);
                // A non-zero id is written, so CONFLICT_REPLACE overwrites the row that has that
                // id.
                if ("id".equals(name) && v instanceof Number && ((Number) v).longValue() == 0) continue; // new row: SQLite picks the id
                // null becomes SQL NULL, Boolean becomes 1 or 0, Float and Double are stored as
                // double, other numbers as long, and any other object as its toString text.
                if (v == null) values.putNull(name);
                else if (v instanceof Boolean) values.put(name, (Boolean) v ? 1 : 0);
                else if (v instanceof Double || v instanceof Float) values.put(name, ((Number) v).doubleValue());
                else if (v instanceof Number) values.put(name, ((Number) v).longValue());
                else values.put(name, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // CONFLICT_REPLACE removes a row that clashes on a unique key before inserting; the result
        // is the new row id, or -1 on error.
        return db.insertWithOnConflict(tableName(bean.getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Reads the rows matching {@code selection} (with ? parameters) into new beans. */
    public static <T> ArrayList<T> query(SQLiteDatabase db, Class<T> cls, String selection, String[] args, String orderBy) {
        ArrayList<T> list = new ArrayList<>();
        List<Field> fields = columns(cls);
        // A null column list selects every column, and try-with-resources closes the cursor even
        // when building a bean fails.
        try (Cursor c = db.query(tableName(cls), null, selection, args, null, null, orderBy)) {
            while (c.moveToNext()) {
                // Each bean class needs a no-argument constructor; without one, the reflective
                // exception is rethrown as IllegalStateException.
                T bean = cls.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getAnnotation(Column.class).name());
                    // A missing column or a NULL value leaves the field at the bean's own default;
                    // for example, a NULL count keeps an int field at 0 unless the constructor
                    // sets it.
                    if (i < 0 || c.isNull(i)) continue;
                    Class<?> t = f.getType();
                    // Booleans are read back as any non-zero integer, matching the 1 or 0 that
                    // insert writes.
                    if (t == int.class || t == Integer.class) f.set(bean, c.getInt(i));
                    else if (t == long.class || t == Long.class) f.set(bean, c.getLong(i));
                    else if (t == boolean.class || t == Boolean.class) f.set(bean, c.getInt(i) != 0);
                    else if (t == double.class || t == Double.class) f.set(bean, c.getDouble(i));
                    else if (t == float.class || t == Float.class) f.set(bean, c.getFloat(i));
                    else if (t == String.class) f.set(bean, c.getString(i));
                }
                list.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
