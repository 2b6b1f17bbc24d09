/*
 * Server-side object for one data processing: Java holds a lazily built block collection, while
 * the processing work itself runs in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * DataProcessing_impl class
 */
public class DataProcessing_impl extends garnerix.NXObject_impl implements DataProcessing
{
  	// constructors	
	public DataProcessing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native library is loaded after the superclass is set up and before any native method
		// such as process can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
     
    // private members
	private DataProcessingBlockCollection_impl blocks;
			
	// public methods	
	public  garnerix.cae.DataProcessingBlockCollection blocks() throws RemoteException
	{
		// Built on the first call and cached, so later calls return the same collection, which
		// holds this object as its owner.
		if (blocks == null)
		{
			blocks = new DataProcessingBlockCollection_impl(this);
		}				
		
		return blocks;
	}	
		
	//native methods
	public  native void process() throws  garnerix.NXException, RemoteException;
}
