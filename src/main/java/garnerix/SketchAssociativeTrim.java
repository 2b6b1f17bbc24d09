/*
 * Marks associative trims as sketch geometric constraints, adding no members.
 */
package garnerix;

public interface SketchAssociativeTrim extends  SketchGeometricConstraint
{


}
