package garnerix.validate;

import garnerix.TaggedObjectCollection;

/**
 * Collection of the requirements of a part, reached through BasePart.requirements().
 */
public interface RequirementCollection extends TaggedObjectCollection
{
}
