/*
 * Marker type IOrientation; it adds nothing to INXObject.
 */
package garnerix;

public interface IOrientation
	extends INXObject
{
}
