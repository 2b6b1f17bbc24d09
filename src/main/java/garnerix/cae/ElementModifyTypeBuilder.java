package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents a <b>ElementModifyTypeBuilder</b>  */
public interface ElementModifyTypeBuilder extends garnerix.Builder
{
    
    /**
     * <p>Returns one SelectTaggedObjectList object representing the 'Select Mesh' in the one step. </p> 
    @return  one SelectTaggedObjectList object representing the 'Select Mesh' in the one step.
    
    */
    garnerix.SelectTaggedObjectList meshSelection() throws NXException, RemoteException;
    
    /**
     * <p>Returns one ElementTypeBuilder object representing the 'Element Type' in one step. </p> 
    @return  one ElementTypeBuilder object representing the 'Element Type' in one step.
    
    */
    garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    /**
     * <p>Returns the name of the target mesh collector.</p> 
    @return  the name of the target mesh collector
    
    */
    String meshCollectorName() throws NXException, RemoteException;
    
    /**
     * <p>Sets the name of the target mesh collector.</p> 
    @param  name the name of the target mesh collector
    
    */
    void setMeshCollectorName(String name) throws NXException, RemoteException;
    
    /**
     * <p>Returns whether the source mesh collector is used.</p> 
    @return  whether the source mesh collector is used
    
    */
    boolean useSourceMeshCollector() throws NXException, RemoteException;
    
    /**
     * <p>Sets whether the source mesh collector is used.</p> 
    @param  useSource whether the source mesh collector is used
    
    */
    void setUseSourceMeshCollector(boolean useSource) throws NXException, RemoteException;
}
