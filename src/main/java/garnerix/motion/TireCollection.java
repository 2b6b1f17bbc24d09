package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of tires of a motion simulation.
 */
public interface TireCollection extends TaggedObjectCollection
{
}
