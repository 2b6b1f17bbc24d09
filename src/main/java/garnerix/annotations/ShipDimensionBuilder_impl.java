package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * Native implementation of the ship dimension builder
 */
public class ShipDimensionBuilder_impl extends Builder_impl implements ShipDimensionBuilder 
{
	/**
	 * The native library must be loaded before any native method below is called, so loading
	 * happens in the constructor.
	 */
	public ShipDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		// Every native call on this builder depends on this library; calling one before the load
		// fails with an UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
   
	/**
	 * Get the group   
	 */	
	public native ShipDimensionBuilder.GroupType group() 
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the group   
	 */    
	public native void setGroup(ShipDimensionBuilder.GroupType group) 
	   throws NXException, java.rmi.RemoteException;
  
	/**
	 * Get the element type   
	 */	
	public native int element() 
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the element type   
	 */    
	public native void setElement(int element) 
	   throws NXException, java.rmi.RemoteException;	
	
	/**
	 * Get the element name   
	 */	
	public native String elementName() 
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Set the element name   
	 */    
	public native void setElementName(String elementName) 
	   throws NXException, java.rmi.RemoteException;	
	
	/**
	 * Get first associative object
	 */	
	public native SelectDisplayableObject firstAssociativity() 
		throws NXException, java.rmi.RemoteException;	
	
	/**
	 * Get the origin builder
	 */	
	public native OriginBuilder origin() 
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Get the style builder
	 */	
	public native StyleBuilder style() 
		throws NXException, java.rmi.RemoteException;
	
	/**
	 * Get the inherit 
	 */	
	public native SelectDisplayableObject inherit() 
		throws NXException, java.rmi.RemoteException;
		
	/**
	 * Get the appended text
	 */	
	public native AppendedTextBuilder appendedText() 
		throws NXException, java.rmi.RemoteException;
	
}
