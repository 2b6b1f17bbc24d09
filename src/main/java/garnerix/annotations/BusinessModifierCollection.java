package garnerix.annotations;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of business modifiers.
 */
public interface BusinessModifierCollection extends TaggedObjectCollection
{
}
