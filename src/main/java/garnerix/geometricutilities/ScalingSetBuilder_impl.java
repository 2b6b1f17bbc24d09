/*
 * Implementation of a scaling-set builder whose scalingValue is native, so each construction first
 * runs the superclass setup and then loads the backing JNI library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ScalingSetBuilder_impl extends OnPathDimWithValueBuilder_impl implements garnerix.geometricutilities.ScalingSetBuilder {
    public ScalingSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Calling scalingValue before this library loads would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native Expression scalingValue() throws NXException, RemoteException;
}
