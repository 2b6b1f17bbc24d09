package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Extends Remote so implementations can be reached over RMI. That is why every method also
 * declares RemoteException.
 */
public interface MechanismExport extends Remote
{
    /**
     * Enum-like class. Each _NAME int code must equal the value passed to its matching constant,
     * because valueOf(int) looks constants up by that value.
     */
    public static class PositionOrientationFormat extends garnerix.Enum
    {
        public static final int _TRANSFORMATION_MATRIX = 0;

        /**
         * specifies the transformation matrix.
         */
        public static final PositionOrientationFormat TRANSFORMATION_MATRIX = new PositionOrientationFormat(_TRANSFORMATION_MATRIX, "TRANSFORMATION_MATRIX");

        public static final int _PQR = 1;

        /**
         * Known codes run from 0 to 4.
         */
        public static final PositionOrientationFormat PQR = new PositionOrientationFormat(_PQR, "PQR");

        public static final int _BRYANT_ANGLES = 2;

        /**
         * specifies position and Bryant angles.
         */
        public static final PositionOrientationFormat BRYANT_ANGLES = new PositionOrientationFormat(_BRYANT_ANGLES, "BRYANT_ANGLES");

        public static final int _EULER_ANGLES = 3;

        /**
         * specifies position and Euler angles.
         */
        public static final PositionOrientationFormat EULER_ANGLES = new PositionOrientationFormat(_EULER_ANGLES, "EULER_ANGLES");

        public static final int _EULER_PARAMETERS = 4;

        /**
         * specifies position and Euler parameters.
         */
        public static final PositionOrientationFormat EULER_PARAMETERS = new PositionOrientationFormat(_EULER_PARAMETERS, "EULER_PARAMETERS");

        /**
         * Built on first use by getEnumIndex rather than during class initialization.
         */
        static private EnumIndex m_enumIndex = null;

        /**
         * Returns the known constant for the value, or a new instance for an unknown value.
         */
        public static PositionOrientationFormat valueOf(int value)
        {
            // An unknown code does not fail. It gets a new unnamed instance, which registers
            // itself in the index, so later lookups of the same code return that instance.
            PositionOrientationFormat format = (PositionOrientationFormat)getEnumIndex().find(value);
            return format != null ? format : new PositionOrientationFormat(value);
        }

        public static PositionOrientationFormat valueOf(String name)
        {
            // Unlike valueOf(int), there is no fallback here: whatever the index returns for an
            // unmatched name is returned unchanged.
            return (PositionOrientationFormat)getEnumIndex().find(name);
        }

        public static PositionOrientationFormat[] values()
        {
            return (PositionOrientationFormat[])getEnumIndex().values(PositionOrientationFormat.class);
        }

        /**
         * @return   get the enumeration index
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PositionOrientationFormat.class);
            }
            return m_enumIndex;
        }

        private PositionOrientationFormat(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes without a constant. The name is null, and the instance adds itself
         * to the index.
         */
        private PositionOrientationFormat(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Exports an *.mdef file.
     * 
     * @param fileName               Name of the mdef file.
     * @param posOrientationFormat   Specifies the position and orientation format.
     * @param writeHeader            Indicates whether to write the header
     * @param writePivots            Indicates whether to write joint pivot points
     * @param writeFlexiblePartFile  Indicates whether to write the flexible part file
     * @param embedFlexiblePartFile  Indicates whether to embed the flexible part file
     * @param symbolicPrefix         Prefix of the driver symbol name.
     * @param expList                Array of expressions to export.
     */
    public abstract void exportMdef(String fileName, PositionOrientationFormat posOrientationFormat, boolean writeHeader, boolean writePivots, boolean writeFlexiblePartFile, boolean embedFlexiblePartFile, String symbolicPrefix, NXObject[] expList) throws NXException, RemoteException;

    /**
     * Exports an *.plmxml file.
     * 
     * @param fileName  Name of the file to be written.
     * @param objList   Array of objects to export.
     */
    public abstract void exportPlmxml(String fileName, NXObject[] objList) throws NXException, RemoteException;
}
