/*
 * Implements SelectPartBuilder entirely through native methods, after the constructor has passed
 * the protocol to TaggedObject_impl and loaded the native library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectPartBuilder_impl extends TaggedObject_impl implements SelectPartBuilder
{
	public SelectPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native SelectPartBuilder.Types sectionFrameType() throws NXException, RemoteException;
	
	public native void setSectionFrameType(SelectPartBuilder.Types types) throws NXException, RemoteException;
	
	public native void setSectionBlockParts(java.lang.String[] assemblyPaths) throws NXException, RemoteException;
		
	public native void setFrameParts(java.lang.String[] assemblyPaths) throws NXException, RemoteException;
	
	/**
	 * Implements the validate method the interface inherits from IComponentBuilder; its result
	 * also comes from native code.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
