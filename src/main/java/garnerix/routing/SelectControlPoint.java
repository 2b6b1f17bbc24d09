package garnerix.routing;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Selection of a single routing control point in a builder.
 */
public interface SelectControlPoint extends TaggedObject, IComponentBuilder
{
}
