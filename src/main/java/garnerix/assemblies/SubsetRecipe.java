/*
 * Remote-callable contract for a subset recipe: a collection of search terms that callers create,
 * add, reorder, group, ungroup, delete and retune. It also reads and writes boolean search options
 * by option-set name. SubsetRecipe_impl backs every method with a native call, and takes its tag
 * and tagValue from the SubsetBuilder_impl that owns it.
 */
package garnerix.assemblies;

import garnerix.NXException;

/**
 * Iteration over the recipe's tagged objects comes from TaggedObjectCollection; every method here
 * may fail with NXException or RemoteException.
 */
public interface SubsetRecipe extends garnerix.TaggedObjectCollection
{
    /**
     * Looks up an existing term by its name rather than creating one.
     */
    SearchTerm findObject(java.lang.String name) throws NXException, java.rmi.RemoteException ;
    /**
     * Every create method takes a SearchTermLogicType first, fixing how the new term combines with
     * the others in the recipe.
     */
    ExplicitSearchTerm createExplicitSearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement element) throws NXException, java.rmi.RemoteException ;
    /**
     * The array form returns one GroupSearchTerm covering all the given elements, not one term per
     * element.
     */
    GroupSearchTerm createExplicitSearchTermGroup(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] elements) throws NXException, java.rmi.RemoteException ;
    /**
     * Adds a term assembled separately through a SearchTermBuilder, as an alternative to the
     * create methods.
     */
    void addSearchTermBuilder(SearchTermBuilder searchTermBuilder) throws NXException, java.rmi.RemoteException ;
    BoxSearchTerm createBoxSearchTerm(SearchTerm.SearchTermLogicType logicType, BoxSearchTerm.BoxOverlapLogicType overlapLogicType, garnerix.Point3d startPoint, garnerix.Point3d endPoint, boolean includePlaneWithOrigin) throws NXException, java.rmi.RemoteException ;
    ProximitySearchTerm createProximitySearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] elements, double tolerance, boolean includeOutOfRangeRefsets) throws NXException, java.rmi.RemoteException ;
    RunContentProximitySearchTerm createRunContentProximitySearchTerm(SearchTerm.SearchTermLogicType logicType, java.lang.String runContent, double tolerance, boolean includeOutOfRangeRefsets) throws NXException, java.rmi.RemoteException ;
    PlaneSearchTerm createPlaneSearchTerm(SearchTerm.SearchTermLogicType logicType, PlaneSearchTerm.PlaneOverlapLogicType overlapLogicType, garnerix.Vector3d planeNormal, double offset, garnerix.Point3d planeOrigin, boolean includePlaneWithOrigin) throws NXException, java.rmi.RemoteException ;
    AttributeSearchTerm createAttributeSearchTerm(SearchTerm.SearchTermLogicType logicType, java.lang.String title, java.lang.String[] objectTypes, java.lang.String[] attrValues) throws NXException, java.rmi.RemoteException ;
    /**
     * The partition create methods come in two overloads each; the longer ones also take an
     * IncludeChildren choice.
     */
    PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logicType, Partition designPartition) throws NXException, java.rmi.RemoteException ;
    GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logicType, Partition[] designPartitions) throws NXException, java.rmi.RemoteException ;
    PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren designPartitionChildrenSelection, Partition designPartition) throws NXException, java.rmi.RemoteException ;
    GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren designPartitionChildrenSelection, Partition[] designPartitions) throws NXException, java.rmi.RemoteException ;
    /**
     * moveUp and moveDown take one term, while group, ungroup, deleteSearchTerms and the logic
     * setters take arrays.
     */
    void  moveUp(SearchTerm searchTerms) throws NXException, java.rmi.RemoteException ;
    void  moveDown(SearchTerm searchTerms) throws NXException, java.rmi.RemoteException ;
    /**
     * Groups the given terms and applies the given logic type to the group.
     */
    void  group(SearchTerm.SearchTermLogicType logicType, SearchTerm[] searchTerms) throws NXException, java.rmi.RemoteException ;
    void  ungroup(SearchTerm[] searchTermGroups) throws NXException, java.rmi.RemoteException ;
    void  deleteSearchTerms(SearchTerm[] searchTerms) throws NXException, java.rmi.RemoteException ;
    void  setSearchTermLogic(SearchTerm.SearchTermLogicType logicType, SearchTerm[] searchTerms) throws NXException, java.rmi.RemoteException ;
    /**
     * Sets the logic type like setSearchTermLogic, and also takes an IncludeChildren choice for
     * partition terms.
     */
    void  setPartitionSearchTermLogic(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren designPartitionChildrenSelection, SearchTerm[] searchTerms) throws NXException, java.rmi.RemoteException ;
    /**
     * Options are addressed by option-set name plus option name and hold boolean values.
     */
    void  setSearchOptionValue(java.lang.String optionSetName, java.lang.String optionName, boolean optionValue) throws NXException, java.rmi.RemoteException ;
    boolean getSearchOptionValue(java.lang.String optionSetName, java.lang.String optionName) throws NXException, java.rmi.RemoteException ;
    /**
     * getAllSearchOptionSets lists the set names; getAllSearchOptions then lists the option names
     * inside one set.
     */
    java.lang.String[] getAllSearchOptions(java.lang.String optionSetName) throws NXException, java.rmi.RemoteException ;
    java.lang.String[] getAllSearchOptionSets() throws NXException, java.rmi.RemoteException ;
}
