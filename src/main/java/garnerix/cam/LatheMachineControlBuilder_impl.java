package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class to represent a builder for creating a user dialog machine control operations in a lathe group.
 */
public class LatheMachineControlBuilder_impl extends OperationBuilder_impl implements LatheMachineControlBuilder
{ 
    /**
     * Native getters. JNI links each one by method name and signature, so neither may change
     * without the library also changing.
     */
    public native FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;

    public native UdeSet udeSet() throws NXException, RemoteException;
    
    public LatheMachineControlBuilder_impl(NXRemotableObject.RemotingProtocol oprotocol) throws RemoteException
    {
        super(oprotocol);        
        // Loaded after the superclass constructor, since super must come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
