package garnerix.positioning;

import garnerix.TaggedObject;

/**
 * A group of component constraints.
 */
public interface ComponentConstraintGroup extends TaggedObject
{
}
