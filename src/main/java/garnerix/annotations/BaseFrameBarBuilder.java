package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.drawings.SelectDraftingView;

/**
 *  Represents the base framebar builder.
 */
public interface BaseFrameBarBuilder extends Builder
{
    /**
     *  Returns the view holding the framebar
     */
    public SelectDraftingView view() throws garnerix.NXException, RemoteException ;

    /**
     *  Manages origin attributes
     */
    public OriginBuilder origin() throws garnerix.NXException, RemoteException ;

    public void updateFromConceptModel() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the axis type of framebar
     */
    public BaseFrameBarBuilder.AxisType axis() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the axis type of framebar
     */
    public void setAxis(BaseFrameBarBuilder.AxisType axis) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if aft perpendicular is included
     */
    public boolean aftPerpendicular() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if aft perpendicular is included
     */
    public void setAftPerpendicular(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if forward perpendicular is included
     */
    public boolean forwardPerpendicular() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if forward perpendicular is included
     */
    public void setForwardPerpendicular(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if transverse frames are included
     */
    public boolean transverseFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if transverse frames are included
     */
    public void setTransverseFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if inter transverse frames are included
     */
    public boolean interTransverseFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if inter transverse frames are included
     */
    public void setInterTransverseFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if transveral insert area is included
     */
    public boolean transveralInsertArea() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if transveral insert area is included
     */
    public void setTransveralInsertArea(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if bulkheads are included
     */
    public boolean bulkHeads() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if bulkheads are included
     */
    public void setBulkHeads(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if centerline is included
     */
    public boolean centerline() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if centerline is included
     */
    public void setCenterline(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if longitudinal Y frames are included
     */
    public boolean longitudinalYFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if longitudinal Y frames are included
     */
    public void setLongitudinalYFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if baseline is included
     */
    public boolean baseline() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if baseline is included
     */
    public void setBaseline(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if water line is included
     */
    public boolean waterline() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if water line is included
     */
    public void setWaterline(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if longitudinal Z frames are included
     */
    public boolean longitudinalZFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if longitudinal Z frames are included
     */
    public void setLongitudinalZFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if decks are included
     */
    public boolean decks() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if decks are included
     */
    public void setDecks(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Reverses the side on which tics are drawn
     */
    public void reverseTics() throws garnerix.NXException, RemoteException ;

    /**
     *  Manages style attributes
     */
    public StyleBuilder style() throws garnerix.NXException, RemoteException ;

    /**
     * Returns nothing, so getFramebar is the only accessor here for a framebar.
     */
    public void createFrameBarObject() throws garnerix.NXException, RemoteException ;

    /**
     * Typed as BaseFrameBar, whose preferences are then read or replaced as one
     * FrameBarPreferences object.
     */
    public BaseFrameBar getFramebar() throws garnerix.NXException, RemoteException ;

    public void updateFrameBarFromStyle() throws garnerix.NXException, RemoteException ;

    /**
     *  Represents the Axis type constants
     */
    public static class AxisType extends garnerix.Enum
    {
        /**
         *  Represents the X axis
         */
        public static final BaseFrameBarBuilder.AxisType X = new BaseFrameBarBuilder.AxisType(0, "X");

        /**
         *  Represents the Y axis
         */
        public static final BaseFrameBarBuilder.AxisType Y = new BaseFrameBarBuilder.AxisType(1, "Y");

        /**
         *  Represents the Z axis
         */
        public static final BaseFrameBarBuilder.AxisType Z = new BaseFrameBarBuilder.AxisType(2, "Z");

        /**
         * Int forms of X, Y and Z. As compile-time constants they can serve as switch case labels,
         * and each must stay equal to the value given to its named constant.
         */
        public static final int _X = 0;

        public static final int _Y = 1;

        public static final int _Z = 2;

        /**
         * Null until getEnumIndex first runs. It holds the constants that all three lookups
         * search.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed so the serialized form of AxisType stays compatible. Changing it makes earlier
         * serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed constant that is registered in the index
        public static BaseFrameBarBuilder.AxisType valueOf(int value)
        {
            BaseFrameBarBuilder.AxisType type = (BaseFrameBarBuilder.AxisType) getEnumIndex().find(value);
            // This overload never returns null: an unmatched code such as 7 yields a new unnamed
            // AxisType with that value.
            return type != null ? type : new BaseFrameBarBuilder.AxisType(value);
        }

        /**
         * Unlike valueOf(int), this builds no fallback for an unknown name and returns whatever
         * the index lookup gives.
         */
        public static BaseFrameBarBuilder.AxisType valueOf(String stringValue)
        {
            return (BaseFrameBarBuilder.AxisType) getEnumIndex().find(stringValue);
        }

        /**
         * Reads the same index that valueOf(int) adds unnamed constants to.
         */
        public static BaseFrameBarBuilder.AxisType[] values()
        {
            return (BaseFrameBarBuilder.AxisType[]) getEnumIndex().values(BaseFrameBarBuilder.AxisType.class);
        }

        /**
         * Built lazily on the first call. All lookups and the one-argument constructor go through
         * here, so none of them reads the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BaseFrameBarBuilder.AxisType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for X, Y and Z. Unlike the one-argument constructor, it does not add itself to
         * the index.
         */
        private AxisType(int value, String stringValue)
        {
            super(value, stringValue);
        }

        /**
         * A null name marks a constant made for an unmatched value. Registering it lets a later
         * lookup of the same value find this instance rather than build another.
         */
        private AxisType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
