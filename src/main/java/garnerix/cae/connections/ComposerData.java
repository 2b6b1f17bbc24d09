package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents the composer data.
 */
public interface ComposerData extends TaggedObject
{

    /**
     * Gets the components collection.
     * 
     * @return The components collection.
     */
    public ComponentData[] getComponents() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the components collection
     * 
     * @param componentData The components collection.
     */
    public void setComponents( ComponentData[] componentData) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the connections collection.
     * 
     * @return The connections collection.
     */
    public ConnectionData[] getConnections() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the connections collection
     * 
     * @param connectionData The connections collection.
     */
    public void setConnections( ConnectionData[] connectionData) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the assembly name which is the basis for the assembly definition file.
     * 
     * @return The assembly name.
     */
    public String assemblyName() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the assembly name which is the basis for the assembly definition file.
     * 
     * @param assemblyName The assembly name.
     */
    public void setAssemblyName(String assemblyName) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the input file directory used during assembly definition file parsing.
     * 
     * @return The input file directory.
     */
    public String inputFileDir() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the input file directory.
     * 
     * @param inFileDir The input file directory.
     */
    public void setInputFileDir(String inFileDir) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the output file directory used during assembly definition file writing.
     * 
     * @return The output file directory.
     */
    public String outputFileDir() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the output file directory.
     * 
     * @param outFileDir The file directory.
     */
    public void setOutputFileDir(String outFileDir) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the material database file directory.
     * 
     * @return The material database file directory.
     */
    public String materialDBDir() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the material database file directory.
     * 
     * @param matDbDir The DB file directory.
     */
    public void setMaterialDBDir(String matDbDir) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the starting node and element number when generating the assembly definition file.
     * 
     * @return The starting node and element number.
     */
    public int startNumNodeAndElement() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the starting node and element number.
     * 
     * @param startNumNodeAndElement The starting number.
     */
    public void setStartNumNodeAndElement(int startNumNodeAndElement) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the starting FE property ID when generating the assembly definition file.
     * 
     * @return The starting FE property ID.
     */
    public int startNumProperties() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the starting property number.
     * 
     * @param startNumProperties The starting property number.
     */
    public void setStartNumProperties(int startNumProperties) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the starting axis system ID when generating the assembly definition file.
     * 
     * @return The starting axis system ID.
     */
    public int startNumAxisSystems() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the starting axis system ID when generating the assembly definition file.
     * 
     * @param startNumAxisSystems The starting axis system ID.
     */
    public void setStartNumAxisSystems(int startNumAxisSystems) throws NXException, java.rmi.RemoteException;

}
