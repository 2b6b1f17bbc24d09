package garnerix;

import java.rmi.RemoteException;

/**Represents a Java implementation of the base class for all geometric constraints*/
public class SketchGeometricConstraint_impl extends SketchConstraint_impl implements SketchGeometricConstraint
{
    public SketchGeometricConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every subclass constructor repeats this call after super, so the library is requested
        // once per level.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean isInferred() throws NXException, RemoteException;

    public native Sketch.ConstraintGeometry[] getGeometry() throws NXException, RemoteException;

}
