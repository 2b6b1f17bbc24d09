/*
 * Extends Builder with two remotely callable accessors: a mesh selection list and a property
 * table.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface MeshRefinementBuilder extends Builder
{
    public SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    
}
