package garnerix.positioning;

import garnerix.TaggedObjectCollection;

/**
 * Collection of a part's displayed constraints.
 */
public interface DisplayedConstraintCollection extends TaggedObjectCollection
{
}
