/*
 * Marker interface for a mesh collector that takes all its members from IMeshCollector.
 */
package garnerix.cae;

public interface MeshCollector extends IMeshCollector
{
}
