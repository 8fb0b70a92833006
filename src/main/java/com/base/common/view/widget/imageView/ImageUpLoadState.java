/*
 * Upload states; GlideImageView dims Loading and red-borders LoadERR.
 */
package com.base.common.view.widget.imageView;

/**
 * 图片上传状态
 */
public enum ImageUpLoadState {
    NotLoad, Loading, LoadSUCC, LoadERR
}
