/*
 * Server-side builder whose associatedObjects operation is a native method. The constructor hands
 * the remoting protocol to the superclass, then loads the annotations JNI library, which must be
 * loaded before that native method can be called.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiOrdinateDimensionBuilder_impl extends BaseOrdinateDimensionBuilder_impl implements PmiOrdinateDimensionBuilder
{
    public PmiOrdinateDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    // ##########  java natives  ##########
    @Override
    public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
