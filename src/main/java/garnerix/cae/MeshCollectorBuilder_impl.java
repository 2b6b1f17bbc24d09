/*
 * Builder implementation whose constructor passes the remoting protocol to Builder_impl and then
 * loads the nxopenjava_cae native library. The three operations are native, so that library must
 * be loaded before any of them runs, and the constructor does this for each instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshCollectorBuilder_impl extends Builder_impl implements MeshCollectorBuilder
{
	public MeshCollectorBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{ 
		super(protocol); 
		// This load runs after the superclass constructor, so the native library is not yet loaded
		// while Builder_impl is still being built.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public native PropertyTable propertyTable()throws NXException, java.rmi.RemoteException;
	public native String collectorName()throws NXException, java.rmi.RemoteException;
	public native void setCollectorName( String Name ) throws NXException, java.rmi.RemoteException;

}
