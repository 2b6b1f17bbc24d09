/*
 * Implements MergeSubopCommand with native methods backed by a JNI library. The constructor hands
 * the remoting protocol to TaggedObject_impl and then loads nxopenjava_cam, so each instance built
 * here has the library loaded before its native region getters and setters are called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MergeSubopCommand_impl extends TaggedObject_impl implements MergeSubopCommand
{
    public MergeSubopCommand_impl(NXRemotableObject.RemotingProtocol protocol)
	    throws java.rmi.RemoteException
	{
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native int[] getTargetRegions()
        throws NXException, RemoteException;
    
    public native void setTargetRegions(int[] targetregionnums)
        throws NXException, RemoteException;
    
    public native int[] getToolRegions()
        throws NXException, RemoteException;
    
    public native void setToolRegions(int[] toolregionnums)
        throws NXException, RemoteException;
}
