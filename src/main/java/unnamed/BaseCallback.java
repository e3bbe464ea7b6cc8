/*
 * Marker interface; it declares nothing beyond what ProtoMessageOrBuilder provides.
 */
package unnamed;

public abstract interface BaseCallback extends ProtoMessageOrBuilder {

}
