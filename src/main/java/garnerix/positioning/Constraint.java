package garnerix.positioning;

import garnerix.TaggedObject;

/**
 * A positioning constraint.
 */
public interface Constraint extends TaggedObject
{
}
