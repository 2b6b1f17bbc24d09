package garnerix.cae.optimization;

/**
 * Implements
     * 1) Get & set of Pull Direction using Direction interface.
     * 2) Get & set of Coordinate System using CoordinateSystem interface.
     * 3) Get & set of Middle Plane options.
     * 4) Get & set of Middle Plane Point from Point interface.
 */
public class TBSCastCondition_impl extends garnerix.TaggedObject_impl implements TBSCastCondition
{
    public TBSCastCondition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library has to be loaded before any native method is called. Loading it in
        // the constructor makes sure of that for every instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gets the Checking Group
    */
    public native garnerix.cae.optimization.TBSGroupDefinition checkingGroup()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Pull Direction for the condition.
    */
    public native garnerix.Direction pullDirection()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Pull Direction for the condition.
    */
    public native void setPullDirection(garnerix.Direction pullDirection)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Coordinate System for the condition.
    */
    public native garnerix.CoordinateSystem pullCoordinateSystem()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Coordinate System for the condition.
    */
    public native void setPullCoordinateSystem(garnerix.CoordinateSystem pullCoordSys)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Middle Plane option of the condition.
    */
    public native garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType middlePlane()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Middle Plane option of the condition.
    */
    public native void setMiddlePlane(garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType middlePlane)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Middle Plane Point of the condition.
    */
    public native garnerix.Point middlePlanePoint()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Middle Plane Point of the condition.
    */
    public native void setMiddlePlanePoint(garnerix.Point middlePlanePoint)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the expression of Draft Angle. when Type is Draft 
    */
    public native garnerix.Expression draftAngle()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the expression of Radius. when Type is Fillet and Round 
    */
    public native garnerix.Expression radius()
                throws garnerix.NXException, java.rmi.RemoteException;
}
