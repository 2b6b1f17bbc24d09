package garnerix.optimization;

import garnerix.TaggedObjectCollection;

/**
 * Collection of a part's design studies.
 */
public interface DesignStudyCollection extends TaggedObjectCollection
{
}
