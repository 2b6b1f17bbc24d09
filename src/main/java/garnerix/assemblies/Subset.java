package garnerix.assemblies;

/**
 * Remote view of a subset; every accessor can throw RemoteException on top of NXException.
 */
public interface Subset extends garnerix.NXObject
{
  /**
     Returns the description of this subset.
   */
  java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Replays the recipe of this subset.
    */
  void replayRecipe() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the workset component of this subset.
    */
  garnerix.assemblies.Component componentInWorkset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Removes a list of design elements from the subset.
     
     @param designElements list of design elements to remove.
    */
  void removeDesignElements(garnerix.NXObject[] designElements) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Removes the specified design elements from the collaborative design.
     
     @param designElements list of design elements to remove.
    */
  void deleteFromCollaborativeDesign(garnerix.NXObject[] designElements) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Adds the interpart parents of the subset members.
    */
  void addInterpartParents() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Adds the design elements connected to the subset members.
    */
  void addConnectedByElements() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Adds all the children of the given components to the subset.
     
     @param parts components whose children are added to the subset.
    */
  void addAllChildrenToSubset(garnerix.assemblies.Component[] parts) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Adds the new children to the subset.
    */
  void addNewChildrenToSubset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the revisions of the member design elements.
    */
  garnerix.pdm.DesignElementRevision[] getDesignElementRevisionMembers() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the revisions of the parent design elements.
    */
  garnerix.pdm.DesignElementRevision[] getDesignElementRevisionParents() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the subordinate revisions of the member design elements.
    */
  garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionMembers() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the subordinate revisions of the parent design elements.
    */
  garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionParents() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Shows the collaborative design preview.
    */
  boolean showCollaborativeDesignPreview() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Hides the collaborative design preview.
    */
  void hideCollaborativeDesignPreview() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Checks whether the collaborative design preview is displayed.
    */
  boolean isCollaborativeDesignPreviewDisplayed() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Indicates whether the excluded design elements are displayed.
    */
  boolean displayExcludedDesignElements() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets whether the excluded design elements are displayed.
    */
  void setDisplayExcludedDesignElements(boolean displayExcludedSubElements) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the partition view style.
    */
  garnerix.assemblies.Subset.PartitionViewStyleType partitionViewStyle() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the partition view style.
    */
  void setPartitionViewStyle(garnerix.assemblies.Subset.PartitionViewStyleType partitionViewStyle) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Indicates whether multiple target partitions are allowed.
    */
  boolean allowMultipleTargetPartitions() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets whether multiple target partitions are allowed.
    */
  void setAllowMultipleTargetPartitions(boolean allowMultipleTargetPartitions) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Gets the target partitions of the subset.
    */
  garnerix.assemblies.Partition[] getTargetPartitionSet() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets the target partitions of the subset.
    */
  void setTargetPartitionSet(garnerix.assemblies.Partition[] targetPartitionSet) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Indicates whether the subset structure is shown.
    */
  boolean showSubsetStructure() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Sets whether the subset structure is shown.
    */
  void setShowSubsetStructure(boolean show) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns all positioning tasks of the subset.
    */
  garnerix.assemblies.PositioningTask[] getAllPositioningTasks() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Deletes the given positioning task.
     
     @param task the positioning task to delete.
    */
  void deletePositioningTask(garnerix.assemblies.PositioningTask task) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Assigns the specified content definition to this subset.
     
     @param contentDefinition 
    */
  void setContentDefinition(garnerix.ContentDefinition contentDefinition) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Replaces the content definition of this subset with the new one.
     
     @param contentDefinition the new content definition.
    */
  void replaceContentDefinition(garnerix.ContentDefinition contentDefinition) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Determines whether a content definition is allowed to replace the content
     definition of this subset.
     
     @param contentDefinition The new content definition to check.
    */
  boolean canReplaceContentDefinition(garnerix.ContentDefinition contentDefinition) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Returns the subset type.
    */
  garnerix.assemblies.Subset.ContentType subsetType() throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Adds the given design elements to the subset.
     
     @param primaryObjects 
    */
  garnerix.PartLoadStatus addDesignElementsToSubset(garnerix.pdm.ModelElementRevision[] primaryObjects) throws garnerix.NXException, java.rmi.RemoteException;

  /**
     Represents the style of the Partition view
   */
  public class PartitionViewStyleType extends garnerix.Enum
  {
    /**
        Does not display partitioned structure 
     */
    public final static PartitionViewStyleType NONE = new PartitionViewStyleType(0, "NONE");
    /**
        Shows the Partitions flat
     */
    public final static PartitionViewStyleType FLAT = new PartitionViewStyleType(1, "FLAT");
    /**
        Shows the Partitions in hierarchical order
     */
    public final static PartitionViewStyleType HIERARCHICAL = new PartitionViewStyleType(2, "HIERARCHICAL");

    /**
      Extracts the enumeration object
      @return the enumeration given the internal value
      @param i the internal value of the enumeration
    */
    public static PartitionViewStyleType valueOf(int i)
    {
      // Unknown integers are not rejected: a new instance carrying that value and no name is made
      // and stored in the index, so a later lookup of the same value returns that instance.
      PartitionViewStyleType type = (PartitionViewStyleType)getEnumIndex().find(i);
      // For example, valueOf(7) gives an unnamed PartitionViewStyleType with value 7, while
      // valueOf(1) gives FLAT.
      return type != null ? type : new PartitionViewStyleType(i);
    }

    /**
      Extracts the enumeration object
      @return the enumeration given the string
      @param s the string value of the enumeration
    */
    public static PartitionViewStyleType valueOf(java.lang.String s)
    {
      // Lookup by name makes no fallback instance, so it returns whatever the index gives for an
      // unknown string.
      return (PartitionViewStyleType)getEnumIndex().find(s);
    }

    /**
     * Lists what the index holds, including any unnamed values created earlier by valueOf(int).
     */
    public static PartitionViewStyleType[] values(){ return (PartitionViewStyleType[])getEnumIndex().values(PartitionViewStyleType.class); }

    private static EnumIndex getEnumIndex()
    {
      // The index is created lazily without synchronisation, so two threads entering here first
      // could each build their own index.
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(PartitionViewStyleType.class);
      return m_enumIndex;
    }

    /**
     * No initialiser is given, so this field stays null until getEnumIndex first runs.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private PartitionViewStyleType(int i, java.lang.String s)
    {
      super(i, s);
    }

    /**
     * Only this constructor registers itself in the index; the named constants are added by the
     * EnumIndex built from the class.
     */
    private PartitionViewStyleType(int i){ super(i, null); getEnumIndex().add(this); }
    /**
     * These int constants must match the values given to the named instances above, for use in
     * switch statements.
     */
    public static final int _NONE = 0;
    public static final int _FLAT = 1;
    public static final int _HIERARCHICAL = 2;
  }

  /**
     The state of the contents of a Subset. 
   */
  public class ContentType extends garnerix.Enum
  {
    public final static ContentType PUBLIC = new ContentType(0, "PUBLIC");
    public final static ContentType BASELINE = new ContentType(1, "BASELINE");
    public final static ContentType CHANGE_NOTICE = new ContentType(2, "CHANGE_NOTICE");

    /**
      Extracts the enumeration object
      @return the enumeration given the internal value
      @param i the internal value of the enumeration
    */
    public static ContentType valueOf(int i)
    {
      // Same fallback as PartitionViewStyleType: an unknown value gets an unnamed instance that is
      // registered in the index.
      ContentType type = (ContentType)getEnumIndex().find(i);
      // For example, valueOf(2) gives CHANGE_NOTICE, while valueOf(5) gives a new unnamed
      // ContentType with value 5.
      return type != null ? type : new ContentType(i);
    }

    /**
      Extracts the enumeration object
      @return the enumeration given the string
      @param s the string value of the enumeration
    */
    public static ContentType valueOf(java.lang.String s)
    {
      return (ContentType)getEnumIndex().find(s);
    }

    public static ContentType[] values(){ return (ContentType[])getEnumIndex().values(ContentType.class); }

    private static EnumIndex getEnumIndex()
    {
      // Lazy and unsynchronised, as in PartitionViewStyleType.
      if(m_enumIndex == null)
        m_enumIndex = new EnumIndex(ContentType.class);
      return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private ContentType(int i, java.lang.String s)
    {
      super(i, s);
    }

    /**
     * Registers values that arrive from the remote side with no matching named constant.
     */
    private ContentType(int i){ super(i, null); getEnumIndex().add(this); }
    /**
     * Must stay equal to the values of PUBLIC, BASELINE and CHANGE_NOTICE.
     */
    public static final int _PUBLIC = 0;
    public static final int _BASELINE = 1;
    public static final int _CHANGE_NOTICE = 2;
  }

}
