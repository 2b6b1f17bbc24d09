/*
 * Declares the remote builder interface for a cone body feature. It holds an axis, four dimension
 * expressions, two arc selections, a boolean option, and a Types value that names which inputs
 * define the cone. The nested Types class follows the same index-backed enum pattern as the other
 * builders: five named constants made in a static block, an EnumIndex created on first use, and
 * lookups by number or by name. Every method may throw NXException or java.rmi.RemoteException.
 */
package garnerix.features;

import garnerix.NXException;

public interface ConeBuilder extends FeatureBuilder
{
    garnerix.Axis
    axis() throws NXException, java.rmi.RemoteException;

    void
    setAxis( garnerix.Axis axis ) throws NXException, java.rmi.RemoteException;

    /**
     * The four dimension accessors return Expression objects and have no setters. Through this
     * interface only axis, type and parentAssociativity can be assigned.
     */
    garnerix.Expression
    baseDiameter() throws NXException, java.rmi.RemoteException;

    garnerix.Expression
    topDiameter() throws NXException, java.rmi.RemoteException;

    garnerix.Expression
    height() throws NXException, java.rmi.RemoteException;

    garnerix.Expression
    halfAngle() throws NXException, java.rmi.RemoteException;

    garnerix.SelectICurve
    baseArc() throws NXException, java.rmi.RemoteException;

    garnerix.SelectICurve
    topArc() throws NXException, java.rmi.RemoteException;

    garnerix.geometricutilities.BooleanOperation
    booleanOption() throws NXException, java.rmi.RemoteException;

    /**
     * Paired with setType. The value is a Types instance, which may be one of the five named
     * constants.
     */
    garnerix.features.ConeBuilder.Types
    type() throws NXException, java.rmi.RemoteException;

    void
    setType( garnerix.features.ConeBuilder.Types type ) throws NXException, java.rmi.RemoteException;

    boolean
    parentAssociativity() throws NXException, java.rmi.RemoteException;

    void
    setParentAssociativity( boolean parentAssociativity ) throws NXException, java.rmi.RemoteException;

    public static class Types extends garnerix.Enum
    {
        public static final garnerix.features.ConeBuilder.Types DIAMETERS_AND_HEIGHT;
        public static final garnerix.features.ConeBuilder.Types DIAMETERS_AND_HALF_ANGLE;
        public static final garnerix.features.ConeBuilder.Types BASE_DIAMETER_HEIGHT_AND_HALF_ANGLE;
        public static final garnerix.features.ConeBuilder.Types TOP_DIAMETER_HEIGHT_AND_HALF_ANGLE;
        public static final garnerix.features.ConeBuilder.Types TWO_COAXIAL_ARCS;
        /**
         * These int copies run from 0 to 4 in declaration order. As compile-time constants they
         * can serve as switch labels.
         */
        public static final int _DIAMETERS_AND_HEIGHT = 0;
        public static final int _DIAMETERS_AND_HALF_ANGLE = 1;
        public static final int _BASE_DIAMETER_HEIGHT_AND_HALF_ANGLE = 2;
        public static final int _TOP_DIAMETER_HEIGHT_AND_HALF_ANGLE = 3;
        public static final int _TWO_COAXIAL_ARCS = 4;
        /**
         * The index of Types instances. It stays null until getEnumIndex builds it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        // Unknown values get a new entry registered in the index
        public static garnerix.features.ConeBuilder.Types valueOf(int value)
        {
            // When find returns null, the one-argument constructor creates and registers a
            // nameless Types for that number. So valueOf(4) and valueOf(7) both return a Types,
            // never null.
            garnerix.features.ConeBuilder.Types types = (garnerix.features.ConeBuilder.Types) getEnumIndex().find(value);
            return types != null ? types : new garnerix.features.ConeBuilder.Types(value);
        }
        public static garnerix.features.ConeBuilder.Types valueOf(String name)
        {
            // A name lookup adds nothing when it misses and returns the result of find as is.
            return (garnerix.features.ConeBuilder.Types) getEnumIndex().find(name);
        }
        public static garnerix.features.ConeBuilder.Types[] values()
        {
            return (garnerix.features.ConeBuilder.Types[]) getEnumIndex().values(garnerix.features.ConeBuilder.Types.class);
        }
        /**
         * Builds the index on the first call; the field stays null until then.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.ConeBuilder.Types.class);
            }
            return m_enumIndex;
        }
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor calls add, so the nameless instances from valueOf(int) register
         * themselves here.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Runs once when the class loads, after the earlier static declarations. m_enumIndex has
         * no initializer, so nothing resets it after this block.
         */
        static
        {
            DIAMETERS_AND_HEIGHT = new garnerix.features.ConeBuilder.Types(_DIAMETERS_AND_HEIGHT, "DIAMETERS_AND_HEIGHT");
            DIAMETERS_AND_HALF_ANGLE = new garnerix.features.ConeBuilder.Types(_DIAMETERS_AND_HALF_ANGLE, "DIAMETERS_AND_HALF_ANGLE");
            BASE_DIAMETER_HEIGHT_AND_HALF_ANGLE = new garnerix.features.ConeBuilder.Types(_BASE_DIAMETER_HEIGHT_AND_HALF_ANGLE, "BASE_DIAMETER_HEIGHT_AND_HALF_ANGLE");
            TOP_DIAMETER_HEIGHT_AND_HALF_ANGLE = new garnerix.features.ConeBuilder.Types(_TOP_DIAMETER_HEIGHT_AND_HALF_ANGLE, "TOP_DIAMETER_HEIGHT_AND_HALF_ANGLE");
            TWO_COAXIAL_ARCS = new garnerix.features.ConeBuilder.Types(_TWO_COAXIAL_ARCS, "TWO_COAXIAL_ARCS");
        }
    }

}
