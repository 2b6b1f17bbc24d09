/*
 * Declares the contract for an end-cut feature builder and the four small enumeration classes its
 * settings use. Each enumeration class extends garnerix.Enum and keeps one class-wide EnumIndex,
 * created lazily. Each offers named instances with matching int constants and resolves ints and
 * strings through that index. The builder methods get and set those enumeration values and hand
 * back selection, plane, expression and spreadsheet-builder objects. Every method declares both
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectEdge;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder;

public interface EndCutBuilder extends FeatureBuilder
{
    /**
     * Enumeration of connection types with values 0 to 2; DraftTypes, LimitTypes and
     * SelectionTypes below repeat the same pattern, so the notes here apply to them too.
     */
    public static class ConnectionTypes extends garnerix.Enum
    {
        /**
         * Named instances use the two-argument constructor, which, unlike the one-argument form,
         * does not itself add the instance to the index.
         */
        public static final ConnectionTypes CONNECTED = new ConnectionTypes(0, "CONNECTED");
        public static final ConnectionTypes FLANGE_FREE = new ConnectionTypes(1, "FLANGE_FREE");
        public static final ConnectionTypes SNIPED = new ConnectionTypes(2, "SNIPED");

        /**
         * Int copies of the instance values; as compile-time constants they can serve as switch
         * case labels.
         */
        public static final int _CONNECTED = 0;
        public static final int _FLANGE_FREE = 1;
        public static final int _SNIPED = 2;

        /**
         * Shared by all ConnectionTypes lookups; null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the int up in the index; on a miss it builds an unnamed instance with that value,
         * and that instance registers itself. So an unknown value such as 7 yields a new instance
         * on the first call, and later calls can get it back from the index instead of building
         * another.
         */
        public static ConnectionTypes valueOf(int arg)
        {
            ConnectionTypes retval = (ConnectionTypes) getEnumIndex().find(arg);
            if (retval == null)
            {
                retval = new ConnectionTypes(arg);
            }
            return retval;
        }

        /**
         * No null check or fallback here: whatever the index lookup returns for the string is
         * passed straight back, unlike the int overload.
         */
        public static ConnectionTypes valueOf(String arg)
        {
            return (ConnectionTypes) getEnumIndex().find(arg);
        }

        /**
         * Passes the class to the index so the returned array can be cast to ConnectionTypes[].
         */
        public static ConnectionTypes[] values()
        {
            return (ConnectionTypes[]) getEnumIndex().values(ConnectionTypes.class);
        }

        /**
         * Builds the index on the first call and reuses it afterwards; every static lookup goes
         * through here rather than reading m_enumIndex directly, so none of them sees it unset.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConnectionTypes.class);
            }
            return m_enumIndex;
        }

        private ConnectionTypes(int val, String name)
        {
            super(val, name);
        }

        /**
         * Reached only from valueOf(int) for numbers with no named instance; the superclass gets a
         * null name and the new instance adds itself to the index.
         */
        private ConnectionTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as ConnectionTypes with two values, 0 for TRIM and 1 for EXTEND.
     */
    public static class DraftTypes extends garnerix.Enum
    {
        public static final DraftTypes TRIM = new DraftTypes(0, "TRIM");
        public static final DraftTypes EXTEND = new DraftTypes(1, "EXTEND");

        public static final int _TRIM = 0;
        public static final int _EXTEND = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * A miss builds and registers an unnamed instance, so valueOf(1) gives EXTEND when the
         * index holds it, while valueOf(5) gives a new nameless DraftTypes.
         */
        public static DraftTypes valueOf(int arg)
        {
            DraftTypes retval = (DraftTypes) getEnumIndex().find(arg);
            if (retval == null)
            {
                retval = new DraftTypes(arg);
            }
            return retval;
        }

        public static DraftTypes valueOf(String arg)
        {
            return (DraftTypes) getEnumIndex().find(arg);
        }

        public static DraftTypes[] values()
        {
            return (DraftTypes[]) getEnumIndex().values(DraftTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DraftTypes.class);
            }
            return m_enumIndex;
        }

        private DraftTypes(int val, String name)
        {
            super(val, name);
        }

        private DraftTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with values 0 to 2.
     */
    public static class LimitTypes extends garnerix.Enum
    {
        public static final LimitTypes VALUE = new LimitTypes(0, "VALUE");
        public static final LimitTypes PLANE = new LimitTypes(1, "PLANE");
        public static final LimitTypes NEAT_TRIM = new LimitTypes(2, "NEAT_TRIM");

        public static final int _VALUE = 0;
        public static final int _PLANE = 1;
        public static final int _NEAT_TRIM = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static LimitTypes valueOf(int arg)
        {
            LimitTypes retval = (LimitTypes) getEnumIndex().find(arg);
            if (retval == null)
            {
                retval = new LimitTypes(arg);
            }
            return retval;
        }

        public static LimitTypes valueOf(String arg)
        {
            return (LimitTypes) getEnumIndex().find(arg);
        }

        public static LimitTypes[] values()
        {
            return (LimitTypes[]) getEnumIndex().values(LimitTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LimitTypes.class);
            }
            return m_enumIndex;
        }

        private LimitTypes(int val, String name)
        {
            super(val, name);
        }

        private LimitTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with values 0 and 1.
     */
    public static class SelectionTypes extends garnerix.Enum
    {
        public static final SelectionTypes FACES_WITH_ATTRIBUTES = new SelectionTypes(0, "FACES_WITH_ATTRIBUTES");
        public static final SelectionTypes FACE_AND_EDGE = new SelectionTypes(1, "FACE_AND_EDGE");

        public static final int _FACES_WITH_ATTRIBUTES = 0;
        public static final int _FACE_AND_EDGE = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static SelectionTypes valueOf(int arg)
        {
            SelectionTypes retval = (SelectionTypes) getEnumIndex().find(arg);
            if (retval == null)
            {
                retval = new SelectionTypes(arg);
            }
            return retval;
        }

        public static SelectionTypes valueOf(String arg)
        {
            return (SelectionTypes) getEnumIndex().find(arg);
        }

        public static SelectionTypes[] values()
        {
            return (SelectionTypes[]) getEnumIndex().values(SelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectionTypes.class);
            }
            return m_enumIndex;
        }

        private SelectionTypes(int val, String name)
        {
            super(val, name);
        }

        private SelectionTypes(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Each enumeration-valued setting and the plane has a getter and a setter; the selection,
     * expression and spreadsheet-builder members below have getters only.
     */
    SelectionTypes selectionType() throws NXException, RemoteException;

    void setSelectionType(SelectionTypes arg) throws NXException, RemoteException;

    SelectFaceList placementFaces() throws NXException, RemoteException;

    SelectEdge placementEdge() throws NXException, RemoteException;

    void inheritParametersFromEndcutFace(Face endcutFace) throws NXException, RemoteException;

    LimitTypes limitType() throws NXException, RemoteException;

    void setLimitType(LimitTypes arg) throws NXException, RemoteException;

    Plane plane() throws NXException, RemoteException;

    void setPlane(Plane arg) throws NXException, RemoteException;

    /**
     * Tilt, shear, offset and the two draft values come back as Expression objects with no
     * matching setter, so the returned object is the only handle the interface offers on them.
     */
    Expression tiltAngle() throws NXException, RemoteException;

    Expression shearAngle() throws NXException, RemoteException;

    Expression offset() throws NXException, RemoteException;

    /**
     * Web, toe and flange sketch data each return a SteelFeatureSpreadsheetBuilder, which has no
     * import and so comes from this same package.
     */
    SteelFeatureSpreadsheetBuilder webSketchData() throws NXException, RemoteException;

    SteelFeatureSpreadsheetBuilder toeSketchData() throws NXException, RemoteException;

    DraftTypes draftType() throws NXException, RemoteException;

    void setDraftType(DraftTypes arg) throws NXException, RemoteException;

    Expression draftAngle() throws NXException, RemoteException;

    Expression draftOffset() throws NXException, RemoteException;

    SelectDisplayableObject limitGeometry() throws NXException, RemoteException;

    ConnectionTypes connectionType() throws NXException, RemoteException;

    void setConnectionType(ConnectionTypes arg) throws NXException, RemoteException;

    SteelFeatureSpreadsheetBuilder flangeSketchData() throws NXException, RemoteException;

    SelectBody flangeBoundary() throws NXException, RemoteException;
}
