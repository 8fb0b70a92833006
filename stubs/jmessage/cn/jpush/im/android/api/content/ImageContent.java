// Stand-in for JMessage's ImageContent (cn.jpush.im, not served): an image body held as a local
// file, which serves as thumbnail and as original.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.model.Message;

import java.io.File;

public class ImageContent extends MessageContent {
    private final File file;

    public ImageContent(File file) {
        this.file = file;
    }

    public String getLocalThumbnailPath() {
        return file.getPath();
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        callback.onComplete(0, "Success", file);
    }
}
