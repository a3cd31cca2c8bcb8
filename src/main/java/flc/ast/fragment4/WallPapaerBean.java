package flc.ast.fragment4;

/**
 * One favourite wallpaper: its URL and whether it is picked in edit mode.
 */
public class WallPapaerBean {

    /**
     * Set once in the constructor; there is no setter.
     */
    private String url;
    /**
     * Starts false, and only setSelected changes it.
     */
    private boolean selected;

    public WallPapaerBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
