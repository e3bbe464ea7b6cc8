package unnamed;

public class BeanPropertyFilter {
}
