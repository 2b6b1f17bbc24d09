/*
 * Backs the mesh refinement builder with two native accessors. The constructor hands the remoting
 * protocol to Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class MeshRefinementBuilder_impl extends Builder_impl implements MeshRefinementBuilder
{
    /**
    * @param objectProtocol required parameter 
    * @throws RemoteException 
    **/
    public MeshRefinementBuilder_impl(NXRemotableObject.RemotingProtocol objectProtocol) throws RemoteException
    {
        super (objectProtocol );
        // Passes "nxopenjava_cae" to JniLibraryLoader_impl.loadLibrary before any native accessor
        // can be called on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectTaggedObjectList selectMesh() throws NXException, RemoteException;

    public native PropertyTable propertyTable() throws NXException, RemoteException;
    
}
