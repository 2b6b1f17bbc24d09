package garnerix.positioning;

import garnerix.TaggedObject;

/**
 * Converts an assembly's mating conditions.
 */
public interface MatingConverter extends TaggedObject
{
}
