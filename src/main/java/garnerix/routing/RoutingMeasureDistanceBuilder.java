package garnerix.routing;

import garnerix.Builder;

/**
 * Builder that measures distances between routing objects.
 */
public interface RoutingMeasureDistanceBuilder extends Builder
{
}
