/*
 * Declares a PMI filter that selects annotations by type, together with the nested Type class that
 * names those types. Each Type pairs an int value with a name through garnerix.Enum, and a
 * matching int constant repeats each value. All lookups go through one lazily created EnumIndex.
 * An unknown int value yields a new unnamed Type that registers itself in that index. The filter's
 * getter and setter exchange arrays of these Type objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PmiFilterByType extends PmiFilter
{
        /**
         * Both constructors are private, so new instances come only from the constants declared
         * here and from valueOf(int).
         */
        public static class Type extends garnerix.Enum
    {
        /** Dimensions */               public static final Type DIMENSION = new Type(0, "DIMENSION");
        /** Feature control frames */   public static final Type FEATURE_CONTROL_FRAME = new Type(1, "FEATURE_CONTROL_FRAME");
        /** Datums */                   public static final Type DATUM = new Type(2, "DATUM");
        /** Datum targets */            public static final Type DATUM_TARGET = new Type(3, "DATUM_TARGET");
        /** Notes */                    public static final Type NOTE = new Type(4, "NOTE");
        /** General notes */            public static final Type GENERAL_NOTE = new Type(5, "GENERAL_NOTE");
        /** Specific notes */           public static final Type SPECIFIC_NOTE = new Type(6, "SPECIFIC_NOTE");
        /** Coordinate notes */         public static final Type COORDINATE_NOTE = new Type(7, "COORDINATE_NOTE");
        /** Balloon notes */            public static final Type BALLOON_NOTE = new Type(8, "BALLOON_NOTE");
        /** Custom Symbols */           public static final Type CUSTOM_SYMBOL = new Type(9, "CUSTOM_SYMBOL");
        /** Centerlines */              public static final Type CENTERLINE = new Type(10, "CENTERLINE");
        /** Line Welds */               public static final Type LINE_WELD = new Type(11, "LINE_WELD");
        /** Crosshatches */             public static final Type CROSSHATCH = new Type(12, "CROSSHATCH");
        /** Materials */                public static final Type MATERIAL = new Type(13, "MATERIAL");
        /** Surface Finishes */         public static final Type SURFACE_FINISH = new Type(14, "SURFACE_FINISH");
        /** Locators */                 public static final Type LOCATOR = new Type(15, "LOCATOR");
        /** Enterprise Ids */           public static final Type ENTERPRISE_IDENTIFIER = new Type(16, "ENTERPRISE_IDENTIFIER");
        /** Processes */                public static final Type PROCESS = new Type(17, "PROCESS");
        /** Part Ids */                 public static final Type PART_IDENTIFIER = new Type(18, "PART_IDENTIFIER");
        /** eMarkings */                public static final Type EMARKING = new Type(19, "EMARKING");
        /** Urls */                     public static final Type URL = new Type(20, "URL");
        /** User defined notes */       public static final Type USER_DEFINED = new Type(21, "USER_DEFINED");
        /** Geometries */               public static final Type GEOMETRY = new Type(22, "GEOMETRY");
        /** Cutting Planes */           public static final Type CUTTING_PLANE_SYMBOL = new Type(23, "CUTTING_PLANE_SYMBOL");
        /** Tables */                   public static final Type TABLE = new Type(24, "TABLE");
        
        /**
         * These are plain int copies of the constant values and can serve as switch case labels;
         * each must equal the value given to its Type constant, e.g. _TABLE = 24 matches TABLE.
         */
        public static final int _DIMENSION = 0;
        public static final int _FEATURE_CONTROL_FRAME = 1;
        public static final int _DATUM = 2;
        public static final int _DATUM_TARGET = 3;
        public static final int _NOTE = 4;
        public static final int _GENERAL_NOTE = 5;
        public static final int _SPECIFIC_NOTE = 6;
        public static final int _COORDINATE_NOTE = 7;
        public static final int _BALLOON_NOTE = 8;
        public static final int _CUSTOM_SYMBOL = 9;
        public static final int _CENTERLINE = 10;
        public static final int _LINE_WELD = 11;
        public static final int _CROSSHATCH = 12;
        public static final int _MATERIAL = 13;
        public static final int _SURFACE_FINISH = 14;
        public static final int _LOCATOR = 15;
        public static final int _ENTERPRISE_IDENTIFIER = 16;
        public static final int _PROCESS = 17;
        public static final int _PART_IDENTIFIER = 18;
        public static final int _EMARKING = 19;
        public static final int _URL = 20;
        public static final int _USER_DEFINED = 21;
        public static final int _GEOMETRY = 22;
        public static final int _CUTTING_PLANE_SYMBOL = 23;
        public static final int _TABLE = 24;
        
        /**
         * Shared by valueOf, values and the single-argument constructor; it stays null until
         * getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Returns the constant for the value, creating and registering a new one if the value is unknown */
        public static Type valueOf(int value)
        {
            // When the index has no entry, the result carries the requested number but a null
            // name.
            Type type = (Type) getEnumIndex().find(value);
            return type != null ? type : new Type(value);
        }

        public static Type valueOf(String name)
        {
            // Unlike valueOf(int), no instance is created for an unknown name; the caller gets
            // whatever the index's find returns.
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            // The index is given Type.class so that it can build an array whose runtime type
            // allows the cast to Type[].
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Every access goes through this method, so callers never see a null index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        /**
         * This constructor does not call add on the index; only the single-argument constructor
         * does.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Adding itself to the index means a second valueOf(99) can find this instance instead of
         * building another.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Fixes the serialization version of this class.
         */
        private static final long serialVersionUID = 1L;
    }    
    
        
    /**
     * Returns the types this filter currently selects.
     */
    Type[] getPmiTypes() throws NXException, RemoteException;

    
    /**
     * Replaces the filter's selected types with the given array.
     */
    void setPmiTypes( Type[] pmiTypes ) throws NXException, RemoteException;
}
