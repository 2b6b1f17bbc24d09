/*
 * Marker interface adding nothing to RoughFinishTurning beyond a distinct type.
 */
package garnerix.cam;

public interface FinishTurning extends garnerix.cam.RoughFinishTurning
{
}
