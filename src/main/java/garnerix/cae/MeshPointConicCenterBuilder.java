package garnerix.cae;

/**
 * Builder of a mesh point at the center of a conic.
 */
public interface MeshPointConicCenterBuilder extends MeshPointBaseBuilder
{
}
