/*
 * Java side of the builder that picks an arrangement for a component and sets whether the
 * component inherits its parent assembly's arrangement. The getters, the setters and validate are
 * native methods in the assemblies JNI library that the constructor loads.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ArrangementsBuilder_impl extends TaggedObject_impl implements ArrangementsBuilder
{
	public ArrangementsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	@Override
	public native Arrangement selectedArrangement() throws NXException, RemoteException;
	
	@Override
	public native void setSelectedArrangement(Arrangement selectedArrangement_) throws NXException, RemoteException;
	
	@Override
	public native boolean inheritArrangementFromParent() throws NXException, RemoteException;
	
	@Override
	public native void setInheritArrangementFromParent(boolean inheritArrangementFromParent_) throws NXException, RemoteException;
	
	/**
	 * validate comes from the component builder interface and returns the native code's verdict as
	 * a boolean.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
