/*
 * Exposes one CAM attribute to Java through native methods in the nxopenjava_cam library; no
 * method except the constructor has a Java body. The attribute has a name and a settable display
 * name, and type() reports its value type. A getter and setter pair exists for each kind of value:
 * integer, double, boolean, string, 3D point and 3D vector. The remaining natives, isOverridden,
 * removeValue and removeOverriddenValue, take no arguments, and only the first returns a value, a
 * boolean.
 */
package garnerix.cam;

/**
 * Represents a CAM Attribute.
 */
public class CAMAttribute_impl extends garnerix.NXObject_impl implements CAMAttribute
{
    /**
     * Creates an attribute for the given remoting protocol.
     */
    public CAMAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        // The base class receives the remoting protocol before the native library is loaded.
        super(rp);
        // Every accessor of this class is native, so the library must be loaded here, before any
        // of them can run. The CAM collection and list classes in this package load the same
        // library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native String displayName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setDisplayName(String displayName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native CAMAttribute.ValueType type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native int getIntegerValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setIntegerValue(int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native double getDoubleValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setDoubleValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native boolean getBoolValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setBoolValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native String getStringValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setStringValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native garnerix.Point3d getPoint3Value() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setPoint3Value(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native garnerix.Vector3d getVector3Value() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void setVector3Value(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native boolean isOverridden() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void removeValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     **/
    @Override
    public native void removeOverriddenValue() throws garnerix.NXException, java.rmi.RemoteException;

}
