package garnerix.features.shipdesign;

/**
 * Represents a builder for selecting and reading ship data sets.
 */
public interface ReadDataSetBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
    * Returns an array of strings containing the dataset names
    */
    public String[] getDataSetNames()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
    * Returns the index of the dataset to select.
    */
    public int dataSets()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the index of the dataset to select.<br> <br> </br>
    * @param dataSets an int object containing the new value
    * </br>
    */
    public void setDataSets(int dataSets)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the native mode toggle.
     * <br> 
     */
    public boolean nativeToggle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Sets the native mode toggle.
     * <br> <br> </br>
     * @param nativeToggle a boolean object containing the new value
     * </br>
     */
    public void setNativeToggle(boolean nativeToggle)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the native file browser.
     * <br> 
     */
    public String nativeFileBrowser()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Sets the native file browser.
     * <br> <br> </br>
     * @param nativeFileBrowser a String object containing the new value
     * </br>
     */
    public void setNativeFileBrowser(String nativeFileBrowser)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
     * Returns the create data set toggle.
     * <br> 
     */
    public boolean createDataSetToggle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the create data set toggle.
     * <br> <br> </br>
     * @param createDataSetToggle a boolean object containing the new value
     * </br>
     */
    public void setCreateDataSetToggle(boolean createDataSetToggle)
    throws garnerix.NXException, java.rmi.RemoteException;
   
    
}
