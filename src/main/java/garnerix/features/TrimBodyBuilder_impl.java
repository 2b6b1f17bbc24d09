/*
 * Native-backed implementation of the trim-body builder contract, in which each interface method
 * is a native method. The constructor passes the remoting protocol to the superclass and then
 * loads the features library, so every method can link before it is first called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class TrimBodyBuilder_impl extends FeatureBuilder_impl implements TrimBodyBuilder
{
    public TrimBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Must run before any native method below is called, or those calls fail to link.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

    public native Body[] getTargets() throws NXException, RemoteException;
    public native NXObject tool() throws NXException, RemoteException;
    /**
     * Returns a DirectionType, which may be an unnamed value rather than one of the three named
     * constants.
     */
    public native DirectionType trimDirection() throws NXException, RemoteException;
    public native void setTargets(
        Body[] targets
    ) throws NXException, RemoteException;
    public native void addTarget(
        Body target
    ) throws NXException, RemoteException;
    public native void removeTarget(
        Body target
    ) throws NXException, RemoteException;
    public native void setTool(
        NXObject tool
    ) throws NXException, RemoteException;
    /**
     * The direction is passed straight to native code with no check on the Java side.
     */
    public native void setTrimDirection(
        TrimBodyBuilder.DirectionType trimDirection
    ) throws NXException, RemoteException;
    public native void reverse() throws NXException, RemoteException;
    
}
