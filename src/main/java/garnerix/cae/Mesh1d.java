package garnerix.cae;

/**
 * Represents a Fem Mesh1d.
 */
public interface Mesh1d extends Mesh
{
}
