package garnerix.routing;

import garnerix.INXObject;

/**
 * Implemented by routing segment objects.
 */
public interface ISegment extends INXObject
{
}
