package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *Represents the collection of  @link garnerix.cae.PhysicalPropertyTable  objects
 */
public interface PhysicalPropertyTableCollection extends TaggedObjectCollection
{
    /**
     *Creates a physical property table.
     @return  The newly created new physical property table object
     */
    PhysicalPropertyTable createPhysicalPropertyTable(String simulation, String fieldType, String solverType, String name, int dimension)  throws NXException, RemoteException;
    /**
     *Creates a physical property table from an existing table.
     @return  The newly created new physical property table object as a copy of the specified table
     */

    PhysicalPropertyTable copyPhysicalPropertyTable(PhysicalPropertyTable sourceObject)  throws NXException, RemoteException;
    /**
     *Creates a 2D laminate property table from a 3D laminate property table.
     @return  The newly created 2D laminate property table
     */
    Laminate copyLaminatePropertyTableAs2d3d(Laminate sourceObject)  throws NXException, RemoteException;
    /**
     * Searches for the physical property table that has the specified name
     @return the found physical property table
     */
    PhysicalPropertyTable findObject(String name)  throws NXException, RemoteException;


}
