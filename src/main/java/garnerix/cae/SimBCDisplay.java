package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents SimBCDisplay
 */
public interface SimBCDisplay extends
        TaggedObject
{
    /**
     * An <code>Integer</code> Enum representing the <code>Mode</code> SimBCDisplay object
     */
    public static class Mode extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not call index.add itself.
         */
        public static final Mode COLLAPSE = new Mode(0, "COLLAPSE");
        public static final Mode EXPAND = new Mode(1, "EXPAND");
        public static final Mode OFFSET = new Mode(2, "OFFSET");

        /**
         * Plain int copies of the constant values, usable in switch statements; each must stay
         * equal to the number passed to its constant above.
         */
        public static final int _COLLAPSE = 0;
        public static final int _EXPAND = 1;
        public static final int _OFFSET = 2;

        /**
         * Created on first use by getEnumIndex, not when the class loads.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Kept fixed so that serialized instances of this enum remain readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum for the given value, creating and registering a new one if it is unknown
         */
        public static Mode valueOf(int enumValue)
        {
            // An unknown value never maps to null. A new unnamed constant is made and added to the
            // index, so valueOf(int) always returns an object. For example, valueOf(5) yields a
            // Mode with value 5 and a null name.
            Mode mode = (Mode) getEnumIndex().find(enumValue);
            return mode != null ? mode : new Mode(enumValue);
        }

        /**
         * Returns the enum with the given name, or null if there is none
         */
        public static Mode valueOf(String enumName)
        {
            // Looks up by name only and returns null for an unknown name. Constants made by
            // valueOf(int) have a null name.
            return (Mode) getEnumIndex().find(enumName);
        }

        /**
         * Returns all known enums
         */
        public static Mode[] values()
        {
            // Returns whatever the index holds, cast to a Mode array.
            return (Mode[]) getEnumIndex().values(Mode.class);
        }

        /**
         * Lazy initialization of EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // There is no locking here; whichever call comes first builds the index.
            if (m_enumIndex == null)
            {
                /* Initialize enum index */
                m_enumIndex = new EnumIndex(Mode.class);
            }

            return m_enumIndex;
        }

        /*
         * Enum constructor
         */
        private Mode(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /*
         * Enum constructor
         */
        private Mode(int enumValue)
        {
            // Passes a null name, then adds this instance to the index so the number is known
            // afterwards.
            super(enumValue, null);

            EnumIndex index = getEnumIndex();
            index.add(this);
        }
    }

    /**
     * Internal class used as a container for holding <code>DisplayGrid</code> data
     */
    public static class DisplayGridData implements Serializable
    {
        /**
         * Point counts in the U and V directions, the same pair setDisplayGrid takes as arguments.
         */
        public int numUPoints;
        public int numVPoints;
        /**
         * Changing this breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = 726L;
    }

    /**
     * Returns the display mode
     */
    Mode displayMode() throws NXException, RemoteException;

    /**
     * Sets the display mode
     */
    void setDisplayMode(Mode displayMode) throws NXException, RemoteException;

    /**
     * Returns the value display flag
     */
    boolean valueDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the value display flag
     */
    void setValueDisplayFlag(boolean displayValue) throws NXException, RemoteException;

    /**
     * Returns whether the distributed value display flag is on or off
     */
    boolean distValueDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the distributed value display flag to on or off
     */
    void setDistValueDisplayFlag(boolean displayDistValue) throws NXException, RemoteException;

    /**
     * Returns the name display flag
     */
    boolean nameDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the name display flag
     */
    void setNameDisplayFlag(boolean displayName) throws NXException, RemoteException;

    /**
     * Returns the rotate display text flag
     */
    boolean rotateDisplayTextFlag() throws NXException, RemoteException;

    /**
     * Sets the rotate display text flag
     */
    void setRotateDisplayTextFlag(boolean rotateText) throws NXException, RemoteException;

    /**
     * Returns the node Id display flag
     */
    boolean nodeIdDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the node Id display flag
     */
    void setNodeIdDisplayFlag(boolean displayNodeId) throws NXException, RemoteException;

    /**
     * Returns the solver card name display flag
     */
    boolean solverCardNameDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the solver card name display flag
     */
    void setSolverCardNameDisplayFlag(boolean displaySolverCardName) throws NXException, RemoteException;

    /**
     * Returns the graphic symbol display flag
     */
    boolean graphicSymbolDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the graphic symbol display flag
     */
    void setGraphicSymbolDisplayFlag(boolean displayGraphicSymbol) throws NXException, RemoteException;

    /**
     * Returns the text symbol display flag
     */
    boolean textSymbolDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the text symbol display flag
     */
    void setTextSymbolDisplayFlag(boolean displayText) throws NXException, RemoteException;

    /**
     * Returns the DOF symbol display flag
     */
    boolean dofDisplayFlag() throws NXException, RemoteException;

    /**
     * Sets the DOF symbol display flag
     */
    void setDofDisplayFlag(boolean displayDofSymbol) throws NXException, RemoteException;

    /**
     * Returns the display grid, the container returned is of class <code>DisplayGridData</code>
     */
    DisplayGridData getDisplayGrid() throws NXException, RemoteException;

    /**
     * Sets the display grid points
     */
    void setDisplayGrid(int numUPoints, int numVPoints) throws NXException, RemoteException;

    /**
     * Returns the scale
     */
    int scale() throws NXException, RemoteException;

    /**
     * Sets the scale
     */
    void setScale(int scale) throws NXException, RemoteException;

    /**
     * Returns the translucency
     */
    int translucency() throws NXException, RemoteException;

    /**
     * Sets the translucency
     */
    void setTranslucency(int translucency) throws NXException, RemoteException;

    /**
     * Updates the display based on any modification
     */
    void updateDisplay() throws NXException, RemoteException;

    /**
     * Returns the shade graphic symbol flag which indicates if the graphic symbols are to be shaded or not
     */
    boolean shadeGraphicSymbol() throws NXException, RemoteException;

    /**
     * Sets the shade graphic symbol flag which indicates if the graphic symbols are to be shaded or not
     */
    void setShadeGraphicSymbol(boolean displayShadedGraphicsSymbol) throws NXException, RemoteException;

    /**
     * Returns the flag that indicates whether highlight targets are enabled or not
     */
    boolean highlightTargets() throws NXException, RemoteException;

    /**
     * Sets the flag that indicates whether highlight targets are enabled or not
     */
    void setHighlightTargets(boolean enableHighlightTargets) throws NXException, RemoteException;

    /**
     * Returns the display magnitude property
     */
    String displayMagnitudeProperty() throws NXException, RemoteException;

    /**
     * Sets the display magnitude property
     */
    void setDisplayMagnitudeProperty(String magnitudeProperty) throws NXException, RemoteException;

    /**
     * Returns the graphics threshold flag
     */
    boolean graphicsThresholdFlag() throws NXException, RemoteException;

    /**
     * Sets the graphics threshold flag
     */
    void setGraphicsThresholdFlag(boolean graphicsThresholdFlag) throws NXException, RemoteException;

    /**
     * Returns the graphics threshold
     */
    int graphicsThreshold() throws NXException, RemoteException;

    /**
     * Sets the graphics threshold
     */
    void setGraphicsThreshold(int graphicsThreshold) throws NXException, RemoteException;

}
