/*
 * Declares the remotely accessible attributes of a load-recipe function as paired getters and
 * setters for its scaling, correction and weighting settings, each able to fail with NXException
 * or RemoteException. The three nested classes are integer-backed enumerations built on
 * garnerix.Enum, each with a lazily created EnumIndex that serves lookups by int or by name. Their
 * named constants are built in a static initializer. An int that the index does not find yields a
 * new unnamed instance, which is added to the index, instead of a null result.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimLoadRecipeFunctionAttributes extends TaggedObject
{
    /**
     * Integer-coded acoustical weighting options; each _ int constant equals the value of the
     * matching named instance, for example _AB is 6 and AB is built with 6, so the ints can be
     * used where a constant expression is needed.
     */
    class AcousticalWeightings extends garnerix.Enum
    {
        public static final int _UNKNOWN = 0;
        public static final int _NONE = 1;
        public static final int _A = 2;
        public static final int _B = 3;
        public static final int _C = 4;
        public static final int _D = 5;
        public static final int _AB = 6;
        public static final int _BC = 7;
        
        public static final AcousticalWeightings UNKNOWN;
        public static final AcousticalWeightings NONE;
        public static final AcousticalWeightings A;
        public static final AcousticalWeightings B;
        public static final AcousticalWeightings C;
        public static final AcousticalWeightings D;
        public static final AcousticalWeightings AB;
        public static final AcousticalWeightings BC;
        
        /**
         * Looks up value through the index; for a value find does not know, say 9, it builds an
         * unnamed instance, which the int-only constructor adds to the index, rather than
         * returning null.
         */
        public static AcousticalWeightings valueOf(int value)
        {
            AcousticalWeightings prop = (AcousticalWeightings)getEnumIndex().find(value);
            return (prop != null) ? prop : new AcousticalWeightings(value);
        }
        
        /**
         * Lookup by name goes only through the index with no fallback, so an unmatched name gets
         * no new instance, only whatever find returns.
         */
        public static AcousticalWeightings valueOf(String propName)
        {
            return (AcousticalWeightings)getEnumIndex().find(propName);
        }
        
        /**
         * The class is passed so the index can build an array of this exact type, which the cast
         * relies on.
         */
        public static AcousticalWeightings[] values()
        {
            return (AcousticalWeightings[])getEnumIndex().values(AcousticalWeightings.class);
        }
        
        /**
         * Creates the index on the first call and reuses it afterwards; every lookup and
         * registration in this class goes through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AcousticalWeightings.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants in the static block; unlike the int-only constructor
         * it does not call add.
         */
        private AcousticalWeightings(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Builds the unnamed instance for a value outside the named set and registers it, so the
         * index holds it from then on.
         */
        private AcousticalWeightings(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Starts null and is set by getEnumIndex on first use.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1;
        
        /**
         * Each constant's int matches its _ counterpart above, so a new weighting needs both an
         * int constant and an entry here with the same value.
         */
        static
        {
            UNKNOWN = new AcousticalWeightings(0, "UNKNOWN");
            NONE = new AcousticalWeightings(1, "NONE");
            A = new AcousticalWeightings(2, "A");
            B = new AcousticalWeightings(3, "B");
            C = new AcousticalWeightings(4, "C");
            D = new AcousticalWeightings(5, "D");
            AB = new AcousticalWeightings(6, "AB");
            BC = new AcousticalWeightings(7, "BC");
        }
    }
    
    /**
     * Same pattern as AcousticalWeightings, with three codes from 0 to 2.
     */
    class CorrectionModes extends garnerix.Enum
    {
        public static final int _UNKNOWN = 0;
        public static final int _ENERGY = 1;
        public static final int _AMPLITUDE = 2;
        
        public static final CorrectionModes UNKNOWN;
        public static final CorrectionModes ENERGY;
        public static final CorrectionModes AMPLITUDE;
        
        /**
         * For example, valueOf(5) matches no named mode, so a new unnamed CorrectionModes(5) is
         * built and added to the index.
         */
        public static CorrectionModes valueOf(int value)
        {
            CorrectionModes prop = (CorrectionModes)getEnumIndex().find(value);
            return (prop != null) ? prop : new CorrectionModes(value);
        }
        
        public static CorrectionModes valueOf(String propName)
        {
            return (CorrectionModes)getEnumIndex().find(propName);
        }
        
        public static CorrectionModes[] values()
        {
            return (CorrectionModes[])getEnumIndex().values(CorrectionModes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CorrectionModes.class);
            }
            return m_enumIndex;
        }
        
        private CorrectionModes(int value, String name)
        {
            super(value, name);
        }
        
        private CorrectionModes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1;
        
        static
        {
            UNKNOWN = new CorrectionModes(0, "UNKNOWN");
            ENERGY = new CorrectionModes(1, "ENERGY");
            AMPLITUDE = new CorrectionModes(2, "AMPLITUDE");
        }
    }
    
    /**
     * Same pattern again for the spectrum scaling kind, with codes 0 to 2.
     */
    class ScalingType extends garnerix.Enum
    {
        public static final int _UNKNOWN = 0;
        public static final int _PEAK = 1;
        public static final int _RMS = 2;
        
        public static final ScalingType UNKNOWN;
        public static final ScalingType PEAK;
        public static final ScalingType RMS;
        
        public static ScalingType valueOf(int value)
        {
            ScalingType prop = (ScalingType)getEnumIndex().find(value);
            return (prop != null) ? prop : new ScalingType(value);
        }
        
        public static ScalingType valueOf(String propName)
        {
            return (ScalingType)getEnumIndex().find(propName);
        }
        
        public static ScalingType[] values()
        {
            return (ScalingType[])getEnumIndex().values(ScalingType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScalingType.class);
            }
            return m_enumIndex;
        }
        
        private ScalingType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the fallback instance that valueOf(int) creates in the index returned by
         * getEnumIndex.
         */
        private ScalingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1;
        
        static
        {
            UNKNOWN = new ScalingType(0, "UNKNOWN");
            PEAK = new ScalingType(1, "PEAK");
            RMS = new ScalingType(2, "RMS");
        }
    }
    
    /**
     * Accessors come in getter and setter pairs; each one may fail with RemoteException or
     * NXException.
     */
    ScalingType spectrumScaling() throws NXException, RemoteException;
    
    void setSpectrumScaling(ScalingType spectrumScaling) throws NXException, RemoteException;
    
    CorrectionModes correctionMode() throws NXException, RemoteException;
    
    void setCorrectionMode(CorrectionModes correctionMode) throws NXException, RemoteException;
    
    /**
     * The energy and amplitude factors are plain doubles, and the interface places no range on
     * them.
     */
    double energyCorrectionFactor() throws NXException, RemoteException;
    
    void setEnergyCorrectionFactor(double energyCorrectionFactor) throws NXException, RemoteException;
    
    double amplitudeCorrectionFactor() throws NXException, RemoteException;
    
    void setAmplitudeCorrectionFactor(double amplitudeCorrectionFactor) throws NXException, RemoteException;
    
    AcousticalWeightings acousticalWeighting() throws NXException, RemoteException;
    
    void setAcousticalWeighting(AcousticalWeightings acousticalWeighting) throws NXException, RemoteException;
}
