package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a <code>Virtual Curve</code> Builder to create a <code>Virtual
 * Curve Feature</code>.
 * <br>
 * This Builder has a member <code>Type</code> that is used to indicate the
 * type of <code>Virtual Curve Feature</code> to create.
 */
public interface VirtualCurveBuilder extends FeatureBuilder
{
    /**
     * Returns the collector of faces to revolve
     *
     */
    ScCollector revolvedFace()
            throws NXException, java.rmi.RemoteException;

    /**
     * Returns the collector of faces for blend selection
     *
     */
    ScCollector blendFace()
            throws NXException, java.rmi.RemoteException;
    /**
     * Return true if the Virtual Curve Feature created by the builder is
     * associative; otherwise, false.
     *
     */
    boolean associative()
            throws NXException, java.rmi.RemoteException;
     /**
     * Sets whether the <code>Virtual Curve Feature</code>
     * created by the Builder is associative.
     *
     */
    void setAssociative(boolean value)
            throws NXException, java.rmi.RemoteException;

    /**
     * Return the <code>Virtual Curve Feature</code> type to create.
     *
     */
    Types type()
            throws NXException, java.rmi.RemoteException;
     /**
     * Sets the type of <code>Virtual Curve Feature</code> to create.
     *
     */
    void setType(Types value)
            throws NXException, java.rmi.RemoteException;
    /**
     * Represents the <code>Virtual Curve Feature</code> types for <code>Type</code>.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * The int passed to each constant must stay equal to the matching underscore constant
         * below, so switch code and valueOf(int) agree.
         */
        public static final Types ROTATION_AXIS = new Types(0,
            "ROTATION_AXIS");

        public static final Types BLEND_CENTERLINE = new Types(1,
            "BLEND_CENTERLINE");

        public static final Types VIRTUAL_INTERSECTION = new Types(2,
            "VIRTUAL_INTERSECTION");

        /**
         * Plain int copies of the indices for use as switch case labels.
         */
        public static final int _ROTATION_AXIS = 0;

        public static final int _BLEND_CENTERLINE = 1;

        public static final int _VIRTUAL_INTERSECTION = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** @serial */
        private static final long serialVersionUID = 1L;
        /**
         * Unknown indices still yield a value: a new Types is built and registered, so
         * valueOf(int) never returns null.
         */
        public static Types valueOf(final int index)
        {
            Types returnValue = (Types) getEnumIndex().find(index);
            if (returnValue != null)
            {
                return returnValue;
            }
            else
            {
                return new Types(index);
            }
        }

        /**
         * Unlike valueOf(int), this returns whatever the index finds for the name and creates
         * nothing when the name is unknown.
         */
        public static Types valueOf(final java.lang.String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * The result also holds any extra values registered earlier by valueOf(int) with an
         * unknown index.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        /**
         * Lazy creation is not synchronized, so two threads calling this for the first time at
         * once may each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        /**
         * The named constants do not add themselves here; the index is presumably expected to find
         * them from Types.class.
         */
        private Types(final int index, final java.lang.String name)
        {
            super(index, name);
        }
        /**
         * Used only for unknown indices; it has no name and adds itself so a later lookup by the
         * same index returns this same object.
         */
        private Types(final int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
