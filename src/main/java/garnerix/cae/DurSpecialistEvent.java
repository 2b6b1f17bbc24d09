/*
 * Interface for a remotable event object. Its body holds only three enum-like classes built on
 * garnerix.Enum: EventType, SelectionCriterionType and UpdateCriterionType. Each class keeps its
 * members in a lazily created EnumIndex. valueOf(int) returns the indexed member for a value, or
 * creates and registers an unnamed member for an unknown value, while valueOf(String) only looks a
 * member up. The public int constants repeat the member values for use where an int is needed,
 * such as switch labels.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface DurSpecialistEvent extends NXObject
{
  // ---------------------------------------------
  // M E M B E R    E N U M S
  // ---------------------------------------------
  
  static public class EventType extends garnerix.Enum
  {
    public static final EventType SUPERPOSITION = new EventType(0, "SUPERPOSITION");
    public static final EventType BLOCK_LOAD = new EventType(1, "BLOCK_LOAD");
    
    /**
     * Must equal the value passed to the matching named constant above, for example 0 for
     * SUPERPOSITION.
     */
    public static final int _SUPERPOSITION = 0;
    public static final int _BLOCK_LOAD = 1;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Created on first use by getEnumIndex, not at class load, and shared by every lookup of this
     * type.
     */
    private static EnumIndex m_enumIndex;
    
    public static EventType valueOf(int value)
    {
      // For example, valueOf(1) yields BLOCK_LOAD if the index finds it, while valueOf(7) builds a
      // new unnamed member with value 7 instead of returning null.
      EventType member = (EventType)getEnumIndex().find(value);
      if (member == null)
      {
        member = new EventType(value);
      }
      
      return member;
    }
    
    public static EventType valueOf(String name)
    {
      // Unlike valueOf(int), a name lookup creates nothing, and whatever find returns for an
      // unknown name is passed straight back.
      return (EventType)getEnumIndex().find(name);
    }
    
    public static EventType[] values()
    {
      return (EventType[])getEnumIndex().values(EventType.class);
    }
    
    /**
     * Lazy creation means the index is built on the first call to valueOf or values.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(EventType.class);
      }
      return m_enumIndex;
    }
    
    private EventType(int value, String name)
    {
      // Named constants are built through this constructor and are not added to the index here,
      // unlike unnamed members.
      super(value, name);
    }
    
    private EventType(int value)
    {
      super(value, null);
      // Registering the unnamed member lets a later valueOf with the same value find this object
      // rather than create another.
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern as EventType, with a single member, DUMMY, at value 0.
   */
  static public class SelectionCriterionType extends garnerix.Enum
  {
    public static final SelectionCriterionType DUMMY = new SelectionCriterionType(0, "DUMMY");
    
    public static final int _DUMMY = 0;
    
    private static final long serialVersionUID = 1L;
    
    private static EnumIndex m_enumIndex;
    
    public static SelectionCriterionType valueOf(int value)
    {
      SelectionCriterionType member = (SelectionCriterionType)getEnumIndex().find(value);
      if (member == null)
      {
        member = new SelectionCriterionType(value);
      }
      
      return member;
    }
    
    public static SelectionCriterionType valueOf(String name)
    {
      return (SelectionCriterionType)getEnumIndex().find(name);
    }
    
    public static SelectionCriterionType[] values()
    {
      return (SelectionCriterionType[])getEnumIndex().values(SelectionCriterionType.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SelectionCriterionType.class);
      }
      return m_enumIndex;
    }
    
    private SelectionCriterionType(int value, String name)
    {
      super(value, name);
    }
    
    private SelectionCriterionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern as EventType, with BY_NAME at 0 and BY_INDEX at 1.
   */
  static public class UpdateCriterionType extends garnerix.Enum
  {
    public static final UpdateCriterionType BY_NAME = new UpdateCriterionType(0, "BY_NAME");
    public static final UpdateCriterionType BY_INDEX = new UpdateCriterionType(1, "BY_INDEX");
    
    public static final int _BY_NAME = 0;
    public static final int _BY_INDEX = 1;
    
    private static final long serialVersionUID = 1L;
    
    private static EnumIndex m_enumIndex;
    
    public static UpdateCriterionType valueOf(int value)
    {
      UpdateCriterionType member = (UpdateCriterionType)getEnumIndex().find(value);
      if (member == null)
      {
        member = new UpdateCriterionType(value);
      }
      
      return member;
    }
    
    public static UpdateCriterionType valueOf(String name)
    {
      return (UpdateCriterionType)getEnumIndex().find(name);
    }
    
    public static UpdateCriterionType[] values()
    {
      return (UpdateCriterionType[])getEnumIndex().values(UpdateCriterionType.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(UpdateCriterionType.class);
      }
      return m_enumIndex;
    }
    
    private UpdateCriterionType(int value, String name)
    {
      super(value, name);
    }
    
    private UpdateCriterionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

}
