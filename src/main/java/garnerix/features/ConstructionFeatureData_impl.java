/*
 * Implements ConstructionFeatureData over JNI on the TransientObject_impl base; getFeature, the
 * show flag pair and dispose_Impl are native. There are two constructors: a public one taking only
 * the protocol, and a protected one that also passes a port value to the base. Both load the
 * features library afterward so the native methods can bind.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ConstructionFeatureData_impl extends TransientObject_impl implements ConstructionFeatureData
{
    public
    ConstructionFeatureData_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    protected
    ConstructionFeatureData_impl( NXRemotableObject.RemotingProtocol protocol, long port ) throws java.rmi.RemoteException
    {
        super(protocol, port);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    protected native void
    dispose_Impl() throws NXException;

    public native Feature
    getFeature() throws NXException, java.rmi.RemoteException;

    public native void
    setShowInGraphicView(boolean showInGraphicView) throws NXException, java.rmi.RemoteException;

    public native boolean
    showInGraphicView() throws NXException, java.rmi.RemoteException;

}
