/*
 * Marker type that adds nothing to BaseSurfaceFinish beyond its own name.
 */
package garnerix.annotations;

public interface SurfaceFinish extends BaseSurfaceFinish
{
}
