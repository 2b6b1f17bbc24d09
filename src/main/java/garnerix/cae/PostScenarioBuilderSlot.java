package garnerix.cae;

/**
 * Represents a slot for data source definition.
 */
public interface PostScenarioBuilderSlot extends garnerix.Builder
{
    /**
     * Slot name
     *
     * @return Slot name
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Data Source
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public DataSource dataSource() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Dataset definitions
     *
     * @return definitions
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioDefinition[] getDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Available data sources
     *
     * @return available data sources
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public DataSource[] getAvailableDataSources() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get available input definitions for a given data source
     *
     * @param dataSource 
     *
     * @return input definitions
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioDefinition[] getAvailableDefinitionsForDataSource(DataSource dataSource) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the data source.
     *
     * @param dataSource 
     * @param datasetReadDefinition 
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setDataSource(DataSource dataSource, PostScenarioDefinition datasetReadDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the data source with several definitions.
     *
     * @param dataSource 
     * @param definitions 
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setDataSource(DataSource dataSource, PostScenarioDefinition[] definitions) throws garnerix.NXException, java.rmi.RemoteException;
}
