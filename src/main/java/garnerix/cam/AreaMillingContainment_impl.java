/*
 * Backs AreaMillingContainment with native methods after TaggedObject_impl has set up remoting for
 * the given protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AreaMillingContainment_impl extends garnerix.TaggedObject_impl implements garnerix.cam.AreaMillingContainment {

    public AreaMillingContainment_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
		super(protocol);
		// Loads the native library here so cutPattern and stepover can resolve before their first
		// call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;
}
