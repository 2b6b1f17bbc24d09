/*
 * Declares a remote-callable builder for a range along a curve, in which three accessors return
 * the OnPathDimensionBuilder for the start, center and end, and an anchor setting uses the nested
 * AnchorPositionType enumeration, whose named values START, CENTER and END line up with those
 * accessors.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Because it extends TaggedObject and IComponentBuilder, an implementation also carries the
 * methods of those interfaces, including validate, which CurveRangeBuilder_impl provides natively.
 */
public interface CurveRangeBuilder extends TaggedObject, IComponentBuilder {
    /**
     * Returns the handle to anchor position
     */
    public AnchorPositionType anchorPosition() throws NXException, RemoteException;

    /**
     * Returns the handle to the center of the curve
     */
    public OnPathDimensionBuilder center() throws NXException, RemoteException;

    /**
     * Returns the handle to the end of the curve
     */
    public OnPathDimensionBuilder end() throws NXException, RemoteException;

    /**
     * Returns the handle to the start of the curve
     */
    public OnPathDimensionBuilder start() throws NXException, RemoteException;

    /**
     * Set the anchor point position
     */
    public void setAnchorPosition(AnchorPositionType position) throws NXException, RemoteException;

    /**
     * An int-coded enumeration with named codes 0 to 2 that works like CurveOptions.InputCurve,
     * keeping all its instances in one lazily built EnumIndex.
     */
    public static class AnchorPositionType extends garnerix.Enum {
        public static final int _START = 0;
        public static final AnchorPositionType START = new AnchorPositionType(_START, "START");
        public static final int _CENTER = 1;
        public static final AnchorPositionType CENTER = new AnchorPositionType(_CENTER, "CENTER");
        public static final int _END = 2;
        public static final AnchorPositionType END = new AnchorPositionType(_END, "END");

        public static AnchorPositionType valueOf(int value) {
            AnchorPositionType ret = (AnchorPositionType)getEnumIndex().find(value);
            // A code with no indexed instance yields a new unnamed instance, registered by the
            // one-argument constructor, instead of null.
            return ret != null ? ret : new AnchorPositionType(value);
        }

        public static AnchorPositionType valueOf(String name) {
            // Looks up by name in the same index that the int form uses.
            return (AnchorPositionType)getEnumIndex().find(name);
        }

        public static AnchorPositionType[] values() {
            return (AnchorPositionType[])getEnumIndex().values(AnchorPositionType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Builds the index on the first call; every lookup and the one-argument constructor go
         * through this method.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AnchorPositionType.class);
            return m_enumIndex;
        }

        private AnchorPositionType(int value, String name) {
            super(value, name);
        }

        /**
         * Registering here means repeated valueOf calls with the same unknown code share one
         * instance; for example, two calls with 5 return the same object.
         */
        private AnchorPositionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
