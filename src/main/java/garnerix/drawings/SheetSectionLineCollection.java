package garnerix.drawings;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of the section lines of a drawing sheet.
 */
public interface SheetSectionLineCollection extends TaggedObjectCollection
{
}
