package garnerix.sim;

import garnerix.TaggedObject;

/**
 * The kinematic configurator of a part.
 */
public interface KinematicConfigurator extends TaggedObject
{
}
