package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * <p> Builder for a non inflecting law</p>     
 * 
 */  
public interface NonInflectingLawBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
        
        <p>Gets the spine of non inflecting law</p>
     
        @return  spine        
        
        @throws NXException  
     */  
    garnerix.Section spine() throws NXException, java.rmi.RemoteException;
    
    /** 
        
        <p>Updates the spine of non inflecting law</p>
     
        @throws NXException  
     */  
    void updateSpine() throws NXException, java.rmi.RemoteException;
    
    /** 
        
        <p>Gets the start node of non inflecting law</p>
     
        @return  startNode        
        
        @throws NXException  
     */  
    garnerix.geometricutilities.OnPathDimWithValueBuilder startNode() throws NXException, java.rmi.RemoteException;
    
    /** 
        
        <p>Gets the middle node of non inflecting law</p>
     
        @return  middleNode        
        
        @throws NXException  
     */  
    garnerix.geometricutilities.OnPathDimWithValueBuilder middleNode() throws NXException, java.rmi.RemoteException;
    
    /** 
        
        <p>Gets the end node of non inflecting law</p>
     
        @return  endNode        
        
        @throws NXException  
     */  
    garnerix.geometricutilities.OnPathDimWithValueBuilder endNode() throws NXException, java.rmi.RemoteException;
}
