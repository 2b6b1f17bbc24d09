package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/** Represents a <em>AlongGuideCutBuilder</em>
  */
public interface AlongGuideCutBuilder extends garnerix.features.FeatureBuilder
{
    /** Water stop offset  specification methods
    */
    public static class WaterStopOffsetMethod extends garnerix.Enum
    {
        /**
         * Named constants are built with the two-argument constructor, which does not register
         * them in the index; lookups still find them, so the index must be filled from the
         * declared fields.
         */
        public static final WaterStopOffsetMethod SYMMETRIC = new WaterStopOffsetMethod(0,"SYMMETRIC");
        public static final WaterStopOffsetMethod ASYMMETRIC = new WaterStopOffsetMethod(1,"ASYMMETRIC");
        /**
         * These int codes must match the values passed to the constructors above, so a switch on
         * getValue agrees with the named constants.
         */
        public static final int _SYMMETRIC = 0;
        public static final int _ASYMMETRIC = 1;
        /**
         * Built lazily on first lookup; the null check is not synchronized, so two threads may
         * each build an index and one result is discarded.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Never returns null: an unknown code such as 7 yields a new unnamed instance, which is
         * added to the index so a later valueOf(7) returns that same object.
         */
        public static garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod valueOf(int val)
        {
            garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod item = ((garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod)getEnumIndex().find(val));
            return (item != null) ? item : new WaterStopOffsetMethod(val);
        }

        /**
         * Unlike the int form, this returns null for an unknown name and never creates an
         * instance.
         */
        public static garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod valueOf(String name)
        {
            return ((garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod)getEnumIndex().find(name));
        }

        /**
         * Includes any unnamed instances that valueOf(int) has registered, so the length can grow
         * beyond the declared constants.
         */
        public static garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod[] values()
        {
            return ((garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod[])getEnumIndex().values(WaterStopOffsetMethod.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WaterStopOffsetMethod.class);
            }
            return m_enumIndex;
        }

        private WaterStopOffsetMethod(int val, String name)
        {
            super (val, name);
        }

        /**
         * Only valueOf(int) calls this; registering here keeps one instance per unknown code, so
         * identity comparison still works for it.
         */
        private WaterStopOffsetMethod(int val)
        {
            super (val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /** Creation methods
    */
    public static class CreationMethod extends garnerix.Enum
    {
        /**
         * Codes run 0 to 4 with no gaps; a new method needs both a constant and a matching int
         * code below.
         */
        public static final CreationMethod WELD_CLEARANCE = new CreationMethod(0,"WELD_CLEARANCE");
        public static final CreationMethod WATER_STOP = new CreationMethod(1,"WATER_STOP");
        public static final CreationMethod EGG_BOX_TOP = new CreationMethod(2,"EGG_BOX_TOP");
        public static final CreationMethod EGG_BOX_BOTTOM = new CreationMethod(3,"EGG_BOX_BOTTOM");
        public static final CreationMethod EGG_BOX = new CreationMethod(4,"EGG_BOX");
        public static final int _WELD_CLEARANCE = 0;
        public static final int _WATER_STOP = 1;
        public static final int _EGG_BOX_TOP = 2;
        public static final int _EGG_BOX_BOTTOM = 3;
        public static final int _EGG_BOX = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * An unrecognized code such as 9 is kept as an unnamed instance instead of failing, so
         * code reading placementType should handle values outside the five named ones.
         */
        public static garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod valueOf(int val)
        {
            garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod item = ((garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod)getEnumIndex().find(val));
            return (item != null) ? item : new CreationMethod(val);
        }

        /**
         * Returns null for an unknown name, so callers must check before use.
         */
        public static garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod valueOf(String name)
        {
            return ((garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod)getEnumIndex().find(name));
        }

        public static garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod[] values()
        {
            return ((garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod[])getEnumIndex().values(CreationMethod.class));
        }

        /**
         * Each enum class has its own index, so codes shared with WaterStopOffsetMethod (0 and 1)
         * do not collide.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
            }
            return m_enumIndex;
        }

        private CreationMethod(int val, String name)
        {
            super (val, name);
        }

        /**
         * Registers itself so repeated valueOf calls with the same unknown code return one shared
         * object.
         */
        private CreationMethod(int val)
        {
            super (val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

    /** Gets the Spreadsheet Feature Data Builder
    */
    SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;

    /** Gets the Placement Type. WaterStop : In this creation method various
    parameters of water stop shape on guide curve is entered. Weld clearance : In
    this creation method along guide curve offset distance from curve in dir
    perpendicular to curve and along U vector from guide curve end point is
    entered 
    */
    CreationMethod placementType() throws NXException, RemoteException;

    /** Sets the Placement Type. Watertop : In this creation method various
    parameters of water stop shape on guide curve is entered. Egg box : In this
    creation method along guide curve offset distance from curve in dir
    perpendicular to curve and along U vector from guide curve end point is entered 
     @param placementType 
    */

    void setPlacementType(CreationMethod placementType) throws NXException, RemoteException;

    /** Gets Distance tolerance value. This value should be less than entered value.
    */
    double distanceTolerance() throws NXException, RemoteException;

    /** Sets Distance tolerance value. This value should be less than entered value.
     @param distanceTolerance 
    */

    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** This is Ship Structure selection (Can be more than one)
    */
    SelectBodyList shipStructure() throws NXException, RemoteException;

    /** This is guide curve selection
    */
    SelectNXObject guideCurve() throws NXException, RemoteException;

    /** This is edge of ship structure selection
    */
    SelectEdgeList shipStructureEdge() throws NXException, RemoteException;

    /** This is sketch on guide curve selection. NOTE: Sketch can be selected only if
    guide curve was also selected. Create method should be chosen as MASTER_MODEL
    */
    SelectNXObject waterStopShape() throws NXException, RemoteException;

    /** Water stop offset specification methods
    */
    WaterStopOffsetMethod waterStopOffsetOption() throws NXException, RemoteException;

    /** Water stop offset specification methods
     @param waterStopOffsetOption 
    */

    void setWaterStopOffsetOption(WaterStopOffsetMethod waterStopOffsetOption) throws NXException, RemoteException;

    /** Gets left offset distance
    */
    Expression leftOffsetDistance() throws NXException, RemoteException;

    /** Gets Right offset distance
    */
    Expression rightOffsetDistance() throws NXException, RemoteException;

    /** Gets the Manufacturing Information Builder
    */
    ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    /** This is guide curve list selection (no facility to input feed)
    */
    SelectNXObjectList guideCurveList() throws NXException, RemoteException;

    /** This is sketch of the weld on guide curve list selection (No
    facility to input feed). 
    */
    SelectNXObjectList waterStopShapeList() throws NXException, RemoteException;

    /** Get expression of Arrow Height 'h'
    */
    Expression arrowHeight() throws NXException, RemoteException;

    /** Get expression of Arrow Head Height 'e'
    */
    Expression arrowHeadHeight() throws NXException, RemoteException;

    /** Get expression of Arrow Head Angle 'A'
    */
    Expression arrowHeadAngle() throws NXException, RemoteException;


}
