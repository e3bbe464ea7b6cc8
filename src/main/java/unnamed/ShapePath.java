/*
 * Holds a named shape's index, ShapeData and hidden flag, all final and set once in the
 * constructor. createContent wraps the entry in a ShapeContent for the given drawable and layer.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePath implements ContentNode {
  public final String name;
  public final int index;
  public final ShapeData shapeData;
  public final boolean hidden;

  public ShapePath(String name, int index, ShapeData shapePath, boolean hidden) {
    this.name = name;
    this.index = index;
    this.shapeData = shapePath;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public String getName() {
    return name;
  }

  /**
   * Each call builds a new ShapeContent that refers back to this entry, so calls do not share
   * content objects.
   */
  @Override public Content createContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.gR6 layer) {
    return new ShapeContent(drawable, layer, this);
  }

  public ShapeData getShapeData() {
    return shapeData;
  }

  /**
   * The text form shows name and index only.
   */
  @Override public String toString() {
    return "ShapePath{" +
        "name=" + name +
        ", index=" + index +
        '}';
  }
}
