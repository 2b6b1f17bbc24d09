/*
 * Server-side DriveChainItemBuilder whose getters and setters for a curve Section, a feedrate flag
 * and a cut feed builder are native methods. The constructor passes the remoting protocol to
 * Builder_impl and then loads the native library those methods need.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class DriveChainItemBuilder_impl extends Builder_impl
    implements DriveChainItemBuilder
{
    public DriveChainItemBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // The library has to be loaded before any native method here runs; otherwise the first
        // native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native Section curveItem()
        throws NXException, RemoteException;

    @Override
    public native void setCurveItem(Section section)
        throws NXException, RemoteException;

    @Override
    public native boolean feedrateFlag()
        throws NXException, RemoteException;

    @Override
    public native void setFeedrateFlag(boolean flag)
        throws NXException, RemoteException;

    @Override
    public native InheritableFeedBuilder feedCutBuilder()
        throws NXException, RemoteException;

    @Override
    public native void setFeedCutBuilder(InheritableFeedBuilder inheritablefeedbuilder)
        throws NXException, RemoteException;
}
