package garnerix.partfamily;

import garnerix.TaggedObject;

/**
 * A part family template.
 */
public interface Template extends TaggedObject
{
}
