package garnerix.positioning;

import garnerix.TaggedObject;

/**
 * A constraint that positions assembly components.
 */
public interface ComponentConstraint extends TaggedObject
{
}
