/*
 * Java peer of a single custom attribute. Its name, properties, type and disposal are all handled
 * by native methods in the nxopenjava_features library, which each constructor loads first so
 * those methods can be bound.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CustomAttribute_impl
	extends TransientObject_impl
	implements CustomAttribute
{
	public CustomAttribute_impl(NXRemotableObject.RemotingProtocol  protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		
	}

	/**
	 * Passes pdata to the base class along with the protocol. Being protected, it is reachable
	 * only from subclasses and this package.
	 */
	protected CustomAttribute_impl(NXRemotableObject.RemotingProtocol  protocol,long pdata) throws java.rmi.RemoteException
	{
		super(protocol,pdata);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		
	}

	/**
	 * Overrides the base class hook with a native body in the same library.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	
	@Override
	public native java.lang.String name() throws NXException, java.rmi.RemoteException;
	
	@Override
	public native void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;
	
	@Override
	public native void addProperty(Property property) throws NXException, java.rmi.RemoteException;
	
	@Override
	public native void removeProperty(Property property) throws NXException, java.rmi.RemoteException;
	
	@Override
	public native boolean hasProperty(Property property) throws NXException, java.rmi.RemoteException;
	
	@Override
	public native Property[] getProperties() throws NXException, java.rmi.RemoteException;
	
	@Override
	public native Type typeValue() throws NXException, java.rmi.RemoteException;

}
