/*
 * Adds no members; narrows RoughFinishTurning to a distinct rough-turning type.
 */
package garnerix.cam;

public interface RoughTurning extends RoughFinishTurning
{
}
