package garnerix.pdm;

import garnerix.TaggedObject;

/**
 * A revision of a design element, as returned by Component.designElementRevision().
 */
public interface DesignElementRevision extends TaggedObject
{
}
