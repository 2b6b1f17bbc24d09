/*
 * Server-side linear motion whose data lives in native code: end point, tool axis, feedrate,
 * custom-feedrate flag, contact flag, contact data and motion type are each read and written
 * through native methods with no Java body. Both constructors finish the TransientObject_impl
 * setup and then load the nxopenjava_cam library, so the native methods can be bound before they
 * are called. Feedrate is read back as one FeedrateData object but written as a separate value and
 * unit.
 */
package garnerix.cam;

/**
 * Linear Motion data structure (class)
 */
public class PathLinearMotion_impl
    extends garnerix.TransientObject_impl
    implements garnerix.cam.PathLinearMotion
{
    public PathLinearMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }                       
    
    /**
     * Also forwards a long value to TransientObject_impl; protected, so it is reachable only from
     * subclasses and package code.
     */
    protected PathLinearMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long value) throws java.rmi.RemoteException
    {
        super(protocol, value);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    protected native void dispose_Impl()
        throws garnerix.NXException;
    
    public native garnerix.Point3d endPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setEndPoint(final garnerix.Point3d endPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native garnerix.Vector3d toolAxis()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setToolAxis(final garnerix.Vector3d toolAxis)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Returns both parts together in the serializable FeedrateData holder, which can be sent over
     * RMI as a single value.
     */
    public native garnerix.cam.PathLinearMotion.FeedrateData getFeedrate()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Takes the value and the unit as two arguments instead of a FeedrateData, so callers split
     * the holder apart when they copy a feedrate from one motion to another.
     */
    public native void setFeedrate(final double feedvalue, final garnerix.cam.CamPathFeedUnitType feedunit)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native boolean isCustomFeedrate()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setCustomFeedrate(final boolean customFeedrate)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native boolean isContact()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setContact(final boolean contact)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Contact data is a separate PathContactMotion object, read and written independently of the
     * contact flag set by setContact.
     */
    public native garnerix.cam.PathContactMotion contactData()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setContactData(final garnerix.cam.PathContactMotion contactData)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native garnerix.cam.CamPathMotionType motionType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    public native void setMotionType(final garnerix.cam.CamPathMotionType motionType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
