/*
 * Java side of the title block builder: the alignment position, the automatic flag and validate
 * are native methods backed by the annotations library. The constructor passes the remoting
 * protocol to the tagged-object base and then loads that library so the native methods can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingFormatTitleBuilder_impl extends TaggedObject_impl implements DrawingFormatTitleBuilder
{
	public DrawingFormatTitleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native TitleBlockPositionType titleBlockAlignmentPosition() throws NXException, RemoteException;
	public native void setTitleBlockAlignmentPosition(TitleBlockPositionType titleBlockPosition) throws NXException, RemoteException;
	public native boolean automatic() throws NXException, RemoteException;	
	public native void setAutomatic(boolean isAutomatic) throws NXException, RemoteException;
	/**
	 * Returns the native side's boolean result.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
