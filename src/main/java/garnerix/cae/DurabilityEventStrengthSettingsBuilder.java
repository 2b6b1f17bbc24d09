/*
 * Declares a settings contract for durability event strength checks. It consists of paired getters
 * and setters for a name, a stress criterion, a stress type, an orthotropic analysis switch and
 * failure criterion, two boolean switches and a numeric factor, and each of them can throw
 * NXException or RemoteException. Three nested classes built on garnerix.Enum supply the choices.
 * Each class keeps a lazily created EnumIndex, so that int and String lookups resolve to
 * instances.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.Enum;

public interface DurabilityEventStrengthSettingsBuilder extends Builder
{
    /**
     * A fixed set of stress criteria. The named constants use the two-argument constructor, while
     * valueOf(int) can add nameless instances for values outside that set.
     */
    class StressCriterionEnum extends Enum
    {
        public static final StressCriterionEnum ULTIMATE_STRESS = new StressCriterionEnum(0, "ULTIMATE_STRESS");

        public static final StressCriterionEnum YIELD_STRESS = new StressCriterionEnum(1, "YIELD_STRESS");

        /**
         * Plain int mirrors of the constants' values, for places that need an int such as a
         * switch. Each must equal the value passed to the matching constant; for example,
         * _YIELD_STRESS and YIELD_STRESS both use 1.
         */
        public static final int _ULTIMATE_STRESS = 0;
        public static final int _YIELD_STRESS = 1;
        /**
         * Created on first use by getEnumIndex rather than at class load, and shared by every
         * lookup in this class.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        public static StressCriterionEnum valueOf(final int value)
        {
            // Looks the number up first, so a known value such as 1 returns YIELD_STRESS itself,
            // while an unknown value such as 7 falls through to the one-argument constructor.
            final StressCriterionEnum existingObject = (StressCriterionEnum) getEnumIndex().find(value);
            return existingObject != null ? existingObject : new StressCriterionEnum(value);
        }

        public static StressCriterionEnum valueOf(final String name)
        {
            // Unlike the int overload, a name lookup never creates an instance; it returns
            // whatever the index finds.
            return (StressCriterionEnum) getEnumIndex().find(name);
        }

        public static StressCriterionEnum[] values()
        {
            // The cast needs an array whose runtime type is StressCriterionEnum[], and the Class
            // passed here is the only type information the index receives.
            return (StressCriterionEnum[]) getEnumIndex().values(StressCriterionEnum.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Built on the first call and reused afterwards by valueOf, values and the registering
            // constructor.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StressCriterionEnum.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it passes the name to Enum and does not touch the
         * index.
         */
        private StressCriterionEnum(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for unrecognised numbers. The instance gets a null name
         * and registers itself in the index.
         */
        private StressCriterionEnum(final int initialValue)
        {
            super(initialValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Follows the same lookup pattern as StressCriterionEnum, with four stress measures numbered 0
     * to 3.
     */
    class StressTypeEnum extends Enum
    {
        public static final StressTypeEnum VON_MISES = new StressTypeEnum(0, "VON_MISES");

        public static final StressTypeEnum TRESCA = new StressTypeEnum(1, "TRESCA");

        public static final StressTypeEnum MAXIMUM_PRINCIPAL = new StressTypeEnum(2, "MAXIMUM_PRINCIPAL");

        public static final StressTypeEnum MINIMUM_PRINCIPAL = new StressTypeEnum(3, "MINIMUM_PRINCIPAL");

        public static final int _VON_MISES = 0;
        public static final int _TRESCA = 1;
        public static final int _MAXIMUM_PRINCIPAL = 2;
        public static final int _MINIMUM_PRINCIPAL = 3;
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        public static StressTypeEnum valueOf(final int value)
        {
            final StressTypeEnum existingObject = (StressTypeEnum) getEnumIndex().find(value);
            // A value outside 0 to 3, such as 9, produces a new nameless StressTypeEnum instead of
            // an error.
            return existingObject != null ? existingObject : new StressTypeEnum(value);
        }

        public static StressTypeEnum valueOf(final String name)
        {
            return (StressTypeEnum) getEnumIndex().find(name);
        }

        public static StressTypeEnum[] values()
        {
            return (StressTypeEnum[]) getEnumIndex().values(StressTypeEnum.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(StressTypeEnum.class);
            }
            return m_enumIndex;
        }

        private StressTypeEnum(final int value, final String name)
        {
            super(value, name);
        }

        private StressTypeEnum(final int initialValue)
        {
            super(initialValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Four orthotropic failure criteria numbered 0 to 3, with the same index-backed lookups as the
     * other two classes.
     */
    class OrthotropicFailureCriterionEnum extends Enum
    {
        public static final OrthotropicFailureCriterionEnum HILL = new OrthotropicFailureCriterionEnum(0, "HILL");

        public static final OrthotropicFailureCriterionEnum HOFFMAN = new OrthotropicFailureCriterionEnum(1, "HOFFMAN");

        public static final OrthotropicFailureCriterionEnum TSAI_WU = new OrthotropicFailureCriterionEnum(2, "TSAI_WU");

        public static final OrthotropicFailureCriterionEnum MAXIMUM_STRESS = new OrthotropicFailureCriterionEnum(3, "MAXIMUM_STRESS");

        public static final int _HILL = 0;
        public static final int _HOFFMAN = 1;
        public static final int _TSAI_WU = 2;
        /**
         * _MAXIMUM_STRESS must stay 3 to match MAXIMUM_STRESS, otherwise switch cases on these
         * ints would disagree with valueOf.
         */
        public static final int _MAXIMUM_STRESS = 3;
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        public static OrthotropicFailureCriterionEnum valueOf(final int value)
        {
            final OrthotropicFailureCriterionEnum existingObject = (OrthotropicFailureCriterionEnum) getEnumIndex().find(value);
            return existingObject != null ? existingObject : new OrthotropicFailureCriterionEnum(value);
        }

        public static OrthotropicFailureCriterionEnum valueOf(final String name)
        {
            return (OrthotropicFailureCriterionEnum) getEnumIndex().find(name);
        }

        public static OrthotropicFailureCriterionEnum[] values()
        {
            return (OrthotropicFailureCriterionEnum[]) getEnumIndex().values(OrthotropicFailureCriterionEnum.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(OrthotropicFailureCriterionEnum.class);
            }
            return m_enumIndex;
        }

        private OrthotropicFailureCriterionEnum(final int value, final String name)
        {
            super(value, name);
        }

        private OrthotropicFailureCriterionEnum(final int initialValue)
        {
            super(initialValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Every operation declares RemoteException, so a remote stub as well as a local object can
     * implement this interface.
     */
    String name() throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.DurabilityEventStrengthSettingsBuilder.StressCriterionEnum stressCriterion() throws garnerix.NXException, java.rmi.RemoteException;

    void setStressCriterion(garnerix.cae.DurabilityEventStrengthSettingsBuilder.StressCriterionEnum stressCriterion) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.DurabilityEventStrengthSettingsBuilder.StressTypeEnum stressType() throws garnerix.NXException, java.rmi.RemoteException;

    void setStressType(garnerix.cae.DurabilityEventStrengthSettingsBuilder.StressTypeEnum stressType) throws garnerix.NXException, java.rmi.RemoteException;

    boolean performOrthotropicAnalysis() throws garnerix.NXException, java.rmi.RemoteException;

    void setPerformOrthotropicAnalysis(boolean performOrthotropicAnalysis) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.DurabilityEventStrengthSettingsBuilder.OrthotropicFailureCriterionEnum orthotropicFailureCriterion() throws garnerix.NXException, java.rmi.RemoteException;

    void setOrthotropicFailureCriterion(garnerix.cae.DurabilityEventStrengthSettingsBuilder.OrthotropicFailureCriterionEnum orthotropicFailureCriterion) throws garnerix.NXException, java.rmi.RemoteException;

    boolean strengthSafetyFactor() throws garnerix.NXException, java.rmi.RemoteException;

    void setStrengthSafetyFactor(boolean strengthSafetyFactor) throws garnerix.NXException, java.rmi.RemoteException;

    boolean marginOfSafety() throws garnerix.NXException, java.rmi.RemoteException;

    void setMarginOfSafety(boolean marginOfSafety) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * factorOfSafety is the only numeric setting; the others are enums, booleans or the name.
     */
    double factorOfSafety() throws garnerix.NXException, java.rmi.RemoteException;

    void setFactorOfSafety(double factorOfSafety) throws garnerix.NXException, java.rmi.RemoteException;
}
