/*
 * Binds the TBSMeshSmooth accessors to native code: the getters and setters for the smoothing
 * element group, the strategy, the fixed-surface-nodes flag and the highest-quality flag are all
 * native, so their values come from the nxopenjava_cae library.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

public class TBSMeshSmooth_impl extends NXObject_impl implements TBSMeshSmooth
{
    public TBSMeshSmooth_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded here, before any accessor can be called on the new object, so that
        // the native methods have code to link to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TBSGroupDefinition meshSmoothElements() throws garnerix.NXException, RemoteException;

    public native TBSMeshSmooth.Strategy meshSmoothStrategy() throws garnerix.NXException, RemoteException;

    public native void setMeshSmoothStrategy(TBSMeshSmooth.Strategy smoothStrategy) throws garnerix.NXException, RemoteException;

    public native boolean fixSurfaceNodes() throws garnerix.NXException, RemoteException;

    public native void setFixSurfaceNodes(boolean value_) throws garnerix.NXException, RemoteException;

    public native boolean useHighestQuality() throws garnerix.NXException, RemoteException;

    public native void setUseHighestQuality(boolean value_) throws garnerix.NXException, RemoteException;
}
