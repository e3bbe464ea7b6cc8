package unnamed;

/**
 * 定义本模块的错误码
 */
public interface ErrorCodes {

    /** 加载超时 */
    int ERROR_TIMEOUT = 10129;

    /** 加载没有填充 */
    int ERROR_NO_FILL = 10102;

    /** 加载失败 */
    int ERROR_LOAD_FAILED = 10103;
}
