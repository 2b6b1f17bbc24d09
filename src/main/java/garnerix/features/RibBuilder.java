/*
 * Declares a rib feature builder's settings and four nested int-backed enumerations that type its
 * option properties. An option is chosen by passing one of the enumeration instances to a setter.
 * The target body, section, capping faces and the thickness, cap offset and draft angle
 * expressions are only returned by getters. Each enumeration keeps a lazily created EnumIndex, and
 * its valueOf methods turn an integer or a name into an instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

public interface RibBuilder extends FeatureBuilder
{
    /**
     * Getter-only, like section, cappingFaces and the Expression-valued properties below, so the
     * interface declares no way to replace these objects.
     */
    ScCollector targetBody() throws NXException, RemoteException;

    Section section() throws NXException, RemoteException;

    RibTypes ribType() throws NXException, RemoteException;

    void setRibType(RibTypes ribType) throws NXException, RemoteException;

    boolean reverseRibDirection() throws NXException, RemoteException;

    void setReverseRibDirection(boolean reverseRibDirection) throws NXException, RemoteException;

    RibThicknessOffsetOptions ribThicknessOffsetOption() throws NXException, RemoteException;

    void setRibThicknessOffsetOption(RibThicknessOffsetOptions ribThicknessOffsetOption) throws NXException, RemoteException;

    Expression ribThickness() throws NXException, RemoteException;

    boolean reverseThicknessDirection() throws NXException, RemoteException;

    void setReverseThicknessDirection(boolean reverseThicknessDirection) throws NXException, RemoteException;

    boolean combineRibWithTarget() throws NXException, RemoteException;

    void setCombineRibWithTarget(boolean combineRibWithTarget) throws NXException, RemoteException;

    RibCapGeometryOptions ribCapGeometryOption() throws NXException, RemoteException;

    void setRibCapGeometryOption(RibCapGeometryOptions ribCapGeometryOption) throws NXException, RemoteException;

    ScCollector cappingFaces() throws NXException, RemoteException;

    Expression ribCapOffset() throws NXException, RemoteException;

    boolean reverseOffsetDirection() throws NXException, RemoteException;

    void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;

    RibDraftOptions ribDraftOption() throws NXException, RemoteException;

    void setRibDraftOption(RibDraftOptions ribDraftOption) throws NXException, RemoteException;

    Expression draftAngle() throws NXException, RemoteException;

    /**
     * Options for rib cap geometry
     */
    public static class RibCapGeometryOptions extends garnerix.Enum
    {

        /**
         * Looks the value up in the index. If nothing is found, it builds a nameless instance
         * through the one-argument constructor, which adds that instance to the index. For
         * example, valueOf(5) returns a new instance whose value is 5 and whose name is null.
         */
        public static RibCapGeometryOptions valueOf(int value)
        {
            RibCapGeometryOptions result = (RibCapGeometryOptions) getEnumIndex().find(value);
            return result != null ? result : new RibCapGeometryOptions(value);
        }


        /**
         * Returns the index lookup as is. Unlike valueOf(int), it creates no fallback instance.
         */
        public static RibCapGeometryOptions valueOf(String name)
        {
            return (RibCapGeometryOptions) getEnumIndex().find(name);
        }


        /**
         * The cast succeeds only if the index returns an array whose runtime type is
         * RibCapGeometryOptions[].
         */
        public static RibCapGeometryOptions[] values()
        {
            return (RibCapGeometryOptions[]) getEnumIndex().values(RibCapGeometryOptions.class);
        }

        /**
         * Declared ahead of the constants, so its null initializer runs first during static
         * initialization. The named constructor never touches the index, so nothing built while
         * the class initializes is overwritten.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Creates the index on first use. Every lookup and the one-argument constructor go through
         * here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RibCapGeometryOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants below. Unlike the int-only constructor, it does not add
         * the instance to the index.
         */
        private RibCapGeometryOptions(int value, String name)
        {
            super(value, name);
        }


        /**
         * Reached only from valueOf(int), for values with no existing entry. The new instance
         * carries a null name.
         */
        private RibCapGeometryOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


        /**
         * From section
         */

        public static final RibCapGeometryOptions FROM_SECTION = new RibCapGeometryOptions(0, "FROM_SECTION");

        /**
         * From selected geometry
         */

        public static final RibCapGeometryOptions FROM_SELECTED = new RibCapGeometryOptions(1, "FROM_SELECTED");

        /**
         * Compile-time int copies of the constant values, usable as switch case labels where the
         * object constants cannot be. They must stay equal to the numbers passed to FROM_SECTION
         * and FROM_SELECTED.
         */
        public static final int _FROM_SECTION = 0;

        public static final int _FROM_SELECTED = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Options for rib thickness offset
     */
    public static class RibThicknessOffsetOptions extends garnerix.Enum
    {

        /**
         * Same lookup as RibCapGeometryOptions.valueOf(int). An unknown value such as 3 yields a
         * new nameless instance, which the one-argument constructor adds to the index.
         */
        public static RibThicknessOffsetOptions valueOf(int value)
        {
            RibThicknessOffsetOptions result = (RibThicknessOffsetOptions) getEnumIndex().find(value);
            return result != null ? result : new RibThicknessOffsetOptions(value);
        }


        /**
         * Returns the name lookup directly; no instance is created for an unknown name.
         */
        public static RibThicknessOffsetOptions valueOf(String name)
        {
            return (RibThicknessOffsetOptions) getEnumIndex().find(name);
        }


        public static RibThicknessOffsetOptions[] values()
        {
            return (RibThicknessOffsetOptions[]) getEnumIndex().values(RibThicknessOffsetOptions.class);
        }

        /**
         * The null initializer comes before the constants, so static initialization order leaves
         * the index unset until its first use.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RibThicknessOffsetOptions.class);
            }
            return m_enumIndex;
        }

        private RibThicknessOffsetOptions(int value, String name)
        {
            super(value, name);
        }


        private RibThicknessOffsetOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


        /**
         * Symmetric Thickness
         */

        public static final RibThicknessOffsetOptions SYMMETRIC = new RibThicknessOffsetOptions(0, "SYMMETRIC");

        /**
         * Asymmetric Thickness
         */

        public static final RibThicknessOffsetOptions ASYMMETRIC = new RibThicknessOffsetOptions(1, "ASYMMETRIC");

        /**
         * Must match the values 0 and 1 given to SYMMETRIC and ASYMMETRIC.
         */
        public static final int _SYMMETRIC = 0;

        public static final int _ASYMMETRIC = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Options for rib draft
     */
    public static class RibDraftOptions extends garnerix.Enum
    {

        /**
         * A known value returns the existing entry. An unknown one yields a new nameless
         * RibDraftOptions, which the one-argument constructor adds to the index.
         */
        public static RibDraftOptions valueOf(int value)
        {
            RibDraftOptions result = (RibDraftOptions) getEnumIndex().find(value);
            return result != null ? result : new RibDraftOptions(value);
        }


        public static RibDraftOptions valueOf(String name)
        {
            return (RibDraftOptions) getEnumIndex().find(name);
        }


        public static RibDraftOptions[] values()
        {
            return (RibDraftOptions[]) getEnumIndex().values(RibDraftOptions.class);
        }

        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RibDraftOptions.class);
            }
            return m_enumIndex;
        }

        private RibDraftOptions(int value, String name)
        {
            super(value, name);
        }


        /**
         * Only this constructor adds to the index; NONE and FROM_CAP are built with the named
         * constructor instead.
         */
        private RibDraftOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


        /**
         * None
         */

        public static final RibDraftOptions NONE = new RibDraftOptions(0, "NONE");

        /**
         * From Cap
         */

        public static final RibDraftOptions FROM_CAP = new RibDraftOptions(1, "FROM_CAP");

        /**
         * Constant-expression mirrors of NONE and FROM_CAP, for use in switch labels.
         */
        public static final int _NONE = 0;

        public static final int _FROM_CAP = 1;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Rib Types
     */
    public static class RibTypes extends garnerix.Enum
    {

        /**
         * A fallback instance for an unregistered value keeps the int but gets a null name, which
         * is passed to garnerix.Enum.
         */
        public static RibTypes valueOf(int value)
        {
            RibTypes result = (RibTypes) getEnumIndex().find(value);
            return result != null ? result : new RibTypes(value);
        }


        public static RibTypes valueOf(String name)
        {
            return (RibTypes) getEnumIndex().find(name);
        }


        public static RibTypes[] values()
        {
            return (RibTypes[]) getEnumIndex().values(RibTypes.class);
        }

        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RibTypes.class);
            }
            return m_enumIndex;
        }

        private RibTypes(int value, String name)
        {
            super(value, name);
        }


        private RibTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


        /**
         * Perpendicular to Section Plane
         */

        public static final RibTypes PERPENDICULARTO_SECTION_PLANE = new RibTypes(0, "PERPENDICULARTO_SECTION_PLANE");

        /**
         * Parallel to Section Plane
         */

        public static final RibTypes PARALLELTO_SECTION_PLANE = new RibTypes(1, "PARALLELTO_SECTION_PLANE");

        /**
         * Must equal the values passed to the two RibTypes constants above.
         */
        public static final int _PERPENDICULARTO_SECTION_PLANE = 0;

        public static final int _PARALLELTO_SECTION_PLANE = 1;

        private static final long serialVersionUID = 1L;
    }

}
