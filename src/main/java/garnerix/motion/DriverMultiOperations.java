package garnerix.motion;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the driver operations of a joint driver, to which drivers are added dynamically.
 */
public interface DriverMultiOperations extends TaggedObject, IComponentBuilder
{
}
