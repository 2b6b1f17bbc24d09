package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * JNI-backed implementation of the offset builder. Each accessor is native and runs in the
 * nxopenjava_cam library.
 */
public class BoundaryTurnMemberFineFinishOffset_impl extends garnerix.Builder_impl implements BoundaryTurnMemberFineFinishOffset
{
    public BoundaryTurnMemberFineFinishOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // The library must be loaded before any native method below is called. Calling one first
        // would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); // load JNI library for current class
    }
    
    
    /**  
        (return) Gets Selected Offset value type
    @return
    */  
    @Override
    public native StatusValue status() throws garnerix.NXException, java.rmi.RemoteException;
    
   
    /**  
        (release_method) Sets Selected Offset value type
    @param status
    */  
    @Override
    public native void setStatus(StatusValue status ) throws garnerix.NXException, java.rmi.RemoteException;
    
   
    /**  
        (return) Gets Feature type corresponding to the type of the offset at the corner
    @return
    */  
    @Override
    public native TypeValue type() throws garnerix.NXException, java.rmi.RemoteException;
    
   
    /**  
        (release_method) Sets Feature type corresponding to the type of the offset at the corner
    @param theData
    */  
    @Override
    public native void setType(TypeValue theData ) throws garnerix.NXException, java.rmi.RemoteException;
    
   
    /**  
        (return) Gets Value for offset
    @return
    */  
    @Override
    public native double value() throws garnerix.NXException, java.rmi.RemoteException;
    
   
    /**  
        (release_method) Sets Value for offset
    @param offsetvalue
    */  
    @Override
    public native void setValue(double offsetvalue ) throws garnerix.NXException, java.rmi.RemoteException;
    
}
