package garnerix.positioning;

import garnerix.TaggedObject;

/**
 * Positions the components of an assembly.
 */
public interface ComponentPositioner extends TaggedObject
{
}
