/*
 * Implements the node-association builder by making its four accessors native; their bodies come
 * from a JNI library that the constructor loads after Builder_impl is set up with the remoting
 * protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public  class NodeAssociationBuilder_impl extends  Builder_impl implements  garnerix.cae.NodeAssociationBuilder  
{
	public NodeAssociationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native accessors below need this library linked, and calling one while it is not
		// loaded throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae" );
	}
	public native SelectTaggedObjectList meshSelection() throws  garnerix.NXException ,  RemoteException  ;
	public native SelectTaggedObjectList bodySelection() throws  garnerix.NXException ,  RemoteException  ;
	public native Expression assoDistance() throws  garnerix.NXException ,  RemoteException  ;
	public native Expression assoAngle() throws  garnerix.NXException ,  RemoteException  ;
}
