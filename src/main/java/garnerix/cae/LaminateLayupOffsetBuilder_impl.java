/*
 * Implements the layup offset builder through JNI. The constructor passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_cae library so that the four native methods can be
 * linked. None of these methods has a Java body, and the class keeps no state in Java fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateLayupOffsetBuilder_impl extends Builder_impl implements LaminateLayupOffsetBuilder
{
	public LaminateLayupOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
	}
	public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
	public native void setFiberDistance(double fiberDistance) throws NXException, RemoteException;
	public native double fiberDistance() throws NXException, RemoteException;
	public native Expression refPlanePosition() throws NXException, RemoteException;
}
