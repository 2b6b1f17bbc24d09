/*
 * Marker type IBody; it adds no members to INXObject.
 */
package garnerix;

public interface IBody
	extends INXObject
{
}
