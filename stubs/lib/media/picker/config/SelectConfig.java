/**
 * Stand-in for the maker's media picker settings (outside code that can't be had): the kinds of
 * media a pick may return.
 */
package lib.media.picker.config;

public class SelectConfig {

    public enum MediaType {
        PHOTO, VIDEO, ALL
    }
}
