package unnamed;

public class HashKeyGenerator implements CacheKeyGenerator {

	@Override
	public String generate(String url) {
		return String.valueOf(url.hashCode());
	}

}
