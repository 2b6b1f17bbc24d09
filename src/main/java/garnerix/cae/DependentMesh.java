/*
 * Declares a mesh type that adds no members beyond Mesh2d.
 */
package garnerix.cae;

public interface DependentMesh extends Mesh2d {
}
