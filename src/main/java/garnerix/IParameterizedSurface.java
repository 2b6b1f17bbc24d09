/*
 * Marker type IParameterizedSurface; every member comes from INXObject.
 */
package garnerix;

public interface IParameterizedSurface
	extends INXObject
{
}
