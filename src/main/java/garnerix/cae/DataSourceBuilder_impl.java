/*
 * Server-side DataSourceBuilder in which every property accessor is native; the constructor only
 * sets up the remoting base class and makes sure the native library is loaded.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * DataSourceBuilder_impl class
 */
public class DataSourceBuilder_impl extends garnerix.Builder_impl implements DataSourceBuilder
{
	public DataSourceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);	
	    // Loading here, in the constructor, lets the six native accessors link on their first
	    // call.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    //native methods
	public  native String sourceName() throws garnerix.NXException, RemoteException;
	public  native void setSourceName(java.lang.String sourceName) throws garnerix.NXException, RemoteException;
	public  native String sourceFile() throws garnerix.NXException, RemoteException;
	public  native void setSourceFile(java.lang.String sourceFile) throws garnerix.NXException, RemoteException;
	public  native garnerix.cae.IPostScenarioDataSource sourceObject() throws garnerix.NXException, RemoteException;
	public  native void setSourceObject(garnerix.cae.IPostScenarioDataSource sourceObject) throws garnerix.NXException, RemoteException;

}
