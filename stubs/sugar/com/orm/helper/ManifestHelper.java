// Shim for Sugar ORM's com.orm.helper.ManifestHelper (the later package; sugar 1.5 has it as
// com.orm.util.ManifestHelper with a Context argument): the database name that sugar 1.5 opened.
package com.orm.helper;

import com.orm.SugarShim;

public class ManifestHelper {

    public static String getDatabaseName() {
        return SugarShim.getSugarDb().getDatabaseName();
    }
}
