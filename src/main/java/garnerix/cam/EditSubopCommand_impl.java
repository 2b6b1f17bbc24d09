/*
 * Server-side implementation of EditSubopCommand whose six accessors are native methods in the
 * nxopenjava_cam JNI library. The constructor first passes the protocol to TaggedObject_impl, then
 * loads that library so the native methods can link before any is called.
 */
package garnerix.cam;

public class EditSubopCommand_impl
					extends		garnerix.TaggedObject_impl
					implements	garnerix.cam.EditSubopCommand
{
	/**
	 * Each native method is bound to code in the loaded library; calling one before the library
	 * has loaded throws UnsatisfiedLinkError.
	 */
	public native garnerix.cam.EditSubopCommand.PointTypes pointType()																							throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPointType(garnerix.cam.EditSubopCommand.PointTypes type)																				throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cam.EditSubopCommand.ContainmentTypes containmentType()																			throws garnerix.NXException, java.rmi.RemoteException;
	public native void setContainmentType(garnerix.cam.EditSubopCommand.ContainmentTypes type)																	throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Point[] getStartPoints()																											throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStartPoints(garnerix.Point[] pts)																									throws garnerix.NXException, java.rmi.RemoteException;
	// constructor
	public EditSubopCommand_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)																			throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs in every constructor call, after the superclass has been set up with the protocol
		// and before the object is returned.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

}
