/*
 * Declares a plot data object whose target scaling, correction mode and acoustical weighting are
 * each read and set through a get/set pair typed by a nested enum class. Each enum class holds its
 * named constants, int copies of their values, and a lazily built EnumIndex that valueOf and
 * values consult. When the index has no match for an int, valueOf builds a nameless instance that
 * adds itself to the index.
 */
package garnerix.cae;

import garnerix.NXObject;
import garnerix.cae.ftk.IApplicationData;

/**
    Represents the SignalProcessingPlotData.
 */
public interface SignalProcessingPlotData extends NXObject, IApplicationData
{
    /**
        Gets the targetScaling property.
    */
    garnerix.cae.SignalProcessingPlotData.ScalingType targetScaling() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the targetScaling property.
    */
    void setTargetScaling(garnerix.cae.SignalProcessingPlotData.ScalingType targetScaling) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the targetCorrectionMode property.
    */
    garnerix.cae.SignalProcessingPlotData.CorrectionMode targetCorrectionMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the targetCorrectionMode property.
    */
    void setTargetCorrectionMode(garnerix.cae.SignalProcessingPlotData.CorrectionMode targetCorrectionMode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the targetWeighting property.
    */
    garnerix.cae.SignalProcessingPlotData.AcousticalWeighting targetWeighting() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the targetWeighting property.
    */
    void setTargetWeighting(garnerix.cae.SignalProcessingPlotData.AcousticalWeighting targetWeighting) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A class-based enum over garnerix.Enum rather than a Java enum, so an int with no named
     * constant can still be represented.
     */
    class ScalingType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not touch the index; only
         * the one-argument constructor calls add.
         */
        public static final ScalingType UNKNOWN = new ScalingType(0, "UNKNOWN");
        public static final ScalingType PEAK = new ScalingType(1, "PEAK");
        public static final ScalingType RMS = new ScalingType(2, "RMS");

        /**
         * Plain int copies of the constant values; being compile-time constants, they can serve as
         * case labels, which the objects above cannot.
         */
        public static final int _UNKNOWN = 0;
        public static final int _PEAK = 1;
        public static final int _RMS = 2;

        /**
         * Returns the indexed instance when find has one. For example, if find(7) yields null,
         * valueOf(7) returns a new ScalingType with value 7 and no name, which its constructor has
         * already added to the index.
         */
        public static ScalingType valueOf(int value)
        {
            ScalingType ret = (ScalingType)getEnumIndex().find(value);
            return (ret != null ? ret : new ScalingType(value));
        }

        /**
         * Unlike the int overload, this has no fallback: whatever find returns for the name is
         * passed back as is.
         */
        public static ScalingType valueOf(String name)
        {
            return (ScalingType)getEnumIndex().find(name);
        }

        /**
         * The cast needs an array whose runtime type is ScalingType[], which is why the class is
         * passed along.
         */
        public static ScalingType[] values()
        {
            return (ScalingType[])getEnumIndex().values(ScalingType.class);
        }

        /**
         * Builds the index on first use and returns the same one afterwards; every static lookup
         * and the one-argument constructor reach the index through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ScalingType.class);
            }
            return m_enumIndex;
        }

        private ScalingType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) when there is no match: the name stays null, and the instance
         * is added to the index right after super returns.
         */
        private ScalingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Declared without an initializer, so its place after the constants cannot reset an index
         * built earlier during class initialization; an explicit = null would.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as ScalingType, applied to the correction mode: constants, int copies, a lazily
     * built index, and an int lookup that falls back to a new nameless instance.
     */
    class CorrectionMode extends garnerix.Enum
    {
        public static final CorrectionMode UNKNOWN = new CorrectionMode(0, "UNKNOWN");
        public static final CorrectionMode ENERGY = new CorrectionMode(1, "ENERGY");
        public static final CorrectionMode AMPLITUDE = new CorrectionMode(2, "AMPLITUDE");

        public static final int _UNKNOWN = 0;
        public static final int _ENERGY = 1;
        public static final int _AMPLITUDE = 2;

        public static CorrectionMode valueOf(int value)
        {
            CorrectionMode ret = (CorrectionMode)getEnumIndex().find(value);
            // For example, if find(3) yields null, a nameless CorrectionMode with value 3 is
            // created and added to the index.
            return (ret != null ? ret : new CorrectionMode(value));
        }

        public static CorrectionMode valueOf(String name)
        {
            return (CorrectionMode)getEnumIndex().find(name);
        }

        public static CorrectionMode[] values()
        {
            return (CorrectionMode[])getEnumIndex().values(CorrectionMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CorrectionMode.class);
            }
            return m_enumIndex;
        }

        private CorrectionMode(int value, String name)
        {
            super(value, name);
        }

        private CorrectionMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Acoustical weighting options with values 0 to 7, built on the same index pattern as
     * ScalingType.
     */
    class AcousticalWeighting extends garnerix.Enum
    {
        public static final AcousticalWeighting UNKNOWN = new AcousticalWeighting(0, "UNKNOWN");
        public static final AcousticalWeighting NONE = new AcousticalWeighting(1, "NONE");
        public static final AcousticalWeighting A = new AcousticalWeighting(2, "A");
        public static final AcousticalWeighting B = new AcousticalWeighting(3, "B");
        public static final AcousticalWeighting C = new AcousticalWeighting(4, "C");
        public static final AcousticalWeighting D = new AcousticalWeighting(5, "D");
        public static final AcousticalWeighting AB = new AcousticalWeighting(6, "AB");
        public static final AcousticalWeighting BC = new AcousticalWeighting(7, "BC");

        /**
         * Each int must equal the value given to the matching constant above; for example, _AB is
         * 6, like AB.
         */
        public static final int _UNKNOWN = 0;
        public static final int _NONE = 1;
        public static final int _A = 2;
        public static final int _B = 3;
        public static final int _C = 4;
        public static final int _D = 5;
        public static final int _AB = 6;
        public static final int _BC = 7;

        public static AcousticalWeighting valueOf(int value)
        {
            AcousticalWeighting ret = (AcousticalWeighting)getEnumIndex().find(value);
            // Any int that find does not match, such as one outside 0 to 7, yields a new nameless
            // AcousticalWeighting.
            return (ret != null ? ret : new AcousticalWeighting(value));
        }

        public static AcousticalWeighting valueOf(String name)
        {
            return (AcousticalWeighting)getEnumIndex().find(name);
        }

        public static AcousticalWeighting[] values()
        {
            return (AcousticalWeighting[])getEnumIndex().values(AcousticalWeighting.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AcousticalWeighting.class);
            }
            return m_enumIndex;
        }

        private AcousticalWeighting(int value, String name)
        {
            super(value, name);
        }

        private AcousticalWeighting(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
