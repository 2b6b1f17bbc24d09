package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::cam::ProbeParamsBuilder  ProbeParamsBuilder @endlink   */

public class ProbeParamsBuilder_impl extends garnerix.TaggedObject_impl implements ProbeParamsBuilder
{
    
    /**
     * All five accessors are native, including probeOutputControl, which the move builder does not
     * have.
     */
    public ProbeParamsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        // Must run before the library load, since Java requires the superclass constructor first.
        super(remotingProtocol);
        // The native accessors fail if called before "nxopenjava_cam" is loaded. Loading it here
        // means every instance is covered.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the ProbeProtectedParametersBuilder 
    @return   
        @see garnerix::cam::ProbeProtectedParametersBuilder @endlink   
    */
    
    public native garnerix.cam.ProbeProtectedParametersBuilder probeProtectedParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeControlParametersBuilder 
    @return  
        @see garnerix::cam::ProbeControlParametersBuilder  @endlink  
    */
    
    public native garnerix.cam.ProbeControlParametersBuilder probeControlParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeStockParametersBuilder 
    @return  
        @see garnerix::cam::ProbeStockParametersBuilder  @endlink  
    */
    
    public native garnerix.cam.ProbeStockParametersBuilder probeStockParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeToleranceParametersBuilder 
    @return  
        @see garnerix::cam::ProbeToleranceParametersBuilder  @endlink  
    */
    
    public native garnerix.cam.ProbeToleranceParametersBuilder probeToleranceParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the probe output control 
    @return  
        @see garnerix::cam::ProbeOutputControl @endlink  
    */
    
    public native garnerix.cam.ProbeOutputControl probeOutputControl()
       throws garnerix.NXException,java.rmi.RemoteException;
        
}
