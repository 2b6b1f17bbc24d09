package garnerix.cae.connections;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.SelectionRecipe;

/**
 * Represents the composer object.
 */
public interface Composer extends TaggedObject
{

    /**
     * Reads the assembly definition from a file or from the part files on disk.
     * 
     * @param assemblyDefFile The assembly definition file to read.
     */
    public void readAssemblyDefinition(String assemblyDefFile) throws NXException, java.rmi.RemoteException;

    /**
     * Writes the assembly definition information to a file.
     * 
     * @param assemblyDefFile The assembly definition file to produce.
     */
    public void writeAssemblyDefinition(String assemblyDefFile) throws NXException, java.rmi.RemoteException;

    /**
     * Reads the connection "database" from a file.
     * 
     * @param connDBFile The connection definition "database" file to read.
     */
    public void readConnectionsDB(String connDBFile) throws NXException, java.rmi.RemoteException;

    /**
     * Return a copy of the association of part FEM or ASSY PID to mesh part(s).
     * 
     * @param pidit The part FEM or ASSY PID.
     * @return The associated mesh part(s).
     */
    public TaggedObject[] getMeshPartFromPID(TaggedObject pidit) throws NXException, java.rmi.RemoteException;

    /**
     * Return a copy of the associated coordinate systems (axis) for the given alias.
     * 
     * @param alias The alias for the coordinate system.
     * @return The associated coordinate systems.
     */
    public CoordinateSystem[] getAxisFromAlias(String alias) throws NXException, java.rmi.RemoteException;

    /**
     * Return a copy of the associated groups for the given alias.
     * 
     * @param alias The alias for the group.
     * @return The associated groups.
     */
    public SelectionRecipe[] getGroupFromAlias(String alias) throws NXException, java.rmi.RemoteException;

    /**
     * Check assembly connections for data validity.  Returns an array of strings which detail invalid connections.
     * 
     * @return Info strings.
     */
    public String[] checkAssemblyConnections() throws NXException, java.rmi.RemoteException;

    /**
     * Check assembly document connections (aliases) for data validity.  Returns an array of strings which detail invalid connections.
     * 
     * @return Info strings.
     */
    public String[] checkAssemblyDocumentConnections() throws NXException, java.rmi.RemoteException;

    /**
     * Returns a collection of the connection composer data.
     * 
     * @return The composer data.
     */
    public ComposerData composerData() throws NXException, java.rmi.RemoteException;

    /**
     * Sets a collection of the data for composer.
     * 
     * @param composerData The composer data.
     */
    public void setComposerData( ComposerData composerData) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a collection of the data in the currently-loaded connection database.
     * 
     * @return The connection data.
     */
    public ConnectionDBData connectionDBData() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the data to be saved in a connection database.
     * 
     * @param connectionDBData The connection data.
     */
    public void setConnectionDBData( ConnectionDBData connectionDBData) throws NXException, java.rmi.RemoteException;

}
