// Stand-in for JMessage's BasicCallback (cn.jpush.im, not served): the result code and message of a
// call (0 = success).
package cn.jpush.im.api;

public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
