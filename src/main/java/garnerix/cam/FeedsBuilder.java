package garnerix.cam;

/**
* Represents a feeds builder.
*/
public interface FeedsBuilder extends garnerix.TaggedObject
{
    /**
    * This is the surface speed field.
    */
    public InheritableDoubleBuilder surfaceSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the feed per tooth field.
    */
    public InheritableDoubleBuilder feedPerToothBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the spindle RPM field.
    */
    public InheritableDoubleBuilder spindleRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the spindle mode field.
    */
    public InheritableIntBuilder spindleModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the tool direction field.
    */
    public InheritableIntBuilder toolDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the spindle range field.
    */
    public InheritableTextBuilder spindleRangeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the spindle text field.
    */
    public InheritableTextBuilder spindleTextBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed rapid field.
    */
    public InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed approach field.
    */
    public InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed engage field.
    */
    public InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed first cut field.
    */
    public InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed last cut field.
    */
    public InheritableFeedBuilder feedLastCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed step over field.
    */
    public InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed cross over field.
    */
    public InheritableFeedBuilder feedCrossoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed cut field.
    */
    public InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed traversal field.
    */
    public InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the feed retract field.
    */
    public InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the departure field.
    */
    public InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the return field.
    */
    public InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the side cut field.
    */
    public InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This sets the machining data onto the object.
    */
    public void setMachiningData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is a toggle indicating if the cut feed rate has to be optimized when generating.
    */
    public boolean optimizeFeedRateWhenGenerating() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is a toggle indicating if the cut feed rate has to be optimized when generating.
    */
    public void setOptimizeFeedRateWhenGenerating(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is a collection of data used for the feed rate optimization.
    */
    public FeedsOptimizationData feedsOptimizationData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is used to communicate whether the spindle rpm is inherited or not
    */
    public int spindleRpmToggle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is used to communicate whether the spindle rpm is inherited or not
    */
    public void setSpindleRpmToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the rapid feed rate output mode.
    */
    public InheritableFeedModeBuilder feedRapidOutput() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Recalculates the feeds data based on the given value.
    */
    public void recalculateData(RecalcuateBasedOn fromValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the pierce laser power field.
    */
    public InheritableDoubleBuilder pierceLaserPower() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the pierce laser frequency field.
    */
    public InheritableDoubleBuilder pierceLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the pierce laser delay field.
    */
    public InheritableDoubleBuilder pierceLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the pierce assist gas type field.
    */
    public InheritableIntBuilder pierceGasType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the pierce assist gas pressure field.
    */
    public InheritableDoubleBuilder pierceGasPressure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the cut laser power field.
    */
    public InheritableDoubleBuilder cutLaserPower() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the cut laser frequency field.
    */
    public InheritableDoubleBuilder cutLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the cut laser delay field.
    */
    public InheritableDoubleBuilder cutLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the cut assist gas type field.
    */
    public InheritableIntBuilder cutGasType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the cut assist gas pressure field.
    */
    public InheritableDoubleBuilder cutGasPressure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is used to communicate whether the retract speed is inherited or not
    */
    public int retractSpeedToggle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is used to communicate whether the retract speed is inherited or not
    */
    public void setRetractSpeedToggle(int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * This is the retract speed field.
    */
    public InheritableDoubleBuilder retractSpeed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selects which quantity recalculateData treats as the fixed input when the others are
     * recomputed.
     */
    public static class RecalcuateBasedOn extends garnerix.Enum
    {
        public static final RecalcuateBasedOn SURFACE_SPEED = new RecalcuateBasedOn(0, "SURFACE_SPEED");
        public static final RecalcuateBasedOn SPINDLE_SPEED = new RecalcuateBasedOn(1, "SPINDLE_SPEED");
        public static final RecalcuateBasedOn FEED_PER_TOOTH = new RecalcuateBasedOn(2, "FEED_PER_TOOTH");
        public static final RecalcuateBasedOn CUT_FEED_RATE = new RecalcuateBasedOn(3, "CUT_FEED_RATE");

        /**
         * Int codes; each must stay equal to the code of the matching constant above.
         */
        public static final int _SURFACE_SPEED = 0;
        public static final int _SPINDLE_SPEED = 1;
        public static final int _FEED_PER_TOOTH = 2;
        public static final int _CUT_FEED_RATE = 3;

        /**
         * Never returns null. An unknown code yields a new instance, which is registered so that
         * repeated calls return the same object.
         */
        public static RecalcuateBasedOn valueOf(int i)
        {
            RecalcuateBasedOn result = (RecalcuateBasedOn)getEnumIndex().find(i);
            if (result == null)
            {
                result = new RecalcuateBasedOn(i);
            }
            return result;
        }

        /**
         * Returns whatever the index finds for the name and never creates an instance.
         */
        public static RecalcuateBasedOn valueOf(java.lang.String s)
        {
            return (RecalcuateBasedOn)getEnumIndex().find(s);
        }

        public static RecalcuateBasedOn[] values()
        {
            return (RecalcuateBasedOn[])getEnumIndex().values(RecalcuateBasedOn.class);
        }

        /**
         * Lazily built without locking. Concurrent first use may build the index more than once.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RecalcuateBasedOn.class);
            }

            return m_enumIndex;
        }

        private RecalcuateBasedOn(int i, java.lang.String s)
        {
            super(i, s);
        }

        // Unknown values are registered in the index so later lookups reuse them.
        private RecalcuateBasedOn(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
