package unnamed;

public interface uh0 {
}
