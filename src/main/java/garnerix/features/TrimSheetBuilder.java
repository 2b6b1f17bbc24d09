package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.RegionPointList;
import garnerix.SelectBodyList;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Represents the <h1>Trim Sheet Builder</h1>
 */
public interface TrimSheetBuilder extends FeatureBuilder
{
    /** Represents the keep and discard options
     */
    public static class KeepDiscardOption extends garnerix.Enum
    {
        /** Represents keep option
          */
        public static final KeepDiscardOption KEEP = new KeepDiscardOption(0, "KEEP");
        /** Represents discard option
          */
        public static final KeepDiscardOption DISCARD = new KeepDiscardOption(1, "DISCARD");
        /**
         * Raw values matching KEEP and DISCARD, for switch statements.
         */
        public static final int _KEEP = 0;
        public static final int _DISCARD = 1;

        /**
         * @param value
         * @return A <code nowrap=nowrap>KeepDiscardOption</code> corresponding to the specified <code nowrap=nowrap>value</code>.
         */
        public static KeepDiscardOption valueOf(int value)
        {
            // An unrecognised int still yields a member: a nameless one is built and registered so
            // the same value later returns the same object.
            KeepDiscardOption option = (KeepDiscardOption) getEnumIndex().find(value);
            return option != null ? option : new KeepDiscardOption(value);
        }

        /**
         * @param name
         * @return A <code nowrap=nowrap>KeepDiscardOption</code> corresponding to the specified <code nowrap=nowrap>name</code>.
         */
        public static KeepDiscardOption valueOf(String name)
        {
            // Name lookups do not create members for unknown names.
            return (KeepDiscardOption) getEnumIndex().find(name);
        }

        /**
         * @return A <code nowrap=nowrap>KeepDiscardOption[]</code> containing all the values of the <code nowrap=nowrap>KeepDiscardOption</code> enum.
         */
        public static KeepDiscardOption[] values()
        {
            return (KeepDiscardOption[]) getEnumIndex().values(KeepDiscardOption.class);
        }

        /**
         * Index created lazily on first use without synchronisation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(KeepDiscardOption.class);
            }
            return m_enumIndex;
        }

        private KeepDiscardOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for values not yet indexed.
         */
        private KeepDiscardOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /** Returns the target bodies list
     * @return Returns the SelectBodyList
    */
    SelectBodyList targetBodies() throws NXException, RemoteException;

    /** Returns the boundaries list
     * @return Returns the SelectObjectList
    */
    SelectObjectList boundaryObjects() throws NXException, RemoteException;

    /** Returns Boolean option
     * @return Returns the bool
    */
    boolean allowTargetEdgesAsToolObjects() throws NXException, RemoteException;

    /** Sets  Boolean option
     * @param allowTargetEdgesAsToolObjects bool 
    */
    void setAllowTargetEdgesAsToolObjects(boolean allowTargetEdgesAsToolObjects) throws NXException, RemoteException;

    /** Returns ProjectionOptions object
     * @return Returns the ProjectionOptions
    */
    ProjectionOptions projectionDirection() throws NXException, RemoteException;

    /** Returns  Boolean option
     * @return Returns the bool
    */
    boolean imprintBothSide() throws NXException, RemoteException;

    /** Sets  Boolean option
     * @param imprintBothSide bool
    */
    void setImprintBothSide(boolean imprintBothSide) throws NXException, RemoteException;

    /** Returns Keep or Discard options
     * @return Returns the keepDiscardMethod
    */
    KeepDiscardOption keepDiscardMethod() throws NXException, RemoteException;

    /** Sets Keep or Discard options
     * @param keepDiscardMethod keepDiscardMethod 
    */
    void setKeepDiscardMethod(KeepDiscardOption keepDiscardMethod) throws NXException, RemoteException;

    /** Returns regions object
     * @return Returns the regions
    */
    RegionPointList regions() throws NXException, RemoteException;

    /** Returns  Boolean option
     * @return Returns the bool
    */
    boolean applyToCopyOfSheets() throws NXException, RemoteException;

    /** Sets  Boolean option
     * @param applyToCopyOfSheets bool
    */
    void setApplyToCopyOfSheets(boolean applyToCopyOfSheets) throws NXException, RemoteException;

    /** Returns  Boolean option
     * @return Returns the bool
    */
    boolean outputExactGeometry() throws NXException, RemoteException;

    /** Sets  Boolean option
     * @param outputExactGeometry bool 
    */
    void setOutputExactGeometry(boolean outputExactGeometry) throws NXException, RemoteException;

    /** Returns double  value
     * @return Returns the double
    */
    double tolerance() throws NXException, RemoteException;

    /** Sets double value
     * @param tolerance double
    */
    void setTolerance(double tolerance) throws NXException, RemoteException;

    /** Returns bool value
     * @return Returns the bool
    */
    boolean extendBoundaryObject() throws NXException, RemoteException;

    /** Sets bool value
     * @param extendBoundaryObject bool 
    */
    void setExtendBoundaryObject(boolean extendBoundaryObject) throws NXException, RemoteException;
}
