package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
<p>
This class holds methods used for the manipulation of Motion related objects.
</p> 

 @see garnerix.DisplayableObject
*/
public interface MotionObject extends DisplayableObject
{
  /**
  Returns the display scale of the object.

  */
  double displayScale() throws NXException, RemoteException;

  /**
  Sets the display scale of the object.

  @param displayScale  Display scale
  */
  void setDisplayScale(double displayScale) throws NXException, RemoteException;

  /**
  Returns the group name of the object in which it is a member of.

  */
  String groupName() throws NXException, RemoteException;

  /**
  Sets the group name of the object in which it is a member of.

  @param groupName  Group name
  */
  void setGroupName(String groupName) throws NXException, RemoteException;

  /**
  Returns the group type of the object in which it is a member of - none or import.

  */
  GroupType groupTypeOption() throws NXException, RemoteException;

  /**
  Sets the group type of the object in which it is a member of - none or import.

  @param groupTypeOption  Group type
  */
  void setGroupTypeOption(GroupType groupTypeOption) throws NXException, RemoteException;

  /**
  This nested enum class contains all possible settings for the group type.
  */
  static class GroupType extends garnerix.Enum {
    private static final long serialVersionUID = 1L;
    /**
      None.
    */
    public static final GroupType NONE = new GroupType(0, "NONE");
    /**
      Import.
    */
    public static final GroupType IMPORT = new GroupType(1, "IMPORT");
    /**
      None.
    */
    public static final int _NONE = 0;
    /**
      Import.
    */
    public static final int _IMPORT = 1;

    //--------------------------------------------------------------------------------
    public static GroupType valueOf(int val) {
      // Known numbers map to their constants. An unknown number still yields a GroupType, which is
      // added to the index, so a later call with that number returns the same object.
      GroupType type = (GroupType) getEnumIndex().find(val);
      if (type != null)
        return type;
      return new GroupType(val);
    }

    //--------------------------------------------------------------------------------
    public static GroupType valueOf(String name) {
      // Unlike valueOf(int), this never creates a new value.
      return (GroupType) getEnumIndex().find(name);
    }

    //--------------------------------------------------------------------------------
    public static GroupType[] values() {
      return (GroupType[]) getEnumIndex().values(GroupType.class);
    }
    
    //--------------------------------------------------------------------------------
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      // m_enumIndex has no initialiser, so it is built on first use and then reused.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(GroupType.class);
      return m_enumIndex;
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    //--------------------------------------------------------------------------------
    private GroupType(int val, String descr) {
      super(val, descr);
    }
    
    private GroupType(int val) {
      super(val, null);
      // Only values built from an unknown number are added here; the named constants use the other
      // constructor, which does not call add.
      getEnumIndex().add(this);
    }
  }




}
