/*
 * Declares MappedHole as a MeshControl subtype with no members of its own.
 */
package garnerix.cae;

public interface MappedHole extends MeshControl
{
}
