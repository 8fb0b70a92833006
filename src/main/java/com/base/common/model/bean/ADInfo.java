/*
 * Plain mutable holder, extending ChildBaseBean, that list and upload screens fill and read. Every
 * setter stores its argument unchanged, with no validation or copying, and every getter returns
 * the stored value. The int fields default to 0 and the reference fields stay null until they are
 * set.
 */
package com.base.common.model.bean;

import com.base.common.view.adapter.bean.ChildBaseBean;
import com.base.common.view.widget.imageView.ImageUpLoadState;

/**
 * A picture or option row: name, local path and uploaded url, its upload state, and the texts
 * and resources the option lists show.
 */
public class ADInfo extends ChildBaseBean {

    private int id;
    private String imageId;
    private String imageName;
    private String imagePatch;
    private String imageUrl;
    private String imageContent;
    private String imageTitle;
    /**
     * Typed Object, so any value can be stored, and callers must cast it back themselves.
     */
    private Object imageObject;
    /**
     * Remains null until a state is set; callers that switch on it must handle null.
     */
    private ImageUpLoadState upLoadState;
    /**
     * count and state are plain ints, so 0 means either unset or a real zero.
     */
    private int count;
    private int state;
    private String rightsContent;
    /**
     * A boxed Integer, so null can mean no resource; unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer rightsImgRes;
    private String rightsObject;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImagePatch() {
        return imagePatch;
    }

    public void setImagePatch(String imagePatch) {
        this.imagePatch = imagePatch;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageContent() {
        return imageContent;
    }

    public void setImageContent(String imageContent) {
        this.imageContent = imageContent;
    }

    public String getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public Object getImageObject() {
        return imageObject;
    }

    public void setImageObject(Object imageObject) {
        this.imageObject = imageObject;
    }

    public ImageUpLoadState getUpLoadState() {
        return upLoadState;
    }

    public void setUpLoadState(ImageUpLoadState upLoadState) {
        this.upLoadState = upLoadState;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getRightsContent() {
        return rightsContent;
    }

    public void setRightsContent(String rightsContent) {
        this.rightsContent = rightsContent;
    }

    public Integer getRightsImgRes() {
        return rightsImgRes;
    }

    public void setRightsImgRes(Integer rightsImgRes) {
        this.rightsImgRes = rightsImgRes;
    }

    public String getRightsObject() {
        return rightsObject;
    }

    public void setRightsObject(String rightsObject) {
        this.rightsObject = rightsObject;
    }
}
