package garnerix.pdm;

import garnerix.TaggedObject;

/**
 * A revision of a design subordinate, as returned by Component.designSubordinateRevision().
 */
public interface DesignSubordinateRevision extends TaggedObject
{
}
