/*
 * Describes an initial-conditions object through two value sets, EntryMethod and Type, paired
 * getters and setters for the condition type, the entry method and an existing EEF file name, and
 * lookups of ModeInitialData either by integer mode id or all at once. Both value sets follow the
 * same pattern: named constants, int codes that match them for switch statements, and a lazily
 * built EnumIndex for lookups.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface InitialConditions extends NXObject
{
  /**
   * Codes: MANUAL_DATA is built with 0 and FROM_EEF with 1, matching _MANUAL_DATA and _FROM_EEF.
   */
  public static class EntryMethod extends garnerix.Enum
  {
    private static final long serialVersionUID = 1;
    public static final EntryMethod MANUAL_DATA = new EntryMethod(0, "MANUAL_DATA");
    public static final EntryMethod FROM_EEF = new EntryMethod(1, "FROM_EEF");

    // Manual data
    public static final int _MANUAL_DATA = 0;

    // From an existing EEF file
    public static final int _FROM_EEF = 1;

    public static EntryMethod valueOf(int value)
    {
      // An int with no indexed constant does not fail: valueOf(5) then yields a new nameless
      // EntryMethod with value 5, which the one-argument constructor registers in the index.
      EntryMethod obj = (EntryMethod)getEnumIndex().find(value);
      return (obj != null ? obj : new EntryMethod(value));
    }

    public static EntryMethod valueOf(String name)
    {
      // Lookup by name has no fallback; the result of find is cast and returned as it is.
      return (EntryMethod)getEnumIndex().find(name);
    }

    public static EntryMethod[] values()
    {
      return (EntryMethod[])getEnumIndex().values(EntryMethod.class);
    }

    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
      // Built on first use rather than in a static initializer; every valueOf and values call goes
      // through here.
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(EntryMethod.class);
      return m_enumIndex;
    }

    private EntryMethod(int value, String name)
    {
      super(value, name);
    }

    private EntryMethod(int value)
    {
      // A null name marks an instance made for an unlisted code; only this constructor adds to the
      // index, while the named constants use the two-argument constructor.
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern as EntryMethod with codes 0 to 2; _USER_DEFINED is 2, the code USER_DEFINED is
   * built with.
   */
  public static class Type extends garnerix.Enum
  {
    private static final long serialVersionUID = 1;
    public static final Type QUASI_STATIC = new Type(0, "QUASI_STATIC");
    public static final Type ZERO = new Type(1, "ZERO");
    public static final Type USER_DEFINED = new Type(2, "USER_DEFINED");

    // Quasi Static
    public static final int _QUASI_STATIC = 0;

    // Zero
    public static final int _ZERO = 1;

    // User Defined
    public static final int _USER_DEFINED = 2;

    public static Type valueOf(int value)
    {
      Type obj = (Type)getEnumIndex().find(value);
      return (obj != null ? obj : new Type(value));
    }

    public static Type valueOf(String name)
    {
      return (Type)getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }

    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(Type.class);
      return m_enumIndex;
    }

    private Type(int value, String name)
    {
      super(value, name);
    }

    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }


  Type initialConditionType() throws NXException, RemoteException;
  void setInitialConditionType(Type initialConditionType) throws NXException, RemoteException;
  EntryMethod entryMethodOption() throws NXException, RemoteException;
  void setEntryMethodOption(EntryMethod entryMethod) throws NXException, RemoteException;
  String existingEefFile() throws NXException, RemoteException;
  void setExistingEefFile(String fileName) throws NXException, RemoteException;
  ModeInitialData getCustomizedInitialDataById(int modeId) throws NXException, RemoteException;
  ModeInitialData[] getAllCustomizedInitialData() throws NXException, RemoteException;
}
