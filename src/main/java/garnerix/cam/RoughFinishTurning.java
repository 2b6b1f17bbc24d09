/*
 * Adds no members to TurningOperation; it only introduces a distinct type.
 */
package garnerix.cam;

public interface RoughFinishTurning extends TurningOperation
{
}
