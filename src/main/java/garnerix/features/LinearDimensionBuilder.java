/*
 * Declares a dimension builder with selectable origin and measurement objects and a face to move.
 * Its orientation is chosen either through an OrientXpressBuilder or through an explicit
 * Direction. OrientationOptionType records which of the two orientation inputs is selected; the
 * interface itself ties that option to neither orientation getter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.OrientXpressBuilder;

public interface LinearDimensionBuilder extends DimensionBuilder
{
    /**
     * Codes 0 and 1 name ORIENT_XPRESS and VECTOR. Any other integer passed to valueOf(int) yields
     * a registered nameless instance, and valueOf(String) matches names only.
     */
    public static class OrientationOptionType extends garnerix.Enum
    {
        public static final int _ORIENT_XPRESS = 0;
        public static final int _VECTOR = 1;
        public static final OrientationOptionType ORIENT_XPRESS = new OrientationOptionType(_ORIENT_XPRESS, "ORIENT_XPRESS");
        public static final OrientationOptionType VECTOR = new OrientationOptionType(_VECTOR, "VECTOR");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static OrientationOptionType valueOf(int value)
        {
            OrientationOptionType found = (OrientationOptionType) getEnumIndex().find(value);
            return found != null ? found : new OrientationOptionType(value);
        }

        public static OrientationOptionType valueOf(String name)
        {
            return (OrientationOptionType) getEnumIndex().find(name);
        }

        public static OrientationOptionType[] values()
        {
            return (OrientationOptionType[]) getEnumIndex().values(OrientationOptionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OrientationOptionType.class);
            }
            return m_enumIndex;
        }

        private OrientationOptionType(int value, String name)
        {
            super(value,name);
        }

        private OrientationOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Both selectors are getter-only and return SelectNXObject objects.
     */
    SelectNXObject originObject() throws NXException, RemoteException;
    SelectNXObject measurementObject() throws NXException, RemoteException;
    OrientationOptionType orientationOption() throws NXException, RemoteException;
    void setOrientationOption(OrientationOptionType option) throws NXException, RemoteException;
    Direction dimensionOrientationVector() throws NXException, RemoteException;
    void setDimensionOrientationVector(Direction vector) throws NXException, RemoteException;
    OrientXpressBuilder dimensionOrientation() throws NXException, RemoteException;
    /**
     * Write-only: no matching getter is declared for the face to move.
     */
    void setFaceToMove(Face face) throws NXException, RemoteException;
}
