package garnerix.routing;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Collects the routing objects a builder works on.
 */
public interface RouteObjectCollector extends TaggedObject, IComponentBuilder
{
}
