package unnamed;

public interface AdResponse {
}
