/*
 * Marker type IBasePlane; it declares nothing beyond INXObject.
 */
package garnerix;

public interface IBasePlane
	extends INXObject
{
}
