package garnerix.routing.electrical;

import garnerix.TaggedObject;

/**
 * An electrical harness device of a routed assembly.
 */
public interface HarnessDevice extends TaggedObject
{
}
