package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder;

/**
 * Class to create or edit Solid Punch Feature<br>
 * To obtain an instance of this class use sheetMetalManager.createSolidPunchBuilder<br>
 *
 */
public interface SolidPunchBuilder extends FeatureBuilder
{

    /** Property to get/set the punch or die type */

    Types type() throws NXException, RemoteException;

    /**
     * The type selects punch or die, and the die radius and punch radius below are kept as
     * separate expressions.
     */
    void setType(Types input) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return target plane*/

    SelectFace targetFace() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return tool body*/

    SelectBody toolBody() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return from csys*/

    CoordinateSystem fromCsys() throws NXException, RemoteException;

    /**
     * The from and to coordinate systems are set separately and are each read back through their
     * own getter.
     */
    void setFromCsys(CoordinateSystem fromCsys) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return to csys*/

    CoordinateSystem toCsys() throws NXException, RemoteException;

    void setToCsys(CoordinateSystem toCsys) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return tool axis faces*/

    SelectFaceList pierceFaces() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return thickness*/

    Expression thickness() throws NXException, RemoteException;

    /** Property to set/get automatic thickness information*/

    boolean inferThickness() throws NXException, RemoteException;

    /**
     * With this flag set, thickness information is determined automatically rather than entered by
     * hand.
     */
    void setInferThickness(boolean input) throws NXException, RemoteException;

    /** Property to set/get automatic highlight pick centroid of selected faces*/

    boolean autoCentroid() throws NXException, RemoteException;

    void setAutoCentroid(boolean input) throws NXException, RemoteException;

    /** Property to set/get include rounding*/

    boolean includeRounding() throws NXException, RemoteException;

    void setIncludeRounding(boolean input) throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return die radius*/

    Expression dieRadius() throws NXException, RemoteException;

    /** indicates an instance of Solid Punch Builder.
     * @return punch radius*/

    Expression punchRadius() throws NXException, RemoteException;

    /** Property to set/get constants for thickness*/

    boolean constantThickness() throws NXException, RemoteException;

    void setConstantThickness(boolean input) throws NXException, RemoteException;

    /** Property to set/get hide construction of tool body*/

    boolean hideTool() throws NXException, RemoteException;

    void setHideTool(boolean input) throws NXException, RemoteException;

    /**  Punch or die type. 
      */

    static class Types extends garnerix.Enum
    {
        /**
         * Ordinal 0 is the punch type.
         */
        public static final Types PUNCH_TYPE = new Types(0, "PUNCH_TYPE");

        /**
         * Ordinal 1 is the die type.
         */
        public static final Types DIE_TYPE = new Types(1, "DIE_TYPE");

        public static final int _PUNCH_TYPE = 0;

        public static final int _DIE_TYPE = 1;

        public static Types valueOf(int value)
        {
            Types ent = (Types) getEnumIndex().find(value);
            // A value other than 0 or 1 yields a new unnamed Types element, registered so the same
            // number reuses it.
            return (ent != null) ? ent : new Types(value);
        }

        public static Types valueOf(String name)
        {
            // Returns null for an unknown name. Unlisted elements have no name, so they are never
            // found here.
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily, and the null check is not synchronized.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int val, String name)
        {
            super(val, name);
        }

        private Types(int val)
        {
            super(val, null);
            // Registering here makes later integer lookups of this value return this same object.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
