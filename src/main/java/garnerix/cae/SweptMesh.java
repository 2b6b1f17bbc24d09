/*
 * Adds no members to Mesh; it only gives meshes a distinct type.
 */
package garnerix.cae;

public interface SweptMesh
    extends Mesh
{
}
