/*
 * Implements LinkInitialVelocity with native methods only, so getting and setting the translation
 * vector, rotate type, rotate vector and rotate coordinate system, and fetching the translation,
 * rotation and per-axis angular velocity expressions, are all carried out in native code through
 * JNI. Construction passes the remoting protocol to TaggedObject_impl and then loads the native
 * library these methods depend on.
 */
package garnerix.motion;

public class LinkInitialVelocity_impl extends garnerix.TaggedObject_impl implements garnerix.motion.LinkInitialVelocity
{
    public LinkInitialVelocity_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion native library after the superclass constructor has run; calling any
        // native method below before it is bound makes the JVM throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native methods carry no Java body; JNI binds each one by its class and method name, so
     * renaming a method or moving this class breaks the link.
     */
    @Override
    public native garnerix.Direction  translateVector()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setTranslateVector(garnerix.Direction direction)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.motion.LinkInitialVelocity.AngularVelocityType  rotateType()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setRotateType(garnerix.motion.LinkInitialVelocity.AngularVelocityType type)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Direction  rotateVector()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setRotateVector(garnerix.Direction direction)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.CoordinateSystem  rotateCsys()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setRotateCsys(garnerix.CoordinateSystem csys)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  translateExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  rotateExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  wxExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  wyExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  wzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
}
