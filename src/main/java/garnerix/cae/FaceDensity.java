package garnerix.cae;

/**
 * Represents the face density
 *
 */
public interface FaceDensity extends MeshControl
{
}
