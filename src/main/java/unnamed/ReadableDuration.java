package unnamed;

public interface ReadableDuration {
}
