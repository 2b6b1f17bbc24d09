package garnerix.geometricutilities;

import garnerix.Builder;
import garnerix.NXException;

/**
 * <p> Represents a NestModule Builder </p>    
 * 
 */  
public interface NestModuleBuilder extends Builder
{
    /** 
        
        <p>Gets the input geometry to the nest module builder.</p>
     
        @return  moduleToNest        
        
        @throws NXException  
     */  
    garnerix.features.SelectFeature moduleToNest() throws NXException, java.rmi.RemoteException;
    
    /** 
        
        <p>Gets the output destination to the nest module builder.</p>
     
        @return  destinationModule        
        
        @throws NXException  
     */  
    garnerix.features.SelectFeature destinationModule() throws NXException, java.rmi.RemoteException;
}
