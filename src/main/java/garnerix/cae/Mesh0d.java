package garnerix.cae;

/**
 * Represents a Fem Mesh0d.
 */
public interface Mesh0d extends Mesh
{
}
