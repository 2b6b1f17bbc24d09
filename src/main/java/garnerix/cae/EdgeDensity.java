/*
 * Declares no members of its own; it only extends MeshControl as a separate subtype.
 */
package garnerix.cae;

public interface EdgeDensity extends MeshControl
{
}
