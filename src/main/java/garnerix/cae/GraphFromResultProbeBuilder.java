package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the builder that creates graph based on result probe
 */
public interface GraphFromResultProbeBuilder extends Builder
{
    /**
     * Postview identifier
     * <p>
     * Sets the Postgraph identifier
     * 
     * @exception garnerix.NXException
     */
    void setWindowIndex(int windowIndex)
        throws NXException, RemoteException;

    /**
     * Viewnameid
     * <p>
     * Sets the viewport index for this Postgraph
     * 
     * @exception garnerix.NXException
     */
    void setViewIndex(int viewIndex)
        throws NXException, RemoteException;

    /**
     * Plot type
     * <p>
     * Sets the Plot type for the Postgraph to be created.
     * 
     * @exception garnerix.NXException
     */
    void setPlotType(PlotType plotType)
        throws NXException, RemoteException;

    /**
     * Result probes
     * <p>
     * Sets the list of the result probes
     * 
     * @exception garnerix.NXException
     */
    void setResultProbes(ResultProbe[] probes)
        throws NXException, RemoteException;

    /**
     * Returns the graphs
     * 
     * @exception garnerix.NXException
     */
    PostGraph[] getGraphs()
        throws NXException, RemoteException;

    /**
     * Contains a list of plot types 
     */
    class PlotType extends garnerix.Enum
    {
        /**
         * Constants pair an int code with a name; the int codes must match the native side's
         * values, and the _XY style ints give the same codes for use in switch statements.
         */
        private static final long serialVersionUID = 1;
        /**
         * Indicates XY plot type constant
         */
        public static final PlotType XY = new PlotType(0, "XY");
        /**
         * Indicates StackedXY plot type constant
         */
        public static final PlotType XYIN_STACK = new PlotType(1, "XYIN_STACK");
        /**
         * Indicates XYZ plot type constant
         */
        public static final PlotType XYZ = new PlotType(2, "XYZ");
        /**
         * Indicates XY plot type constant
         */
        public static final int _XY = 0;
        /**
         * Indicates StackedXY plot type constant
         */
        public static final int _XYIN_STACK = 1;
        /**
         * Indicates XYZ plot type constant
         */
        public static final int _XYZ = 2;

        private static EnumIndex m_enumIndex;

        /**
         * Returns the constant for the value, creating and registering a new one if none exists.
         */
        public static PlotType valueOf(int value)
        {
            // Unknown codes are not rejected: a new unnamed constant is created and registered, so
            // later lookups of the same code return that same instance.
            PlotType type = (PlotType) getEnumIndex().find(value);
            return type != null ? type : new PlotType(value);
        }

        public static PlotType valueOf(String name)
        {
            // Returns null when no constant has this name.
            return (PlotType) getEnumIndex().find(name);
        }

        public static PlotType[] values()
        {
            return (PlotType[]) getEnumIndex().values(PlotType.class);
        }

        /**
         * The index is built lazily on first use; this is not synchronized, so two threads
         * arriving together may each build one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlotType.class);
            }
            return m_enumIndex;
        }

        private PlotType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only used for codes with no named constant; it registers itself so valueOf(int) finds it
         * next time.
         */
        private PlotType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
