/*
 * Adds a native boundingVolume getter, returning a BoundingVolumePrimitive, to the
 * SelectionRecipe_impl base. The constructor passes the remoting protocol up and then has the
 * native library loaded so the getter can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings({ "serial", "rawtypes", "unchecked", "redundant-modifier", "all" })
public class BoundingVolumeSelectionRecipe_impl extends SelectionRecipe_impl
    implements BoundingVolumeSelectionRecipe
{
    public native BoundingVolumePrimitive boundingVolume() throws NXException, RemoteException; 


    
    public BoundingVolumeSelectionRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
