/*
 * Implements SelectStructuresBuilder with native methods only. The constructor hands the protocol
 * to TaggedObject_impl and then loads the native library, and this class keeps no fields of its
 * own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class SelectStructuresBuilder_impl extends TaggedObject_impl implements SelectStructuresBuilder
{
	public SelectStructuresBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native Component[] getFinalStructuresByRule() throws NXException, RemoteException;
	
	public native void addStructuresByRule(Component[] componentCollection) throws NXException, RemoteException;
	
	public native void removeStructuresByRule(Component[] componentCollection) throws NXException, RemoteException;
	
	public native void resetStructuresByRule() throws NXException, RemoteException;
	
	public native SelectNXObjectList additionalStructures() throws NXException, RemoteException;
	
	/**
	 * validate is required through IComponentBuilder rather than being declared in
	 * SelectStructuresBuilder.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
