package garnerix.cam;

/**
Represents a @link garnerix::cam::ProbeParamsBuilder  ProbeParamsBuilder @endlink   */

public interface ProbeParamsBuilder extends garnerix.TaggedObject
{
    /**
    Returns the ProbeProtectedParametersBuilder 
    @return   
        @see garnerix::cam::ProbeProtectedParametersBuilder @endlink   
    */
    
    public garnerix.cam.ProbeProtectedParametersBuilder probeProtectedParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeControlParametersBuilder 
    @return  
        @see garnerix::cam::ProbeControlParametersBuilder  @endlink  
    */
    
    public garnerix.cam.ProbeControlParametersBuilder probeControlParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeStockParametersBuilder 
    @return  
        @see garnerix::cam::ProbeStockParametersBuilder  @endlink  
    */
    
    public garnerix.cam.ProbeStockParametersBuilder probeStockParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeToleranceParametersBuilder 
    @return  
        @see garnerix::cam::ProbeToleranceParametersBuilder  @endlink  
    */
    
    public garnerix.cam.ProbeToleranceParametersBuilder probeToleranceParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the probe output control 
    @return  
        @see garnerix::cam::ProbeOutputControl @endlink  
    */
    
    public garnerix.cam.ProbeOutputControl probeOutputControl()
       throws garnerix.NXException,java.rmi.RemoteException;
        
}
