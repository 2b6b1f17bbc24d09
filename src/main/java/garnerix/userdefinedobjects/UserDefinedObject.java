package garnerix.userdefinedobjects;

import garnerix.TaggedObject;

/**
 * A user defined object.
 */
public interface UserDefinedObject extends TaggedObject
{
}
