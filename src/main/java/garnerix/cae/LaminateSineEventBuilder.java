/*
 * Declares the settings for a laminate sine event as paired getters and setters for natural,
 * intermediate and additional frequency options. Four nested enumeration classes give those
 * options typed values. Every method declares both NXException and RemoteException, so callers
 * must handle both even for a simple getter. Each enumeration class keeps named constants with
 * parallel int codes and a lazily created EnumIndex that maps codes and names back to instances.
 * An unknown code gets a new unnamed instance, which is then registered.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LaminateSineEventBuilder extends LaminateDynamicEventBuilder {

    public boolean naturalFrequenciesEnable() throws NXException, RemoteException;

    public void setNaturalFrequenciesEnable(boolean enable) throws NXException, RemoteException;

    /**
     * Takes and returns NaturalFrequeciesEnum, whose values are ALL (0) and SELECT (1).
     */
    public LaminateSineEventBuilder.NaturalFrequeciesEnum naturalFrequenciesChoice()
            throws NXException, RemoteException;

    public void setNaturalFrequenciesChoice(LaminateSineEventBuilder.NaturalFrequeciesEnum cLamNatFreq)
            throws NXException, RemoteException;

    /**
     * Takes the chosen modes as an array of LaminateModeProperty.
     */
    public void selectModes(LaminateModeProperty[] modes)
            throws NXException, RemoteException;

    public boolean intermediateFrequenciesEnable() throws NXException, RemoteException;

    public void setIntermediateFrequenciesEnable(boolean enable) throws NXException, RemoteException;

    /**
     * The option is one of INCREMENT_LINEAR, INCREMENT_LOGARITHMIC and BETWEEN_FREQUENCIES, with
     * codes 0 to 2.
     */
    public LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediateFrequenciesOption()
            throws NXException, RemoteException;

    public void setIntermediateFrequenciesOption(LaminateSineEventBuilder.IntermediateFrequeciesEnum option)
            throws NXException, RemoteException;

    public int intermediateFrequenciesNumIncrements() throws NXException, RemoteException;

    public void setIntermediateFrequenciesNumIncrements(int numIncrements)
            throws NXException, RemoteException;

    public boolean intermediateFrequenciesIncludeNatFreq() throws NXException, RemoteException;

    public void setIntermediateFrequenciesIncludeNatFreq(boolean includeNatFreq)
            throws NXException, RemoteException;

    /**
     * Uses a separate enum, LINEAR or LOGARITHMIC, that is distinct from the increment option
     * above.
     */
    public LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption()
            throws NXException, RemoteException;

    public void setIntermediateFrequenciesBetweenOption(
            LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum betweenOption)
            throws NXException, RemoteException;

    public int intermediateFrequenciesNumExcitations() throws NXException, RemoteException;

    public void setIntermediateFrequenciesNumExcitations(int numExcitations)
            throws NXException, RemoteException;

    public double intermediateFrequenciesCluster() throws NXException, RemoteException;

    public void setIntermediateFrequenciesCluster(double cluster) throws NXException, RemoteException;

    public boolean additionalFrequenciesBreakPoints() throws NXException, RemoteException;

    public void setAdditionalFrequenciesBreakPoints(boolean breakPoints)
            throws NXException, RemoteException;

    /**
     * The return type is written without the interface prefix but names the same nested class that
     * the setter below names in full.
     */
    public AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits()
            throws NXException, RemoteException;

    public void setAdditionalFrequenciesUnits(LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum cUnits)
            throws NXException, RemoteException;

    /**
     * Takes the frequencies as a double array; only a setter is declared for them here.
     */
    public void setAdditionalFrequencies(double[] frequencies)
            throws NXException, RemoteException;

    /**
     * Built on garnerix.Enum rather than a Java enum, so codes outside the named set can still be
     * represented by instances, as valueOf(int) shows.
     */
    public class AdditionalFrequeciesUnitsEnum extends garnerix.Enum {

        public static final AdditionalFrequeciesUnitsEnum HZ = new AdditionalFrequeciesUnitsEnum(0, "HZ");
        public static final AdditionalFrequeciesUnitsEnum KHZ = new AdditionalFrequeciesUnitsEnum(1, "KHZ");
        public static final AdditionalFrequeciesUnitsEnum MHZ = new AdditionalFrequeciesUnitsEnum(2, "MHZ");
        public static final AdditionalFrequeciesUnitsEnum GHZ = new AdditionalFrequeciesUnitsEnum(3, "GHZ");
        /**
         * The int mirrors are compile-time constants and so work as switch case labels; each
         * equals the code of its constant, for example _MHZ and MHZ are both 2.
         */
        public static final int _HZ = 0;
        public static final int _KHZ = 1;
        public static final int _MHZ = 2;
        public static final int _GHZ = 3;

        /**
         * Returns the indexed instance for value when there is one; for an unknown code such as 7
         * it builds an unnamed instance whose constructor adds it to the index, so a later lookup
         * of 7 can return that object instead of a new one.
         */
        public static AdditionalFrequeciesUnitsEnum valueOf(int value) {
            AdditionalFrequeciesUnitsEnum afue = (AdditionalFrequeciesUnitsEnum) getEnumIndex().find(value);
            return afue != null ? afue : new AdditionalFrequeciesUnitsEnum(value);
        }

        /**
         * Returns whatever the index finds for the name; unlike the int form, it never creates an
         * instance for an unknown name.
         */
        public static AdditionalFrequeciesUnitsEnum valueOf(String name) {
            return (AdditionalFrequeciesUnitsEnum) getEnumIndex().find(name);
        }

        public static AdditionalFrequeciesUnitsEnum[] values() {
            return (AdditionalFrequeciesUnitsEnum[]) getEnumIndex().values(AdditionalFrequeciesUnitsEnum.class);
        }

        /**
         * Creates the index on first use; m_enumIndex has no initializer, so it starts null and
         * keeps the index once it is set.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(AdditionalFrequeciesUnitsEnum.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the named constants; unlike the one-argument constructor, it does not add the
         * instance to the index itself.
         */
        private AdditionalFrequeciesUnitsEnum(int value, String name) {
            super(value, name);
        }

        private AdditionalFrequeciesUnitsEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Spacing choice with LINEAR as 0 and LOGARITHMIC as 1, following the same index pattern as
     * AdditionalFrequeciesUnitsEnum.
     */
    public class IntermediateFrequeciesBetweenEnum extends garnerix.Enum {

        public static final IntermediateFrequeciesBetweenEnum LINEAR = new IntermediateFrequeciesBetweenEnum(0, "LINEAR");
        public static final IntermediateFrequeciesBetweenEnum LOGARITHMIC = new IntermediateFrequeciesBetweenEnum(1, "LOGARITHMIC");
        public static final int _LINEAR = 0;
        public static final int _LOGARITHMIC = 1;

        /**
         * An unknown code such as 5 yields a new, registered, unnamed instance, as in the units
         * enum.
         */
        public static IntermediateFrequeciesBetweenEnum valueOf(int value) {
            IntermediateFrequeciesBetweenEnum ifbe = (IntermediateFrequeciesBetweenEnum) getEnumIndex().find(value);
            return ifbe != null ? ifbe : new IntermediateFrequeciesBetweenEnum(value);
        }

        public static IntermediateFrequeciesBetweenEnum valueOf(String name) {
            return (IntermediateFrequeciesBetweenEnum) getEnumIndex().find(name);
        }

        public static IntermediateFrequeciesBetweenEnum[] values() {
            return (IntermediateFrequeciesBetweenEnum[]) getEnumIndex().values(IntermediateFrequeciesBetweenEnum.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(IntermediateFrequeciesBetweenEnum.class);
            }
            return m_enumIndex;
        }

        private IntermediateFrequeciesBetweenEnum(int value, String name) {
            super(value, name);
        }

        private IntermediateFrequeciesBetweenEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with codes 0, 1 and 2 mapping to INCREMENT_LINEAR, INCREMENT_LOGARITHMIC and
     * BETWEEN_FREQUENCIES.
     */
    public class IntermediateFrequeciesEnum extends garnerix.Enum {

        public static final IntermediateFrequeciesEnum INCREMENT_LINEAR = new IntermediateFrequeciesEnum(0, "INCREMENT_LINEAR");
        public static final IntermediateFrequeciesEnum INCREMENT_LOGARITHMIC = new IntermediateFrequeciesEnum(1, "INCREMENT_LOGARITHMIC");
        public static final IntermediateFrequeciesEnum BETWEEN_FREQUENCIES = new IntermediateFrequeciesEnum(2, "BETWEEN_FREQUENCIES");
        public static final int _INCREMENT_LINEAR = 0;
        public static final int _INCREMENT_LOGARITHMIC = 1;
        public static final int _BETWEEN_FREQUENCIES = 2;

        public static IntermediateFrequeciesEnum valueOf(int value) {
            IntermediateFrequeciesEnum ife = (IntermediateFrequeciesEnum) getEnumIndex().find(value);
            return ife != null ? ife : new IntermediateFrequeciesEnum(value);
        }

        public static IntermediateFrequeciesEnum valueOf(String name) {
            return (IntermediateFrequeciesEnum) getEnumIndex().find(name);
        }

        public static IntermediateFrequeciesEnum[] values() {
            return (IntermediateFrequeciesEnum[]) getEnumIndex().values(IntermediateFrequeciesEnum.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(IntermediateFrequeciesEnum.class);
            }
            return m_enumIndex;
        }

        private IntermediateFrequeciesEnum(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed instance so that repeated valueOf calls with the same unknown code
         * can share one object.
         */
        private IntermediateFrequeciesEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with ALL as 0 and SELECT as 1.
     */
    public class NaturalFrequeciesEnum extends garnerix.Enum {

        public static final NaturalFrequeciesEnum ALL = new NaturalFrequeciesEnum(0, "ALL");
        public static final NaturalFrequeciesEnum SELECT = new NaturalFrequeciesEnum(1, "SELECT");
        public static final int _ALL = 0;
        public static final int _SELECT = 1;

        /**
         * valueOf(1) gives SELECT when the index finds it; any other unregistered code becomes a
         * new unnamed instance.
         */
        public static NaturalFrequeciesEnum valueOf(int value) {
            NaturalFrequeciesEnum nfe = (NaturalFrequeciesEnum) getEnumIndex().find(value);
            return nfe != null ? nfe : new NaturalFrequeciesEnum(value);
        }

        public static NaturalFrequeciesEnum valueOf(String name) {
            return (NaturalFrequeciesEnum) getEnumIndex().find(name);
        }

        public static NaturalFrequeciesEnum[] values() {
            return (NaturalFrequeciesEnum[]) getEnumIndex().values(NaturalFrequeciesEnum.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(NaturalFrequeciesEnum.class);
            }
            return m_enumIndex;
        }

        private NaturalFrequeciesEnum(int value, String name) {
            super(value, name);
        }

        private NaturalFrequeciesEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
