package garnerix.cae.responsesimulation;

/** 
    Contains the output setting for Response Simulation.
     */
public interface RSEventOutputSetting extends garnerix.TaggedObject
{
    
    
    
    /** 
    FEM geometry save option
     
    @return  whether the FEM geometry is saved with the solution
        
    @throws garnerix.NXException 
      */
    boolean femGeometrySaveOption()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    
    /** 
    FEM geometry save option
     
    @param option   Save the FEM geometry with the solution 
        
            
    @throws garnerix.NXException 
      */
    void setFemGeometrySaveOption(boolean option)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
}
