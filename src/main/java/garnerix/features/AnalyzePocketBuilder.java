/*
 * Declares the settings of a pocket analysis builder: floor and wall face collectors, a tool type
 * with its dimension expressions, and three boolean checkers, each call able to throw NXException
 * or RemoteException. Two nested enumeration classes follow one pattern: named constants built at
 * class load, int copies of their ordinals, and a lazily created index that finds values by
 * ordinal or by name. An ordinal without a named constant produces a new unnamed instance that is
 * added to the index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

//------------------------------------------------------------------------------
//     Represents a AnalyzePocketBuilder feature data
//------------------------------------------------------------------------------
public abstract
interface AnalyzePocketBuilder extends FeatureBuilder
{
    ScCollector floorFaces() throws NXException, RemoteException;
    void setFloorFaces(ScCollector faces) throws NXException, RemoteException;

    ScCollector wallFaces() throws NXException, RemoteException;
    void setWallFaces(ScCollector faces) throws NXException, RemoteException;

    /**
     * Tool selection as a ToolTypes value; the dimension expressions below have getters only.
     */
    ToolTypes toolType() throws NXException, RemoteException;
    void setToolType(ToolTypes type) throws NXException, RemoteException;

    // Tool type dependent parameters
    Expression diameter() throws NXException, RemoteException;
    Expression lowerRadius() throws NXException, RemoteException;
    Expression upperRadius() throws NXException, RemoteException;
    Expression neckDiameter() throws NXException, RemoteException;
    Expression fluteLength() throws NXException, RemoteException;

    /**
     * The three checkers are independent boolean switches, each with its own get/set pair.
     */
    boolean undercutsChecker() throws NXException, RemoteException;
    void setUndercutsChecker(boolean value) throws NXException, RemoteException;

    boolean acutelyAngledWallsChecker() throws NXException, RemoteException;
    void setAcutelyAngledWallsChecker(boolean value) throws NXException, RemoteException;

    boolean inaccessibleAreasChecker() throws NXException, RemoteException;
    void setInaccessibleAreasChecker(boolean value) throws NXException, RemoteException;

    public static
    class ToolTypes extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not add them to the index
         * itself.
         */
        public static final ToolTypes UNKNOWN =
            new ToolTypes(0, "UNKNOWN");
        public static final ToolTypes END_MILL =
            new ToolTypes(1, "END_MILL");
        public static final ToolTypes TCUTTER =
            new ToolTypes(2, "TCUTTER");
        public static final ToolTypes SPHERICAL_MILL =
            new ToolTypes(3, "SPHERICAL_MILL");

        /**
         * Int copies of the ordinals; as compile-time constants they can serve as switch case
         * labels, so each must stay equal to the ordinal given to its named constant above.
         */
        public final static int _UNKNOWN = 0;
        public final static int _END_MILL = 1;
        public final static int _TCUTTER = 2;
        public final static int _SPHERICAL_MILL = 3;

        /**
         * Looks the ordinal up in the index; when nothing is found, for example valueOf(9), it
         * builds new ToolTypes(9) with a null name, and that constructor adds the instance to the
         * index, so a non-null object is returned either way.
         */
        public static ToolTypes  valueOf(int ord)
        {
            ToolTypes instance =
                    (ToolTypes)getEnumIndex().find(ord);
            return (instance != null ) ? instance :
                    new ToolTypes(ord);

        }

        /**
         * Name lookup returns whatever the index finds, with no fallback object, unlike the int
         * overload.
         */
        public static ToolTypes valueOf(String name)
        {
            return (ToolTypes)getEnumIndex().find(name);
        }

        /**
         * Gathers the instances held by the index into a ToolTypes array.
         */
        public static ToolTypes[] values()
        {
            return (ToolTypes[])getEnumIndex().values(
                ToolTypes.class);
        }

        /**
         * Creates the index from the class object on first use. m_enumIndex is declared after the
         * constants with an explicit null initializer, which runs after they are built, so the
         * named constructors must not call this method or the index they built would be reset to
         * null.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(
                ToolTypes.class);
            return m_enumIndex;
        }

        private ToolTypes(int ord, String name)
        {
            super(ord, name);
        }

        /**
         * Private and called only from valueOf(int), so it serves ordinals without a named
         * constant; adding to the index here is what puts such values into later lookups and into
         * values().
         */
        private ToolTypes(int ord)
        {
            super(ord, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;
        /**
         * Fixed serialization version for the class.
         */
        private static final long serialVersionUID = 1;
    }

    /**
     * Same pattern as ToolTypes, for angled-wall choices with ordinals 0 to 4; the rules on the
     * index, the null initializer and the int copies apply here too.
     */
    public static
    class AngledWallSolutions extends garnerix.Enum
    {
        public static final AngledWallSolutions UNKNOWN =
            new AngledWallSolutions(0, "UNKNOWN");
        public static final AngledWallSolutions SWARF_CUT_WALL =
            new AngledWallSolutions(1, "SWARF_CUT_WALL");
        public static final AngledWallSolutions CUT_FLOOR_AND_SWARF_CUT_WALL =
            new AngledWallSolutions(2, "CUT_FLOOR_AND_SWARF_CUT_WALL");
        public static final AngledWallSolutions CUT_FLOOR =
            new AngledWallSolutions(3, "CUT_FLOOR");
        public static final AngledWallSolutions SWARF_CUT_WALL_AND_FLOOR =
            new AngledWallSolutions(4, "SWARF_CUT_WALL_AND_FLOOR");

        public final static int _UNKNOWN = 0;
        public final static int _SWARF_CUT_WALL = 1;
        public final static int _CUT_FLOOR_AND_SWARF_CUT_WALL = 2;
        public final static int _CUT_FLOOR = 3;
        public final static int _SWARF_CUT_WALL_AND_FLOOR = 4;

        /**
         * An ordinal with no named constant, such as 5, yields a new unnamed instance that its
         * constructor adds to the index.
         */
        public static AngledWallSolutions  valueOf(int ord)
        {
            AngledWallSolutions instance =
                    (AngledWallSolutions)getEnumIndex().find(ord);
            return (instance != null ) ? instance :
                    new AngledWallSolutions(ord);

        }

        public static AngledWallSolutions valueOf(String name)
        {
            return (AngledWallSolutions)getEnumIndex().find(name);
        }

        public static AngledWallSolutions[] values()
        {
            return (AngledWallSolutions[])getEnumIndex().values(
                AngledWallSolutions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(
                AngledWallSolutions.class);
            return m_enumIndex;
        }

        private AngledWallSolutions(int ord, String name)
        {
            super(ord, name);
        }

        private AngledWallSolutions(int ord)
        {
            super(ord, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1;
    }
}
