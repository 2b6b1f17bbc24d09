package garnerix.annotations;

import garnerix.TaggedObjectCollection;

/**   Represents a collection for accessing GDTs owned by Part
*/

public interface GdtCollection extends TaggedObjectCollection
{
}
