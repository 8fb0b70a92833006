/*
 * Maps ids 1 to 3 to play-type labels in one static SparseArray filled at class load.
 */
package com.first.football.main.match.model;

import android.util.SparseArray;

// 赛事的玩法
public class DataType {
    private static final SparseArray<String> dataTypes;

    static {
        dataTypes = new SparseArray<String>();
        dataTypes.append(1, "亚盘");
        dataTypes.append(2, "欧赔");
        dataTypes.append(3, "大小球");
    }

    public static int getId(String datatype) {
        for (int i = 0; i < dataTypes.size(); i++)
            if (dataTypes.get(dataTypes.keyAt(i)).equals(datatype))
                return dataTypes.keyAt(i);
        // Unmatched or null labels fall through to 1, the same result as for 亚盘.
        return 1;
    }

    public static String getDataType(int id) {
        return dataTypes.get(id);
    }

    public static SparseArray<String> getDataTypeArray() {
        // Returns the shared array, so changes made through it affect both lookups.
        return dataTypes;
    }
}
