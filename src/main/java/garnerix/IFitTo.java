/*
 * Marker type IFitTo; it only extends INXObject and adds no members.
 */
package garnerix;

public interface IFitTo
	extends INXObject
{
}
