/*
 * Extends Component_impl with two native accessors, one returning the exploded component's
 * Explosion and one its Component. Both resolve in nxopenjava_assemblies, which the constructor
 * loads after the superclass is built.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class ExplodedComponent_impl
    extends Component_impl
    implements ExplodedComponent
{
    public ExplodedComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native Explosion getExplosion() throws NXException, RemoteException;

    public native Component getComponent() throws NXException, RemoteException;
 
}
