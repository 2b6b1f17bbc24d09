package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Represents a DependencyCreatorBuilder object. This builder can be used to create dependencies between objects.
 */
public interface DependencyCreatorBuilder
    extends 
        Builder
{

    /**
     * Returns the parent object
     *  @return  parent object 
     */
    SelectSystemObject parentObject() throws NXException, RemoteException;
    
    /**
     * Returns the dependent objects
     *  @return  dependent objects 
     */
    SelectNXObjectList dependentObject() throws NXException, RemoteException;
}
