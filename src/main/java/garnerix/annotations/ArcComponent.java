package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**
 * Read-only view of one arc of an annotation. The geometry comes back as a center, a radius and a
 * start and end angle.
 */
public interface ArcComponent extends TransientObject {
    public static class ArcType extends garnerix.Enum  {

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Unknown numbers are not rejected. They yield a new ArcType with no name, which the
         * one-argument constructor adds to the index.
         */
        public static ArcType valueOf(int value) {
            ArcType type = (ArcType) getEnumIndex().find(value);
            return type != null ? type : new ArcType(value);
        }

        /**
         * Looks a constant up by its name, such as "ALL_OVER".
         */
        public static ArcType valueOf(String name) {
            return (ArcType) getEnumIndex().find(name);
        }

        public static ArcType[] values() {
            return (ArcType[]) getEnumIndex().values(ArcType.class);
        }

        /**
         * The index is built on first use rather than during class initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ArcType.class);
            }
            return m_enumIndex;
        }

        /**
         * Preference to form an extension arc
         */
        public static final ArcType EXTENSION = new ArcType(ArcType._EXTENSION, "EXTENSION");

        /**
         * Preference to form a dimension line arc
         */
        public static final ArcType DIMENSION = new ArcType(ArcType._DIMENSION, "DIMENSION");

        /**
         * Preference to form a control frame arc around the entire feature control frame body
         */
        public static final ArcType ALL_AROUND = new ArcType(ArcType._ALL_AROUND, "ALL_AROUND");

        public static final ArcType ANNOTATION = new ArcType(ArcType._ANNOTATION, "ANNOTATION");

        /**
         * Preference to form a control frame arc around the inspection frame
         */
        public static final ArcType INSPECTION = new ArcType(ArcType._INSPECTION, "INSPECTION");

        /**
         * Preference to form a control frame arc above the entire feature control frame body
         */
        public static final ArcType ALL_OVER = new ArcType(ArcType._ALL_OVER, "ALL_OVER");

        /**
         * Preference to form an GB Datum Line Object
         */
        public static final ArcType GB_DATUM = new ArcType(ArcType._GB_DATUM, "GB_DATUM");

        /**
         * These are compile-time constants, so the instances above can use them even though they
         * are declared later. Without literal initializers they would still read 0 while those
         * instances are created. The values run from 0 (EXTENSION) to 6 (GB_DATUM).
         */
        public static final int _EXTENSION = 0;
        public static final int _DIMENSION = 1;
        public static final int _ALL_AROUND = 2;
        public static final int _ANNOTATION = 3;
        public static final int _INSPECTION = 4;
        public static final int _ALL_OVER = 5;
        public static final int _GB_DATUM = 6;

        private ArcType(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int). It registers the instance so that a later valueOf with the
         * same number can find it.
         */
        private ArcType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    ArcType type() throws NXException, RemoteException;    

    Point3d centerPoint() throws NXException, RemoteException;

    double startAngle() throws NXException, RemoteException;

    double endAngle() throws NXException, RemoteException;

    double radius() throws NXException, RemoteException;

    int index() throws NXException, RemoteException;
}
