package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Represents the <b>ImportZones</b> builder.
   */
public interface LaminateImportZonesBuilder extends garnerix.Builder
{
    /**
     * Returns the selection builder
     *  @return  
     */
    LaminateSelectEntitiesBuilder selection() throws garnerix.NXException, RemoteException;
    /**
     * Returns the search distance
     *  @return  
     */
    garnerix.Expression searchDistance() throws garnerix.NXException, RemoteException;
    /**
     * Returns the file name
     *  @return  
     */
    String filename() throws garnerix.NXException, RemoteException;
    /**
     * Sets the file name
     *  @param value  
     */
    void setFilename(String value) throws garnerix.NXException, RemoteException;
    /**
     * Returns whether material import is required
     *  @return  
     */
    boolean importMaterials() throws garnerix.NXException, RemoteException;
    /**
     * Sets whether material import is required
     *  @param value  
     */
    void setImportMaterials(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Returns whether material overwrite is required
     *  @return  
     */
    boolean overwriteMaterials() throws garnerix.NXException, RemoteException;
    /**
     * Sets whether material overwrite is required
     *  @param value  
     */
    void setOverwriteMaterials(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Returns whether laminate property overwrite is required
     *  @return  
     */
    boolean overwriteLamProps() throws garnerix.NXException, RemoteException;
    /**
     * Sets whether laminate property overwrite is required
     *  @param value  
     */
    void setOverwriteLamProps(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Returns whether collectors overwrite is required
     *  @return  
     */
    boolean overwriteCollectors() throws garnerix.NXException, RemoteException;
    /**
     * Sets whether collectors overwrite is required
     *  @param value  
     */
    void setOverwriteCollectors(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Returns whether boundary import is required
     *  @return  
     */
    boolean importBoundaries() throws garnerix.NXException, RemoteException;
    /**
     * Sets whether boundary import is required
     *  @param value  
     */
    void setImportBoundaries(boolean value) throws garnerix.NXException, RemoteException;
}
