package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of vector torques of a motion simulation.
 */
public interface VectorTorqueCollection extends TaggedObjectCollection
{
}
