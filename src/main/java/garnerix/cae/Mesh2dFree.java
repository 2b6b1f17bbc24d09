/*
 * Mesh2d subtype that adds no members of its own.
 */
package garnerix.cae;

public interface Mesh2dFree extends Mesh2d
{
}
