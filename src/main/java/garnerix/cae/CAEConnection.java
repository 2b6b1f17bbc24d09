package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/** 
    This class represents a connection in an FEModel
    <br> 
*/
public interface CAEConnection extends DisplayableObject
{
    
    /**
    Return the mesh associated with the connection
    <br> 
    @return  mesh
    */

    public Mesh mesh ()throws NXException, RemoteException;

    
    /**
    Return the spider mesh associated with the connection
    <br> 
    @return  spiderMesh
    */

    public Mesh spiderMesh ()throws NXException, RemoteException;

}
