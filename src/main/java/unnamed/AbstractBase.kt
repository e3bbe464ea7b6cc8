package unnamed

abstract class AbstractBase
