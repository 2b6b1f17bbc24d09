/*
 * Marker interface giving render sets the NXObject type without adding methods.
 */
package garnerix.drawings;

public interface RenderSet extends garnerix.NXObject
{
}
