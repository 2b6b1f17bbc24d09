/*
 * Motion object for a control input: the constructor runs the superclass setup, then asks
 * JniLibraryLoader_impl to load nxopenjava_motion; controlPorts builds one
 * ControlPortCollection_impl on its first call and reuses it.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ControlInput_impl extends MotionObject_impl implements ControlInput {

	public ControlInput_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	private ControlPortCollection_impl controlPorts; 
	
	@Override
	public ControlPortCollection controlPorts() throws RemoteException {
		if(controlPorts == null)
		{
			controlPorts = new ControlPortCollection_impl(this);
		}
		return controlPorts;
	}

}
