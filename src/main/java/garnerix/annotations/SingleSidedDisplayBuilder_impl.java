/*
 * Implements the single-sided display builder by handing every operation, validate included, to
 * native code in the library that the constructor loads once the tagged-object base is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SingleSidedDisplayBuilder_impl extends TaggedObject_impl implements SingleSidedDisplayBuilder
{	
	/**
		Constructs a local object corresponding to an object on the server.
	*/
	public SingleSidedDisplayBuilder_impl(NXRemotableObject.RemotingProtocol remote)
		throws RemoteException
	{
		super(remote);
	    // Loading here, before any instance can be used, lets the native methods below link on
	    // first call instead of failing with UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	public native boolean displayAsSingleSided()
		throws 
			 NXException, 
			 RemoteException;
	
	public native void setDisplayAsSingleSided(boolean displayAsSingleSided)
		throws 
			 NXException, 
			 RemoteException;
	
	public native void flip()
		throws 
			 NXException, 
			 RemoteException;
	
	public native double singleSidedArrowLineLength()
		throws 
			 NXException, 
			 RemoteException;
	
	public native void setSingleSidedArrowLineLength(double value)
		throws 
			 NXException, 
			 RemoteException;
	
	
    /**
		Common validate method.
	*/
	public native boolean validate()
		throws 
			 NXException, 
			 RemoteException;
	
}
