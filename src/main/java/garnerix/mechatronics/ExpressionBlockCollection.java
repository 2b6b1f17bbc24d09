package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of expression blocks.
 */
public interface ExpressionBlockCollection extends TaggedObjectCollection
{
}
