/*
 * Implements PostToolsControl by handing all three operations to native methods; the constructor
 * first sets up the NXObject_impl base with the given remoting protocol, then loads the motion JNI
 * library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PostToolsControl_impl
	extends NXObject_impl
		implements PostToolsControl 
{
    public PostToolsControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		// The native finish and calculate methods can be bound only after this library is loaded,
		// so it is loaded here, before any instance can call them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    
    public native void finish() throws NXException, RemoteException;
    
    public native void calculateMeasure(PackagingMeasure measure) throws NXException, RemoteException;
    
    public native void calculateMeasures(PackagingMeasure[] measures) throws NXException, RemoteException;
}
