// Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd.jsbridge, not served): carries the
// answer of a call back to its caller.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
