package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.motion.TirePropertyFt TirePropertyFt} objects.
 */
public interface TirePropertyFtCollection extends TaggedObjectCollection
{
}
