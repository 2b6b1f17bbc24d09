package garnerix.cae;

/**
 * Represents a generic mesh interface.
 */
public interface PrimitiveMesh extends garnerix.cae.Mesh
{
}
