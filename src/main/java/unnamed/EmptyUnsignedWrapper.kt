package unnamed

/**
 * 空
 */
class EmptyUnsignedWrapper : BaseUnsignedWrapper()
