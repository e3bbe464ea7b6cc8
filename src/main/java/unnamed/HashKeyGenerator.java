/*
 * Names each cached file by the URL's String hashCode in decimal, so names can start with a minus
 * sign.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public class HashKeyGenerator implements FileNameGenerator {

	@Override
	public String generate(String url) {
		return String.valueOf(url.hashCode());
	}

}
