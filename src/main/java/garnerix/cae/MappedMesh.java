/*
 * Declares MappedMesh as a Mesh2d subtype with no members of its own.
 */
package garnerix.cae;

public interface MappedMesh extends Mesh2d
{
}
