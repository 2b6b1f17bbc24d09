package garnerix.pdm;

import garnerix.TaggedObject;

/**
 * A logical object, created by builders to carry the PDM attributes of the objects they make.
 */
public interface LogicalObject extends TaggedObject
{
}
