package garnerix.cae;

/**
 * Occurrence of a mesh collector in an assembly FE model.
 */
public interface MeshCollectorOccurrence extends IMeshCollector
{
}
