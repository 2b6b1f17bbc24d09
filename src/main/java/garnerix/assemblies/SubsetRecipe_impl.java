package garnerix.assemblies;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * JNI-backed recipe. Every operation is native in nxopenjava_assemblies except tag and tagValue.
 * The recipe has no tag of its own and answers tag queries with its owning SubsetBuilder's tag.
 */
public class SubsetRecipe_impl extends garnerix.TaggedObjectCollection_impl implements SubsetRecipe
{
    /**
     * Only the owner constructor sets this; the protocol-only constructor leaves it null. tag and
     * tagValue read it on every call.
     */
    private SubsetBuilder_impl m_owner;

    /**
     * Builds a recipe with no owner, using the given protocol directly.
     */
    public SubsetRecipe_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below bind to this library, so it must be loaded before any of them
        // runs. Java requires the super call to come first, so the load follows it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Native. It takes and returns a TaggedObjectCollection.Iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, java.rmi.RemoteException;

    /**
     * Takes the owner's remoting protocol, so the recipe uses the same protocol as the builder
     * that owns it.
     */
    public SubsetRecipe_impl(SubsetBuilder_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // Stored before the library load. After this, tag and tagValue can delegate to the owner.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Asks the owner on every call; nothing is cached here, so the result always follows the
        // owner's current tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Same delegation as tag, returning the owner's int tag value.
        return m_owner.tagValue();
    }

    /**
     * Returns the search term object based on the name, if its found</br>
     *
     * @param name Name of the searchterm
     * @return found search term object
     */
    public native SearchTerm findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an explicit search term</br>
     *
     * @param logicType Search term logic type
     * @param elements Element to create the explicit search term
     * @return created explicit search term
     */
    public native ExplicitSearchTerm createExplicitSearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement elements) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an explicit search term group</br>
     *
     * @param logicType SearchTerm logic type
     * @param elements Elements to create the group
     * @return created group search term
     */
    public native GroupSearchTerm createExplicitSearchTermGroup(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] elements) throws NXException, java.rmi.RemoteException;

    /**
     * Add search terms to the recipe</br>
     *
     * @param searchTermBuilder Search term to be added
     */
    public native void addSearchTermBuilder(SearchTermBuilder searchTermBuilder) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a box search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param overlapLogicType Overlap logic type
     * @param point1 First point
     * @param point2 Second point
     * @param includeIntersection Include Intersection
     * @return created box search term
     */
    public native BoxSearchTerm createBoxSearchTerm(SearchTerm.SearchTermLogicType logicType, BoxSearchTerm.BoxOverlapLogicType overlapLogicType, garnerix.Point3d point1, garnerix.Point3d point2, boolean includeIntersection) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a proximity search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param elements Elements to create ProximitySearchTerm
     * @param proximity Proximity value
     * @param inclRangeRef Include out of range refset
     * @return created proximity search term
     */
    public native ProximitySearchTerm createProximitySearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] elements, double proximity, boolean inclRangeRef) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a run content proximity search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param runType RunContentType
     * @param proximity Proximity value
     * @param inclRangeRef Include out of range refset
     * @return created run content proximity search term
     */
    public native RunContentProximitySearchTerm createRunContentProximitySearchTerm(SearchTerm.SearchTermLogicType logicType, java.lang.String runType, double proximity, boolean inclRangeRef) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a plane search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param overlapLogicType Overlap Logic type
     * @param normal Plane normal
     * @param offset Plane offset
     * @param point Plane point
     * @param inclusion Include plane
     * @return created plane search term
     */
    public native PlaneSearchTerm createPlaneSearchTerm(SearchTerm.SearchTermLogicType logicType, PlaneSearchTerm.PlaneOverlapLogicType overlapLogicType, garnerix.Vector3d normal, double offset, garnerix.Point3d point, boolean inclusion) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an Attribute search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param objectType Object type
     * @param attributeTitles Attribute titles
     * @param attributeValues Attribute values
     * @return created Attribute search term
     */
    public native AttributeSearchTerm createAttributeSearchTerm(SearchTerm.SearchTermLogicType logicType, java.lang.String objectType, java.lang.String[] attributeTitles, java.lang.String[] attributeValues) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an Partition search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param designPartition Partition to search
     * @return created Partition search term
     */
    public native PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logicType, Partition designPartition) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an Partition search term group</br>
     *
     * @param logicType SearchTerm logic type
     * @param designPartition Partitions to search
     * @return  created Partition search term group
     */
    public native GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logicType, Partition[] designPartition) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an Partition search term</br>
     *
     * @param logicType SearchTerm logic type
     * @param InclChild Whether to include child partitions
     * @param designPartition Partition to search
     * @return created Partition search term
     */
    public native PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren InclChild, Partition designPartition) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an Partition search term group</br>
     *
     * @param logicType SearchTerm logic type
     * @param InclChild Whether to include child partitions
     * @param designPartitions Partitions to search
     * @return created Partition search term group
     */
    public native GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logicType, PartitionSearchTerm.IncludeChildren InclChild, Partition[] designPartitions) throws NXException, java.rmi.RemoteException;

    /**
     * Moves the search term to the one level higher</br>
     *
     * @param term Search term to be moved
     */
    public native void moveUp(SearchTerm term) throws NXException, java.rmi.RemoteException;

    /**
     * Moves the search term to the one level Lower</br>
     *
     * @param term Search term to be moved
     */
    public native void moveDown(SearchTerm term) throws NXException, java.rmi.RemoteException;

    /**
     * Group the search terms in to one group</br>
     *
     * @param logic SearchTerm logic type
     * @param terms Terms to be added to the group
     */
    public native void group(SearchTerm.SearchTermLogicType logic, SearchTerm[] terms) throws NXException, java.rmi.RemoteException;

    /**
     * Ungroups searh terms</br>
     *
     * @param terms Searhterms to be ungrouped
     */
    public native void ungroup(SearchTerm[] terms) throws NXException, java.rmi.RemoteException;

    /**
     * Delete searh terms</br>
     *
     * @param terms Searhterms to be deleted
     */
    public native void deleteSearchTerms(SearchTerm[] terms) throws NXException, java.rmi.RemoteException;

    /**
     * Set the logic of the given search terms</br>
     *
     * @param logic SearchTerm logic type
     * @param searchTerms Searhterms to change the LogicType
     */
    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType logic, SearchTerm[] searchTerms) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the logic of the partition searh terms</br>
     *
     * @param logic SearchTerm logic type
     * @param partitionChild Whether to include child partitions
     * @param terms Searhterms to change the LogicType
     */
    public native void setPartitionSearchTermLogic(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren partitionChild, SearchTerm[] terms) throws NXException, java.rmi.RemoteException;

    /**
     * Set the search option value on the option set</br>
     *
     * @param optionSet Optionset name
     * @param option Option name
     * @param value Value of the option
     */
    public native void setSearchOptionValue(java.lang.String optionSet, java.lang.String option, boolean value) throws NXException, java.rmi.RemoteException;

    /**
     * Get the search option value on the option set</br>
     *
     * @param optionSet option set name
     * @param option option name
     * @return Gets the value of the option
     */
    public native boolean getSearchOptionValue(java.lang.String optionSet, java.lang.String option) throws NXException, java.rmi.RemoteException;

    /**
     * Get the AllSearchOptions</br>
     *
     * @param optionSet option set name
     * @return List of options based on the given option sets
     */
    public native java.lang.String[] getAllSearchOptions(java.lang.String optionSet) throws NXException, java.rmi.RemoteException;

    /**
     * Get the AllSearchOptionSet</br>
     *
     * @return List of optionset
     */
    public native java.lang.String[] getAllSearchOptionSets() throws NXException, java.rmi.RemoteException;


}
