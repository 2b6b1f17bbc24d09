package garnerix;

import java.rmi.RemoteException;

/**Represents a Java implementation of the base class for all dimensional constraints that
    have that constraint DOF help associated with them.*/
public class SketchHelpedDimensionalConstraint_impl extends SketchDimensionalConstraint_impl implements SketchHelpedDimensionalConstraint
{
    public SketchHelpedDimensionalConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * These members implement ISketchHelpedConstraint natively and take the same signatures as the
     * geometric variant.
     */
    public native ISketchHelpedConstraint.HelpData getHelpData() throws NXException, RemoteException;

    /**
     * The two flags select which of point1 and point2 are applied.
     */
    public native void setHelpPoints(boolean setFirst, boolean setSecond, garnerix.Point3d point1, garnerix.Point3d point2) throws NXException, RemoteException;

    public native void setHelpParameters(boolean setFirst, boolean setSecond, double firstValue, double secondValue) throws NXException, RemoteException;

}
