package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.CollisionMaterial CollisionMaterial} objects.
 */
public interface CollisionMaterialCollection extends TaggedObjectCollection
{
}
