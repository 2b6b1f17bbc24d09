/*
 * Implements AbsolutePositionBuilder with native methods bound through JNI to the
 * nxopenjava_assemblies library, which the constructor loads once the Builder_impl superclass is
 * set up with the remoting protocol.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class AbsolutePositionBuilder_impl extends Builder_impl implements AbsolutePositionBuilder
{
    public AbsolutePositionBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // The native methods below link against this library, so it has to be loaded before any of
        // them is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    //----Methods----
    public native SelectDisplayableObjectList objectsToAbsolutePosition()throws NXException, RemoteException;

    public native boolean absolutelyPosition()throws NXException, RemoteException;
    public native void setAbsolutelyPosition(boolean absolutelyPosition)throws NXException, RemoteException;
};
