package garnerix;

import java.rmi.RemoteException;

/**Represents a Java implementation of a Sketch G2 constraint, also known as a curvature
    constraint.*/
public class SketchG2Constraint_impl extends SketchGeometricConstraint_impl implements SketchG2Constraint
{
    public SketchG2Constraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded again at each level of the hierarchy so the native methods of this class can be
        // bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Spline spline() throws NXException, RemoteException;

    public native Curve curvatureGeometry() throws NXException, RemoteException;

    public native boolean isFixedMagnitude() throws NXException, RemoteException;

}
