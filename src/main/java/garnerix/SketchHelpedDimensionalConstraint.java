package garnerix;

/**Represents the base class for all dimensional constraints that
    have that constraint DOF help associated with them.*/
public interface SketchHelpedDimensionalConstraint extends SketchDimensionalConstraint, ISketchHelpedConstraint
{
}
