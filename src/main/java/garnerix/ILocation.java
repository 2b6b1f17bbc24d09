/*
 * Marker type ILocation; every member comes from INXObject.
 */
package garnerix;

public interface ILocation
	extends INXObject
{
}
