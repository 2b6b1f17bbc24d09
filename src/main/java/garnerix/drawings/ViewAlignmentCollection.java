package garnerix.drawings;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of view alignments.
 */
public interface ViewAlignmentCollection extends TaggedObjectCollection
{
}
