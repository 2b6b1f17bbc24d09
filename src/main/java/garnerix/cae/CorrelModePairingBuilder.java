package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * The CorrelModePairingBuilder   class is for creating a correlation mode pairing builder.
 */

public interface CorrelModePairingBuilder extends CorrelBaseBuilder
{
    /** 
     * Represents automatic rules for mode pairing
     */
    public static class Auto extends garnerix.Enum
    {
        /** 
         * Representation of the mode pair rule <b>None</b>
         */
        public static final Auto NONE = new Auto(0, "NONE");
        /** 
         * Representation of the mode pair rule <b>Sequential</b>
         */
        public static final Auto SEQUENTIAL = new Auto(1, "SEQUENTIAL");
        /** 
         * Representation of the mode pair rule <b>Frequency</b>
         */
        public static final Auto FREQUENCY = new Auto(2, "FREQUENCY");
        /** 
         * Representation of the mode pair rule <b>Mac</b>
         */
        public static final Auto MAC = new Auto(3, "MAC");
        /** 
         * Representation of the mode pair rule <b>Frequency and MAC</b>
         */
        public static final Auto FREQ_MAC = new Auto(4, "FREQ_MAC");
        /**
         * Integer twins of the constants above for use in switch statements; each must equal the
         * value given to the matching Auto instance.
         */
        public static final int _NONE = 0;
        public static final int _SEQUENTIAL = 1;
        public static final int _FREQUENCY = 2;
        public static final int _MAC = 3;
        public static final int _FREQ_MAC = 4;

        /**
         * An unknown integer never yields null: it creates a new nameless Auto that the
         * constructor registers in the index, so later lookups of that number return the same
         * instance.
         */
        public static Auto valueOf(int value)
        {
            Auto rv = (Auto)getEnumIndex().find(value);
            return (rv != null) ? rv : new Auto(value);
        }

        /**
         * Unlike the integer lookup, an unrecognized name is not created and the result comes
         * straight from the index.
         */
        public static Auto valueOf(String name)
        {
            return (Auto)getEnumIndex().find(name);
        }

        public static Auto[] values()
        {
            return (Auto[])getEnumIndex().values(Auto.class);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        /**
         * Built lazily on first use without synchronization, so concurrent first calls may each
         * construct an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.cae.CorrelModePairingBuilder.Auto.class);
            }
            return m_enumIndex;
        }

        private Auto(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only for values outside the named set; registering here keeps valueOf(int) returning one
         * instance per unknown value.
         */
        private Auto(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Get the specification of the Automatic Rule for the pairing builder
     */
    public CorrelModePairingBuilder.Auto automaticRule() throws NXException, RemoteException;

    /**
     * Set the specification of the Automatic Rule for the pairing builder
     */
    public void setAutomaticRule(CorrelModePairingBuilder.Auto value) throws NXException, RemoteException;

    /**
     * Get the frequency tolerance for the pairing builder
     */
    public double frequencyTolerance() throws NXException, RemoteException;

    /**
     * Set the frequency tolerance for the pairing builder
     */
    public void setFrequencyTolerance(double value) throws NXException, RemoteException;

    /**
     * Get the MAC lower bound value for pairing builder
     */
    public double macLowerBound() throws NXException, RemoteException;

    /**
     * Set the MAC lower bound value for pairing builder
     */
    public void setMacLowerBound(double value) throws NXException, RemoteException;

    /**
     *  Adds a manual mode pairs to the builder
     */
    public void addManualPair(int testModeNumber, int analyticModeNumber) throws NXException, RemoteException;

    /**
     *  Removes a manual mode pairs
     */
    public void removeManualPair(int testModeNumber, int analyticModeNumber) throws NXException, RemoteException;

    /**
     * Clears all the manual modes from the builder 
     */
    public void clearAllManualPairs() throws NXException, RemoteException;

}
