/*
 * Implements the mesh interface on top of DisplayableObject_impl. Every mesh operation is a native
 * method and no state is kept on the Java side, so each getter and setter goes straight to native
 * code. The constructor hands the remoting protocol to the superclass. It then passes
 * "nxopenjava_cae" to JniLibraryLoader_impl.loadLibrary before any native method can run on the
 * new object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Mesh_impl extends DisplayableObject_impl implements Mesh
{
    /**
    * @param objectProtocol required parameter 
    * @throws RemoteException 
    **/
    public Mesh_impl(NXRemotableObject.RemotingProtocol objectProtocol) throws RemoteException
    {
        super (objectProtocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PropertyTable elementPropertyTable() throws NXException, RemoteException;

    public native boolean lockStatus() throws NXException, RemoteException;

    /**
     * Pairs with lockStatus above, just as setExportMeshProperty pairs with exportMeshProperty
     * below.
     */
    public native void setLockStatus(boolean status) throws NXException, RemoteException;

    public native IMeshCollector meshCollector() throws NXException, RemoteException;

    public native MeshDisplaySettings getMeshDisplaySettings() throws NXException, RemoteException;

    public native boolean exportMeshProperty() throws NXException, RemoteException;

    public native void setExportMeshProperty(boolean required) throws NXException, RemoteException;

    public native boolean isValid() throws NXException, RemoteException;

    public native boolean getUpdatePendingStatus() throws NXException, RemoteException;

    public native String[] getSolverCardSyntax() throws NXException, RemoteException;
    
}
