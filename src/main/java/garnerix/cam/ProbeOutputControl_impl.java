package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::cam::ProbeOutputControl  ProbeOutputControl @endlink   */

public class ProbeOutputControl_impl extends garnerix.TaggedObject_impl implements ProbeOutputControl
{
    
    /**
     * Output type get and set are native, so the library load must precede any call on this
     * object.
     */
    public ProbeOutputControl_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Comes after super, which Java requires to run first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the output type.   
    @return  The output type.  
        @see garnerix::cam::ProbeOutputControl::setOutput ProbeOutputControl::setOutput @endlink    
    */
    
    public native OutputType output()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the output type to the input value.
    @param outputType The output type.  
        @see garnerix::cam::ProbeOutputControl::output ProbeOutputControl::output @endlink    
    */
    
    public native void setOutput(OutputType outputType)
       throws garnerix.NXException,java.rmi.RemoteException;
        
}
