/*
 * Binds the SimpleDraftingAid operations to native code: each method is declared native and runs
 * in the library that the constructor loads after the superclass has been built with the remoting
 * protocol.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class SimpleDraftingAid_impl extends DraftingAid_impl
	 implements SimpleDraftingAid
{
	  
	  public  SimpleDraftingAid_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
	  {
		super(remoting);
	    // The library must be loaded before any native method here is called; otherwise the JVM
	    // cannot link them and throws UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	  }

	  public native void setText(java.lang.String[] p1)throws 
	    	NXException, 
	    	RemoteException;	  
	  
	  public native java.lang.String[] getText() throws 
	    	NXException, 
	    	RemoteException;	  
	  
	  public native void setUserSymbolPreferences(UserSymbolPreferences p1)throws 
	    	NXException, 
	    	RemoteException;	  
	  
	  public native void setUserSymbolSize(UserSymbolPreferences.SizeType p1, double p2, double p3)throws 
	    	NXException, 
	    	RemoteException;	  
	  
	  public native UserSymbolSizeData getUserSymbolSize() throws 
	    	NXException, 
	    	RemoteException;	  
	  
	  public native UserSymbolPreferences getUserSymbolPreferences() throws 
	    	NXException, 
	    	RemoteException;	  
	  
  	
	
}
