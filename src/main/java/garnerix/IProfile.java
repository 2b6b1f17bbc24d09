/*
 * Marker type IProfile; it declares nothing beyond INXObject.
 */
package garnerix;

public interface IProfile
	extends INXObject
{
}
