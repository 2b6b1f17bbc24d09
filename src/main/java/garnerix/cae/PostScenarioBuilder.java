package garnerix.cae;

/**
 * Represents a builder for post-processing scenario.
 */
public interface PostScenarioBuilder extends garnerix.Builder
{
    /**
     * Data definitions
     *
     * @return A collection of data definitions
     */
    public PostScenarioBuilderDataDefinitionCollection dataDefinitions() throws java.rmi.RemoteException;
    
    /**
     * Slots
     */
    public PostScenarioBuilderSlotCollection slots() throws java.rmi.RemoteException;
    
    /**
     * Gets the input definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioInputDefinition inputDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the input definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setInputDefinition(PostScenarioInputDefinition postScenarioInputDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the data definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioDataDefinition dataDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the data definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setDataDefinition(PostScenarioDataDefinition postScenarioDataDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the visualization definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioVisualizationDefinition visualization() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the visualization definition
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setVisualization(PostScenarioVisualizationDefinition postScenarioVisualizationDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a new set of selection parameters.
     *
     * @return The selection parameters.
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioSelectionParameters newPostScenarioSelectionParameters() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Checks that the input selection is valid
     *
     * @param selection 
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public boolean checkSelectionParameters(PostScenarioSelectionParameters selection) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the input selection parameters
     *
     * @param parameters 
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setSelectionParameters(PostScenarioSelectionParameters parameters) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get available input definitions
     *
     * @return input definitions
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioInputDefinition[] getAvailableInputDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get available input data definitions
     *
     * @return input data definitions
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioDataDefinition[] getAvailableDataDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get available input visualization definitions
     *
     * @return input visualization definitions
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public PostScenarioVisualizationDefinition[] getAvailableVisualizationDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the viewport index
     *
     * @param viewport viewport index
     *
     * @exception garnerix.NXException An Open++ error occurred
     */
    public void setViewportIndex(int viewport) throws garnerix.NXException, java.rmi.RemoteException;
}
