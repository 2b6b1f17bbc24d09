/*
 * Implements the engage/retract builder: the engage/retract type, swing angle and ramp angle are
 * read and written through native getter/setter pairs, and the length, height and safe-clearance
 * sub-builders are returned by native calls. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_cam library so these native methods can be
 * bound.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcmEngRetBuilder_impl extends TaggedObject_impl implements NcmEngRetBuilder
{
	public NcmEngRetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native NcmEngRetBuilder.EngageRetractTypes engageRetractType() throws NXException, RemoteException;
	
	public native void setEngageRetractType(NcmEngRetBuilder.EngageRetractTypes engageRetractType) throws NXException, RemoteException;
	
	/**
	 * No setter is declared for the length, height or safe-clearance builders; callers work with
	 * the InheritableToolDepBuilder each getter returns.
	 */
	public native InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;
	
	public native InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;
	
	public native InheritableToolDepBuilder safeClearanceBuilder() throws NXException, RemoteException;
	
	public native double swingAngle() throws NXException, RemoteException;
	
	public native void setSwingAngle(double swingAngle) throws NXException, RemoteException;
	
	public native double rampAngle() throws NXException, RemoteException;
	
	public native void setRampAngle(double rampAngle) throws NXException, RemoteException;
	
}
