/*
 * Turns calls on the SQLMapper interface into SQL run through SqliteUtils, using a JDK dynamic
 * proxy. Each call reads the method's Update or Select annotation for the SQL template and
 * converts the arguments with JavaMethod.transformClass. For selects it also derives the row class
 * from the declared return type. Methods inherited from Object run on the handler itself; every
 * other call returns null unless it is a select.
 */
package com.base.data.controller;

import com.base.common.utils.JavaMethod;
import com.base.data.annotations.Delete;
import com.base.data.annotations.Insert;
import com.base.data.annotations.Select;
import com.base.data.annotations.Update;
import com.base.data.tools.SqliteUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;

public class SQLMapperProxy implements InvocationHandler {

    /**
     * 获取实现
     * @return
     */
    public static SQLMapper getSQLMapper() {
        // A new handler is made per call; it holds no state, so each proxy behaves the same.
        return (SQLMapper) Proxy.newProxyInstance(SQLMapper.class.getClassLoader(),
                new Class[]{SQLMapper.class}, new SQLMapperProxy());
    }

    /**
     *
     * @param proxy 代理对象
     * @param method 调用的方法
     * @param args 方法带的参数
     * @return 返回值
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (!method.isAnnotationPresent(Insert.class) && !method.isAnnotationPresent(Delete.class)) {
            if (method.isAnnotationPresent(Update.class)) {
                Update annotation = method.getAnnotation(Update.class);
                // With no arguments the update is skipped entirely and nothing runs.
                if (args != null && args.length > 0) {
                    Object[] sqlArgs = new Object[args.length];
                    for (int index = 0; index < args.length; ++index) {
                        //转换参数
                        sqlArgs[index] = JavaMethod.transformClass(args[index], args[index].getClass());
                    }
                    SqliteUtils.update(annotation.value(), sqlArgs);
                }
            } else if (method.isAnnotationPresent(Select.class)) {
                Select annotation = method.getAnnotation(Select.class);
                Type rtType = method.getGenericReturnType();
                boolean typ = false;
                Class<?> cls;
                // The row class comes from the return type: List<Object> gives Object, and
                // List<KeyValue<...>> gives the raw KeyValue class.
                if (rtType instanceof ParameterizedType) {
                    Type[] types = (((ParameterizedType) rtType).getActualTypeArguments());
                    if (types[0] instanceof Class) {
                        cls = (Class<?>) types[0];
                    } else {
                        ParameterizedType parameterizedType = (ParameterizedType) (types[0]);
                        cls = (Class<?>) parameterizedType.getRawType();
                    }
                }else {
                    // A plain return type such as Object marks a single-row query, answered with
                    // the first row.
                    cls = (Class<?>) rtType;
                    typ = true;
                }
                List<?> result;
                // Templates with arguments go to find with the converted values; templates without
                // arguments go to rawQuery as written.
                if (args != null && args.length != 0) {
                    Object[] sqlArgs = new Object[args.length];
                    for (int index = 0; index < args.length; ++index) {
                        //转换参数
                        sqlArgs[index] = JavaMethod.transformClass(args[index], args[index].getClass());
                    }
                    //noinspection unchecked
                    result = SqliteUtils.find((Class<Object>)cls, annotation.value(), sqlArgs);
                }else {
                    result = SqliteUtils.rawQuery(cls, annotation.value());
                }
                // For getDepartmentType(column, id), typ is true, so an empty result gives null
                // and otherwise the first row is returned.
                return typ ? result.isEmpty() ? null : result.get(0): result;
            }
        }
        return method.getDeclaringClass() == Object.class ? method.invoke(this, args) : null;
    }
}
