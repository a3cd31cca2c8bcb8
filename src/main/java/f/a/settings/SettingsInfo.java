/*
 * Serializable bean for one settings entry: a title, a summary, a code, a url, and visible and
 * enabled flags, each read and written through a plain getter and setter or directly through its
 * public field.
 */
package f.a.settings;

import java.io.Serializable;

public class SettingsInfo implements Serializable {

    public String title;
    public String summary;
    /**
     * Both flags stay false and every string stays null until a setter or a direct field write
     * assigns them.
     */
    public boolean visible;
    public boolean enabled;
    public String code;
    public String url;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
