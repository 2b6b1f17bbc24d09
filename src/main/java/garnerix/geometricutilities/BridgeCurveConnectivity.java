package garnerix.geometricutilities;

import garnerix.TaggedObject;

/**
*    Provides capability to define and modify parameters to create a Bridge Curve Connectivity object between two boundary curves.<br>
*/
public interface BridgeCurveConnectivity extends TaggedObject, IComponentBuilder
{
    /**
    *    Defines the continuity condition between the selected curve collection and face at 
    *    profile start or end. This option will be disabled when selecting section curves.<br>
    */
    garnerix.geometricutilities.Continuity continuity() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the pivot location at which the bridge curve will be 
    *    located on the selected boundary curves. <br>
    */
    garnerix.geometricutilities.OnPathDimensionBuilder locationOnSection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the percentage along selected section curve that the bridge curve should be connected to. This option will be enabled when selecting a
    *             face for sectional angle calculation and available only for the last selected curve.<br>
    */
    garnerix.Expression upercentage() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the percentage along perpendicular face (iso-v) that the bridge curve should be connected to. This option will be enabled when selecting a
    *             face for sectional angle calculation and available only for the last selected curve.<br>
    */
    garnerix.Expression vpercentage() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the direction option to be used to create bridge curve. <br>
    */
    garnerix.geometricutilities.BridgeCurveConnectivity.CurveDirectionOptions curveDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the direction option to be used to create bridge curve. <br>
    */
    void setCurveDirectionOption(garnerix.geometricutilities.BridgeCurveConnectivity.CurveDirectionOptions curveDirectionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Obtains the face selection for the perpendicular face. <br>
    */
    garnerix.SelectFace perpendicularFace() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Returns the mode as to how to use the face (used in the calculation 
    *    of the bridge curve) for sectional angle calculation. <br>
    *    If it returns ISO_U or ISO_V, then we get percent U or percent V for the 
    *    location of the curve on the face.
    *    If it returns SECTIONAL, then a sectional curve at location is determined based 
    *    on the face point and the sectional angle is measured with respect to the 
    *    perpendicular face.<br>
    */
    garnerix.geometricutilities.BridgeCurveConnectivity.FaceDirectionOptions faceDirectionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Sets the mode as to how to use the face (used in the calculation 
    *    of the bridge curve) for sectional angle calculation. <br>
    *    With ISO_U or ISO_V, percent U or percent V gives the 
    *    location of the curve on the face.
    *    With SECTIONAL, a sectional curve at location is determined based 
    *    on the face point and the sectional angle is measured with respect to the 
    *    perpendicular face.<br>
    */
    void setFaceDirectionOption(garnerix.geometricutilities.BridgeCurveConnectivity.FaceDirectionOptions faceDirectionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the sectional angle of the curve with respect to primary curve (in degrees). This option will be enabled only if a face is selected for 
    *             Sectional angle calculation.<br>
    */
    garnerix.Expression sectionAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the direction along which the bridge curve will begin and end. 
    *    This option will be enable only if neither a section face nor a perpendicular face is selected.
    *    <b>Note:</b>
    *    This direction will automatically vary according to the point selected as "Location on section". It can however be edited using 
    *    edit $direction.<br>
    */
    garnerix.Direction directionAtPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines the direction along which the bridge curve will begin and end. 
    *    This option will be enable only if neither a section face nor a perpendicular face is selected.
    *    <b>Note:</b>
    *    This direction will automatically vary according to the point selected as "Location on section". It can however be edited using 
    *    edit $direction.<br>
    */
    void setDirectionAtPoint(garnerix.Direction directionAtPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Updates the values depending on the reversal of direction at point.<br>
    */
    void updateOnDirectionAtPointReversal() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Indicates whether the direction at point can be reversed<br>
    *    <br> A direction at point can be reversed only if the point selected as $locationOnSection lies on a section curve. 
    *    Section curve means, curve, which does not have a face mapping.<br>
    */
    boolean canReverseDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Indicates whether the direction at point can be reversed<br>
    *    <br> A direction at point can be reversed only if the point selected as $locationOnSection lies on a section curve. 
    *    Section curve means, curve, which does not have a face mapping.<br>
    */
    void setCanReverseDirection(boolean canReverseDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    edits the u and the v percentages at once<br>
    *    <br> 
    *    
    *    @param pntU U percentage for the face selected for establishing Phi angle and pivot location<br>
    *    @param pntV V percentage for the face selected for establishing Phi angle and pivot location<br>
    */
    void editUVPercentage(double pntU, double pntV) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Updates the bridge curve connectivity based on the new location on section<br>
    *    <br>
    */
    void updateBasedOnLocationOnSection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    *    Defines available options for <b> Face Option</b>
    *      <br>
    */
    public static class FaceDirectionOptions extends garnerix.Enum
    {
        public static FaceDirectionOptions valueOf(int value)
        {
            // An integer with no registered constant is not rejected: a new instance is built and
            // registered, so later lookups of the same integer return that same object and
            // equality by reference keeps holding.
            FaceDirectionOptions retVal = (FaceDirectionOptions) getEnumIndex().find(value);
            return retVal != null ? retVal : new FaceDirectionOptions(value);
        }

        public static FaceDirectionOptions valueOf(String name)
        {
            // Unlike the integer form, an unknown name yields null rather than a new instance,
            // because only the integer path creates unnamed entries.
            return (FaceDirectionOptions) getEnumIndex().find(name);
        }

        public static FaceDirectionOptions[] values()
        {
            // The result includes any unnamed instances registered through valueOf(int), not just
            // the three declared constants.
            return (FaceDirectionOptions[]) getEnumIndex().values(FaceDirectionOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use. The check is not synchronized, so two
            // threads arriving first could each build an index, and one set of registrations would
            // be lost.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceDirectionOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * This stays null until getEnumIndex runs. The constants below register through the
         * two-argument constructor path in garnerix.Enum, not through this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
        *        Define option used to calculate sectional angle based on isoparametric U curve
        *             from location 'percent U' on the face. 'Location on section' in the task panel is grayed out. 
        */
    public static final FaceDirectionOptions ISO_U = new FaceDirectionOptions(1, "ISO_U");
        /**
        *        Define option used to calculate sectional angle based on isoparametric V curve
        *             from location 'percent V' on the face. 'Location on section' in the task panel is grayed out. 
        */
    public static final FaceDirectionOptions ISO_V = new FaceDirectionOptions(2, "ISO_V");
        /**
        *        Define option used to calculate sectional angle based on section curve 
        *             at 'location on section' on the face. 'Percent U','Percent V' in the task panel are grayed out. 
        */
    public static final FaceDirectionOptions SECTIONAL = new FaceDirectionOptions(0, "SECTIONAL");

        /**
         * These integer mirrors must match the values passed to the constants above: SECTIONAL is
         * 0, not 3, even though it is declared last. They allow use in switch labels.
         */
        public static final int _ISO_U = 1;
        public static final int _ISO_V = 2;
        public static final int _SECTIONAL = 0;

        /**
         * This constructor is used only for the named constants. It does not call
         * getEnumIndex().add itself.
         */
        private FaceDirectionOptions(int value, String name) 
        {
            super(value, name);
        }

        private FaceDirectionOptions(int value)
        {
            // A null name marks a value that came from the native side without a matching
            // constant. valueOf(String) can never find such an entry.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    *    Defines available options for <b> Direction Suboptions</b>
    *      <br>
    */
    public static class CurveDirectionOptions extends garnerix.Enum
    {
        public static CurveDirectionOptions valueOf(int value)
        {
            // Same fallback as FaceDirectionOptions: an unknown integer becomes a new, registered,
            // unnamed instance instead of an error.
            CurveDirectionOptions retVal = (CurveDirectionOptions) getEnumIndex().find(value);
            return retVal != null ? retVal : new CurveDirectionOptions(value);
        }

        public static CurveDirectionOptions valueOf(String name)
        {
            // This returns null for any name other than TANGENT or PERPENDICULAR.
            return (CurveDirectionOptions) getEnumIndex().find(name);
        }

        public static CurveDirectionOptions[] values()
        {
            return (CurveDirectionOptions[]) getEnumIndex().values(CurveDirectionOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // This is lazy and unsynchronized initialization, the same pattern as in
            // FaceDirectionOptions.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CurveDirectionOptions.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
        *        Tangent direction of the selected boundary curve
        */
    public static final CurveDirectionOptions TANGENT = new CurveDirectionOptions(0, "TANGENT");
        /**
        *        Perpendicular direction of the selected boundary curve location.
        */
    public static final CurveDirectionOptions PERPENDICULAR = new CurveDirectionOptions(1, "PERPENDICULAR");

        /**
         * These must stay equal to the values given to TANGENT and PERPENDICULAR above.
         */
        public static final int _TANGENT = 0;
        public static final int _PERPENDICULAR = 1;

        private CurveDirectionOptions(int value, String name) 
        {
            super(value, name);
        }

        private CurveDirectionOptions(int value)
        {
            // Only values coming through valueOf(int) that are not already known reach this path.
            // They are added to the index so each integer maps to one object.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
