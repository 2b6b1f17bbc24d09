/*
 * Remote collection of units built on TaggedObjectCollection, with getter and setter pairs for two
 * kinds of default units plus lookup and conversion calls. Its nested UnitDefaults is a
 * class-based enum: six named constants with matching int constants, and a single EnumIndex that
 * valueOf and values query.
 */
package garnerix;

import java.rmi.RemoteException;

public interface UnitCollection
  extends
    TaggedObjectCollection
  {
    /**
     * Extends the package's Enum class rather than being a Java enum, so valueOf(int) can still
     * return an object for an int with no named constant.
     */
    public static class UnitDefaults
      extends
        Enum
      {
        private static final long serialVersionUID = 1L;

        /**
         * The ints given here match the _-prefixed int constants below, 0 to 5, so each object
         * lines up with its plain int form.
         */
        public static final UnitDefaults LBM_IN_LBF_DEG_F = new UnitDefaults(0, "LBM_IN_LBF_DEG_F");
        
        public static final UnitDefaults LBM_FT_LBF_DEG_F = new UnitDefaults(1, "LBM_FT_LBF_DEG_F");
        
        public static final UnitDefaults GMM_NDEG_C = new UnitDefaults(2, "GMM_NDEG_C");
        
        public static final UnitDefaults GCM_NDEG_C = new UnitDefaults(3, "GCM_NDEG_C");
  
        public static final UnitDefaults KG_MNRAD_K = new UnitDefaults(4, "KG_MNRAD_K");
        
        public static final UnitDefaults KG_MM_NDEG_C = new UnitDefaults(5, "KG_MM_NDEG_C");
        
        public static final int _LBM_IN_LBF_DEG_F = 0;
        
        public static final int _LBM_FT_LBF_DEG_F = 1;
        
        public static final int _GMM_NDEG_C = 2;
        
        public static final int _GCM_NDEG_C = 3;
        
        public static final int _KG_MNRAD_K = 4;
        
        public static final int _KG_MM_NDEG_C = 5;
        
        /**
         * Falls back to a new unnamed instance when the index has no match. For example, 7 is
         * outside 0 to 5, so it still yields an object, and its constructor adds it to the index.
         */
        public static UnitDefaults valueOf(int value)
          {
            UnitDefaults result = (UnitDefaults) getEnumIndex().find(value);
            
            return result != null
              ? result 
              : new UnitDefaults(value);
          }
        
        /**
         * Unlike the int overload, this creates no fallback; whatever find returns for an unknown
         * name is returned as is.
         */
        public static UnitDefaults valueOf(String name)
          {
            return (UnitDefaults) getEnumIndex().find(name);
          }
        
        public static UnitDefaults[] values()
          {
            return (UnitDefaults[]) getEnumIndex().values(UnitDefaults.class);
          }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Builds the index on first use and reuses it after that.
         */
        private static EnumIndex getEnumIndex()
          {
            if (m_enumIndex == null) 
              {
                m_enumIndex = new EnumIndex(UnitDefaults.class);
              }
            
            return m_enumIndex;
          }
        
        private UnitDefaults(int value, String name) 
          {
            super(value, name);
          }
        
        /**
         * Used only by valueOf(int); it passes a null name and adds the instance to the index,
         * which the named constructor does not do.
         */
        private UnitDefaults(int value) 
          {
            super(value, null);
            
            getEnumIndex().add(this);
          }
      }
    
    
    void setDefaultDataEntryUnits(UnitCollection.UnitDefaults unitDefaults)
      throws 
        NXException,
          RemoteException;
  
    
    UnitCollection.UnitDefaults getDefaultDataEntryUnits()
      throws 
        NXException,
          RemoteException;
  
    
    void setDefaultObjectInformationUnits(UnitCollection.UnitDefaults unitDefaults)
      throws 
        NXException,
          RemoteException;
  
    
    UnitCollection.UnitDefaults getDefaultObjectInformationUnits()
      throws 
        NXException,
          RemoteException;
  
    
    Unit findObject(String name)
      throws 
        NXException,
          RemoteException;
  
    
    String[] getMeasures()
      throws 
        NXException,
          RemoteException;
  
    
    Unit[] getMeasureTypes(String measure)
      throws 
        NXException,
          RemoteException;
  
    
    Unit getBase(String measure)
      throws 
        NXException,
          RemoteException;
  
    
    double convert(
      Unit fromUnit,
      Unit toUnit,
      double value)
      throws 
        NXException,
          RemoteException;
  }
