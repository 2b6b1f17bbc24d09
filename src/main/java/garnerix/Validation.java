/*
 * Declares the remote contract for a validation object that takes values under string keys,
 * evaluates to a Result, and can be suppressed or tied to associated objects. The nested
 * InputType, MapType, Result and UpdateTime classes share one Enum pattern: named constants with
 * matching int codes, a static EnumIndex built on first use, and a valueOf(int) that falls back to
 * a new unnamed instance for codes the index lacks. The four Lookup*Data classes are Serializable
 * holders that the typed lookups return, each pairing a found flag with a value. Every method
 * declares both NXException and RemoteException, so callers must handle both.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface Validation
  extends NXObject
{
  public static class InputType extends Enum
  {
    /**
     * These int codes equal the values given to the matching objects below (_KF_CLASS and KF_CLASS
     * are both 0); being compile-time constants, they can serve as switch case labels where the
     * objects cannot.
     */
    public static final int _KF_CLASS = 0;
    public static final int _SPREADSHEET = 1;
    public static final int _TEXT_FILE = 2;
    public static final int _XML = 3;
    public static final int _TCR = 4;
    public static final int _APPLICATION = 5;
    public static final int _NUM = 6;
    public static final InputType KF_CLASS = new InputType(0, "KF_CLASS");
    public static final InputType SPREADSHEET = new InputType(1, "SPREADSHEET");
    public static final InputType TEXT_FILE = new InputType(2, "TEXT_FILE");
    public static final InputType XML = new InputType(3, "XML");
    public static final InputType TCR = new InputType(4, "TCR");
    public static final InputType APPLICATION = new InputType(5, "APPLICATION");
    public static final InputType NUM = new InputType(6, "NUM");
    /**
     * Stays null until the first call to getEnumIndex(), which valueOf, values and the
     * one-argument constructor make.
     */
    private static Enum.EnumIndex m_enumIndex;
    /**
     * A fixed serialVersionUID keeps the serialized form stable across separately compiled builds,
     * since these values are passed as arguments to remote methods.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks the code up in the index. A code with no match, for example valueOf(9), gets a new
     * InputType(9) with a null name, which the one-argument constructor adds to the index, so this
     * method never returns null.
     */
    public static InputType valueOf(int value)
    {
      InputType type = (InputType)getEnumIndex().find(value);
      return type != null ? type : new InputType(value);
    }
    
    /**
     * There is no fallback here: unlike valueOf(int), no new instance is created, and the result
     * is exactly what the index reports for the name.
     */
    public static InputType valueOf(String name)
    {
      return (InputType)getEnumIndex().find(name);
    }
    
    /**
     * The downcast succeeds only if the index returns an array whose runtime type is InputType[];
     * a plain Object[] would throw ClassCastException.
     */
    public static InputType[] values()
    {
      return (InputType[])getEnumIndex().values(InputType.class);
    }
    
    /**
     * Builds the index on the first call and returns that same index on every later call.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(InputType.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used by the named constants; unlike the one-argument constructor, it does not add the
     * instance to the index.
     */
    private InputType(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Its only caller is valueOf(int), for codes the index lacks; the instance has a null name and
     * is added to the index.
     */
    private InputType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Follows the same pattern as InputType, with codes 0 to 5 from TEXT to NONE; getKeyType returns
   * this type for a key.
   */
  public static class MapType
    extends Enum
  {
    public static final int _TEXT = 0;
    public static final int _REAL = 1;
    public static final int _INT = 2;
    public static final int _TIME = 3;
    public static final int _TAG = 4;
    public static final int _NONE = 5;
    public static final MapType TEXT = new MapType(0, "TEXT");
    public static final MapType REAL = new MapType(1, "REAL");
    public static final MapType INT = new MapType(2, "INT");
    public static final MapType TIME = new MapType(3, "TIME");
    public static final MapType TAG = new MapType(4, "TAG");
    public static final MapType NONE = new MapType(5, "NONE");
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static MapType valueOf(int value)
    {
      MapType type = (MapType)getEnumIndex().find(value);
      return type != null ? type : new MapType(value);
    }
    
    public static MapType valueOf(String name)
    {
      return (MapType)getEnumIndex().find(name);
    }
    
    public static MapType[] values()
    {
      return (MapType[])getEnumIndex().values(MapType.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(MapType.class);
      }
      return m_enumIndex;
    }
    
    private MapType(int value, String name)
    {
      super(value, name);
    }
    
    private MapType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Returned by lookupNumber; it pairs the number with a found flag, and callers should read found
   * before using number.
   */
  public static class LookupNumberData
    implements Serializable
  {
    public boolean found;
    public double number;
    private static final long serialVersionUID = 793L;
  }
  
  /**
   * Holder returned by lookupText, with the same found-plus-value shape.
   */
  public static class LookupTextData
    implements Serializable
  {
    public boolean found;
    public String text;
    private static final long serialVersionUID = 697L;
  }
  
  /**
   * Holder returned by lookupInteger, with the same found-plus-value shape.
   */
  public static class LookupIntegerData
    implements Serializable
  {
    public boolean found;
    public int number;
    private static final long serialVersionUID = 729L;
  }
  
  /**
   * Holder returned by lookupTime; it carries two ints, day and time, beside found.
   */
  public static class LookupTimeData
    implements Serializable
  {
    public int day;
    public boolean found;
    public int time;
    private static final long serialVersionUID = 23257L;
  }
  
  /**
   * Follows the same pattern, with codes from PASS 0 to SKIPPED 5; evaluate, getCheckResult and
   * getInitialResult all return this type.
   */
  public static class Result
    extends Enum
  {
    public static final int _PASS = 0;
    public static final int _INFORMATION = 1;
    public static final int _WARNING = 2;
    public static final int _FAILED = 3;
    public static final int _UNKNOWN = 4;
    public static final int _SKIPPED = 5;
    public static final Result PASS = new Result(0, "PASS");
    public static final Result INFORMATION = new Result(1, "INFORMATION");
    public static final Result WARNING = new Result(2, "WARNING");
    public static final Result FAILED = new Result(3, "FAILED");
    public static final Result UNKNOWN = new Result(4, "UNKNOWN");
    public static final Result SKIPPED = new Result(5, "SKIPPED");
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static Result valueOf(int value)
    {
      Result result = (Result)getEnumIndex().find(value);
      return result != null ? result : new Result(value);
    }
    
    public static Result valueOf(String name)
    {
      return (Result)getEnumIndex().find(name);
    }
    
    public static Result[] values()
    {
      return (Result[])getEnumIndex().values(Result.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(Result.class);
      }
      return m_enumIndex;
    }
    
    private Result(int value, String name)
    {
      super(value, name);
    }
    
    private Result(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * A two-value case of the same pattern (EVERY_CHANGE 0, SAVE 1), passed to setUpdateControl.
   */
  public static class UpdateTime
    extends Enum
  {
    public static final int _EVERY_CHANGE = 0;
    public static final int _SAVE = 1;
    public static final UpdateTime EVERY_CHANGE = new UpdateTime(0, "EVERY_CHANGE");
    public static final UpdateTime SAVE = new UpdateTime(1, "SAVE");
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static UpdateTime valueOf(int value)
    {
      UpdateTime time = (UpdateTime)getEnumIndex().find(value);
      return time != null ? time : new UpdateTime(value);
    }
    
    public static UpdateTime valueOf(String name)
    {
      return (UpdateTime)getEnumIndex().find(name);
    }
    
    public static UpdateTime[] values()
    {
      return (UpdateTime[])getEnumIndex().values(UpdateTime.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(UpdateTime.class);
      }
      return m_enumIndex;
    }
    
    private UpdateTime(int value, String name)
    {
      super(value, name);
    }
    
    private UpdateTime(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  public abstract void setUpdateControl(UpdateTime paramUpdateTime)
    throws NXException, RemoteException;
  
  /**
   * The add overloads differ only in the type of their value parameter, so Java overload
   * resolution chooses by argument type: a literal 5 selects add(String,int), 5.0 selects
   * add(String,double), and two ints select the three-parameter form.
   */
  public abstract void add(String paramString, NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException;
  
  public abstract void replace(String paramString, NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException;
  
  public abstract void add(String paramString1, String paramString2)
    throws NXException, RemoteException;
  
  public abstract void add(String paramString, double paramDouble)
    throws NXException, RemoteException;
  
  public abstract void add(String paramString, int paramInt)
    throws NXException, RemoteException;
  
  public abstract void add(String paramString, int paramInt1, int paramInt2)
    throws NXException, RemoteException;
  
  public abstract Result evaluate()
    throws NXException, RemoteException;
  
  public abstract Result getCheckResult()
    throws NXException, RemoteException;
  
  public abstract void setCheckResult(Result paramResult)
    throws NXException, RemoteException;
  
  public abstract String[] getKeys()
    throws NXException, RemoteException;
  
  public abstract MapType getKeyType(String paramString)
    throws NXException, RemoteException;
  
  public abstract void setUserClassName(String paramString)
    throws NXException, RemoteException;
  
  public abstract NXObject[] lookup(String paramString)
    throws NXException, RemoteException;
  
  /**
   * Each typed lookup returns a holder object rather than a primitive, so the found flag travels
   * back with the value in a single remote result.
   */
  public abstract LookupNumberData lookupNumber(String paramString)
    throws NXException, RemoteException;
  
  public abstract LookupTextData lookupText(String paramString)
    throws NXException, RemoteException;
  
  public abstract LookupIntegerData lookupInteger(String paramString)
    throws NXException, RemoteException;
  
  public abstract LookupTimeData lookupTime(String paramString)
    throws NXException, RemoteException;
  
  public abstract void remove(String paramString)
    throws NXException, RemoteException;
  
  public abstract boolean getSuppressed()
    throws NXException, RemoteException;
  
  public abstract void setSuppressed(boolean paramBoolean)
    throws NXException, RemoteException;
  
  public abstract Result getInitialResult()
    throws NXException, RemoteException;
  
  public abstract void delete()
    throws NXException, RemoteException;
  
  public abstract void information()
    throws NXException, RemoteException;
  
  public abstract String requirement()
    throws NXException, RemoteException;
  
  public abstract void setRequirement(String paramString)
    throws NXException, RemoteException;
  
  public abstract NXObject[] getAssociatedObjects()
    throws NXException, RemoteException;
  
  public abstract void setAssociatedObjects(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException;
}
