/*
 * Plain holder for an item's title, subtitle, a name and a number: setName and getName use the
 * String field count, while setCount and getCount use the int field number.
 */
package unnamed;

public class ItemInfo {
    public String count;
    public int number;
    public String title;
    public String subtitle;

    public ItemInfo() {
    }

    public int getCount() {
        return number;
    }

    public void setCount(int num) {
        this.number = num;
    }

    public void setName(String name) {
        this.count = name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getName() {
        return count;
    }
}
