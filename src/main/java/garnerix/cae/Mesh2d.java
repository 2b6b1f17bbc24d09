package garnerix.cae;

/**
 * Represents a 2d Mesh.
 */
public interface Mesh2d extends Mesh
{



}
