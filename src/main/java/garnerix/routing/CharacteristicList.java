package garnerix.routing;

import garnerix.TaggedObject;

/**
 * List of custom characteristics read from or written to a routing object.
 */
public interface CharacteristicList extends TaggedObject
{
}
