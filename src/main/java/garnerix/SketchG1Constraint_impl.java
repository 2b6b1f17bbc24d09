/*
 * Java side of the sketch tangency constraint: its four queries are native methods, and
 * constructing it loads the native library after the superclass constructor has run.
 */
package garnerix;

import java.rmi.RemoteException;

/**Represents Java implementation of a Sketch G1 constraint, also known as a tangency
    constraint*/
public class SketchG1Constraint_impl extends SketchGeometricConstraint_impl implements SketchG1Constraint
{
    public SketchG1Constraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here runs; otherwise those calls
        // fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Spline spline() throws NXException, RemoteException;

    public native Curve tangentGeometry() throws NXException, RemoteException;

    public native boolean isFixedMagnitude() throws NXException, RemoteException;

    public native SketchG1Constraint.SlopeType constraintSlopeType() throws NXException, RemoteException;

}
