/*
 * Declares the builder that configures a laminate quick report. For five result kinds it pairs an
 * on/off flag with an EnvelopeRule, and it adds a name and an elemental-or-nodal option. Two
 * nested enum-like classes supply those choices. Each keeps named constants built in its static
 * block, int codes matching them, and a lazily created EnumIndex that valueOf and values consult.
 */
package garnerix.cae;

/**
 * Each property is a getter/setter pair, and every accessor may throw NXException and
 * RemoteException. Each boolean property (shellStress, plyStress, plyStrain, failureIndex,
 * strengthRatio) has a matching Rule property of type EnvelopeRule, and elemNodalOption takes an
 * ElemNodalOptionType.
 */
public interface LaminateQuickReportBuilder extends garnerix.Builder
{

    // Property name 
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    // Property name 
    public void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStress 
    public boolean shellStress() throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStress 
    public void setShellStress(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStressRule 
    public garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule shellStressRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStressRule 
    public void setShellStressRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStress 
    public boolean plyStress() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStress 
    public void setPlyStress(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStressRule 
    public garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule plyStressRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStressRule 
    public void setPlyStressRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrain 
    public boolean plyStrain() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrain 
    public void setPlyStrain(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrainRule 
    public garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule plyStrainRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrainRule 
    public void setPlyStrainRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndex 
    public boolean failureIndex() throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndex 
    public void setFailureIndex(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndexRule 
    public garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule failureIndexRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndexRule 
    public void setFailureIndexRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatio 
    public boolean strengthRatio() throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatio 
    public void setStrengthRatio(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatioRule 
    public garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule strengthRatioRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatioRule 
    public void setStrengthRatioRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property elemNodalOption 
    public garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType elemNodalOption() throws garnerix.NXException, java.rmi.RemoteException;

    // Property elemNodalOption 
    public void setElemNodalOption(garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Built on garnerix.Enum rather than a Java enum, so an int for this type can become an object
     * even when it matches none of the five named constants.
     */
    public static class EnvelopeRule extends garnerix.Enum
    {

        /**
         * Used only by the static block for the named constants; unlike the int-only constructor,
         * it does not call getEnumIndex().add.
         */
        private EnvelopeRule(int value, java.lang.String name)
        {
            super(value, name);
        }

        public static garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule valueOf(int value)
        {
            // Looks the value up in the index first. For example, valueOf(3) yields ABS_MAX if the
            // index finds it, while valueOf(9) builds a new unnamed EnvelopeRule through the
            // one-argument constructor, which adds it to the index.
            garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule retval = (garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule)getEnumIndex().find(value);
            return retval != null ? retval : new garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule(value);
        }

        public static garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule valueOf(java.lang.String name)
        {
            // There is no fallback here: the result of find(name) is returned as is, so a name the
            // index does not know gives whatever find returns for it.
            return (garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule)getEnumIndex().find(name);
        }

        public static garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule[] values()
        {
            // The class literal is passed so the index can build an array of this type for the
            // cast.
            return (garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule[])getEnumIndex().values(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use rather than in a field initializer; the constants in the static
            // block are built without touching it.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule.class);
            return m_enumIndex;
        }

        private EnvelopeRule(int value)
        {
            super(value, null);
            // Registers the unnamed values that valueOf(int) creates.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule MAX_MIN;
        public static final garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule MIN;
        public static final garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule MAX;
        public static final garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule ABS_MAX;
        public static final garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule ABS_MIN;
        /**
         * Compile-time codes equal to the ints passed to the constants in the static block
         * (MAX_MIN 0 through ABS_MIN 4). They can be used where a constant expression such as a
         * switch label is needed; the codes and the constructor arguments must stay in step when a
         * value is added.
         */
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
        public static final int _ABS_MIN = 4;

        static 
        {
            // Each constant pairs its code with its own name string; the order of these lines
            // matches the codes 0 to 4.
            MAX_MIN = new garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule(0, "MAX_MIN");
            MIN = new garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule(1, "MIN");
            MAX = new garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule(2, "MAX");
            ABS_MAX = new garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule(3, "ABS_MAX");
            ABS_MIN = new garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule(4, "ABS_MIN");
        }
    }


    /**
     * Same pattern as EnvelopeRule, with two values: ELEMENTAL (0) and NODAL (1).
     */
    public static class ElemNodalOptionType extends garnerix.Enum
    {

        private ElemNodalOptionType(int value, java.lang.String name)
        {
            super(value, name);
        }

        public static garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType valueOf(int value)
        {
            garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType retval = (garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType)getEnumIndex().find(value);
            // For example, valueOf(1) returns NODAL if the index finds it, while valueOf(2)
            // creates and registers a new unnamed ElemNodalOptionType.
            return retval != null ? retval : new garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType(value);
        }

        public static garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType valueOf(java.lang.String name)
        {
            return (garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType)getEnumIndex().find(name);
        }

        public static garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType[] values()
        {
            return (garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType[])getEnumIndex().values(garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType.class);
            return m_enumIndex;
        }

        private ElemNodalOptionType(int value)
        {
            super(value, null);
            // Registration is what separates this constructor from the two-argument one above.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        public static final garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType ELEMENTAL;
        public static final garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType NODAL;
        /**
         * Codes 0 and 1 match the ints given to ELEMENTAL and NODAL in the static block.
         */
        public static final int _ELEMENTAL = 0;
        public static final int _NODAL = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        static 
        {
            ELEMENTAL = new garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType(0, "ELEMENTAL");
            NODAL = new garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType(1, "NODAL");
        }
    }


}
