/*
 * Declares a parameter builder: an optimization method, read and written as OptimizationTypes, and
 * read-only access to a cycle event (Ude) and a cycle table (Cycle). Customizable items are
 * reached by name, where getCustomizableItemNames lists names and getCustomizableItemBuilder
 * returns a TaggedObject for one name. Every call may throw NXException or RemoteException, so
 * local and remote use look the same.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface ParamBuilder
  extends Builder
{
  public abstract OptimizationTypes optimizationMethod()
    throws NXException, RemoteException;
  
  public abstract void setOptimizationMethod(OptimizationTypes method)
    throws NXException, RemoteException;
  
  /**
   * Read-only: cycleEvent and cycleTable have no setters here, so changes go through the returned
   * objects.
   */
  public abstract Ude cycleEvent()
    throws NXException, RemoteException;
  
  public abstract Cycle cycleTable()
    throws NXException, RemoteException;
  
  /**
   * Returned as a TaggedObject, so the caller must cast it to the concrete builder type that the
   * named item uses.
   */
  public abstract TaggedObject getCustomizableItemBuilder(String itemName)
    throws NXException, RemoteException;
  
  public abstract String[] getCustomizableItemNames()
    throws NXException, RemoteException;
  
  /**
   * Open enum with the same lookup rules as the other garnerix enums. Codes 0 to 2 are named; any
   * other code gets a registered unnamed instance.
   */
  public static class OptimizationTypes
    extends garnerix.Enum
  {
    public static final OptimizationTypes NONE = new OptimizationTypes(0, "NONE");
    public static final OptimizationTypes MINIMIZE_TRAVEL = new OptimizationTypes(1, "MINIMIZE_TRAVEL");
    public static final OptimizationTypes BAND = new OptimizationTypes(2, "BAND");
    public static final int _NONE = 0;
    public static final int _MINIMIZE_TRAVEL = 1;
    public static final int _BAND = 2;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Example: valueOf(2) returns BAND when the index finds it, and valueOf(5) creates and
     * registers an unnamed instance.
     */
    public static OptimizationTypes valueOf(int value)
    {
      OptimizationTypes type = (OptimizationTypes)getEnumIndex().find(value);
      if (type != null) {
        return type;
      }
      return new OptimizationTypes(value);
    }
    
    /**
     * Never constructs anything; whatever find returns for the name is cast and returned.
     */
    public static OptimizationTypes valueOf(String name)
    {
      return (OptimizationTypes)getEnumIndex().find(name);
    }
    
    public static OptimizationTypes[] values()
    {
      return (OptimizationTypes[])getEnumIndex().values(OptimizationTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationTypes.class);
      }
      return m_enumIndex;
    }
    
    private OptimizationTypes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Adds itself to the index so that later lookups of the same unknown code can return this
     * instance.
     */
    private OptimizationTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
