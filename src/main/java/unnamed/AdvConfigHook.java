package unnamed;

public interface AdvConfigHook {
}
