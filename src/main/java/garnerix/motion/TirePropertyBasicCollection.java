package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.motion.TirePropertyBasic TirePropertyBasic} objects.
 */
public interface TirePropertyBasicCollection extends TaggedObjectCollection
{
}
