package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.CaeGroup;
import garnerix.cae.FEElement;

/**
 * Represents a @link garnerix.cae.modelcheck.ReverseShellElementNormalBuilder ReverseShellElementNormalBuilder @endlink, which is used to identify shell elements with inconsistent normals and review and edit their normals.
 */
public interface ReverseShellElementNormalBuilder extends Builder, ISelectionBuilder
{
/**
     * Returns the selection list of elements, element edges, or element faces
     */
    SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    /**
     * Updates elements to display their normals
     */
    void displayNormals() throws NXException, RemoteException;
    /**
     * Reverses the normals of the selected elements
     */
    FEElement[] reverseNormals() throws NXException, RemoteException;
    /**
     * Creates a group of inconsistent element edges
     */
    CaeGroup createInconsistentElementEdgeGroup() throws NXException, RemoteException;
    /**
     * Returns element normal display type
     */
    ReverseShellElementNormalBuilder.DisplayTypeValue displayType() throws NXException, RemoteException;
    /**
     * Sets element normal display type
     */
    void setDisplayType(ReverseShellElementNormalBuilder.DisplayTypeValue displayType) throws NXException, RemoteException;
    /**
     * Returns positive face color
     */
    int positiveFaceColor() throws NXException, RemoteException;
    /**
     * Sets positive face color
     */
    void setPositiveFaceColor(int positiveFaceColor) throws NXException, RemoteException;
    /**
     * Returns negative face color
     */
    int negativeFaceColor() throws NXException, RemoteException;
    /**
     * Sets negative face color
     */
    void setNegativeFaceColor(int negativeFaceColor) throws NXException, RemoteException;
    /**
     * How element normals are displayed
     */
    public static class DisplayTypeValue extends garnerix.Enum
    {
        /**
         * The declared constants are built with a name and not added to the index here; they are
         * assumed to be registered through the enum index's class scan.
         */
        public final static DisplayTypeValue ARROWS = new DisplayTypeValue(0, "ARROWS");
        public final static DisplayTypeValue SOLID_FACE_COLORS = new DisplayTypeValue(1, "SOLID_FACE_COLORS");
        public final static int _ARROWS = 0;
        public final static int _SOLID_FACE_COLORS = 1;
        /**
         * Unknown codes never return null: a new unnamed instance is created and added to the
         * index, so the same code later finds that instance.
         */
        public static DisplayTypeValue valueOf(int val)
        {
            DisplayTypeValue ret = (DisplayTypeValue)(getEnumIndex().find(val));
            return ret != null ? ret : new DisplayTypeValue(val);
        }
        /**
         * Unlike the int overload, an unknown name yields null instead of a new instance.
         */
        public static DisplayTypeValue valueOf(String name)
        {
            return (DisplayTypeValue)getEnumIndex().find(name);
        }
        public static DisplayTypeValue[] values()
        {
            return (DisplayTypeValue[])(getEnumIndex().values(DisplayTypeValue.class));
        }
        /**
         * Built on first use rather than in a static initializer; the null check is not
         * synchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayTypeValue.class);
            return m_enumIndex;
        }
        private DisplayTypeValue(int val, String name) { super(val, name); }
        /**
         * Only instances for unknown codes register themselves; this relies on getEnumIndex having
         * already created the index.
         */
        private DisplayTypeValue(int val) { super(val, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
