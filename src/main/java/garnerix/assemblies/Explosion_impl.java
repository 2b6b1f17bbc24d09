/*
 * Implements an explosion as an NXObject_impl whose operations, copying from another explosion,
 * showing or hiding it in a View, deleting it and reading its root ExplodedComponent, are all
 * native methods resolved in nxopenjava_assemblies, which the constructor loads.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.View;

public  class Explosion_impl
    extends NXObject_impl
    implements Explosion
{
    public Explosion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * copy, show, hide and delete return nothing, so their failures surface only as NXException or
     * RemoteException.
     */
    public native void copy(Explosion sourceExplosion) throws NXException, RemoteException;

    public native void show(View topExplodedView) throws NXException, RemoteException;

    public native void hide(View topExplodedView) throws NXException, RemoteException;

    public native void delete() throws NXException, RemoteException;

    public native ExplodedComponent rootComponent() throws NXException, RemoteException;
 
}
