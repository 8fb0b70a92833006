/*
 * Thin layer over the Sugar ORM database that resolves table and column names from classes and
 * fields and runs inserts, updates, deletes, counts and raw queries. TableName and TableField
 * values override the NamingHelper conventions. Writes use SugarShim.getSugarDataBase(), while
 * reads use the readable database from getSugarDb(). getEntitiesFromCursor turns result rows back
 * into objects: scalar types come from the first column, KeyValue comes from three columns, and
 * other classes come from columns matched to field names. Backup and restore work on the database
 * file, with restore shutting Sugar down and starting it again around the copy.
 */
package com.base.data.tools;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.base.common.app.BaseConstant;
import com.base.common.model.bean.KeyValue;
import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.data.annotations.TableField;
import com.base.data.annotations.TableId;
import com.base.data.annotations.TableName;
import com.orm.SugarContext;
import com.orm.SugarDb;
import com.orm.SugarRecord;
import com.orm.SugarShim;
import com.orm.helper.ManifestHelper;
import com.orm.helper.NamingHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SqliteUtils {


    /**
     * idName must already be a column name; an empty name or id returns 0 without a query,
     * otherwise the count of deleted rows.
     */
    public static int delete(Class<?> type, String idName, String id) {

        if (!TextUtils.isEmpty(idName) && !TextUtils.isEmpty(id)) {
            return SugarShim.getSugarDataBase().delete(toTabNameDefault(type), idName + " =?", new String[]{id});
        }
        return 0;
    }


    /**
     * 插入数据，冲突时替换已有记录
     * @param tabName
     * @param contentValues
     * @return rowid
     */
    public static long insert(String tabName, ContentValues contentValues) {
        // CONFLICT_REPLACE removes a conflicting row and inserts the new one; the Android call
        // returns -1 on error.
        return SugarShim.getSugarDataBase().insertWithOnConflict(tabName, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static int updateId(Class<?> clazz, ContentValues contentValues, String idName, String idValue) {
        // Returns -1 for an empty id name or value, so callers can tell a skipped update from one
        // that matched 0 rows.
        if (!TextUtils.isEmpty(idName) && !TextUtils.isEmpty(idValue)) {
            return update(toTabNameDefault(clazz), contentValues, idName + " =?", new String[]{idValue});
        }
        return -1;

    }

    /**
     * @param tabName
     *      表名称
     * @param contentValues
     *      数据
     * @return 影响的行数
     */
    public static int update(String tabName, ContentValues contentValues, String columnName, String value) {
        // Builds the condition "column =?" and binds value as its only argument.
        return update(tabName, contentValues, columnName + " =?", new String[]{value});
    }

    /**
     * @param tabName
     *      表名称
     * @param contentValues
     *      数据
     * @return 影响的行数
     */
    public static int update(String tabName, ContentValues contentValues, String whereClause, String[] whereArgs) {
        return SugarShim.getSugarDataBase().update(tabName, contentValues, whereClause, whereArgs);
    }

    /**
     * 更新和执行sql
     * @param sql
     *      sql
     */
    public static void update(String sql) {
        SugarShim.getSugarDataBase().execSQL(sql);
    }

    /**
     * 格式化后执行sql
     * @param sql
     *      sql
     * @param objects
     *      格式化参数
     */
    public static void update(String sql, Object[] objects) {
        // Arguments are put into the SQL text with String.format, e.g. "delete from t where a=%d"
        // with {5} gives "delete from t where a=5"; with no arguments the text runs unchanged, so
        // literal percent signs need no escaping.
        update(objects != null && objects.length > 0 ? String.format(sql, objects) : sql);
    }

    /**
     * @param clazz
     *      bean
     * @param sql
     *      sql
     * @param objects
     *      objects
     * @param <T>
     *      T
     * @return T
     */
    public static <T> List<T> find(final Class<T> clazz,
                                   final String sql,
                                   final Object[] objects) {
        String final_sql = sql;
        // Like update(sql, objects), values are formatted into the text and the query runs without
        // bound arguments.
        if (objects != null && objects.length > 0) {
            final_sql = String.format(sql, objects);
        }
        return getEntitiesFromCursor(getSugarDb().getReadableDatabase().rawQuery(final_sql, null), clazz);
    }

    /**
     * @param clazz
     *      bean
     * @param sql
     *      当前数据库执行sql
     * @param <T>
     *      T
     * @return T
     */
    public static <T> List<T> rawQuery(final Class<T> clazz,
                               final String sql) {
        return getEntitiesFromCursor(getSugarDb().getReadableDatabase().rawQuery(sql, null), clazz);
    }



    public static int selectAllCount(Class<?> originalClass, String... whereClause) {
        // The leading space keeps the clause apart from the table name; only the first vararg is
        // used, and it must start with its own where keyword.
        String whereClause2 = " ";
        whereClause2 += (whereClause.length == 0) ? "" : whereClause[0];
        String sql = "select count (*) from " + toTabNameDefault(originalClass) + whereClause2;
        Cursor c = getSugarDb().getReadableDatabase().rawQuery(sql, null);
        int total = 0;
        try {
            c.moveToFirst();
            total = c.getInt(0);
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            c.close();
        }
        return total;
    }


    public static <T> List<T> getEntitiesFromCursor(final Cursor cursor,final Class<T> clazz) {
        // The cursor is always closed in the finally block, and any exception stops reading, so
        // the list holds the rows converted before the failure.
        List<T> entities = new ArrayList<>();
        try {
            T entity = null;
            try {
                while (cursor.moveToNext()) {
                    // For scalar target types only the first column is read and converted from its
                    // string form, e.g. a count query mapped to Integer.
                    if (JavaMethod.isPrimitiveOrObject(clazz)) {
                        if (cursor.getColumnCount() > 0) {
                            entity = (T) JavaMethod.transformClass(cursor.getString(0), clazz);
                        }
                    } else {
                        // Non-scalar classes need a no-argument constructor; otherwise the
                        // exception ends the loop.
                        entity = clazz.getDeclaredConstructor().newInstance();
                        // 根据的字段填充
                        inflate(cursor,entity);
                    }
                    if (entity != null) {
                        entities.add(entity);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            cursor.close();
        }
        return entities;
    }

    /**
     * 填充游标到实体表中
     * @param cursor
     *      cursor
     * @param obj
     *      实体
     */
    private static void inflate(Cursor cursor, Object obj) {
        // 通过这边进行填充
        if (obj instanceof KeyValue) {
            // A KeyValue is filled only when the query returns exactly three columns in key,
            // value, desc order; otherwise it is left empty but still added.
            if (cursor.getColumnCount() != 3) {
                return;
            }
            KeyValue<String,String,String> keyValue = (KeyValue<String, String, String>) obj;
            keyValue.setKey(cursor.getString(0));
            keyValue.setValue(cursor.getString(1));
            keyValue.setDesc(cursor.getString(2));
        } else {
            Field[] fields = obj.getClass().getDeclaredFields();
            for (Field field : fields) {
                // 是注解状态但是需要显示的数据的情况
               if (field.isAnnotationPresent(TableField.class)) {
                   if (!field.getAnnotation(TableField.class).exist()){
                       continue;
                   }
               }
               field.setAccessible(true);
               // Columns are matched by the derived column name, so a field with no matching
               // column or a SQL NULL keeps its default value.
               int index = cursor.getColumnIndex(SqliteUtils.toSQLNameDefault(field));
               if (index >= 0 && !cursor.isNull(index)) {
                   // db 类型转化为java 的type 类型
                   try {
                       // Each value is read as a string and converted to the field's Java type by
                       // JavaMethod.transformClass.
                       String value = cursor.getString(index);
                       if (value != null) {
                           // 这里可以修改，转换数据类型
                           field.set(obj,JavaMethod.transformClass(value,field.getType()));
                       }
                   } catch (IllegalAccessException e) {
                       e.printStackTrace();
                   }
               }
            }
        }
    }

    // sql 属性名称
    public static String toSQLNameDefault(String name) {
        return NamingHelper.toSQLNameDefault(name);
    }

    /**
     * 表名称
     * @param clazz
     *      类名称
     * @return tabName
     */
    public static String toTabNameDefault(Class<?> clazz) {
        String tabName = null;
        // An empty TableName value falls back to the converted class simple name, just like an
        // unannotated class.
        if (clazz.isAnnotationPresent(TableName.class)) {
            String value = clazz.getAnnotation(TableName.class).value();
            if (TextUtils.isEmpty(value)) {
                tabName = toSQLNameDefault(clazz.getSimpleName());
            } else {
                tabName = value;
            }
        } else {
            tabName = toSQLNameDefault(clazz.getSimpleName());
        }
        return tabName;
    }

    /**
     * 默认的字段名称
     * @param field field
     * @return sql name
     */
    public static String toSQLNameDefault(Field field) {
        String columnName = null;
        // A non-empty TableField value is used as the column name exactly as written; otherwise
        // the field name goes through the naming helper.
        if (field.isAnnotationPresent(TableField.class)) {
            String value = field.getAnnotation(TableField.class).value();
            if (TextUtils.isEmpty(value)) {
                columnName = toSQLNameDefault(field.getName());
            } else {
                columnName = value;
            }
        } else {
            columnName = toSQLNameDefault(field.getName());
        }
        return columnName;
    }

    /**
     *  在bean有 @TableId 标签中获取对应的值
     * @param bean
     *      bean
     * @return field
     */
    public static <T> KeyValue<String,String,String> getTabIdField(T bean) {
        Class<?> clazz = bean.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            // Returns the first TableId field that holds a non-null value; one holding null is
            // skipped and the search goes on.
            if (field.isAnnotationPresent(TableId.class)) {
                field.setAccessible(true);
                try {
                    Object value = field.get(bean);
                    if (value != null) {
                        // The key is the Java field name, not the column name, so callers must
                        // convert it; desc is left empty.
                        return new KeyValue<>(field.getName(), value.toString(), "");
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 获取 @TableId 字段的名称
     * @param clazz
     *      类
     * @return 名称
     */
    public static String getTabIdFieldName(Class<?> clazz) {
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            if (field.isAnnotationPresent(TableId.class)) {
                // Returns the Java field name; getTabIdName below returns the column name for the
                // same field.
                return field.getName();
            }
        }
        return null;
    }

    /**
     * 获取 @TableId 字段对应的列名
     * @param clazz 类
     * @return 名称
     */
    public static String getTabIdName(Class<?> clazz) {
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            if (field.isAnnotationPresent(TableId.class)) {
                return toSQLNameDefault(field);
            }
        }
        return null;
    }

    /**
     *
     * @return SugarDb
     */
    public static SugarDb getSugarDb() {
        return SugarShim.getSugarDb();
    }

    /**
     * Terminate Sugar ORM
     */
    public static void close() {
        SugarContext.terminate();
    }

    /**
     * 立即备份数据库
     */
    public static void backup_immediately(Context context) {
        // The file name is a date formatted as yyyy-MM-dd by DateUtils, joined by an underscore to
        // the database name from the manifest.
        String saveName = DateUtils.dateLongToString(0L, "yyyy-MM-dd") + "_" + ManifestHelper.getDatabaseName();
        String backers = DatabaseUtil.backUpDB(context, BaseConstant.backupSaveDir + "/" + saveName);
        // DatabaseUtil reports success with an empty string; any other text is shown to the user
        // as the failure reason.
        if (backers.equals("")) {
            UIUtils.showToastSafes("数据库备份成功！");
        } else {
            UIUtils.showToastSafes("数据库备份失败！" + backers);
        }
    }


    public static void restoreDB(Context context, String dbname){
        // Sugar is terminated before the file is restored and initialised again at the end, so the
        // restored file is opened by a new context.
        close();

        String restore = DatabaseUtil.restoreDB(context, dbname);
        if (restore.equals("")) {
            UIUtils.showToastSafes("数据库还原成功！");
        } else {
            UIUtils.showToastSafes("数据库还原失败！" + restore);
        }
        SugarContext.init(context);
    }

    public static void initDataBase(Context context) {}
}
