package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
    Represents a collection of connections in an FEModel
    <br> 
*/
public interface CAEConnectionCollection extends TaggedObjectCollection
{
    
    /**
    Find the object with the given name in the CAE connection collection
    <br> 
    @param name name of the object
    <br> 
    
    @return  findObject
    */

    public CAEConnection findObject (String name)throws NXException, RemoteException;

    
    /**
    Create a connection builder
    <br> 
    
    @param  connectionType The connection
    @return  createConnectionBuilder
    */

    public CAEConnectionBuilder createConnectionBuilder (CAEConnection connectionType)throws NXException, RemoteException;

    
    /**
    Create a weld connection builder
    <br> 
    
    @param  weldConnectionType The weld connection
    @return  createWeldConnectionBuilder
    */

    public CAEWeldConnectionBuilder createWeldConnectionBuilder (CAEWeldConnection weldConnectionType)throws NXException, RemoteException;

}
