package garnerix.cae;

/**
 * Represents a hybrid mesh. It adds no members of its own beyond Mesh.
 */
public interface HybridMesh extends Mesh
{
}
