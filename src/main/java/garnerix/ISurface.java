/*
 * Marker type ISurface; every member comes from INXObject.
 */
package garnerix;

public interface ISurface
	extends INXObject
{
}
