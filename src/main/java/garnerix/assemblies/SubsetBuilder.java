package garnerix.assemblies;

/**
 * Builder for subsets. The attribute-source methods it inherits are implemented natively in
 * SubsetBuilder_impl.
 */
public interface SubsetBuilder extends garnerix.Builder, garnerix.IAttributeSourceObjectBuilder
{
   /**
     Returns the search result collection.
    */
  garnerix.assemblies.SearchResultCollection searchResults() throws java.rmi.RemoteException;

  /**
     Returns the recipe.
    */
  garnerix.assemblies.SubsetRecipe recipe() throws java.rmi.RemoteException;

  /**
     Returns the workset.
    */
  garnerix.assemblies.ComponentAssembly workset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the subset.
    */
  garnerix.assemblies.Subset subset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the subsets.
    */
  garnerix.assemblies.Subset[] getSubsets() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Generates the results.
    */
  void generateResults() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the object used to find in the collaborative design.
    */
  garnerix.assemblies.FindInCollaborativeDesign finder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the subset configuration builder.
    */
  garnerix.assemblies.SubsetConfigurationBuilder subsetConfiguration() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the configuration context builder.
    */
  garnerix.pdm.ConfigurationContextBuilder configurationContext() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the description of the new subset. 
    */
  java.lang.String subsetDescription() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the description of the new subset. 
    */
  void setSubsetDescription(java.lang.String subsetDescription) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the name of the new subset.
    */
  java.lang.String subsetName() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the name of the new subset.
    */
  void setSubsetName(java.lang.String subsetName) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Determines whether all subordinates are added.
     
     @return the AddAllSubordinates boolean property.
    */
  boolean addAllSubordinates() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets whether all subordinates are added.
     
     @param addAllSubordinates the AddAllSubordinates boolean property.
    */
  void setAddAllSubordinates(boolean addAllSubordinates) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Finds the given item within the collaborative design.
     
     @return The item that was found.
     @param itemTag The identifier of the item to be found.
    */
  garnerix.NXObject findObject(java.lang.String itemTag) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the collaborative design. 
    */
  garnerix.CollaborativeDesign collaborativeDesign() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the collaborative design.
     
     @param collaborativeDesign The collaborative design.
    */
  void setCollaborativeDesign(garnerix.CollaborativeDesign collaborativeDesign) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the content definition for this subset.
    */
  garnerix.ContentDefinition contentDefinition() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the content definition for the new subset.
     
     @param contentDefinition The new content definition.
    */
  void setContentDefinition(garnerix.ContentDefinition contentDefinition) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the target effectivity builder.
    */
  garnerix.BasicEffectivityBuilder targetEffectivity() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the target effectivity table builder.
    */
  garnerix.pdm.EffectivityTableBuilder targetEffectivityTable() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the list of target partitions. 
    */
  garnerix.assemblies.PartitionList targetPartitionList() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the viewed partition scheme. 
    */
  garnerix.assemblies.PartitionScheme viewedPartitionScheme() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the viewed partition scheme. 
    */
  void setViewedPartitionScheme(garnerix.assemblies.PartitionScheme scheme) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the logical objects of the subset.
    */
  garnerix.pdm.LogicalObject[] getSubsetLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the subset type.
    */
  garnerix.assemblies.Subset.ContentType subsetType() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Updates the configuration context.
     
     @param parentLogicalObjects 
    */
  void updateConfigurationContext(garnerix.pdm.LogicalObject parentLogicalObjects) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Updates the subset configuration of the dependent subset. 
    */
  void updateSubsetConfigurationOfDependentSubset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Updates the subset target properties of the dependent subset. 
    */
  void updateSubsetTargetPropertiesOfDependentSubset() throws garnerix.NXException, java.rmi.RemoteException;

}
