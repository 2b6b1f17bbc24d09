package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The leader builder enables creation and editing leaders used by an existing Simple Drafting Aid 
 (SDA) note or a new one.
 */
public class LeaderBuilder_impl extends TaggedObject_impl implements LeaderBuilder
{
    /**
    * This constructor is used internally to support Remote Objects Environment
    */    
    public LeaderBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // leaders and validate are native, so the library must be loaded before any of them runs
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");            
    }    
    /**
     * The leaders of current leader builder
     */    
    @Override
    public native LeaderDataList leaders()
    throws NXException, RemoteException;

    /**
     * validate is declared by IComponentBuilder, not LeaderBuilder.
     */
    @Override
    public native boolean validate()
    throws NXException, RemoteException;


}
