package garnerix;

/**Represents the base class for all geometric constraints that
    have that constraint DOF help associated with them.*/
public interface SketchHelpedGeometricConstraint extends SketchGeometricConstraint, ISketchHelpedConstraint
{
}
