// Stand-in for Banner 1.4's ImageLoaderInterface (com.youth.banner, 1.x not served): makes the view
// of one page and loads one image into it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
