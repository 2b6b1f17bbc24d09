package garnerix.routing;

import garnerix.INXObject;

/**
 * Implemented by routing objects that give a position along a route.
 */
public interface IRoutePosition extends INXObject
{
}
