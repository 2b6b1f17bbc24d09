/*
 * Implements SubsetBuilder on top of Builder_impl. The constructor loads a native library, and the
 * rest of the builder's properties and actions are native methods with no Java body. Two
 * accessors, searchResults and recipe, are written in Java: each creates a helper bound to this
 * builder on its first call and returns that same instance afterwards. The final three natives,
 * which deal with attribute assignment and naming patterns, are not among SubsetBuilder's own
 * declarations.
 */
package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SubsetBuilder_impl extends garnerix.Builder_impl implements SubsetBuilder
{
   /**
    * The protocol goes to Builder_impl first, and only then is the native library requested. The
    * native methods below need their library bound before their first call, or the JVM throws
    * UnsatisfiedLinkError.
    */
   public SubsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
   }

   /**
    * The null check is the only guard. The first call builds the collection with this builder as
    * its owner, and later calls return the cached object, so every caller shares one instance per
    * builder.
    */
   public garnerix.assemblies.SearchResultCollection searchResults() throws java.rmi.RemoteException
   {
	   if(m_searchResults == null)
		   m_searchResults = new SearchResultCollection_impl(this);
	   
	   return m_searchResults;
   }

   /**
    * Works the same way as searchResults: the recipe is created with this builder on first request
    * and reused after that.
    */
   public garnerix.assemblies.SubsetRecipe recipe() throws java.rmi.RemoteException
   {
	   if(m_recipe == null)
		   m_recipe = new SubsetRecipe_impl(this);
	   
	   return m_recipe;
   }
   
   /**
    * Each native method's result, and any NXException it raises, comes from the library loaded in
    * the constructor rather than from Java code.
    */
   public native garnerix.assemblies.ComponentAssembly workset() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.Subset subset() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.Subset[] getSubsets() throws garnerix.NXException, java.rmi.RemoteException;
   public native void generateResults() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.FindInCollaborativeDesign finder() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.SubsetConfigurationBuilder subsetConfiguration() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.pdm.ConfigurationContextBuilder configurationContext() throws garnerix.NXException, java.rmi.RemoteException;
   public native java.lang.String subsetDescription() throws garnerix.NXException, java.rmi.RemoteException;
   public native void setSubsetDescription(java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
   public native java.lang.String subsetName() throws garnerix.NXException, java.rmi.RemoteException;
   public native void setSubsetName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
   public native boolean addAllSubordinates() throws garnerix.NXException, java.rmi.RemoteException;
   public native void setAddAllSubordinates(boolean addAllSubordinates) throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.NXObject findObject(java.lang.String itemTag) throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.CollaborativeDesign collaborativeDesign() throws garnerix.NXException, java.rmi.RemoteException;
   public native void setCollaborativeDesign(garnerix.CollaborativeDesign collaborativeDesign) throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.ContentDefinition contentDefinition() throws garnerix.NXException, java.rmi.RemoteException;
   public native void setContentDefinition(garnerix.ContentDefinition contentDefinition) throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.BasicEffectivityBuilder targetEffectivity() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.pdm.EffectivityTableBuilder targetEffectivityTable() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.PartitionList targetPartitionList() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.PartitionScheme viewedPartitionScheme() throws garnerix.NXException, java.rmi.RemoteException;
   public native void setViewedPartitionScheme(garnerix.assemblies.PartitionScheme scheme) throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.pdm.LogicalObject[] getSubsetLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.assemblies.Subset.ContentType subsetType() throws garnerix.NXException, java.rmi.RemoteException;
   public native void updateConfigurationContext(garnerix.pdm.LogicalObject parentLogicalObjects) throws garnerix.NXException, java.rmi.RemoteException;
   public native void updateSubsetConfigurationOfDependentSubset() throws garnerix.NXException, java.rmi.RemoteException;
   public native void updateSubsetTargetPropertiesOfDependentSubset() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Returns an ErrorList instead of throwing, which suggests that problems are reported per
    * object.
    */
   public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
   public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] customAttributeTitles, garnerix.NXObject[] customAttributeValues) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * The name and pattern arrays are passed side by side to native code, which builds and returns
    * the map as an NXObject.
    */
   public native garnerix.NXObject createAttributeTitleToNamingPatternMap(java.lang.String[] name, java.lang.String[] pattern) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Null until the matching accessor first runs. The fields hold the concrete classes, and the
    * accessors return them through their interface types.
    */
   private SearchResultCollection_impl m_searchResults;
   private SubsetRecipe_impl m_recipe;
}
