package garnerix.motion;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the damping coefficients of a bushing.
 */
public interface BushingDampingCoefficients extends TaggedObject, IComponentBuilder
{
}
