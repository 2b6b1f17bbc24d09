package garnerix.partfamily;

import garnerix.TaggedObject;

/**
 * A part family instance, as returned by Part.getFamilyInstance().
 */
public interface Instance extends TaggedObject
{
}
