/*
 * Local implementation of CutLevelPlanar in which every property method is native, so the work
 * happens in the library the constructor loads, while the remoting protocol goes straight to
 * TaggedObject_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutLevelPlanar_impl extends TaggedObject_impl implements CutLevelPlanar
{
    public CutLevelPlanar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, before any native method below is first called; the JVM
        // resolves a native method against the libraries loaded by then.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * No Java bodies follow, so behavior, argument checks and errors for each method come from
     * native code.
     */
    public native CutLevelPlanar.Types cutLevelType() throws NXException, RemoteException;
    public native void setCutLevelType(CutLevelPlanar.Types cutLevelType) throws NXException, RemoteException;
    public native InheritableDoubleBuilder commonDepth() throws NXException, RemoteException;
    public native InheritableDoubleBuilder minimumDepth() throws NXException, RemoteException;
    public native InheritableDoubleBuilder distanceFromTop() throws NXException, RemoteException;
    public native InheritableDoubleBuilder distanceFromFloor() throws NXException, RemoteException;
    public native InheritableDoubleBuilder incrementalSideStock() throws NXException, RemoteException;
    public native boolean topOffCriticalDepths() throws NXException, RemoteException;
    public native void setTopOffCriticalDepths(boolean topOffCriticalDepths) throws NXException, RemoteException;
}
