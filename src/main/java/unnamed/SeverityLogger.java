/*
 * Logging contract with five levels: error, warn and trace take a Throwable, while info and debug
 * take only a message.
 */
package unnamed;

public interface SeverityLogger {
	/**
	 * 记录错误信息
	 */
	void error(String message, Throwable throwable);

	/**
	 * 记录警告信息
	 */
	void warn(String message, Throwable throwable);

	/**
	 * 记录一般信息
	 */
	void info(String message);

	/**
	 * 记录调试信息
	 */
	void debug(String message);

	/**
	 * 记录追踪信息
	 */
	void trace(String message, Throwable throwable);
}
