package garnerix;

import java.rmi.RemoteException;

/**
* Represents the Group Builder, used to create, edit or ungroup groups of objects.
*/
public interface GroupBuilder extends Builder
{

      /**
      * The action to be performed by the Group Builder.
      */
    public  int actionType() throws NXException, RemoteException;

      /**
      * The action to be performed by the Group Builder.
      */
    public  void setActionType(int actionType) throws NXException, RemoteException;

      /**
      * Returns the group the action works on.
      */
    public  SelectGroup groupInAction() throws NXException, RemoteException;

      /**
      * Selects objects to go in the group.
      */
    public  SelectObjectList objectsInGroup() throws NXException, RemoteException;

      /**
      * The name of the Group to work on.
      */
    public  String groupName() throws NXException, RemoteException;

      /**
      * The name of the Group to work on.
      */
    public  void setGroupName(String groupName) throws NXException, RemoteException;

      /**
      * Whether group members must not be shared with other groups.
      */
    public  boolean uniqueMembershipOption() throws NXException, RemoteException;

      /**
      * Whether group members must not be shared with other groups.
      */
    public  void setUniqueMembershipOption(boolean uniqueMembershipOption) throws NXException, RemoteException;

      /**
      * Whether the group is made the active group.
      */
    public  boolean activegroupOption() throws NXException, RemoteException;

      /**
      * Whether the group is made the active group.
      */
    public  void setActivegroupOption(boolean activegroupOption) throws NXException, RemoteException;

      /**
      * How deep ungrouping proceeds in hierarchical groups.
      */
    public  GroupBuilder.UngroupOption ungroupLevel() throws NXException, RemoteException;

      /**
      * How deep ungrouping proceeds in hierarchical groups.
      */
    public  void setUngroupLevel(GroupBuilder.UngroupOption ungroupLevel) throws NXException, RemoteException;

      /**
      * The owning object or feature that the group will be associated with.
      */
    public  NXObject owningObject() throws NXException, RemoteException;

      /**
      * The owning object or feature that the group will be associated with.
      */
    public  void setOwningObject(NXObject owningObject) throws NXException, RemoteException;

      /**
      * The group display properties option.
      */
    public  boolean groupDisplayProperties() throws NXException, RemoteException;

      /**
      * The group display properties option.
      */
    public  void setGroupDisplayProperties(boolean groupDisplayProperties) throws NXException, RemoteException;

      /**
      * The type of sketch group.
      */
    public  GroupBuilder.SketchType sketchGroupType() throws NXException, RemoteException;

      /**
      * The type of sketch group.
      */
    public  void setSketchGroupType(GroupBuilder.SketchType sketchGroupType) throws NXException, RemoteException;
  /**
* Represents <b>Action</b> options
* 
*/
  public static class Action extends Enum 
  {
          /**
* Create a new group.
* 
*/
      public static final int _NEW_GROUP = 0;
          /**
* Add objects to the group.
* 
*/
      public static final int _ADD_TO_GROUP = 1;
          /**
* Remove objects from the group.
* 
*/
      public static final int _REMOVE_FROM_GROUP = 2;
          /**
* Ungroup the group.
* 
*/
      public static final int _UNGROUP = 3;
          /**
* Edit the group.
* 
*/
      public static final int _EDIT_GROUP = 4;
          /**
* Create a new sketch group.
* 
*/
      public static final int _NEW_SKETCH_GROUP = 5;


      /**
       * These named constants use the two-argument constructor, which does not add them to the
       * index itself.
       */
      public static final Action NEW_GROUP = new Action(_NEW_GROUP, "NEW_GROUP");
      public static final Action ADD_TO_GROUP = new Action(_ADD_TO_GROUP, "ADD_TO_GROUP");
      public static final Action REMOVE_FROM_GROUP = new Action(_REMOVE_FROM_GROUP, "REMOVE_FROM_GROUP");
      public static final Action UNGROUP = new Action(_UNGROUP, "UNGROUP");
      public static final Action EDIT_GROUP = new Action(_EDIT_GROUP, "EDIT_GROUP");
      public static final Action NEW_SKETCH_GROUP = new Action(_NEW_SKETCH_GROUP, "NEW_SKETCH_GROUP");
    
      /**
       * Changing this breaks deserialization of Action values serialized under the old number.
       */
      private static final long serialVersionUID = 1L;
          
    /**
     * An int with no matching constant never yields null. It creates an unnamed Action for that
     * value and registers it in the index.
     */
    public static Action valueOf(int value)
    {
      Action e = (Action)getEnumIndex().find(value);
      return e != null ? e : new Action(value);
    }
    
    /**
     * Unlike the int overload, there is no fallback here. Whatever find returns for an unknown
     * name, including null, is passed on.
     */
    public static Action valueOf(String name)
    {
      return (Action)getEnumIndex().find(name);
    }
    
    public static Action[] values()
    {
      return (Action[])getEnumIndex().values(Action.class);
    }
    
    // helper methods -------------------------------------------------------------------
    
    private static EnumIndex m_enumIndex;
    
    /**
     * The index is built lazily with an unsynchronized check and assignment, so concurrent first
     * use can build it more than once.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(Action.class);
      return m_enumIndex;
    }
    
      /**
       * Name-carrying constructor, used only for the fixed constants above.
       */
      private Action(int value, String name)
      {
        super(value, name);
      }
      
      /**
       * Unnamed instances are created only by valueOf(int). They carry a null name and register
       * themselves.
       */
      private Action(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }
  }
  

  /**
* Represents <b>SketchType</b> options
* 
*/
  public static class SketchType extends Enum 
  {
          /**
* Regular sketch group.
* 
*/
      public static final int _REGULAR = 0;
          /**
* Unique sketch group.
* 
*/
      public static final int _UNIQUE = 1;
          /**
* Rigid sketch group.
* 
*/
      public static final int _RIGID = 2;
          /**
* Scalable sketch group.
* 
*/
      public static final int _SCALABLE = 3;


      /**
       * Same pattern as Action: the fixed constants are not added to the index by their
       * constructor.
       */
      public static final SketchType REGULAR = new SketchType(_REGULAR, "REGULAR");
      public static final SketchType UNIQUE = new SketchType(_UNIQUE, "UNIQUE");
      public static final SketchType RIGID = new SketchType(_RIGID, "RIGID");
      public static final SketchType SCALABLE = new SketchType(_SCALABLE, "SCALABLE");
    
      private static final long serialVersionUID = 1L;
          
    /**
     * Unknown ints produce a registered, unnamed SketchType rather than null.
     */
    public static SketchType valueOf(int value)
    {
      SketchType e = (SketchType)getEnumIndex().find(value);
      return e != null ? e : new SketchType(value);
    }
    
    /**
     * May return whatever find gives for an unknown name, with no fallback.
     */
    public static SketchType valueOf(String name)
    {
      return (SketchType)getEnumIndex().find(name);
    }
    
    public static SketchType[] values()
    {
      return (SketchType[])getEnumIndex().values(SketchType.class);
    }
    
    // helper methods -------------------------------------------------------------------
    
    private static EnumIndex m_enumIndex;
    
    /**
     * Lazy, unsynchronized creation, as in Action.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(SketchType.class);
      return m_enumIndex;
    }
    
      private SketchType(int value, String name)
      {
        super(value, name);
      }
      
      /**
       * Only valueOf(int) reaches this constructor. The name stays null.
       */
      private SketchType(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }
  }
  

  /**
* Represents <b>UngroupOption</b> options
* 
*/
  public static class UngroupOption extends Enum 
  {
          /**
* Ungroup the top level only.
* 
*/
      public static final int _TOP = 0;
          /**
* Ungroup to full depth.
* 
*/
      public static final int _FULL = 1;


      public static final UngroupOption TOP = new UngroupOption(_TOP, "TOP");
      public static final UngroupOption FULL = new UngroupOption(_FULL, "FULL");
    
      private static final long serialVersionUID = 1L;
          
    /**
     * Unknown ints produce a registered, unnamed UngroupOption rather than null.
     */
    public static UngroupOption valueOf(int value)
    {
      UngroupOption e = (UngroupOption)getEnumIndex().find(value);
      return e != null ? e : new UngroupOption(value);
    }
    
    /**
     * No fallback for unknown names.
     */
    public static UngroupOption valueOf(String name)
    {
      return (UngroupOption)getEnumIndex().find(name);
    }
    
    public static UngroupOption[] values()
    {
      return (UngroupOption[])getEnumIndex().values(UngroupOption.class);
    }
    
    // helper methods -------------------------------------------------------------------
    
    private static EnumIndex m_enumIndex;
    
    /**
     * Lazy, unsynchronized creation, as in Action.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(UngroupOption.class);
      return m_enumIndex;
    }
    
      private UngroupOption(int value, String name)
      {
        super(value, name);
      }
      
      private UngroupOption(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }
  }
  
}
