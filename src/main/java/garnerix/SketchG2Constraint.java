package garnerix;

/**Represents a Sketch G2 constraint, also known as a curvature
    constraint.*/
public interface SketchG2Constraint extends SketchGeometricConstraint
{
    /**Returns the spline involved in this constraint.*/
    Spline spline () 
         throws NXException, java.rmi.RemoteException;
    /**Returns the curvature geometry associated with this constraint.*/
    Curve curvatureGeometry () 
         throws NXException, java.rmi.RemoteException;
    /**Returns true if this constraint is magnitude-fixed, false otherwise*/
    boolean isFixedMagnitude () 
         throws NXException, java.rmi.RemoteException;
}
