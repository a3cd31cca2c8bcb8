/**
 * Stand-in for the maker's picked media item (outside code that can't be had): the file path and
 * whether it is an image or a video.
 */
package com.valtaza.picselect.entity;

import com.valtaza.picselect.constants.MediaType;

public class SelectMediaEntity {

    private final String path;
    private final MediaType.Type type;

    public SelectMediaEntity(String path, MediaType.Type type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public MediaType.Type getType() {
        return type;
    }
}
