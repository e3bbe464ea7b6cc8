package unnamed;

public abstract class AdWorker {
}
