package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.motion.TirePropertyMotorcycle TirePropertyMotorcycle} objects.
 */
public interface TirePropertyMotorcycleCollection extends TaggedObjectCollection
{
}
