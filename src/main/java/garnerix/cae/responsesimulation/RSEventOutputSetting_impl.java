package garnerix.cae.responsesimulation;

/** 
    Contains the output setting for Response Simulation.
     */
public class RSEventOutputSetting_impl extends garnerix.TaggedObject_impl implements garnerix.cae.responsesimulation.RSEventOutputSetting
{
    public RSEventOutputSetting_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws
            java.rmi.RemoteException
    {
        super(remotingProtocol);
        // femGeometrySaveOption and setFemGeometrySaveOption are native and bound to this library.
        // It must be loaded before either method is first called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }

    
    /** 
    FEM geometry save option
     
    @return  whether the FEM geometry is saved with the solution
        
    @throws garnerix.NXException 
      */
    public native boolean femGeometrySaveOption()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    
    /** 
    FEM geometry save option
     
    @param option   Save the FEM geometry with the solution
        
            
    @throws garnerix.NXException 
      */
    public native void setFemGeometrySaveOption(boolean option)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
}
