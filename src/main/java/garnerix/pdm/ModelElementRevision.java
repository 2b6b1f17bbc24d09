package garnerix.pdm;

import garnerix.TaggedObject;

/**
 * A revision of a model element, as returned by Component.modelElementRevision().
 */
public interface ModelElementRevision extends TaggedObject
{
}
