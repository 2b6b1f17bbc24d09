/*
 * Backs the OpenDuctMeshBuilder interface with native code: the three getters and
 * automaticElementSize run in a native library, which the constructor loads after the Builder_impl
 * base is built.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OpenDuctMeshBuilder_impl extends Builder_impl implements OpenDuctMeshBuilder
{
    public OpenDuctMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must happen before any native method below is called, or the JVM cannot link them
        // and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    //OpenDuctMeshBuilder methods
    public native SelectElementsBuilder elementEdge() throws NXException, RemoteException;
	
    public native PropertyTable propertyTable() throws NXException, RemoteException;
	
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
	
    public native void automaticElementSize() throws NXException, RemoteException;
	
}
