package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.motion.TirePropertyNonInertial TirePropertyNonInertial} objects.
 */
public interface TirePropertyNonInertialCollection extends TaggedObjectCollection
{
}
