/*
 * Declares the builder contract for evaluating a fatigue history. It covers getting and setting
 * the history data type and the output AFU file name, and operations that edit the event, run the
 * AFU function and export the history to a CSV file. Each method declares RemoteException as well
 * as NXException, so callers must handle both remote and NX failures. The nested
 * FatigueHistoryDataTypeEnum is a class-based enum that pairs int codes 0 to 2 with names, with
 * lookup by code or by name through a lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface DurabilityEvaluateFatigueHistoryBuilder
  extends Builder
{
  public abstract FatigueHistoryDataTypeEnum fatigueHistoryDataType()
    throws NXException, RemoteException;
  
  public abstract void setFatigueHistoryDataType(FatigueHistoryDataTypeEnum paramFatigueHistoryDataTypeEnum)
    throws NXException, RemoteException;
  
  public abstract String outputAfuFileName()
    throws NXException, RemoteException;
  
  public abstract void setOutputAfuFileName(String paramString)
    throws NXException, RemoteException;
  
  public abstract void editEvent()
    throws NXException, RemoteException;
  
  public abstract void afuFunction()
    throws NXException, RemoteException;
  
  public abstract void exportFatigueHistoryToCsv(String paramString)
    throws NXException, RemoteException;
  
  /**
   * An enum-like class built on garnerix.Enum, in which each constant pairs an int code with a
   * name. The underscore-prefixed ints repeat those codes as compile-time constants.
   */
  public static class FatigueHistoryDataTypeEnum
    extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    public static final FatigueHistoryDataTypeEnum AS_PER_EVENT = new FatigueHistoryDataTypeEnum(0, "AS_PER_EVENT");
    public static final FatigueHistoryDataTypeEnum STRESS = new FatigueHistoryDataTypeEnum(1, "STRESS");
    public static final FatigueHistoryDataTypeEnum STRAIN = new FatigueHistoryDataTypeEnum(2, "STRAIN");
    public static final int _AS_PER_EVENT = 0;
    public static final int _STRESS = 1;
    public static final int _STRAIN = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Looks the code up in the index. For an unknown code it builds a nameless instance instead of
     * returning null, and that instance's constructor adds it to the index. For example,
     * valueOf(1) gives STRESS, and valueOf(7) gives a new unnamed value with code 7.
     */
    public static FatigueHistoryDataTypeEnum valueOf(int paramInt)
    {
      FatigueHistoryDataTypeEnum localFatigueHistoryDataTypeEnum = (FatigueHistoryDataTypeEnum)getEnumIndex().find(paramInt);
      return localFatigueHistoryDataTypeEnum != null ? localFatigueHistoryDataTypeEnum : new FatigueHistoryDataTypeEnum(paramInt);
    }
    
    public static FatigueHistoryDataTypeEnum valueOf(String paramString)
    {
      // Lookup by name returns whatever the index finds, with no fallback instance as in the int
      // overload.
      return (FatigueHistoryDataTypeEnum)getEnumIndex().find(paramString);
    }
    
    public static FatigueHistoryDataTypeEnum[] values()
    {
      return (FatigueHistoryDataTypeEnum[])getEnumIndex().values(FatigueHistoryDataTypeEnum.class);
    }
    
    /**
     * Creates the index for this class on the first call and reuses the same one after that.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(FatigueHistoryDataTypeEnum.class);
      }
      
      return m_enumIndex;
    }
    
    /**
     * Used only for the three named constants, and unlike the int-only constructor it does not add
     * itself to the index.
     */
    private FatigueHistoryDataTypeEnum(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }
    
    /**
     * Reached only from valueOf(int) for codes that the index lacks. The name is null, and the new
     * instance is registered so the index knows about it.
     */
    private FatigueHistoryDataTypeEnum(int paramInt)
    {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }
}
