/*
 * Declares the settings of a ship-intersections feature builder. It has a creation mode of type
 * CreationType and six get/set pairs that each choose a Type for one category: bulkhead,
 * transFrame, interTransFrame, yframe, deck and zframe. It also has readDataSet, which returns a
 * ReadDataSetBuilder. The two nested classes are int-backed enumerations built the same way: named
 * constants are static instances, and an int with no constant is wrapped in a new unnamed instance
 * on demand.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface ShipIntersectionsBuilder extends FeatureBuilder
{
    CreationType interSectionsType()
    throws NXException, RemoteException;
    
    void setInterSectionsType(CreationType type)
    throws NXException, RemoteException;
    
    Type bulkheadEnum()
    throws NXException, RemoteException;
    
    void setBulkheadEnum(Type type)
    throws NXException, RemoteException;
    
    Type transFrameEnum()
    throws NXException, RemoteException;
    
    void setTransFrameEnum(Type type)
    throws NXException, RemoteException;
    
    Type interTransFrameEnum()
    throws NXException, RemoteException;
    
    void setInterTransFrameEnum(Type interTransFrameEnum)
    throws NXException, RemoteException;
    
    Type yframeEnum()
    throws NXException, RemoteException;
    
    void setYFrameEnum(Type type)
    throws NXException, RemoteException;
    
    Type deckEnum()
    throws NXException, RemoteException;
    
    void setDeckEnum(Type type)
    throws NXException, RemoteException;
    
    Type zframeEnum()
    throws NXException, RemoteException;
    
    void setZFrameEnum(Type type)
    throws NXException, RemoteException;
    
    ReadDataSetBuilder readDataSet()
    throws NXException, RemoteException;
    
    /**
     * Creation mode; _MANUAL and _SPREADSHEET are the raw ints behind MANUAL and SPREADSHEET.
     */
    public static class CreationType extends garnerix.Enum 
    {
        public static final int _MANUAL = 0;
        public static final int _SPREADSHEET = 1;
        public static final CreationType MANUAL = new CreationType(_MANUAL, "MANUAL");
        public static final CreationType SPREADSHEET = new CreationType(_SPREADSHEET, "SPREADSHEET");
        /**
         * Asks the index first. When nothing matches, say valueOf(5), it builds an unnamed
         * CreationType with value 5 through the one-argument constructor instead of failing.
         */
        public static CreationType valueOf(int value)
        {
            CreationType enumConst = (CreationType)getEnumIndex().find(value);
            if(enumConst != null)
            {
                return enumConst;
            }
            else
            {
                return new CreationType(value);
            }
        }
        
        /**
         * There is no fallback here, unlike the int overload: the result is exactly what the index
         * finds for the name.
         */
        public static CreationType valueOf(String name)
        {
            return (CreationType)getEnumIndex().find(name);
        }
        
        /**
         * The cast relies on the index building an array of runtime type CreationType[] from the
         * class it is given.
         */
        public static CreationType[] values()
        {
            return (CreationType[])getEnumIndex().values(CreationType.class);
        }
        
        /**
         * Its = null initializer runs after MANUAL and SPREADSHEET are built, so the index must
         * not be created during their construction; getEnumIndex creates it on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CreationType.class);
            }
            return m_enumIndex;
        }
        
        private CreationType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Wraps an int that has no constant, with a null name, and adds the new instance to the
         * index.
         */
        private CreationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
    /**
     * Category selector with raw values NONE 0, SHEET_BODIES 1, CURVES 2 and ALL 3. Its lookups,
     * lazy index and constructor rules follow CreationType exactly.
     */
    public static class Type extends garnerix.Enum 
    {
        public static final int _NONE = 0;
        public static final int _SHEET_BODIES = 1;
        public static final int _CURVES = 2;
        public static final int _ALL = 3;
        public static final Type NONE = new Type(_NONE, "NONE");
        public static final Type SHEET_BODIES = new Type(_SHEET_BODIES, "SHEET_BODIES");
        public static final Type CURVES = new Type(_CURVES, "CURVES");
        public static final Type ALL = new Type(_ALL, "ALL");
        public static Type valueOf(int value)
        {
            Type enumConst = (Type)getEnumIndex().find(value);
            if(enumConst != null)
            {
                return enumConst;
            }
            else
            {
                return new Type(value);
            }
        }
        
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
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
    
}
