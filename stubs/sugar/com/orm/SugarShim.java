// Shim for Sugar ORM members that the code calls in their later (unreleased) public form:
// SugarContext.getSugarDb() and SugarRecord.getSugarDataBase(), protected / private in the served
// sugar 1.5. Both delegate to sugar 1.5 (same package, so its protected getSugarDb() is reachable).
package com.orm;

import android.database.sqlite.SQLiteDatabase;

public final class SugarShim {

    private SugarShim() {
    }

    public static SugarDb getSugarDb() {
        return SugarContext.getSugarContext().getSugarDb();
    }

    public static SQLiteDatabase getSugarDataBase() {
        return getSugarDb().getDB();
    }
}
