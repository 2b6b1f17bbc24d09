package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a Sketch Tangent to string Constraint.
 */
public interface SketchTangentToStringConstraint extends SketchHelpedGeometricConstraint 
{
    /**
     * Switches the tangent to string constraint to the alternate solution.
     */
    public void useAlternateSolution() throws NXException, RemoteException;
}
