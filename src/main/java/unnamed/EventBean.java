package unnamed;

public class EventBean {
}
