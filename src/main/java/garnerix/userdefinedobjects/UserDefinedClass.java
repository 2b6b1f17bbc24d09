package garnerix.userdefinedobjects;

import garnerix.TaggedObject;

/**
 * A class of user defined objects.
 */
public interface UserDefinedClass extends TaggedObject
{
}
