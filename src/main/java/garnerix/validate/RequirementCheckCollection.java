package garnerix.validate;

import garnerix.TaggedObjectCollection;

/**
 * Collection of the requirement checks of a part, reached through BasePart.requirementChecks().
 */
public interface RequirementCheckCollection extends TaggedObjectCollection
{
}
