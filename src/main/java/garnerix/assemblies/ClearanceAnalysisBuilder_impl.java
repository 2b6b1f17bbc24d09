package garnerix.assemblies;

//------------------------------------------------------------------------------
//Represents the  Clearance Analysis Builder class
//
//This class creates a  Clearance Analysis.  
//------------------------------------------------------------------------------



public class ClearanceAnalysisBuilder_impl extends garnerix.Builder_impl implements garnerix.assemblies.ClearanceAnalysisBuilder
{
  /**
   * Every property and operation of this class is a native method, so the JNI library must be
   * loaded before any of them is called. Loading happens in the constructor, which therefore
   * precedes all other use of an instance.
   */
  public ClearanceAnalysisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
  {
    // The superclass constructor receives the remoting protocol first, and only after that is the
    // native library loaded.
    super(protocol);
    // If the library cannot be loaded, construction fails with an unchecked error here rather than
    // later at the first native call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
     * Obtains the clearance set name 
     * @return  clearance set name
     */
  @Override
  public native String clearanceSetName() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the clearance set name.
     * @param clearanceSetName  clearance set name
     */
  @Override
  public native void setClearanceSetName(String clearanceSetName) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the setting that decides if components or bodies are used to measure interference 
     * @return  between components or bodies setting
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the setting that decides if components or bodies are used to measure interference 
     * @param between  between components or bodies setting
     */
  @Override
  public native void setClearanceBetween(garnerix.assemblies.ClearanceAnalysisBuilder.ClearanceBetweenEntity between) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the number of collections setting 
     * @return  total number of collections
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the number of collections.
     * @param totalCollectionCount  total number of collections
     */
  @Override
  public native void setTotalCollectionCount(garnerix.assemblies.ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the range of the collection one to be analyzed.
     * @return  collection one range
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionOneRange() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the range of objects of the first collection to be analyzed.
     * @param collectionOneRange  collection one range
     */
  @Override
  public native void setCollectionOneRange(garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionOneRange) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the carrier of objects analyzed in the first collection 
     * @return  the carrier of objects analyzed in the first collection
     */
  @Override
  public native garnerix.SelectDisplayableObjectList collectionOneObjects() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the range of the collection two to be analyzed.
     * @return  collection two range
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionTwoRange() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the range of objects of the second collection to be analyzed.
     * @param collectionTwoRange  collection two range
     */
  @Override
  public native void setCollectionTwoRange(garnerix.assemblies.ClearanceAnalysisBuilder.CollectionRange collectionTwoRange) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the carrier of objects analyzed in the second collection 
     * @return  the carrier of objects analyzed in the second collection
     */
  @Override
  public native garnerix.SelectDisplayableObjectList collectionTwoObjects() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains if pairs within selected subassemblies are ignored. 
     * @return  ignore state of pairs within selected subassemblies.
     */
  @Override
  public native boolean isIgnorePairsWithinSelectedSubassemblies() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets if pairs within selected subassemblies should be ignored. 
     * @param ignorePairsWithinSelectedSubassemblies  ignore state of pairs within selected subassemblies.
     */
  @Override
  public native void setIgnorePairsWithinSelectedSubassemblies(boolean ignorePairsWithinSelectedSubassemblies) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the carrier of subassemblies to be considered as units 
     * @return  carrier of subassemblies
     */
  @Override
  public native garnerix.SelectDisplayableObjectList unitSubassemblies() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains if pairs within the same subassembly are ignored. 
     * @return  ignore state of pairs within the same subassembly.
     */
  @Override
  public native boolean isIgnorePairsWithinSameSubassembly() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets if pairs within the same subassembly should be ignored. 
     * @param ignorePairsWithinSameSubassembly  ignore state of pairs within the same subassembly.
     */
  @Override
  public native void setIgnorePairsWithinSameSubassembly(boolean ignorePairsWithinSameSubassembly) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains if pairs within the same group are ignored. 
     * @return  ignore state of pairs within the same group.
     */
  @Override
  public native boolean isIgnorePairsWithinSameGroup() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets if pairs within the same group should be ignored. 
     * @param ignorePairsWithinSameGroup  ignore state of pairs within the same group.
     */
  @Override
  public native void setIgnorePairsWithinSameGroup(boolean ignorePairsWithinSameGroup) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains if pairs within the same Part are ignored. 
     * @return  ignore state of pairs within the same Part.
     */
  @Override
  public native boolean isIgnorePairsWithinSamePart() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets if pairs within the same Part should be ignored. 
     * @param ignorePairsWithinSamePart  ignore state of pairs within the same Part.
     */
  @Override
  public native void setIgnorePairsWithinSamePart(boolean ignorePairsWithinSamePart) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Adds an exception for a pair of objects.
     * @param isIncluded  include to the dataset if true
     * @param obj1  collection one objects
     * @param obj2  collection two objects
     * @param explanation  user defined explanation 
     */
  @Override
  public native void addException(boolean isIncluded, garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2, String explanation) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Removes the exception for a pair of objects.
     * @param obj1  collection one objects
     * @param obj2  collection two objects
     */
  @Override
  public native void deleteException(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Creates expression for clearance zone.
     * @param str str of expression
     * @return  expression
     */
  @Override
  public native garnerix.Expression createClearanceZoneExpression(String str) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the expression for default clearance zone.
     * @param expression  input expression
     */
  @Override
  public native void setDefaultClearanceZone(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Gets the expression for default clearance zone. 
     * @return  expression
     */
  @Override
  public native garnerix.Expression getDefaultClearanceZone() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Adds a clearance zone for the pair. 
     * @param obj1  collection one object
     * @param obj2  collection two object
     * @param addexp  add expression for clearance zone
     */
  @Override
  public native void addPairClearanceZone(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2, garnerix.Expression addexp) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Gets the clearance zone of the pair.
     * @param obj1  collection one object
     * @param obj2  collection two object
     * @return  data  queried data
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.PairClearanceZoneData getPairClearanceZone(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Remove clearance zone.
     * @param obj1  collection one object
     * @param obj2  collection two object
     */
  @Override
  public native void deletePairClearanceZone(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Get specified pair included state.
     * @param obj1  collection one object
     * @param obj2  collection two object
     * @return  data queried data
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.IsPairIncludedData getIsPairIncluded(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Add object clearance zone.
     * @param obj1  collection one object
     * @param addexp  add expression for clearance zone
     */
  @Override
  public native void addObjectClearanceZone(garnerix.DisplayableObject obj1, garnerix.Expression addexp) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Get object clearance zone.
     * @param obj1  collection one object
     * @return  data  queried data
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.PairClearanceZoneData getObjectClearanceZone(garnerix.DisplayableObject obj1) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Remove object clearance zone.
     * @param obj1  collection one object
     */
  @Override
  public native void deleteObjectClearanceZone(garnerix.DisplayableObject obj1) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the saveinterference property 
     * @return  saveinterference property
     */
  @Override
  public native boolean saveInterferenceGeometry() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets whether interference geometry is saved
     * @param saveInterferenceGeometry  saveinterference property
     */
  @Override
  public native void setSaveInterferenceGeometry(boolean saveInterferenceGeometry) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the layer property 
     * @return  layer property
     */
  @Override
  public native int layer() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the new layer a body will be saved on
     * @param layer  layer property
     */
  @Override
  public native void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the color property 
     * @return  interference color property
     */
  @Override
  public native garnerix.NXColor interferenceColor() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the saveinterference color for interferences
     * @param interferenceColor  interference color property
     */
  @Override
  public native void setInterferenceColor(garnerix.NXColor interferenceColor) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the calculation method property 
     * @return  calculation method property
     */
  @Override
  public native garnerix.assemblies.ClearanceAnalysisBuilder.CalculationMethodType calculationMethod() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the calculation method property
     * @param calculationMethod  calculation method property
     */
  @Override
  public native void setCalculationMethod(garnerix.assemblies.ClearanceAnalysisBuilder.CalculationMethodType calculationMethod) throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Obtains the calculate penetration depth property 
     * @return  calculate penetration depth
     */
  @Override
  public native boolean isCalculatePenetrationDepth() throws garnerix.NXException, java.rmi.RemoteException ;
  /**
     * Sets the calculate penetration depth property
     * @param calculatePenetrationDepth  calculation penetration depth
     */
  @Override
  public native void setCalculatePenetrationDepth(boolean calculatePenetrationDepth) throws garnerix.NXException, java.rmi.RemoteException ;
}
