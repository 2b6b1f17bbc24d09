package garnerix;

import java.rmi.RemoteException;

/**Represents a Java implementation of the base class for all geometric constraints that
    have that constraint DOF help associated with them.*/
public class SketchHelpedGeometricConstraint_impl extends SketchGeometricConstraint_impl implements SketchHelpedGeometricConstraint
{
    public SketchHelpedGeometricConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * These members implement ISketchHelpedConstraint natively and take the same signatures as the
     * dimensional variant.
     */
    public native ISketchHelpedConstraint.HelpData getHelpData() throws NXException, RemoteException;

    public native void setHelpPoints(boolean setFirst, boolean setSecond, garnerix.Point3d point1, garnerix.Point3d point2) throws NXException, RemoteException;

    /**
     * The two flags select which of firstValue and secondValue are applied.
     */
    public native void setHelpParameters(boolean setFirst, boolean setSecond, double firstValue, double secondValue) throws NXException, RemoteException;

}
