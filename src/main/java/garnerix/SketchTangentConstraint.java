package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a Sketch Tangent Constraint.
 */
public interface SketchTangentConstraint extends SketchHelpedGeometricConstraint 
{
    /**
     * Switches the sketch tangent constraint to the alternate solution.
     */
    public void useAlternateSolution() throws NXException, RemoteException;
}
