/*
 * Implements the on-path distance spacing: the constructor hands the protocol to the parent and
 * loads a JNI library, and both builder getters run in native code.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OnPathDistancePatternSpacing_impl extends PatternSpacing_impl implements OnPathDistancePatternSpacing{

    public OnPathDistancePatternSpacing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both getters are native, so this library must be loaded before either one is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native OnPathDimensionBuilder onPathPitchDistance() throws NXException, RemoteException;
    @Override
    public native OnPathDimensionBuilder onPathSpanDistance() throws NXException, RemoteException;
}
