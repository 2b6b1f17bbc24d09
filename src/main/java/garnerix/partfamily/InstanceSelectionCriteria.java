package garnerix.partfamily;

import garnerix.TaggedObject;

/**
 * Criteria that select a part family instance for a component.
 */
public interface InstanceSelectionCriteria extends TaggedObject
{
}
