/*
 * Marker type IReferenceAxis; it adds no members to INXObject.
 */
package garnerix;

public interface IReferenceAxis
	extends INXObject
{
}
