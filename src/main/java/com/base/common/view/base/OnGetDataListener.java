/*
 * Single-method callback that hands an int event code to its implementer.
 */
package com.base.common.view.base;

public interface OnGetDataListener {
    void onGetData(int event);
}
