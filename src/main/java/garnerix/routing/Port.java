package garnerix.routing;

import garnerix.NXObject;

/**
 * A routing port, the place where a route connects to a part.
 */
public interface Port extends NXObject
{
}
