package garnerix.cae;

import garnerix.TaggedObjectCollection;

/**
 * Collection of the geometry recipes of a FEM part.
 */
public interface GeometryRecipeCollection extends TaggedObjectCollection
{
}
