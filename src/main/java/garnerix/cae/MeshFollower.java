/*
 * Declares no members of its own and only extends Mesh.
 */
package garnerix.cae;

public interface MeshFollower
    extends Mesh
{
}
