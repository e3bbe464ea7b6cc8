/*
 * Mutable holder for an ad view's title, description, icon URL and button label, plus four display
 * flags, with a getter and a setter for each of the eight properties. The fields are also public,
 * so they can be changed without the accessors. No value is checked: strings start as null and
 * flags start as false.
 */
package unnamed;

public class AdViewConfig {
    public String adTitle;
    public String adDesc;
    public String adIconUrl;
    public String adButton;
    public boolean visible;
    public boolean closable;
    public boolean clickable;
    public boolean skippable;

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdDesc() {
        return adDesc;
    }



    public String getAdButton() {
        return adButton;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setAdButton(String adButton) {
        this.adButton = adButton;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAdIconUrl(String adIconUrl) {
        this.adIconUrl = adIconUrl;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public String getAdIconUrl() {
        return adIconUrl;
    }
}
