package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.motion.TirePropertyCd TirePropertyCd} objects.
 */
public interface TirePropertyCdCollection extends TaggedObjectCollection
{
}
