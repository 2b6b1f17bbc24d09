/*
 * Implements ControlOutputBuilder by handing every accessor to native code in the
 * nxopenjava_motion library, which each constructor call loads through JniLibraryLoader_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ControlOutputBuilder_impl extends MotionBuilder_impl implements ControlOutputBuilder
{
	public ControlOutputBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException 
	{
		super(protocol);
		// The library has to be loaded before any native method below runs; without it the first
		// call fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		
	}
	/**
	 * These methods have no Java bodies: values, including the enum-like types, come from the
	 * native side, and failures surface as NXException or RemoteException.
	 */
	public native garnerix.motion.ControlOutputBuilder.ControlOutputType outputType() throws NXException, RemoteException;
	public native void setOutputType(garnerix.motion.ControlOutputBuilder.ControlOutputType value) throws NXException, RemoteException;
	public native LinkAttachmentData actionLinkAttachment() throws NXException, RemoteException;
	public native LinkAttachmentData baseLinkAttachment() throws NXException, RemoteException;
	public native SelectJoint jointSelection() throws NXException, RemoteException;
	public native garnerix.motion.ControlOutputBuilder.VariableType variable() throws NXException, RemoteException;
	public native void setVariable(garnerix.motion.ControlOutputBuilder.VariableType value) throws NXException, RemoteException;
	public native garnerix.motion.ControlOutputBuilder.DirectionType direction() throws NXException, RemoteException;
	public native void setDirection(garnerix.motion.ControlOutputBuilder.DirectionType value) throws NXException, RemoteException;
	public native SelectControlPort portSelection() throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String value) throws NXException, RemoteException;
}
