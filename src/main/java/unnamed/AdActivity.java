package unnamed;

public interface AdActivity {
}
