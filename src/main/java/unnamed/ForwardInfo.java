package unnamed;

/** Target of an info link: the content position, its title, type and parameters. */
public class ForwardInfo {
    public String positionId;
    public String title;
    public String type;
    public String params;
}
