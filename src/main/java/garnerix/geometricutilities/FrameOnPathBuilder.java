/*
 * Declares the remote-capable contract for a builder that places a frame on a path, with an anchor
 * location, an anchor position, offset, length and height expressions, a scale value and an
 * apex-reversal flag. Anchor locations use a class-based enumeration with three named constants
 * and matching int codes, and it can also hold codes that have no named constant.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface FrameOnPathBuilder extends TaggedObject, IComponentBuilder {
    /**
     * Builds on garnerix.Enum instead of a Java enum so that integer codes with no named constant
     * can still be represented.
     */
    class AnchorLocationType extends garnerix.Enum {
        public static final AnchorLocationType CENTER = new AnchorLocationType(0,"CENTER");
        public static final AnchorLocationType RIGHT = new AnchorLocationType(1,"RIGHT");
        public static final AnchorLocationType LEFT = new AnchorLocationType(2,"LEFT");
        /**
         * The int constants repeat the values passed to the named instances, for use where a
         * constant int is needed, such as switch labels.
         */
        public static final int _CENTER = 0;
        public static final int _RIGHT = 1;
        public static final int _LEFT = 2;
        /**
         * For example, valueOf(1) returns RIGHT if the index finds it, while valueOf(7) builds an
         * unnamed instance that registers itself, so a second valueOf(7) returns that same object.
         */
        public static AnchorLocationType valueOf(int value) {
            AnchorLocationType object =(AnchorLocationType)getEnumIndex().find(value);
            return (object != null) ? object : new AnchorLocationType(value);
        }

        public static AnchorLocationType valueOf(String name) {
            return (AnchorLocationType)getEnumIndex().find(name);
        }

        public static AnchorLocationType[] values() {
            return (AnchorLocationType[])getEnumIndex().values(AnchorLocationType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Creates the index lazily on first lookup and reuses it for every later valueOf and
         * values call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnchorLocationType.class);
            }

            return m_enumIndex;
        }

        private AnchorLocationType(int value, String name) {
            super(value, name);
        }

        // Unknown values get registered so later lookups return the same instance
        private AnchorLocationType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    AnchorLocationType anchorLocation() throws NXException, RemoteException;

    void setAnchorLocation(AnchorLocationType enumValue) throws NXException, RemoteException;

    OnPathDimensionBuilder anchorPosition() throws NXException, RemoteException;

    Expression offset() throws NXException, RemoteException;

    Expression length() throws NXException, RemoteException;

    Expression height() throws NXException, RemoteException;

    /**
     * Read and written as a plain double, unlike offset, length and height, which are returned as
     * Expression objects.
     */
    double wscale() throws NXException, RemoteException;

    void setWScale(double value) throws NXException, RemoteException;

    boolean isApexReversed() throws NXException, RemoteException;

    void setApexReversed(boolean value) throws NXException, RemoteException;
}
