/*
 * Marker interface adding no members of its own to Centerline.
 */
package garnerix.annotations;

public interface SymmetricalCenterline extends garnerix.annotations.Centerline 
{

}
