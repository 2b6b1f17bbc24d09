package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of vector forces of a motion simulation.
 */
public interface VectorForceCollection extends TaggedObjectCollection
{
}
