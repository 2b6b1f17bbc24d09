/*
 * Backs TurnAvoidanceStartOfEngageBuilder with native code: the constructor sets up the tagged
 * object for the given remoting protocol and then loads the nxopenjava_cam library, in which both
 * the getter and the setter for the start-of-engage motion type run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
The implementation class for garnerix.cam.TurnAvoidanceStartOfEngageBuilder
*/
public class TurnAvoidanceStartOfEngageBuilder_impl extends TaggedObject_impl implements TurnAvoidanceStartOfEngageBuilder
{
	public TurnAvoidanceStartOfEngageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This load must finish before either native method below is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes startOfEngageMotionType() throws NXException, RemoteException;
	
	public native void setStartOfEngageMotionType(TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes startOfEngageMotionType) throws NXException, RemoteException;
}
