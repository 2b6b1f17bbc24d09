/*
 * Exposes the settings for feed rate optimization as read and write properties of a tagged object:
 * nominal stepover and depth per cut, a range type, two pairs of lower and upper limits, and a
 * length interval. The range type is a FeedRateRangeType with two named values, whose names match
 * the two limit pairs. Every accessor is declared to throw NXException and RemoteException.
 */
package garnerix.cam;

public interface FeedsOptimizationData extends garnerix.TaggedObject
{
    public double nominalStepover() throws garnerix.NXException, java.rmi.RemoteException;

    public void setNominalStepover(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public double nominalDepthPerCut() throws garnerix.NXException, java.rmi.RemoteException;

    public void setNominalDepthPerCut(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public FeedRateRangeType feedRateRange() throws garnerix.NXException, java.rmi.RemoteException;

    public void setFeedRateRange(FeedRateRangeType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The two limit pairs sit side by side. Nothing here ties either pair to feedRateRange or
     * checks that a lower limit stays below its upper limit.
     */
    public double percentLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;

    public void setPercentLowerLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public double percentUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;

    public void setPercentUpperLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public double constantLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;

    public void setConstantLowerLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public double constantUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;

    public void setConstantUpperLimit(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public double lengthInterval() throws garnerix.NXException, java.rmi.RemoteException;

    public void setLengthInterval(double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Integer-backed enumeration of the range type. _PERCENT and _CONSTANT repeat the constructor
     * numbers as compile-time constants for use as switch labels.
     */
    public static class FeedRateRangeType extends garnerix.Enum
    {
        public static final FeedRateRangeType PERCENT = new FeedRateRangeType(0, "PERCENT");
        public static final FeedRateRangeType CONSTANT = new FeedRateRangeType(1, "CONSTANT");

        public static final int _PERCENT = 0;
        public static final int _CONSTANT = 1;

        /**
         * The lookup is delegated to the index. When find yields null, for example for valueOf(7),
         * a new instance with value 7 and a null name is built, and its constructor adds it to the
         * index.
         */
        public static FeedRateRangeType valueOf(int i)
        {
            FeedRateRangeType result = (FeedRateRangeType)getEnumIndex().find(i);
            if (result == null)
            {
                result = new FeedRateRangeType(i);
            }
            return result;
        }

        public static FeedRateRangeType valueOf(java.lang.String s)
        {
            return (FeedRateRangeType)getEnumIndex().find(s);
        }

        public static FeedRateRangeType[] values()
        {
            return (FeedRateRangeType[])getEnumIndex().values(FeedRateRangeType.class);
        }

        /**
         * The index is created from the class object on first use and is then cached in
         * m_enumIndex.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FeedRateRangeType.class);
            }

            return m_enumIndex;
        }

        private FeedRateRangeType(int i, java.lang.String s)
        {
            super(i, s);
        }

        // Unknown values are registered in the index so later lookups reuse them.
        private FeedRateRangeType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
