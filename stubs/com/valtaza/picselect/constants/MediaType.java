/**
 * Stand-in for the maker's media kind constants (outside code that can't be had).
 */
package com.valtaza.picselect.constants;

public class MediaType {

    public enum Type {
        IMAGE, VIDEO
    }
}
