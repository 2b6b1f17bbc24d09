/*
 * Implements the assembly cut builder through native methods from the features library, which the
 * constructor loads after handing the remoting protocol to the superclass. Body selections and the
 * failure list are returned as objects with no setters, while the hide flag and context component
 * have get/set pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.assemblies.Component;

//------------------------------------------------------------------------------
//     Represents the Assembly Cut Builder
//------------------------------------------------------------------------------
public
class AssemblyCutBuilder_impl extends FeatureBuilder_impl implements AssemblyCutBuilder
{
    public AssemblyCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native accessor is called, since each native method links against
        // this library on its first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    native public SelectBodyList targetBody() throws NXException, RemoteException;

    native public SelectBodyList toolBody() throws NXException, RemoteException;

    native public boolean hideToolBodyFlag() throws NXException, RemoteException;

    @Override
    native public void setHideToolBodyFlag( boolean option) throws NXException, RemoteException;

    native public ErrorList getOperationFailures() throws NXException, RemoteException;

    native public Component contextComponent() throws NXException, RemoteException;

    @Override
    native public void setContextComponent( Component component ) throws NXException, RemoteException;
}
