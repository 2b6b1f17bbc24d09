package garnerix.fields;

import garnerix.NXObject;

/**
 * Represents a spatial map purpose. 
 * 
 */
public interface SpatialMap extends NXObject
{
    /** Represents the enumeration for the mapping recipe type. */
    public static class TypeEnum extends garnerix.Enum
    {
        /** NONE */
        public static final TypeEnum NONE = new TypeEnum(0, "NONE");

        /** GLOBAL */
        public static final TypeEnum GLOBAL = new TypeEnum(1, "GLOBAL");

        /** CARTESIAN */
        public static final TypeEnum CARTESIAN = new TypeEnum(2, "CARTESIAN");

        /** CYLINDRICAL */
        public static final TypeEnum CYLINDRICAL = new TypeEnum(3, "CYLINDRICAL");

        /** SPHERICAL */
        public static final TypeEnum SPHERICAL = new TypeEnum(4, "SPHERICAL");

        /** PARAMETRIC_SPACE */
        public static final TypeEnum PARAMETRIC_SPACE = new TypeEnum(5, "PARAMETRIC_SPACE");

        /** PARAMETRIC_PLANE */
        public static final TypeEnum PARAMETRIC_PLANE = new TypeEnum(6, "PARAMETRIC_PLANE");

        /** PARAMETRIC_LINE */
        public static final TypeEnum PARAMETRIC_LINE = new TypeEnum(7, "PARAMETRIC_LINE");

        /** IMPORTED_PARAMETRIC_LINE */
        public static final TypeEnum IMPORTED_PARAMETRIC_LINE = new TypeEnum(8, "IMPORTED_PARAMETRIC_LINE");

        /** NONE */
        public static final int _NONE = 0;

        /** GLOBAL */
        public static final int _GLOBAL = 1;

        /** CARTESIAN */
        public static final int _CARTESIAN = 2;

        /** CYLINDRICAL */
        public static final int _CYLINDRICAL = 3;

        /** SPHERICAL */
        public static final int _SPHERICAL = 4;

        /** PARAMETRIC_SPACE */
        public static final int _PARAMETRIC_SPACE = 5;

        /** PARAMETRIC_PLANE */
        public static final int _PARAMETRIC_PLANE = 6;

        /** PARAMETRIC_LINE */
        public static final int _PARAMETRIC_LINE = 7;

        /** IMPORTED_PARAMETRIC_LINE */
        public static final int _IMPORTED_PARAMETRIC_LINE = 8;


        /** Finds an enum of type TypeEnum */
        public static TypeEnum valueOf(int value)
        {
            // An unknown value gets a new unnamed instance instead of null, so values sent back by
            // the native side, for example 9 when only 0 to 8 are named, still convert without
            // failing.
            TypeEnum te = (TypeEnum)getEnumIndex().find(value);
            // The fallback constructor registers itself in the index, so a second lookup of the
            // same unknown value returns that same instance and the two compare equal by
            // reference.
            return te != null ? te : new TypeEnum(value);
        }

        /** Finds an enum of type TypeEnum by name */
        public static TypeEnum valueOf(String name)
        {
            // Unlike the integer lookup, this has no fallback: whatever the index finds for the
            // name is returned as is, and no instance is made for an unknown name.
            return (TypeEnum)getEnumIndex().find(name);
        }

        /** Returns all enums of type TypeEnum */
        public static TypeEnum[] values()
        {
            // Any unnamed instances made by valueOf(int) were added to the index, so the result
            // can hold more than the nine named constants.
            return (TypeEnum[])getEnumIndex().values(TypeEnum.class);
        }

        /**
         * Provides access to the enum index for this enumerated type. 
         * @return Enum index for this enumerated type. 
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a field initializer. The named
            // constants are created while the class initializes, before this field's declaration
            // is reached.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeEnum.class);
            }
            return m_enumIndex;
        }

        /** Defines a new enum with the given name and value. */
        private TypeEnum(int value, String name)
        {
            // Named constants are not added to the index here. Only the unnamed constructor
            // registers itself explicitly.
            super(value, name);
        }

        /** Defines a new, unnamed enum with the given value. */
        private TypeEnum(int value)
        {
            // A null name marks a value that has no constant. Lookups by name never match it.
            super(value, null);

            // Registering makes later lookups of this value resolve to this same instance instead
            // of creating another.
            getEnumIndex().add(this);
        }

        /** Enum index for this enumerated type. */
        private static EnumIndex m_enumIndex;

        /** Serial version identifier */
        private static final long serialVersionUID = 1L;
    }

    /** Represents the enumeration for the mapping recipe subtype. */
    public static class SubtypeEnum extends garnerix.Enum
    {
        /** NONE */
        public static final SubtypeEnum NONE = new SubtypeEnum(0, "NONE");

        /** SURFACE */
        public static final SubtypeEnum SURFACE = new SubtypeEnum(1, "SURFACE");

        /** NONE */
        public static final int _NONE = 0;

        /** SURFACE */
        public static final int _SURFACE = 1;


        /** Finds an enum of type SubtypeEnum */
        public static SubtypeEnum valueOf(int value)
        {
            // An unknown subtype value, for example 2, becomes a new unnamed instance rather than
            // null, so native results always convert.
            SubtypeEnum se = (SubtypeEnum)getEnumIndex().find(value);
            // The new instance registers itself, so repeated lookups of the same unknown value
            // give one shared instance.
            return se != null ? se : new SubtypeEnum(value);
        }

        /** Finds an enum of type SubtypeEnum by name */
        public static SubtypeEnum valueOf(String name)
        {
            // There is no fallback for names, unlike the integer lookup above.
            return (SubtypeEnum)getEnumIndex().find(name);
        }

        /** Returns all enums of type SubtypeEnum */
        public static SubtypeEnum[] values()
        {
            // The result includes any unnamed instances created by valueOf(int), not just NONE and
            // SURFACE.
            return (SubtypeEnum[])getEnumIndex().values(SubtypeEnum.class);
        }

        /**
         * Provides access to the enum index for this enumerated type. 
         * @return Enum index for this enumerated type. 
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first access from a lookup or constructor.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SubtypeEnum.class);
            }
            return m_enumIndex;
        }

        /** Defines a new enum with the given name and value. */
        private SubtypeEnum(int value, String name)
        {
            super(value, name);
        }

        /** Defines a new, unnamed enum with the given value. */
        private SubtypeEnum(int value)
        {
            super(value, null);

            // Only unnamed instances are added here, so each unknown value is stored once.
            getEnumIndex().add(this);
        }

        /** Enum index for this enumerated type. */
        private static EnumIndex m_enumIndex;

        /** Serial version identifier */
        private static final long serialVersionUID = 1L;
    }

    /** Represents the enumeration for the mapping recipe subtype mapping. */
    public static class SubtypeMappingEnum extends garnerix.Enum
    {
        /** FACES */
        public static final SubtypeMappingEnum FACES = new SubtypeMappingEnum(0, "FACES");

        /** ISO_SECTIONS */
        public static final SubtypeMappingEnum ISO_SECTIONS = new SubtypeMappingEnum(1, "ISO_SECTIONS");

        /** ISO_LINES */
        public static final SubtypeMappingEnum ISO_LINES = new SubtypeMappingEnum(2, "ISO_LINES");

        /** FACES */
        public static final int _FACES = 0;

        /** ISO_SECTIONS */
        public static final int _ISO_SECTIONS = 1;

        /** ISO_LINES */
        public static final int _ISO_LINES = 2;


        /** Finds an enum of type SubtypeMappingEnum */
        public static SubtypeMappingEnum valueOf(int value)
        {
            // Unknown values produce an unnamed instance instead of null. The integer constants
            // _FACES to _ISO_LINES must stay equal to the values passed to the named constants.
            SubtypeMappingEnum sme = (SubtypeMappingEnum)getEnumIndex().find(value);
            // The fallback instance adds itself to the index, so later lookups return it.
            return sme != null ? sme : new SubtypeMappingEnum(value);
        }

        /** Finds an enum of type SubtypeMappingEnum by name */
        public static SubtypeMappingEnum valueOf(String name)
        {
            // A name lookup has no fallback instance.
            return (SubtypeMappingEnum)getEnumIndex().find(name);
        }

        /** Returns all enums of type SubtypeMappingEnum */
        public static SubtypeMappingEnum[] values()
        {
            return (SubtypeMappingEnum[])getEnumIndex().values(SubtypeMappingEnum.class);
        }

        /**
         * Provides access to the enum index for this enumerated type. 
         * @return Enum index for this enumerated type. 
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SubtypeMappingEnum.class);
            }
            return m_enumIndex;
        }

        /** Defines a new enum with the given name and value. */
        private SubtypeMappingEnum(int value, String name)
        {
            super(value, name);
        }

        /** Defines a new, unnamed enum with the given value. */
        private SubtypeMappingEnum(int value)
        {
            super(value, null);

            // This registration is what makes unknown values map to a single instance.
            getEnumIndex().add(this);
        }

        /** Enum index for this enumerated type. */
        private static EnumIndex m_enumIndex;

        /** Serial version identifier */
        private static final long serialVersionUID = 1L;
    }

    /** Represents the enumeration for optional mapping for parametric planes. */
    public static class ParametricPlaneMapEnum extends garnerix.Enum
    {
        /** ISO_SECTIONS */
        public static final ParametricPlaneMapEnum ISO_SECTIONS = new ParametricPlaneMapEnum(0, "ISO_SECTIONS");

        /** ISO_LINES */
        public static final ParametricPlaneMapEnum ISO_LINES = new ParametricPlaneMapEnum(1, "ISO_LINES");

        /** IMPORTED_ISO_LINES */
        public static final ParametricPlaneMapEnum IMPORTED_ISO_LINES = new ParametricPlaneMapEnum(2, "IMPORTED_ISO_LINES");

        /** ISO_SECTIONS */
        public static final int _ISO_SECTIONS = 0;

        /** ISO_LINES */
        public static final int _ISO_LINES = 1;

        /** IMPORTED_ISO_LINES */
        public static final int _IMPORTED_ISO_LINES = 2;


        /** Finds an enum of type ParametricPlaneMapEnum */
        public static ParametricPlaneMapEnum valueOf(int value)
        {
            // Values 0 to 2 map to the named constants, and any other value gets an unnamed
            // instance that is kept for later lookups.
            ParametricPlaneMapEnum ppme = (ParametricPlaneMapEnum)getEnumIndex().find(value);
            return ppme != null ? ppme : new ParametricPlaneMapEnum(value);
        }

        /** Finds an enum of type ParametricPlaneMapEnum by name */
        public static ParametricPlaneMapEnum valueOf(String name)
        {
            // A name lookup never creates an instance.
            return (ParametricPlaneMapEnum)getEnumIndex().find(name);
        }

        /** Returns all enums of type ParametricPlaneMapEnum */
        public static ParametricPlaneMapEnum[] values()
        {
            return (ParametricPlaneMapEnum[])getEnumIndex().values(ParametricPlaneMapEnum.class);
        }

        /**
         * Provides access to the enum index for this enumerated type. 
         * @return Enum index for this enumerated type. 
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ParametricPlaneMapEnum.class);
            }
            return m_enumIndex;
        }

        /** Defines a new enum with the given name and value. */
        private ParametricPlaneMapEnum(int value, String name)
        {
            super(value, name);
        }

        /** Defines a new, unnamed enum with the given value. */
        private ParametricPlaneMapEnum(int value)
        {
            super(value, null);

            // The new instance is registered so that repeated integer lookups share it.
            getEnumIndex().add(this);
        }

        /** Enum index for this enumerated type. */
        private static EnumIndex m_enumIndex;

        /** Serial version identifier */
        private static final long serialVersionUID = 1L;
    }

    /** Represents the enumeration for bounding box mapping. */
    public static class BoundingBoxMapEnum extends garnerix.Enum
    {
        /** OPPOSITE_CORNER */
        public static final BoundingBoxMapEnum OPPOSITE_CORNER = new BoundingBoxMapEnum(0, "OPPOSITE_CORNER");

        /** OBJECTS */
        public static final BoundingBoxMapEnum OBJECTS = new BoundingBoxMapEnum(1, "OBJECTS");

        /** OPPOSITE_CORNER */
        public static final int _OPPOSITE_CORNER = 0;

        /** OBJECTS */
        public static final int _OBJECTS = 1;


        /** Finds an enum of type BoundingBoxMapEnum */
        public static BoundingBoxMapEnum valueOf(int value)
        {
            // Values 0 and 1 map to the named constants, and any other value, for example 5, gets
            // a registered unnamed instance.
            BoundingBoxMapEnum bbme = (BoundingBoxMapEnum)getEnumIndex().find(value);
            return bbme != null ? bbme : new BoundingBoxMapEnum(value);
        }

        /** Finds an enum of type BoundingBoxMapEnum by name */
        public static BoundingBoxMapEnum valueOf(String name)
        {
            // A name lookup never creates an instance.
            return (BoundingBoxMapEnum)getEnumIndex().find(name);
        }

        /** Returns all enums of type BoundingBoxMapEnum */
        public static BoundingBoxMapEnum[] values()
        {
            return (BoundingBoxMapEnum[])getEnumIndex().values(BoundingBoxMapEnum.class);
        }

        /**
         * Provides access to the enum index for this enumerated type. 
         * @return Enum index for this enumerated type. 
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BoundingBoxMapEnum.class);
            }
            return m_enumIndex;
        }

        /** Defines a new enum with the given name and value. */
        private BoundingBoxMapEnum(int value, String name)
        {
            super(value, name);
        }

        /** Defines a new, unnamed enum with the given value. */
        private BoundingBoxMapEnum(int value)
        {
            super(value, null);

            // The new instance is registered so that repeated integer lookups share it.
            getEnumIndex().add(this);
        }

        /** Enum index for this enumerated type. */
        private static EnumIndex m_enumIndex;

        /** Serial version identifier */
        private static final long serialVersionUID = 1L;
    }
}
