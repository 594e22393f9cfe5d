// Stand-in for NineGridView's com.lzy.ninegrid.ImageInfo: one picture of the grid.
package com.lzy.ninegrid;

import java.io.Serializable;

/**
 * This stub lacks the library's fields for the image view's position and size.
 */
public class ImageInfo implements Serializable {
    private String thumbnailUrl;
    private String bigImageUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }
}
