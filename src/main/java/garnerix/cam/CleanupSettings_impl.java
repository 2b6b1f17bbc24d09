/*
 * Implements CleanupSettings with native methods, so each getter and setter runs in native code
 * instead of Java. The constructor passes the remoting protocol to TaggedObject_impl and only then
 * asks JniLibraryLoader_impl for the nxopenjava_cam library, which the native methods need before
 * their first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CleanupSettings_impl extends TaggedObject_impl implements CleanupSettings {

    public CleanupSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        // Done in the constructor, after super, so any instance that exists has had this load
        // requested before a native method is invoked on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native boolean valleys() throws NXException, RemoteException ;

    @Override
    public native void setValleys(boolean valleys) throws NXException, RemoteException;

    @Override
    public native boolean autoSave() throws NXException, RemoteException ;

    @Override
    public native void setAutoSave(boolean autoSave) throws NXException, RemoteException;

    @Override
    public native boolean extraCrossDrive() throws NXException, RemoteException ;

    @Override
    public native void setExtraCrossDrive(boolean extraCrossDrive) throws NXException, RemoteException ;

    @Override
    public native boolean steepAreas() throws NXException, RemoteException ;

    @Override
    public native void setSteepAreas(boolean steepAreas) throws NXException, RemoteException ;

    @Override
    public native boolean directional() throws NXException, RemoteException ;

    @Override
    public native void setDirectional(boolean directional) throws NXException, RemoteException ;

    /**
     * Returns a builder object made by native code rather than a primitive; with no setter,
     * changes to the angle go through that builder.
     */
    @Override
    public native InheritableDoubleBuilder steepAngle() throws NXException, RemoteException ;


}
