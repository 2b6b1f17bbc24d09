/*
 * Declares a Mesh subtype with no members of its own, serving only as a type.
 */
package garnerix.cae;

public interface RecipeConvexMesh extends Mesh
{
}
