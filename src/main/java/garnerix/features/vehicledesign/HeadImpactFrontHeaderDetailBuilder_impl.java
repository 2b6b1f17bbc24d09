/*
 * Backs the detail-builder interface with native methods: every accessor and setter, plus
 * validate, is a JNI call whose body lives in the nxopenjava_features library. The Java class
 * declares no fields of its own, so none of the values read or set here are held in this class.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class HeadImpactFrontHeaderDetailBuilder_impl extends TaggedObject_impl implements HeadImpactFrontHeaderDetailBuilder
{
    /**
     * The superclass is set up first, as Java requires, and then the native library is loaded; the
     * load has to happen before any native method below is called, or the JVM throws
     * UnsatisfiedLinkError.
     */
    public HeadImpactFrontHeaderDetailBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * The JVM binds native methods through their package, class and method names, so renaming or
     * moving any of them breaks the link to the library.
     */
    public native garnerix.Expression fh1Offset() throws NXException, RemoteException;
    public native garnerix.Expression fh2Offset() throws NXException, RemoteException;
    public native garnerix.Expression reqVerticalMin() throws NXException, RemoteException;
    public native garnerix.Expression reqVerticalMax() throws NXException, RemoteException;
    public native garnerix.Expression reqHorizontalExact() throws NXException, RemoteException;
    public native boolean fh1LeftFlag() throws NXException, RemoteException;
    public native void setFH1LeftFlag(boolean fh1LeftFlag) throws NXException, RemoteException;
    public native garnerix.Point fh1Left() throws NXException, RemoteException;
    public native void setFH1Left(garnerix.Point fh1Left) throws NXException, RemoteException;
    public native boolean fh1RightFlag() throws NXException, RemoteException;
    public native void setFH1RightFlag(boolean fh1RightFlag) throws NXException, RemoteException;
    public native garnerix.Point fh1Right() throws NXException, RemoteException;
    public native void setFH1Right(garnerix.Point fh1Right) throws NXException, RemoteException;
    public native boolean fh2LeftFlag() throws NXException, RemoteException;
    public native void setFH2LeftFlag(boolean fh2LeftFlag) throws NXException, RemoteException;
    public native garnerix.Point fh2Left() throws NXException, RemoteException;
    public native void setFH2Left(garnerix.Point fh2Left) throws NXException, RemoteException;
    public native boolean fh2RightFlag() throws NXException, RemoteException;
    public native void setFH2RightFlag(boolean fh2RightFlag) throws NXException, RemoteException;
    public native garnerix.Point fh2Right() throws NXException, RemoteException;
    public native void setFH2Right(garnerix.Point fh2Right) throws NXException, RemoteException;
    public native boolean createGeometry() throws NXException, RemoteException;
    public native void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;
    /**
     * validate is not declared in the detail interface; it is the IComponentBuilder method,
     * implemented natively here like the rest.
     */
    public native boolean validate() throws NXException, RemoteException;
}
