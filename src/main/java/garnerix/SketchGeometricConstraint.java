package garnerix;

/**Represents the base class for all geometric constraints*/
public interface SketchGeometricConstraint extends SketchConstraint
{
    /**Returns whether or not this is a inferred constraint*/
    boolean isInferred () 
         throws NXException, java.rmi.RemoteException;
    /**Returns an array of geometry associated with this constraint.*/
    Sketch.ConstraintGeometry[] getGeometry () 
         throws NXException, java.rmi.RemoteException;
}
