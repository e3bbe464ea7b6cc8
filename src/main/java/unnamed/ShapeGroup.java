/*
 * Holds a named, possibly hidden list of child content nodes and turns itself into a
 * CompositionLayer when Lottie asks for drawable content.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentNode {
  public final String name;
  public final List<ContentNode> shapes;
  public final boolean hidden;

  public ShapeGroup(String name, List<ContentNode> shapes, boolean hidden) {
    this.name = name;
    // The list is kept as the same reference the caller passed in, so later changes to that list
    // show up in this group.
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<ContentNode> getShapes() {
    return shapes;
  }

  @Override
  public Content createContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.gR6 layer) {
    // Each call builds a new CompositionLayer from the drawable, the layer and this group.
    return new CompositionLayer(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  @Override public String toString() {
    // The children are printed through Arrays.toString, so each child appears in list order by its
    // own toString.
    return "ShapeGroup{" +
        "name='" + name + '\'' +
        " Shapes: " + Arrays.toString(shapes.toArray()) +
        '}';
  }
}
