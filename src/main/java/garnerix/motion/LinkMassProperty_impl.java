/*
 * Implements LinkMassProperty by declaring every accessor native, so reading and setting the mass
 * type, mass center and inertia coordinate system, and fetching the mass and six inertia
 * expressions, all run in native code reached through JNI. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the native library, which must be in place before
 * any of these methods is called.
 */
package garnerix.motion;

public class LinkMassProperty_impl extends garnerix.TaggedObject_impl implements garnerix.motion.LinkMassProperty
{
    public LinkMassProperty_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Same library that LinkInitialVelocity_impl loads; if it is not loaded when a native
        // method runs, the JVM throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Without a Java body, JNI binds each method by class and method name, so renaming one breaks
     * its native link.
     */
    @Override
    public native garnerix.motion.LinkMassProperty.MassPropertyType  massType()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setMassType(garnerix.motion.LinkMassProperty.MassPropertyType type)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Point  massCenter()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setMassCenter(garnerix.Point point)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.CoordinateSystem  inertiaCsys()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setInertiaCsys(garnerix.CoordinateSystem csys)     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  massExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  ixxExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  iyyExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  izzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  ixyExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  ixzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression  iyzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
}
