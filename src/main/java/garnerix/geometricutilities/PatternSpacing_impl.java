/*
 * Exposes a pattern spacing object to Java by binding each PatternSpacing method to native code:
 * it reads and sets the space type, returns the copy-count expression and the spacings list, and
 * reports whether validate passes. The superclass constructor runs with the chosen remoting
 * protocol before the native library is loaded.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PatternSpacing_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.PatternSpacing
{
    public PatternSpacing_impl(NXRemotableObject.RemotingProtocol communicationProtocol ) throws RemoteException
    { 

        super(communicationProtocol);
        // Loads the library that holds these native method bodies; calling a native method before
        // its library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    @Override
    public native garnerix.geometricutilities.PatternSpacing.SpacingType spaceType() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setSpaceType(garnerix.geometricutilities.PatternSpacing.SpacingType input_arg) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.Expression ncopies() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.geometricutilities.PatternSpacingsList spacingsList() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
