/*
 * Narrows Centerline to a 2D kind of centerline without adding any methods.
 */
package garnerix.annotations;

public interface Centerline2d extends Centerline 
{
}
