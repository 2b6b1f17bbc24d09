package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.motion.TirePropertyTno TirePropertyTno} objects.
 */
public interface TirePropertyTnoCollection extends TaggedObjectCollection
{
}
