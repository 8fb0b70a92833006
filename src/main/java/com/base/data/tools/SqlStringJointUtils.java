/*
 * Builds insert, update, delete and select operations for plain Java beans by reflection, mapping
 * each declared field (inherited fields are not seen) to a column through SqliteUtils naming rules
 * and skipping fields marked TableField with exist false. Writes go through SqliteUtils, and reads
 * go through SqliteUtils.rawQuery or getEntitiesFromCursor, which build beans back from the rows.
 * The TableId field supplies the key for deleteById and updateId, and insert writes the new row id
 * back into it.
 */
package com.base.data.tools;

import android.content.ContentValues;
import android.text.TextUtils;

import com.base.common.model.bean.KeyValue;
import com.base.common.utils.JavaMethod;
import com.base.data.annotations.TableField;
import com.base.data.annotations.TableId;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * sqlite拼接sql工具
 */
public class SqlStringJointUtils {

    /**
     * @param bean
     *      javabean
     * @return SqliteUtils.delete(bean.getClass(),"tabId",bean.tabId);
     */
    public static <T> int deleteById(T bean) {
        Class<?> clazz = bean.getClass();
        // Only the first TableId field holding a non-null value is used; its Java field name, not
        // any TableField override, is turned into the column name; a bean without such a value
        // deletes nothing and returns 0.
        KeyValue<String, String, String> idField = SqliteUtils.getTabIdField(bean);
        if (idField != null) {
            return SqliteUtils.delete(clazz, SqliteUtils.toSQLNameDefault(idField.getKey()), idField.getValue());
        }
        return 0;
    }

    /**
     * Physical delete by one column; the column name is converted with the naming helper, so
     * callers pass the Java-style name.
     */
    public static <T> int deleteBy(Class<?> clazz, String columeName, String value) {
        return SqliteUtils.delete(clazz, SqliteUtils.toSQLNameDefault(columeName), value);
    }

    /**
     * 逻辑删除：将 is_del 置为 2
     */
    public static int delete(Class<?> clazz, String columeName, String value) {
        // Rows are kept and only is_del is changed, so the return value is the count of updated
        // rows, not deleted ones.
        ContentValues values = new ContentValues(1);
        values.put("is_del", 2);
        return SqliteUtils.update(SqliteUtils.toTabNameDefault(clazz), values,
                SqliteUtils.toSQLNameDefault(columeName), value);
    }

    /**
     * 清空表的所有数据
     * @param tableName
     *      表名称
     */
    public static void clearAll(String tableName) {
        // The table name is concatenated as given and there is no where clause, so every row of
        // that table is removed.
        String sql = " delete from " + tableName;
        SqliteUtils.getSugarDb().getReadableDatabase().execSQL(sql);
    }

    /**
     * 插入bean到默认数据库
     * @param bean
     *      javabean
     * @return 返回插入的id
     */
    public static <T> long insert(T bean) {
        Class<?> clazz = bean.getClass();
        // Every value is stored as its toString text, and null fields are left out so the column
        // takes its table default.
        Field[] fields = clazz.getDeclaredFields();
        ContentValues contentValues = new ContentValues(fields.length);
        String tabName = SqliteUtils.toTabNameDefault(clazz);

        // If several fields carry TableId, the last one in declaration order receives the row id.
        Field keyId = null;
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(TableId.class)) {
                    keyId = field;
                }
                // 非绑定时或者绑定的关联的
                if (!field.isAnnotationPresent(TableField.class) || field.getAnnotation(TableField.class).exist()) {
                    Object value = field.get(bean);
                    if (value != null) {
                        contentValues.put(SqliteUtils.toSQLNameDefault(field), value.toString());
                    }
                }
            }
            // Insert uses replace-on-conflict, so a bean whose key already exists overwrites that
            // row instead of failing.
            long rowId = SqliteUtils.insert(tabName, contentValues);
            if (rowId != -1) {
                if (keyId != null) {
                    // The id field must accept a long, since the new row id is written back into
                    // the bean only on success.
                    keyId.set(bean, rowId);
                }
                return rowId;
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Map keys are used verbatim as column names and tabId is passed as the table name; null
     * values are skipped and the raw row id, -1 on failure, is returned.
     */
    public static long insert(Map<String, Object> map, String tabId) {
        int size = map.size();
        ContentValues contentValues = new ContentValues(size);
        Set<String> keys = map.keySet();
        for (String key : keys) {
            Object value = map.get(key);
            if (value == null) {
                continue;
            }
            contentValues.put(key, value.toString());
        }
        long rowId = SqliteUtils.insert(tabId, contentValues);
        return rowId;
    }

    /**
     * 更新bean数据到默认数据库中，根据bean的 @TableId 作为条件
     * @param bean
     *      javabean
     * @return 影响的行数
     */
    public static <T> int updateId(T bean) {
        Class<?> clazz = bean.getClass();
        Field[] fields = clazz.getDeclaredFields();
        ContentValues contentValues = new ContentValues(fields.length);
        String idName = null;
        String idValue = null;
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                // The id column is kept out of the SET values and used only in the where
                // condition; a later TableId field overrides an earlier one.
                if (field.isAnnotationPresent(TableId.class)) {
                    idName = SqliteUtils.toSQLNameDefault(field);
                    Object value = field.get(bean);
                    if (value != null) {
                        idValue = value.toString();
                    }
                    // 这里不需要重复, 所以这里不再执行下去
                } else if (!field.isAnnotationPresent(TableField.class) || field.getAnnotation(TableField.class).exist()) {

                    // 可以作为非关联绑定到表中
                    Object value = field.get(bean);
                    if (value != null) {
                        contentValues.put(SqliteUtils.toSQLNameDefault(field), value.toString());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Returns -1 without touching the database when there is no TableId field or its value is
        // null.
        if (TextUtils.isEmpty(idName) || TextUtils.isEmpty(idValue)) {
            // 如果没有id，说明是没有与javabean互相绑定表
            return -1;
        }
        return SqliteUtils.updateId(clazz, contentValues, idName, idValue);
    }

    /**
     * 更新bean数据到默认数据库中，根据指定的列作为条件
     * @param bean
     *      javabean
     * @return 影响的行数
     */
    public static <T> int update(T bean, String columeName, String value) {
        Class<?> clazz = bean.getClass();
        Field[] fields = clazz.getDeclaredFields();
        ContentValues contentValues = new ContentValues(fields.length);
        String tabName = SqliteUtils.toTabNameDefault(clazz);
        // Both the condition column and every field column go through the naming helper; unlike
        // updateId, the id field is included in the SET values.
        columeName = SqliteUtils.toSQLNameDefault(columeName);
        try {
            for (Field field : fields) {

                if (!field.isAnnotationPresent(TableField.class) || field.getAnnotation(TableField.class).exist()) {
                    field.setAccessible(true);
                    Object fieldValue = field.get(bean);
                    if (fieldValue != null) {
                        contentValues.put(SqliteUtils.toSQLNameDefault(field), fieldValue.toString());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return SqliteUtils.update(tabName, contentValues, columeName, value);
    }

    public static <T> T findById(Class<T> clazz, String idName, String id) {
        // Returns null when either argument is empty or no row matches; only the first matching
        // row is returned, and the id is bound as a query argument.
        if (!TextUtils.isEmpty(idName) && !TextUtils.isEmpty(id)) {
            String sql = "select * from " + SqliteUtils.toTabNameDefault(clazz)
                    + " where " + SqliteUtils.toSQLNameDefault(idName) + " = ?";
            List<T> rawQuery = SqliteUtils.getEntitiesFromCursor(
                    SqliteUtils.getSugarDb().getReadableDatabase().rawQuery(sql, new String[]{id}), clazz);
            if (rawQuery.size() > 0) {
                return rawQuery.get(0);
            }
        }
        return null;
    }

    /**
     * 以bean中非空字段作为条件，查询第一条记录
     * @param bean
     *      bean
     * @param <T>
     *      T
     * @return t
     */
    public static <T> T selectOne(T bean) {
        // Runs the full select and keeps only its first result, so all matching rows are still
        // read.
        List<T> select = select(bean);
        if (select.size() > 0) {
            return select.get(0);
        }
        return null;
    }

    public static <T> List<T> select(T bean) {
        Class<?> clazz = bean.getClass();
        Field[] fields = clazz.getDeclaredFields();
        List<String> exp = new ArrayList<>();
        try {
            for (Field field : fields) {
                // Primitive fields are never null once read reflectively, so they always add a
                // condition; an int left at 0 adds a condition like age='0'.
                if (field.isAnnotationPresent(TableField.class)) {
                    if (!field.getAnnotation(TableField.class).exist()) {
                        continue;
                    }
                }
                field.setAccessible(true);
                Object fieldValue = field.get(bean);
                if (fieldValue != null) {
                    // 转义单引号，避免破坏sql字面量
                    exp.add(SqliteUtils.toSQLNameDefault(field) + "='" + fieldValue.toString().replace("'", "''") + "'");
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // When no field contributes a condition, the query has no where clause and returns every
        // row of the table.
        String where = "";
        if (exp.size() > 0) {
            where = " where " + JavaMethod.join(" and ", exp);
        }
        return (List<T>) SqliteUtils.rawQuery(clazz, "select * from " + SqliteUtils.toTabNameDefault(clazz)
                + where);
    }

    /**
     * 统计表有多少条数据
     * @param originalClass
     *         bean
     * @return count
     */
    public static int selectAllCount(Class<?> originalClass, String... whereClause) {
        // Only the first whereClause string is used and must carry its own where keyword.
        return SqliteUtils.selectAllCount(originalClass, whereClause);
    }

    /**
     * 根据条件获取所有
     * @param clazz 类
     * @param tableName 表
     * @param whereClause where 的后面条件
     * @return list<T>
     */
    public static <T> List<T> selectAll(Class<T> clazz, String tableName, String whereClause) {
        // Page 0 turns paging off, so every matching row is returned.
        return selectAll(clazz, tableName, whereClause, 0, 0);
    }


    public static <T> List<T> selectAll(Class<T> clazz, String whereClause) {
        String tableName = SqliteUtils.toTabNameDefault(clazz);
        return selectAll(clazz, tableName, whereClause);
    }

    /**
     * 使用默认表名分页查询
     */
    public static <T> List<T> selectAll(Class<T> clazz, String whereClause, int page, int row) {
        // The table name comes from TableName or the class name, as in toTabNameDefault.
        String tableName = SqliteUtils.toTabNameDefault(clazz);
        return selectAll(clazz, tableName, whereClause, page, row);
    }


    /**
     * @param clazz       bean
     * @param tableName   表
     * @param whereClause where 的后面条件， date > 10 限制
     * @param page        page
     * @param pageSize    pagesize
     * @param <T>         T
     * @return list<T>
     */
    public static <T> List<T> selectAll(final Class<T> clazz,
                                        final String tableName,
                                        final String whereClause, final int page, final int pageSize) {
        // The clause is appended verbatim after the table name, so it must include its own where
        // keyword or other clause.
        String sql = "select * from " + tableName + " " + ((whereClause == null) ? "" : whereClause);
        if (page > 0 && pageSize > 0) {
            // Pages count from 1: page 3 with pageSize 20 gives limit 20 offset 40; a page or size
            // of 0 or less skips the limit.
            sql += " limit " + pageSize + " offset " + pageSize * (page - 1);
        }
        return SqliteUtils.rawQuery(clazz, sql);
    }

}
