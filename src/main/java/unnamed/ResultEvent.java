package unnamed;

public class ResultEvent {
}
