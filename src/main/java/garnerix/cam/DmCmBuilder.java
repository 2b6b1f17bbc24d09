/*
 * Declares the remote-callable settings surface for one cutting-operation builder, together with
 * the small value types its getters and setters exchange. Each plain setting comes as a getter and
 * setter pair, and every call can fail with NXException or RemoteException. Numeric or
 * tool-dependent values are not passed directly: a getter hands back a separate
 * Inheritable…Builder or DmCmMultiplePassesCiBuilder object, and the caller reads and edits that
 * object. The four nested classes share one pattern: fixed named constants, matching int codes,
 * and a lazily built EnumIndex that maps codes and names back to instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface DmCmBuilder extends TaggedObject
{
    /**
     * Start-cut mode as a DmCmCutPointType; the named choices are CUSTOM (0) and AUTOMATIC (1),
     * but a value built by valueOf(int) from another code can also travel through this type.
     */
    DmCmBuilder.DmCmCutPointType dmCmStartCutRadio()
        throws NXException, RemoteException;

    void setDmCmStartCutRadio(DmCmBuilder.DmCmCutPointType param)
        throws NXException, RemoteException;

    boolean dmCmStartCutExtend()
        throws NXException, RemoteException;

    /**
     * Boolean switch for the start cut; its companion settings follow as a distance type and a
     * value builder.
     */
    void setDmCmStartCutExtend(boolean param)
        throws NXException, RemoteException;

    /**
     * ExtDisType offers NONE, FIXED and PERCENT; the number itself is not part of this call and is
     * reached through startExtDistSpecValueBuilder.
     */
    DmCmBuilder.ExtDisType dmCmStartCutDisType()
        throws NXException, RemoteException;

    void setDmCmStartCutDisType(DmCmBuilder.ExtDisType param)
        throws NXException, RemoteException;

    /**
     * Returns a builder object rather than a number, so the start distance is changed by calling
     * methods on that object, not by a setter here.
     */
    InheritableToolDepBuilder startExtDistSpecValueBuilder()
        throws NXException, RemoteException;

    /**
     * AUTO (0) or GUIDE (1) choice for the start cut, with the same getter and setter shape as the
     * other enum settings.
     */
    DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector()
        throws NXException, RemoteException;

    void setDmCmStartCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType param)
        throws NXException, RemoteException;

    /**
     * The end-cut group repeats the start-cut group with the same five settings and value types,
     * in the same order, so a change to one side usually needs the same change on the other.
     */
    DmCmBuilder.DmCmCutPointType dmCmEndCutRadio()
        throws NXException, RemoteException;

    void setDmCmEndCutRadio(DmCmBuilder.DmCmCutPointType param)
        throws NXException, RemoteException;

    boolean dmCmEndCutExtend()
        throws NXException, RemoteException;

    void setDmCmEndCutExtend(boolean param)
        throws NXException, RemoteException;

    DmCmBuilder.ExtDisType dmCmEndCutDisType()
        throws NXException, RemoteException;

    void setDmCmEndCutDisType(DmCmBuilder.ExtDisType param)
        throws NXException, RemoteException;

    /**
     * Same role for the end cut as startExtDistSpecValueBuilder has for the start cut.
     */
    InheritableToolDepBuilder endExtDistSpecValueBuilder()
        throws NXException, RemoteException;

    DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector()
        throws NXException, RemoteException;

    void setDmCmEndCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType param)
        throws NXException, RemoteException;

    boolean followWallBottom()
        throws NXException, RemoteException;

    void setFollowWallBottom(boolean param)
        throws NXException, RemoteException;

    /**
     * Offset held as an InheritableDoubleBuilder, so it is edited through the returned object.
     */
    InheritableDoubleBuilder toolPositionOffsetBuilder()
        throws NXException, RemoteException;

    /**
     * Flag paired with the two stock builders below: one builder is for the wall value and one for
     * the floor value, and this boolean says whether they are treated as one.
     */
    boolean dmCmFloorWallStockSame()
        throws NXException, RemoteException;

    void setDmCmFloorWallStockSame(boolean param)
        throws NXException, RemoteException;

    InheritableDoubleBuilder dmCmFloorWallStockWallBuilder()
        throws NXException, RemoteException;

    InheritableDoubleBuilder dmCmFloorWallStockFloorBuilder()
        throws NXException, RemoteException;

    /**
     * Hands out the nested multiple-passes builder declared in this package, which groups the wall
     * pass, floor pass and order settings.
     */
    DmCmMultiplePassesCiBuilder dmCmMultiplePassesBuilder()
        throws NXException, RemoteException;

    /**
     * NONE (0), CONSTANT (1) or VARIABLE (2); the three contact-position distances below are
     * separate tool-dependent builders.
     */
    DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight()
        throws NXException, RemoteException;

    void setContactPositionRingHeight(DmCmBuilder.ContactPositionRingHeightType param)
        throws NXException, RemoteException;

    InheritableToolDepBuilder contactPositionDistance()
        throws NXException, RemoteException;

    InheritableToolDepBuilder contactPositionTopDistance()
        throws NXException, RemoteException;

    InheritableToolDepBuilder contactPositionBottomDistance()
        throws NXException, RemoteException;

    /**
     * Enum-like class over garnerix.Enum with a private constructor, so the only instances are the
     * named constants and those created by valueOf(int).
     */
    public static class ContactPositionRingHeightType extends garnerix.Enum
    {
        public static final ContactPositionRingHeightType NONE = new ContactPositionRingHeightType(0, "NONE");

        public static final ContactPositionRingHeightType CONSTANT = new ContactPositionRingHeightType(1, "CONSTANT");

        public static final ContactPositionRingHeightType VARIABLE = new ContactPositionRingHeightType(2, "VARIABLE");

        /**
         * Int codes equal to the values given to the constants above; as compile-time constants
         * they can serve as switch case labels.
         */
        public static final int _NONE = 0;

        public static final int _CONSTANT = 1;

        public static final int _VARIABLE = 2;

        /**
         * Maps a code back to an instance and never returns null. If the index holds an entry for
         * the code, such as 2, that entry is returned; for a code with no entry, such as 7, a new
         * nameless instance with value 7 is built and, through the one-argument constructor, added
         * to the index.
         */
        static public ContactPositionRingHeightType valueOf(int value)
        {
            ContactPositionRingHeightType convertedValue = (ContactPositionRingHeightType) getEnumIndex().find(value);
            if (convertedValue  != null)
            {
                return convertedValue;
            }
            else
            {
                return new ContactPositionRingHeightType(value);
            }
        }

        /**
         * Unlike the int lookup, an unknown name yields null instead of a new instance, so callers
         * must check the result.
         */
        static public ContactPositionRingHeightType valueOf(String name)
        {
            ContactPositionRingHeightType convertedName = (ContactPositionRingHeightType) getEnumIndex().find(name);
            if (convertedName  != null)
            {
                return convertedName;
            }
            return null;
        }

        /**
         * Builds the array from the index; the cast depends on EnumIndex.values returning an array
         * of this class.
         */
        static public ContactPositionRingHeightType[] values()
        {
            return (ContactPositionRingHeightType[]) getEnumIndex().values(ContactPositionRingHeightType.class);
        }

        /**
         * Creates the index on first use, which covers lookups that run before any other code has
         * touched the field.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ContactPositionRingHeightType.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared without an initializer, so class initialization never overwrites it;
         * getEnumIndex alone fills it.
         */
        static private EnumIndex m_enumIndex;

        /**
         * Used by the named constants; unlike the one-argument constructor, it does not call add
         * on the index itself.
         */
        private ContactPositionRingHeightType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for unknown codes: the name stays null and the new
         * instance is added to the index.
         */
        private ContactPositionRingHeightType(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }

    /**
     * Same pattern as ContactPositionRingHeightType, with two named codes: AUTO (0) and GUIDE (1).
     */
    public static class ToolAxisGuideVectorType extends garnerix.Enum
    {
        public static final ToolAxisGuideVectorType AUTO = new ToolAxisGuideVectorType(0, "AUTO");

        public static final ToolAxisGuideVectorType GUIDE = new ToolAxisGuideVectorType(1, "GUIDE");

        public static final int _AUTO = 0;

        public static final int _GUIDE = 1;

        /**
         * An unknown code such as 5 produces a new nameless instance rather than null.
         */
        static public ToolAxisGuideVectorType valueOf(int value)
        {
            ToolAxisGuideVectorType convertedValue = (ToolAxisGuideVectorType) getEnumIndex().find(value);
            if (convertedValue  != null)
            {
                return convertedValue;
            }
            else
            {
                return new ToolAxisGuideVectorType(value);
            }
        }

        /**
         * Returns null when the name is not in the index.
         */
        static public ToolAxisGuideVectorType valueOf(String name)
        {
            ToolAxisGuideVectorType convertedName = (ToolAxisGuideVectorType) getEnumIndex().find(name);
            if (convertedName  != null)
            {
                return convertedName;
            }
            return null;
        }

        static public ToolAxisGuideVectorType[] values()
        {
            return (ToolAxisGuideVectorType[]) getEnumIndex().values(ToolAxisGuideVectorType.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolAxisGuideVectorType.class);
            }
            return m_enumIndex;
        }

        static private EnumIndex m_enumIndex;

        private ToolAxisGuideVectorType(int value, String name)
        {
            super(value, name);
        }

        private ToolAxisGuideVectorType(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }

    /**
     * Same pattern, with three named codes: NONE (0), FIXED (1) and PERCENT (2).
     */
    public static class ExtDisType extends garnerix.Enum
    {
        public static final ExtDisType NONE = new ExtDisType(0, "NONE");

        public static final ExtDisType FIXED = new ExtDisType(1, "FIXED");

        public static final ExtDisType PERCENT = new ExtDisType(2, "PERCENT");

        public static final int _NONE = 0;

        public static final int _FIXED = 1;

        public static final int _PERCENT = 2;

        /**
         * Codes with no index entry produce a new nameless ExtDisType that is added to the index.
         */
        static public ExtDisType valueOf(int value)
        {
            ExtDisType convertedValue = (ExtDisType) getEnumIndex().find(value);
            if (convertedValue  != null)
            {
                return convertedValue;
            }
            else
            {
                return new ExtDisType(value);
            }
        }

        static public ExtDisType valueOf(String name)
        {
            ExtDisType convertedName = (ExtDisType) getEnumIndex().find(name);
            if (convertedName  != null)
            {
                return convertedName;
            }
            return null;
        }

        static public ExtDisType[] values()
        {
            return (ExtDisType[]) getEnumIndex().values(ExtDisType.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtDisType.class);
            }
            return m_enumIndex;
        }

        static private EnumIndex m_enumIndex;

        private ExtDisType(int value, String name)
        {
            super(value, name);
        }

        private ExtDisType(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }

    /**
     * Same pattern, with CUSTOM at 0 and AUTOMATIC at 1.
     */
    public static class DmCmCutPointType extends garnerix.Enum
    {
        public static final DmCmCutPointType CUSTOM = new DmCmCutPointType(0, "CUSTOM");

        public static final DmCmCutPointType AUTOMATIC = new DmCmCutPointType(1, "AUTOMATIC");

        public static final int _CUSTOM = 0;

        public static final int _AUTOMATIC = 1;

        /**
         * Never returns null: an unindexed code produces a new nameless instance.
         */
        static public DmCmCutPointType valueOf(int value)
        {
            DmCmCutPointType convertedValue = (DmCmCutPointType) getEnumIndex().find(value);
            if (convertedValue  != null)
            {
                return convertedValue;
            }
            else
            {
                return new DmCmCutPointType(value);
            }
        }

        /**
         * Returns null for an unknown name.
         */
        static public DmCmCutPointType valueOf(String name)
        {
            DmCmCutPointType convertedName = (DmCmCutPointType) getEnumIndex().find(name);
            if (convertedName  != null)
            {
                return convertedName;
            }
            return null;
        }

        static public DmCmCutPointType[] values()
        {
            return (DmCmCutPointType[]) getEnumIndex().values(DmCmCutPointType.class);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmCmCutPointType.class);
            }
            return m_enumIndex;
        }

        static private EnumIndex m_enumIndex;

        private DmCmCutPointType(int value, String name)
        {
            super(value, name);
        }

        private DmCmCutPointType(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }
}
