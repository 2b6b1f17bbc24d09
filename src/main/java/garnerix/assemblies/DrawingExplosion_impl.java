/*
 * Implements a drawing explosion as an NXObject_impl whose only operation, rootComponent, is
 * native, resolved in nxopenjava_assemblies once the constructor has loaded it.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public  class DrawingExplosion_impl
    extends NXObject_impl
    implements DrawingExplosion
{
    public DrawingExplosion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native ExplodedComponent rootComponent() throws NXException, RemoteException;
 
}
