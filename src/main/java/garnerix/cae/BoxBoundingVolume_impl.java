package garnerix.cae;

/**
 * Represents a BoxBoundingVolume
 */
public class BoxBoundingVolume_impl extends BoundingVolumePrimitive_impl implements BoxBoundingVolume {
    
    /**
     * Every method below is native. The constructor loads nxopenjava_cae so that the library is
     * requested before any instance can call those methods.
     */
    public BoxBoundingVolume_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This method has no Java body. It, and each getter and setter after it, binds to native code
     * from the library loaded in the constructor.
     */
    @Override
    public native garnerix.cae.BoxBoundingVolume.CsysEdgelengthsData getCsysEdgelengths() 
    throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Set the positional orientation of the box by coordinate system.
     * The edge lengths of the box must be set, also.
     */
    @Override
    public native void setCsysEdgelengths(
        garnerix.CoordinateSystem centerCsys,
        garnerix.Expression length,
        garnerix.Expression width,
        garnerix.Expression height
      )
        throws java.rmi.RemoteException,garnerix.NXException;
 
    @Override
    public native garnerix.cae.BoxBoundingVolume.DiagonalPointsData getDiagonalPoints() 
    throws java.rmi.RemoteException,garnerix.NXException;
 
    /**
     * Set the orientation of the box by two points coordinates.
     * The diagonal of the box is defined by these two points.
     */
    @Override
    public native void setDiagonalPoints(
        garnerix.Point firstPoint,
        garnerix.Point secondPoint
      )
        throws java.rmi.RemoteException,garnerix.NXException;
 
}
