/*
 * Weld row type that adds no members to the mesh control it extends.
 */
package garnerix.cae;

public interface WeldRow extends MeshControl
{
}
