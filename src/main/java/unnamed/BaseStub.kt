/*
 * Declares a concrete subclass of AbstractBase that adds nothing of its own.
 */
package unnamed

class BaseStub : AbstractBase()
