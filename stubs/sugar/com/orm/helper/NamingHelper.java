// Shim for Sugar ORM's com.orm.helper.NamingHelper (the later package; sugar 1.5 has it as
// com.orm.util.NamingHelper): delegates to sugar 1.5.
package com.orm.helper;

public class NamingHelper {

    public static String toSQLNameDefault(String camelCased) {
        return com.orm.util.NamingHelper.toSQLNameDefault(camelCased);
    }
}
