/*
 * Mesh subtype that adds no members of its own.
 */
package garnerix.cae;

public interface Mesh3d extends Mesh
{
}
