// Stand-in for JMessage's MessageContent (cn.jpush.im, not served): the body of a message.
package cn.jpush.im.android.api.content;

public abstract class MessageContent {
}
