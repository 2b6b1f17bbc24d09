/*
 * Adds no members; it only names a distinct subtype of Operation.
 */
package garnerix.cam;

public interface MillToolProbing extends Operation
{
}
