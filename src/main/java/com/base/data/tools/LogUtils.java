/*
 * Writes an operation log as one delimited record per call into a daily text file under
 * BaseConstant.logSaveDir, and reads such files back. The insert, update and delete helpers each
 * hand their work to ThreadManager's short pool and turn entity fields into name=value lists by
 * reflection. They then call write, which joins seven fields and first calls checkFileName so the
 * file name follows the current date. data_log and fileName are static state shared by all
 * callers.
 */
package com.base.data.tools;

import com.base.common.app.BaseConstant;
import com.base.common.utils.DateUtils;
import com.base.common.utils.IOUtils;
import com.base.common.utils.ThreadManager;
import com.base.data.annotations.TableField;
import com.base.data.common.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LogUtils implements Config {

    //记录当前日期
    public static String data_log;
    // 保存文件的名字

    @SuppressWarnings("CanBeFinal")
    public static String fileName;

    private LogUtils() {
        super();
    }

    /**
     * write calls this before each record. When the simple date string differs from the cached
     * data_log, both static fields move to the new day and IOUtils.createFile is called, so the
     * first write of a day goes to a file named <date>.txt.
     */
    public static void checkFileName() {
        //在存储是否需要一个新的日志录
        String dataNow = DateUtils.getNowDateString_simple();
        if (!dataNow.equals(data_log)) {
            data_log = dataNow;
            fileName = data_log + ".txt";
            IOUtils.createFile(BaseConstant.logSaveDir, fileName);
        }
    }

    /**
     * @param operationUser  操作者
     * @param updateTabCol   修改的表和字段
     * @param updateBeanId   修改的表的beanId
     * @param before         查询语句
     */
    public static void select_write(String operationUser, String updateTabCol, String updateBeanId, String before) {
        // Arguments land one slot later than in the other helpers. updateTabCol fills the
        // operation-type slot, updateBeanId the table slot and the query text the status slot,
        // while before and after stay empty.
        write(DateUtils.getNowDateString(), operationUser, updateTabCol, updateBeanId, before, "", "");
    }

    //修改操作的日志，记录修改前后的数据
    public static<T> void update_write(final T updateBeforeBean, final T updateBean, final String operationUser, final boolean isSucceed) {
        // Runs on the pool, so the record is written after this method returns, and its order
        // against other log calls is not fixed.
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {
                final Class<?> updateClas = updateBean.getClass();
                String updateDateTime = DateUtils.getNowDateString();
                String updateTabCol = SqliteUtils.toTabNameDefault(updateClas);
                String is = isSucceed ? "success":"unSuccess";
                StringBuffer updateBefore = new StringBuffer();
                StringBuffer updateAfter = new StringBuffer();
                try {
                    // getDeclaredFields covers only fields declared on this class, not inherited
                    // ones.
                    Field[] fields = updateClas.getDeclaredFields();
                    for (Field field : fields) {
                        if (field.isAnnotationPresent(TableField.class)) {
                            TableField tableField = field.getAnnotation(TableField.class);
                            // Fields marked TableField with exist false are skipped; unannotated
                            // fields are logged.
                            if (!tableField.exist()) {
                                continue;
                            }
                        }
                        field.setAccessible(true);
                        Object valueAfter = field.get(updateBean);
                        // Only fields set in the new bean are logged, and a null old value is
                        // written as empty. Example: new {name=A, age=null} and old {name=B} give
                        // before name=B and after name=A.
                        if (valueAfter!=null) {
                            Object valueBefore = field.get(updateBeforeBean);
                            if (valueBefore==null) {
                                valueBefore = "";
                            }
                            updateBefore.append(field.getName()).append("=").append(valueBefore.toString()).append('\u001f');
                            updateAfter.append(field.getName()).append("=").append(valueAfter.toString()).append('\u001f');
                        }
                    }
                } catch (IllegalAccessException e) {
                    // On an access failure the loop stops, and the pairs gathered so far are still
                    // written.
                    e.printStackTrace();
                }
                //去除后面的分隔符
                if (updateBefore.length()>0) {
                    updateBefore.deleteCharAt(updateBefore.length()-1);
                }
                if (updateAfter.length()>0) {
                    updateAfter.deleteCharAt(updateAfter.length()-1);
                }
                // Logged under operation type update, with before and after filling the last two
                // slots.
                LogUtils.write(updateDateTime,operationUser,"update",updateTabCol,is,updateBefore.toString(),updateAfter.toString());
            }
        });
    }


    /**
     * @param clas             实体类的字节码
     * @param operationUser    操作者
     * @param deleteColumnName 主键列名
     * @param deleteColumnVal  主键值
     * @param isSucceed        是否成功
     */
    public static void updata_delete_write(final Class<?> clas, final String operationUser, final String deleteColumnName, final String deleteColumnVal, final boolean isSucceed) {
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {
                String is = isSucceed ? "success" : "unSuccess";
                String updateDateTime = DateUtils.getNowDateString();
                String updateTabCol = SqliteUtils.toTabNameDefault(clas);
                // A soft delete is logged as an update that flips is_del from 1 to 2 for the given
                // key. This is the same flag the SQLMapper queries filter on with is_del=1.
                LogUtils.write(updateDateTime, operationUser, "update", updateTabCol, is, deleteColumnName + "=" + deleteColumnVal + "\u001fis_del=1",
                        deleteColumnName + "=" + deleteColumnVal + "\u001fis_del=2");
            }
        });
    }

    /**
     * 只插入删除前的数据
     *
     * @param deleteBean    删除的实体类
     * @param operationUser 操作者
     * @param isSucceed     是否成功
     **/
    @SuppressWarnings("SameParameterValue")
    public static <T> void delete_write(final T deleteBean, final String operationUser, final boolean isSucceed) {
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {

                final Class<?> deleteClas = deleteBean.getClass();
                String deleteDateTime = DateUtils.getNowDateString();
                String deleteTabCol = SqliteUtils.toTabNameDefault(deleteClas);
                String is = isSucceed ? "success" : "unSuccess";
                StringBuffer deleteAfter = new StringBuffer();
                try {
                    Field[] fields = deleteClas.getDeclaredFields();
                    // Unlike update_write, no TableField filter applies here: every non-null
                    // declared field is logged.
                    for (Field field : fields) {
                        field.setAccessible(true);
                        Object valueAfter = field.get(deleteBean);
                        if (valueAfter != null) {
                            deleteAfter.append(field.getName()).append("=").append(valueAfter.toString()).append('\u001f');
                        }
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                //去除后面的分隔符
                if (deleteAfter.length() > 0) {
                    deleteAfter.deleteCharAt(deleteAfter.length() - 1);
                }
                // The before slot stays empty, and the deleted bean's values go in the after slot.
                LogUtils.write(deleteDateTime, operationUser, "deleteById", deleteTabCol, is, "", deleteAfter.toString());
            }
        });
    }

    /**
     * 插入操作的日志
     *
     * @param insertBean    插入的实体类
     * @param operationUser 操作者
     * @param isSucceed     是否成功
     **/
    @SuppressWarnings("SameParameterValue")
    public static <T> void insert_write(final T insertBean, final String operationUser, final boolean isSucceed) {
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {
                final Class<?> deleteClas = insertBean.getClass();
                String insertDateTime = DateUtils.getNowDateString();
                String insertTabCol = SqliteUtils.toTabNameDefault(deleteClas);
                String is = isSucceed ? "success" : "unSuccess";
                StringBuffer insertAfter = new StringBuffer();
                try {
                    Field[] fields = deleteClas.getDeclaredFields();
                    for (Field field : fields) {
                        field.setAccessible(true);
                        Object valueAfter = field.get(insertBean);
                        if (valueAfter != null) {
                            insertAfter.append(field.getName()).append("=").append(valueAfter.toString()).append('\u001f');
                        }
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                //去除后面的分隔符
                if (insertAfter.length()>0) {
                    insertAfter.deleteCharAt(insertAfter.length() - 1);
                }
                // Same layout as delete_write, with operation type insert.
                LogUtils.write(insertDateTime, operationUser, "insert", insertTabCol, is, "", insertAfter.toString());

            }
        });
    }

    //写入一行日志，字段间用\u001e分隔，行尾为\u001d
    public static void write(String rzDate, String caozuozhe, String caozuoType, String updateTabCol, String updateBeanId, String before, String after) {
        StringBuffer faev = new StringBuffer().append(rzDate).append('\u001e').append(caozuozhe).append('\u001e').append(caozuoType).append('\u001e').append(updateTabCol).append('\u001e')
                .append(updateBeanId).append('\u001e').append(before).append('\u001e').append(after).append('\u001d');
        checkFileName();
        IOUtils.writeFile_row(BaseConstant.logSaveDir, fileName, faev.toString());
    }

    public static List<String[]> read(String fileName) {
        // fileName here is a path passed to IOUtils.readTxtFile, separate from the static field of
        // that name.
        List<String> strings = IOUtils.readTxtFile(fileName);

        List<String[]> result = new ArrayList<>();
        for (String string : strings) {
            result.add(string.split(String.valueOf('\u001e')));
        }
        return result;
    }
}
