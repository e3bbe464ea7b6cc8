package unnamed;

public interface AdBaseContract {
}
