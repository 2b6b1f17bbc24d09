/*
 * Implementation whose subtype getter and setter are native; the constructor hands the remoting
 * protocol to ShapeFrameBuilder_impl and then loads the geometricutilities native library before
 * either native method is called.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TriangularFrameBuilder_impl extends ShapeFrameBuilder_impl implements TriangularFrameBuilder
{
	public TriangularFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native void setSubtype(TriangularFrameBuilder.Subtypes subtype) throws NXException, RemoteException;
	public native TriangularFrameBuilder.Subtypes subtype() throws NXException, RemoteException;

}
