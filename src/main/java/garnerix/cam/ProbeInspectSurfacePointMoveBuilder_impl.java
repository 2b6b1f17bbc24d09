package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::cam::ProbeInspectSurfacePointMoveBuilder  ProbeInspectSurfacePointMoveBuilder @endlink   */

public class ProbeInspectSurfacePointMoveBuilder_impl extends garnerix.cam.MoveBuilder_impl implements ProbeInspectSurfacePointMoveBuilder
{
    
    /**
     * Every accessor in this class is native, so the object holds no Java-side state. The remoting
     * protocol is passed up unchanged.
     */
    public ProbeInspectSurfacePointMoveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it.
        super(remotingProtocol);
        // The native methods cannot be called until "nxopenjava_cam" is loaded. Loading it in the
        // constructor means the library is in place before any instance can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the direction type.  
    @return  The direction type.  
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::setDirectionType ProbeInspectSurfacePointMoveBuilder::setDirectionType @endlink   
    */
    
    public native Direction directionType()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the direction type to the input value. 
    @param directionType The direction type.   
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::directionType ProbeInspectSurfacePointMoveBuilder::directionType @endlink   
    */
    
    public native void setDirectionType(Direction directionType)
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the tool axis type.  
    @return  The tool axis type.  
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::setToolAxisType ProbeInspectSurfacePointMoveBuilder::setToolAxisType @endlink   
    */
    
    public native ToolAxis toolAxisType()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the tool axis type to the input value. 
    @param toolAxisType The tool axis type.   
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::toolAxisType ProbeInspectSurfacePointMoveBuilder::toolAxisType @endlink   
    */
    
    public native void setToolAxisType(ToolAxis toolAxisType)
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the point.
    */
    
    public native garnerix.Point point()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the point.
    */
    
    public native void setPoint(garnerix.Point point)
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the vector (direction).
    */
    
    public native garnerix.NXObject vector()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the vector (direction)
    */
    
    public native void setVector(garnerix.NXObject vector)
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the measurement type.  
    @return  The measurement type.  
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::setMeasurementType ProbeInspectSurfacePointMoveBuilder::setMeasurementType @endlink   
    */
    
    public native Measurement measurementType()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the measurement type to the input value. 
    @param measurementType The measurement type.   
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::measurementType ProbeInspectSurfacePointMoveBuilder::measurementType @endlink   
    */
    
    public native void setMeasurementType(Measurement measurementType)
       throws garnerix.NXException,java.rmi.RemoteException;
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
        @see garnerix::cam::ProbeControlParametersBuilder @endlink  
    */
    
    public native garnerix.cam.ProbeControlParametersBuilder probeControlParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeStockParametersBuilder  
    @return  
        @see garnerix::cam::ProbeStockParametersBuilder @endlink  
    */
    
    public native garnerix.cam.ProbeStockParametersBuilder probeStockParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeToleranceParametersBuilder  
    @return  
        @see garnerix::cam::ProbeToleranceParametersBuilder @endlink  
    */
    
    public native garnerix.cam.ProbeToleranceParametersBuilder probeToleranceParameters()
       throws garnerix.NXException,java.rmi.RemoteException;
        
}
