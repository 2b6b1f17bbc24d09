package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder class for Windshield datum
 * 
 */
public interface WindshieldDatumBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Gets the Use Standard Loading Method.
     * 
     */
    public boolean useStandardLoading() throws NXException, RemoteException;
    /**
     * Sets the Use Standard Loading Method.
     * 
     */
    public void setUseStandardLoading(boolean useStandardLoading) throws NXException, RemoteException;
    /**
     * Gets the Loading Name of the Windshield Datum.
     * 
     */
    public String loadingName() throws NXException, RemoteException;
    /**
     * Sets the Loading Name of the Windshield Datum.
     * 
     */
    public void setLoadingName(String loadingName) throws NXException, RemoteException;
    /**
     * Gets the Eye Point Type.
     * 
     */
    public garnerix.features.vehicledesign.WindshieldDatumBuilder.EnumEyeType eyeType() throws NXException, RemoteException;
    /**
     * Sets the Eye Point Type.
     * 
     */
    public void setEyeType(garnerix.features.vehicledesign.WindshieldDatumBuilder.EnumEyeType eyeType) throws NXException, RemoteException;
    /**
     * Gets the Select Eye Feature.
     * 
     */
    public garnerix.features.SelectFeature eyeFeature() throws NXException, RemoteException;
    /**
     * Gets the V1Point.
     * 
     */
    public garnerix.Point pointV1() throws NXException, RemoteException;
    /**
     * Sets the V1Point.
     * 
     */
    public void setPointV1(garnerix.Point pointV1) throws NXException, RemoteException;
    /**
     * Gets the V2Point.
     * 
     */
    public garnerix.Point pointV2() throws NXException, RemoteException;
    /**
     * Sets the V2Point.
     * 
     */
    public void setPointV2(garnerix.Point pointV2) throws NXException, RemoteException;
    /**
     * Indicates whether to show the V1Point and V2Point .
     * 
     */
    public boolean showPoints() throws NXException, RemoteException;
    /**
     * Sets the option to show V1Point and V2Point .
     * 
     */
    public void setShowPoints(boolean showPoints) throws NXException, RemoteException;
    /**
     * Gets the Select Windshield.
     * 
     */
    public garnerix.ScCollector selectWindshield() throws NXException, RemoteException;
    /**
     * Indicates whether to show the Rays .
     * 
     */
    public boolean showRays() throws NXException, RemoteException;
    /**
     * Sets the option to show the Rays .
     * 
     */
    public void setShowRays(boolean showRays) throws NXException, RemoteException;
    /**
     * Gets the Ray Length
     * 
     */
    public garnerix.Expression rayLength() throws NXException, RemoteException;
    /**
     * Gets the Custom Vision Angle.
     * 
     */
    public garnerix.features.vehicledesign.WindshieldDatumBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;
    /**
     * Sets the Custom Vision Angle.
     * 
     */
    public void setVisionType(garnerix.features.vehicledesign.WindshieldDatumBuilder.CustomVisionAngle visionType) throws NXException, RemoteException;
    /**
     * Gets the Top Angle.
     * 
     */
    public garnerix.Expression topAngle() throws NXException, RemoteException;
    /**
     * Gets the Bottom Angle.
     * 
     */
    public garnerix.Expression bottomAngle() throws NXException, RemoteException;
    /**
     * Gets the Horizontal Angle.
     * 
     */
    public garnerix.Expression horizontalAngle() throws NXException, RemoteException;
    /**
     * Gets the Associativity Toggle.
     * 
     */
    public boolean assoToggle() throws NXException, RemoteException;
    /**
     * Sets the Associativity Toggle.
     * 
     */
    public void setAssoToggle(boolean assoToggle) throws NXException, RemoteException;

    /**
     * Vision angle mode codes: 0 is standard and 1 is custom. The top, bottom and horizontal angle
     * expressions go with this mode.
     */
    class CustomVisionAngle extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final CustomVisionAngle STANDARD = new CustomVisionAngle(0, "STANDARD");
        public static final CustomVisionAngle CUSTOM = new CustomVisionAngle(1, "CUSTOM");
        public static final int _STANDARD = 0;
        public static final int _CUSTOM = 1;
        /**
         * An unknown int code returns a new nameless value that is registered for reuse, never
         * null.
         */
        public static CustomVisionAngle valueOf(int value) { CustomVisionAngle enumObj = (CustomVisionAngle) getEnumIndex().find(value); return enumObj != null ? enumObj : new CustomVisionAngle(value); }
        public static CustomVisionAngle valueOf(String name) { return (CustomVisionAngle) getEnumIndex().find(name); }
        public static CustomVisionAngle[] values() { return (CustomVisionAngle[]) getEnumIndex().values(CustomVisionAngle.class); }
        /**
         * Lazy, unsynchronised creation of the per-class index that is shared by every value
         * lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CustomVisionAngle.class);
            }
            return m_enumIndex;
        }
        private CustomVisionAngle(int val, String name) { super(val, name); }
        private CustomVisionAngle(int value) { super(value, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Eye point source codes, with three values 0, 1 and 2 for eye feature, V1 point and V2 point.
     * The int constants must mirror the codes given to the objects.
     */
    class EnumEyeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final EnumEyeType EYE_FEATURE = new EnumEyeType(0, "EYE_FEATURE");
        public static final EnumEyeType V1POINT = new EnumEyeType(1, "V1POINT");
        public static final EnumEyeType V2POINT = new EnumEyeType(2, "V2POINT");
        public static final int _EYE_FEATURE = 0;
        public static final int _V1POINT = 1;
        public static final int _V2POINT = 2;
        /**
         * For example, valueOf(1) returns V1POINT, and an out-of-range code such as 7 becomes a
         * cached nameless instance.
         */
        public static EnumEyeType valueOf(int value) { EnumEyeType enumObj = (EnumEyeType) getEnumIndex().find(value); return enumObj != null ? enumObj : new EnumEyeType(value); }
        public static EnumEyeType valueOf(String name) { return (EnumEyeType) getEnumIndex().find(name); }
        public static EnumEyeType[] values() { return (EnumEyeType[]) getEnumIndex().values(EnumEyeType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EnumEyeType.class);
            }
            return m_enumIndex;
        }
        private EnumEyeType(int val, String name) { super(val, name); }
        /**
         * Adds the new value to the index so that a later valueOf with the same code finds it.
         */
        private EnumEyeType(int value) { super(value, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

}
