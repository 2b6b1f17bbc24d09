package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**  
 * Represents a <b>Pattern Type Builder</b>.  
 */
public interface PatternTypeBuilder extends TaggedObject, IComponentBuilder
{
    /** 
    Returns the pattern type <br> 
     */
    garnerix.cam.PatternTypeBuilder.Option patternType()throws NXException, RemoteException ;

    /** 
    Sets the pattern type <br> 
     */
    void setPatternType(garnerix.cam.PatternTypeBuilder.Option pattern)throws NXException, RemoteException ;

    /**
     * Enum-like type built on garnerix.Enum rather than a Java enum, so an int with no named
     * constant below can still be carried as an Option.
     */
    class Option extends garnerix.Enum
    {
        /**
         * The null Option
         */
        public static final Option NONE = new Option(0, "NONE");
        /**
         * offset pattern
         */
        public static final Option OFFSET = new Option(1, "OFFSET");
        /**
         * morph pattern
         */
        public static final Option MORPH = new Option(2, "MORPH");
        /**
         * offset around short guide pattern
         */
        public static final Option OFFSET_AROUND_SHORT_GUIDE = new Option(3, "OFFSET_AROUND_SHORT_GUIDE");
    
        /**
         * The corrensponding int value of <b>NONE</b>
         */
        public static final int _NONE = 0;
        /**
         * The corrensponding int value of <b>OFFSET</b>
         */
        public static final int _OFFSET = 1;
        /**
         * The corrensponding int value of <b>MORPH</b>
         */
        public static final int _MORPH = 2;
        /**
         * The corrensponding int value of <b>OFFSET_AROUND_SHORT_GUIDE</b>
         */
        public static final int _OFFSET_AROUND_SHORT_GUIDE = 3;
    
        /**
         * Get the enum instance based on a corresponding int value.
         * @return - the corresponding enum.
         */
        
        public static Option valueOf(int val)
        {
            // Unknown ints do not fail: valueOf(7) builds an Option with value 7 and a null name,
            // and registers it in the index.
            Option rVal = (Option)getEnumIndex().find(val);
            rVal = (rVal != null) ? rVal : new Option(val);
            return rVal;
        }
        
        /** 
        Fetch the enum instance based on the enum name.
        @param name - the enum name.
        @return - the corresponding enum.
        */
        
        public static Option valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance; it returns whatever the index
            // holds for the name.
            return (Option)getEnumIndex().find(name);
        }
        
        /** 
        Fetch an array of all possible enum instances.
        @return - the complete array of enum instances.
        */
        
        public static Option[] values()
        {
            return (Option[])getEnumIndex().values(Option.class);
        }
    
        /** 
        Get the holder for the enum instances of this type.
     
        @return The EnumIndex instance for this enum type.
        */
        private static EnumIndex getEnumIndex()
        {
            // Built on first use; every lookup and every unnamed Option goes through this one
            // shared index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Option.class);
            }
            return m_enumIndex;
        }
        
        /** 
        Use this constructor to instantiate a commonly used enum value (see static final constants above).
        @param val - an integer which identifies the enum.
        @param name - the enum name (or null).
        */
        private Option(int val, String name)
        {
            super(val,name);
        }
        
        /** 
        Use this constructor to instantiate an uncommonly used enum value (for which a static final constant does not exist).
        @param val - an integer which identifies the enum.
        */
        private Option(int val)
        {
            // Only this constructor adds to the index; the named constants above are created
            // without calling add.
            super(val, null);
            EnumIndex idx = getEnumIndex();
            idx.add(this);
        }
    
        /**
         * Static, so it is not part of the serialized form of an Option.
         */
        private static EnumIndex m_enumIndex;
        /**
         * This constant needed by the framework for Serialization. NX programmers should ignore this.
         */
        private static final long serialVersionUID = 1L;
    }
}
