package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Sub-operation builder whose engage, retract, transfer, avoidance and smoothing settings are
 * reached through the child builders its getters return, instead of through plain values.
 */
@SuppressWarnings("serial")
public interface NcmScBuilder extends NcmSubopBuilder
{
    /**
      Smoothing on/off options
     */
    public static class SmoothingOptions extends garnerix.Enum
    {
        //private constructor to avoid creation of external instances
        private SmoothingOptions(int inValue, String inName) { super(inValue, inName); }

        /**
         * Only valueOf(int) uses this constructor, for a code with no named constant. The new
         * instance has a null name and adds itself to the index, whereas the named constants use
         * the two-argument constructor and do not add themselves.
         */
        private SmoothingOptions(int inValue) { super(inValue, null);  getEnumIndex().add(this); }

        /**
         * _ON is a compile-time constant, so its value is already known here even though it is
         * declared below. ON therefore carries code 0 and OFF carries code 1.
         */
        public static final SmoothingOptions ON = new SmoothingOptions(SmoothingOptions._ON,"ON");
        public static final int _ON = 0;
        public static final SmoothingOptions OFF = new SmoothingOptions(SmoothingOptions._OFF,"OFF");
        public static final int _OFF = 1;
        private static final long serialVersionUID =  1L;

        public static SmoothingOptions valueOf(int value)
        {
            SmoothingOptions found = (SmoothingOptions)getEnumIndex().find(value);
            // An unlisted code such as 5 produces a new nameless instance instead of null, so a
            // non-null result does not mean the value is ON or OFF.
            return (found != null) ? found : new SmoothingOptions(value);
        }

        public static SmoothingOptions valueOf(String name)
        {
            return (SmoothingOptions)getEnumIndex().find(name);
        }

        public static SmoothingOptions[] values()
        {
            return (SmoothingOptions[])getEnumIndex().values(SmoothingOptions.class);
        }

        /**
         * This explicit null initializer runs after the constants above have been built. Anything
         * placed in the index during their construction would be dropped here, so the named
         * constants must not call getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use; every later call returns this same index.
            if(m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(SmoothingOptions.class); }
            return m_enumIndex;
        }
    }

    /**
      Defines how the engage moves get defined.
     */
    NcmScEngRetBuilder engageOpenAreaBuilder()
            throws NXException, RemoteException
        ;

    /**
      Defines how the engage moves get defined.
     */
    NcmScEngRetBuilder engageAgainstCheckBuilder()
            throws NXException, RemoteException
        ;

    /**
      Defines how the engage moves get defined.
     */
    NcmScEngRetBuilder engageInitialBuilder()
            throws NXException, RemoteException
        ;

    /**
      Defines how the Retract moves get defined.
     */
    NcmScEngRetBuilder retractOpenAreaBuilder()
            throws NXException, RemoteException
        ;

    /**
      Defines how the Retract moves get defined.
     */
    NcmScEngRetBuilder retractAgainstCheckBuilder()
            throws NXException, RemoteException
        ;

    /**
      Defines how the Retract moves get defined.
     */
    NcmScEngRetBuilder retractFinalBuilder()
            throws NXException, RemoteException
        ;

    InheritableToolDepBuilder transferRegionDistanceBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Returns a builder even though the name has no Builder suffix; the clearance value is set
     * through that object.
     */
    InheritableToolDepBuilder partSafeClearance()
            throws NXException, RemoteException
        ;

    /**
      Common Clearance options used in Transfer move settings
     */
    NcmClearanceBuilder transferCommonClearanceBuilder()
            throws NXException, RemoteException
        ;

    /**
     * Within regions, between regions, and initial/final moves each have their own
     * NcmTransferBuilder getter.
     */
    NcmTransferBuilder transferWithinRegionsBuilder()
            throws NXException, RemoteException
        ;

    NcmTransferBuilder transferBetweenRegionsBuilder()
            throws NXException, RemoteException
        ;

    NcmTransferBuilder transferInitialFinalBuilder()
            throws NXException, RemoteException
        ;

    /**
      Gets the Smoothing On/Off Option
     */
    NcmScBuilder.SmoothingOptions smoothingOption()
            throws NXException, RemoteException
        ;

    /**
      Sets the Smoothing On/Off Option
     */
    void setSmoothingOption(NcmScBuilder.SmoothingOptions smoothingOption)
            throws NXException, RemoteException
        ;

    /**
      Gets the Maximum Tool Axis Change.
     */
    double maxToolAxisChange()
            throws NXException, RemoteException
        ;

    /**
      Sets the Maximum Tool Axis Change.
     */
    void setMaxToolAxisChange(double maxToolAxisChange)
            throws NXException, RemoteException
        ;

    /**
     * The smoothing radius has its own getter, separate from smoothingBuilder() and from the
     * on/off option.
     */
    InheritableToolDepBuilder smoothingRadiusBuilder()
            throws NXException, RemoteException
        ;

    NcmAvoidancePointBuilder transferAvoidanceFromBuilder()
            throws NXException, RemoteException
        ;

    NcmAvoidancePointBuilder transferAvoidanceStartBuilder()
            throws NXException, RemoteException
        ;

    NcmAvoidancePointBuilder transferAvoidanceReturnBuilder()
            throws NXException, RemoteException
        ;

    NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder()
            throws NXException, RemoteException
        ;

    /**
      Gets the NcmSmoothingBuilder
     */
    NcmSmoothingBuilder smoothingBuilder()
            throws NXException, RemoteException
        ;

    /**
      Specifies if collision assessment will be performed when generating the operation.
     */
    boolean collisionCheck()
            throws NXException, RemoteException
        ;

    /**
      Specifies if collision assessment will be performed when generating the operation.
     */
    void setCollisionCheck(boolean  collCheck)
            throws NXException, RemoteException
        ;

    /**
      Specifies that collision contact data will be added to the operation.
     */
    boolean outputContactData()
            throws NXException, RemoteException
        ;

    /**
      Specifies that collision contact data will be added to the operation.
     */
    void setOutputContactData(boolean  outputContact)
            throws NXException, RemoteException
        ;

}
