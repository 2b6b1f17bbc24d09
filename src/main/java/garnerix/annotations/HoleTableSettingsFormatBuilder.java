package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Hole table format settings. validate() is inherited from IComponentBuilder; the rest are plain
 * property pairs.
 */
public interface HoleTableSettingsFormatBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Class-based enumeration over int values. Unlike a Java enum, it can hold numbers that have
     * no named constant, because valueOf(int) creates them on demand.
     */
    public class ShowColumnsType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        // Static variables
        public static final ShowColumnsType XY = new ShowColumnsType(0, "XY");
        public static final ShowColumnsType XYZ = new ShowColumnsType(1, "XYZ");
        public static final ShowColumnsType ALL = new ShowColumnsType(2, "ALL");

        // Enum values
        public static final int _XY = 0;
        /**
         * The int codes mirror the values passed to the constants above (0 to 2), so keep both in
         * step.
         */
        public static final int _XYZ = 1;
        public static final int _ALL = 2;

        /**
         * An unknown number, for example 7, does not fail. A new unnamed instance is created and
         * added to the index by the one-argument constructor.
         */
        public static ShowColumnsType valueOf(int value)
        {
            ShowColumnsType typeObj = (ShowColumnsType) getEnumIndex().find(value);
            return typeObj != null ? typeObj : new ShowColumnsType(value);
        }

        /**
         * There is no fallback here. An unmatched name returns whatever find gives back, and
         * nothing is created.
         */
        public static ShowColumnsType valueOf(String name)
        {
            ShowColumnsType typeObj = (ShowColumnsType) getEnumIndex().find(name);
            return typeObj;
        }

        public static ShowColumnsType[] values()
        {
            return (ShowColumnsType[]) getEnumIndex().values(ShowColumnsType.class);
        }


        /**
         * Only this unnamed constructor adds the new instance to the index.
         */
        private ShowColumnsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The named constructor leaves the index alone. It runs while the constants above are
         * being built, before m_enumIndex is set to null, so any index created then would be
         * discarded.
         */
        private ShowColumnsType(int value, String name)
        {
            super(value, name);
        }


        /**
         * This initializer runs in textual order after the constants, so it overwrites anything
         * assigned while they were built.
         */
        static private EnumIndex m_enumIndex = null;

        /**
         * Created on first use. Every lookup and registration goes through here, so all of them
         * share one index.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShowColumnsType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Same pattern as ShowColumnsType, with values 0 and 1. Unknown ints are accepted by
     * valueOf(int) in the same way.
     */
    public class SizeFormatType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        // Static variables
        public static final SizeFormatType DISPLAY_IN_SUMMARY_ROWS = new SizeFormatType(0, "DISPLAY_IN_SUMMARY_ROWS");
        public static final SizeFormatType DISPLAY_IN_COLUMN = new SizeFormatType(1, "DISPLAY_IN_COLUMN");

        // Enum values
        public static final int _DISPLAY_IN_SUMMARY_ROWS = 0;
        public static final int _DISPLAY_IN_COLUMN = 1;

        /**
         * Falls back to a new unnamed, indexed instance when the number has no match.
         */
        public static SizeFormatType valueOf(int value)
        {
            SizeFormatType typeObj = (SizeFormatType) getEnumIndex().find(value);
            return typeObj != null ? typeObj : new SizeFormatType(value);
        }

        /**
         * Returns the index result as is; no instance is created for an unknown name.
         */
        public static SizeFormatType valueOf(String name)
        {
            SizeFormatType typeObj = (SizeFormatType) getEnumIndex().find(name);
            return typeObj;
        }

        public static SizeFormatType[] values()
        {
            return (SizeFormatType[]) getEnumIndex().values(SizeFormatType.class);
        }


        private SizeFormatType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Must not touch the index, since it runs before m_enumIndex is reset to null.
         */
        private SizeFormatType(int value, String name)
        {
            super(value, name);
        }


        static private EnumIndex m_enumIndex = null;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SizeFormatType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Same pattern as ShowColumnsType, with values 0 to 2.
     */
    public class DeletedHolesDisplayType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        // Static variables
        public static final DeletedHolesDisplayType STRIKETHROUGH = new DeletedHolesDisplayType(0, "STRIKETHROUGH");
        public static final DeletedHolesDisplayType HIDE_TEXT = new DeletedHolesDisplayType(1, "HIDE_TEXT");
        public static final DeletedHolesDisplayType REMOVE = new DeletedHolesDisplayType(2, "REMOVE");

        // Enum values
        public static final int _STRIKETHROUGH = 0;
        public static final int _HIDE_TEXT = 1;
        public static final int _REMOVE = 2;

        /**
         * Falls back to a new unnamed, indexed instance when the number has no match.
         */
        public static DeletedHolesDisplayType valueOf(int value)
        {
            DeletedHolesDisplayType typeObj = (DeletedHolesDisplayType) getEnumIndex().find(value);
            return typeObj != null ? typeObj : new DeletedHolesDisplayType(value);
        }

        public static DeletedHolesDisplayType valueOf(String name)
        {
            DeletedHolesDisplayType typeObj = (DeletedHolesDisplayType) getEnumIndex().find(name);
            return typeObj;
        }

        public static DeletedHolesDisplayType[] values()
        {
            return (DeletedHolesDisplayType[]) getEnumIndex().values(DeletedHolesDisplayType.class);
        }


        private DeletedHolesDisplayType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Must not touch the index, since it runs before m_enumIndex is reset to null.
         */
        private DeletedHolesDisplayType(int value, String name)
        {
            super(value, name);
        }


        static private EnumIndex m_enumIndex = null;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DeletedHolesDisplayType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Same pattern as ShowColumnsType, with values 0 to 2.
     */
    public class DepthMeasurementDatumType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        // Static variables
        public static final DepthMeasurementDatumType TOP_BOTTOM_FACE = new DepthMeasurementDatumType(0, "TOP_BOTTOM_FACE");
        public static final DepthMeasurementDatumType BASE_FACE = new DepthMeasurementDatumType(1, "BASE_FACE");
        public static final DepthMeasurementDatumType STEP_FACE = new DepthMeasurementDatumType(2, "STEP_FACE");

        // Enum values
        public static final int _TOP_BOTTOM_FACE = 0;
        public static final int _BASE_FACE = 1;
        public static final int _STEP_FACE = 2;

        /**
         * Falls back to a new unnamed, indexed instance when the number has no match.
         */
        public static DepthMeasurementDatumType valueOf(int value)
        {
            DepthMeasurementDatumType typeObj = (DepthMeasurementDatumType) getEnumIndex().find(value);
            return typeObj != null ? typeObj : new DepthMeasurementDatumType(value);
        }

        public static DepthMeasurementDatumType valueOf(String name)
        {
            DepthMeasurementDatumType typeObj = (DepthMeasurementDatumType) getEnumIndex().find(name);
            return typeObj;
        }

        public static DepthMeasurementDatumType[] values()
        {
            return (DepthMeasurementDatumType[]) getEnumIndex().values(DepthMeasurementDatumType.class);
        }


        private DepthMeasurementDatumType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Must not touch the index, since it runs before m_enumIndex is reset to null.
         */
        private DepthMeasurementDatumType(int value, String name)
        {
            super(value, name);
        }


        static private EnumIndex m_enumIndex = null;

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DepthMeasurementDatumType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Returns the Show Columns setting of this builder.
     *
     * @see #setShowColumns(ShowColumnsType) Sets  this property
     */
    public ShowColumnsType showColumns() throws NXException, RemoteException;
    /**
     * Sets the Show Columns setting of this builder.
     *
     * @see #showColumns() Gets  this property
     */
    public void setShowColumns(ShowColumnsType showColumns) throws NXException, RemoteException;
    /**
     * Returns the Size Format setting of this builder.
     *
     * @see #setSizeFormat(SizeFormatType) Sets  this property
     */
    public SizeFormatType sizeFormat() throws NXException, RemoteException;
    /**
     * Sets the Size Format setting of this builder.
     *
     * @see #sizeFormat() Gets  this property
     */
    public void setSizeFormat(SizeFormatType sizeFormat) throws NXException, RemoteException;
    /**
     * Returns the Merge Cells with Same size setting of this builder.
     *
     * @see #setMergeCellsWithSameSize(boolean) Sets  this property
     */
    public boolean mergeCellsWithSameSize() throws NXException, RemoteException;
    /**
     * Sets the Merge Cells with Same size setting of this builder.
     *
     * @see #mergeCellsWithSameSize() Gets  this property
     */
    public void setMergeCellsWithSameSize(boolean MergeCellsWithSameSize) throws NXException, RemoteException;
    /**
     * Returns the Display All Text in Upper Case setting of this builder.
     *
     * @see #setDisplayAllTextInUpperCase(boolean) Sets  this property
     */
    public boolean displayAllTextInUpperCase() throws NXException, RemoteException;
    /**
     * Sets the Display All Text in Upper Case setting of this builder.
     *
     * @see #displayAllTextInUpperCase() Gets  this property
     */
    public void setDisplayAllTextInUpperCase(boolean DisplayAllTextInUpperCase) throws NXException, RemoteException;
    /**
     * Returns the Report Tap Hole Size for Threaded Holes setting of this builder.
     *
     * @see #setReportTapHoleSizeForThreadedHoles(boolean) Sets  this property
     */
    public boolean reportTapHoleSizeForThreadedHoles() throws NXException, RemoteException;
    /**
     * Sets the Report Tap Hole Size for Threaded Holes setting of this builder.
     *
     * @see #reportTapHoleSizeForThreadedHoles() Gets  this property
     */
    public void setReportTapHoleSizeForThreadedHoles(boolean ReportTapHoleSizeForThreadedHoles) throws NXException, RemoteException;
    /**
     * Returns the number of decimal places setting of this builder.
     *
     * @see #setDecimalPlaces(int) Sets  this property
     */
    public int decimalPlaces() throws NXException, RemoteException;
    /**
     * Sets the number of decimal places setting of this builder.
     *
     * @see #decimalPlaces() Gets  this property
     */
    public void setDecimalPlaces(int DecimalPlaces) throws NXException, RemoteException;
    /**
     * Returns the Deleted Holes Display setting of this builder.
     *
     * @see #setDeletedHolesDisplay(DeletedHolesDisplayType) Sets  this property
     */
    public DeletedHolesDisplayType deletedHolesDisplay() throws NXException, RemoteException;
    /**
     * Sets the Deleted Holes Display setting of this builder.
     *
     * @see #deletedHolesDisplay() Gets  this property
     */
    public void setDeletedHolesDisplay(DeletedHolesDisplayType deletedHolesDisplay) throws NXException, RemoteException;
    /**
     * Returns the Depth Measurement Datum setting of this builder.
     *
     * @see #setDepthMeasurementDatum(DepthMeasurementDatumType) Sets  this property
     */
    public DepthMeasurementDatumType depthMeasurementDatum() throws NXException, RemoteException;
    /**
     * Sets the Depth Measurement Datum setting of this builder.
     *
     * @see #depthMeasurementDatum() Gets  this property
     */
    public void setDepthMeasurementDatum(DepthMeasurementDatumType DepthMeasurementDatum) throws NXException, RemoteException;
    /**
     * Returns the Display Part/Body Name setting of this builder.
     *
     * @see #setDisplayPartBodyName(boolean) Sets  this property
     */
    public boolean displayPartBodyName() throws NXException, RemoteException;
    /**
     * Sets the Display Part/Body Name setting of this builder.
     *
     * @see #displayPartBodyName() Gets  this property
     */
    public void setDisplayPartBodyName(boolean displayPartBodyName) throws NXException, RemoteException;
}
