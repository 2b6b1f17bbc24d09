/*
 * Adds no members to PlanarOperation; it only names a distinct subtype.
 */
package garnerix.cam;

public interface VariableZLevelMilling extends garnerix.cam.PlanarOperation
{
}
