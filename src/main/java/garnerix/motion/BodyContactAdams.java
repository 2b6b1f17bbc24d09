package garnerix.motion;

/**
*  Represents the Body Contact Adams.
*/
public interface BodyContactAdams extends garnerix.NXObject
{
    /**
     *  Coulomb friction options.
     */
    public class CoulombFriction extends garnerix.Enum
    {
        /**
         * Fixed codes OFF = 0 and ON = 1. The _OFF and _ON ints must keep the same values for
         * switch statements.
         */
        public static final CoulombFriction OFF = new CoulombFriction(0, "OFF");
        public static final int _OFF = 0;

        public static final CoulombFriction ON = new CoulombFriction(1, "ON");
        public static final int _ON = 1;

        /**
         * An unknown code yields an unnamed instance that is registered in the index. valueOf(2)
         * therefore returns the same object on every call.
         */
        public static CoulombFriction valueOf(int value)
        {
            CoulombFriction result = (CoulombFriction) getEnumIndex().find(value);
            return result != null ? result : new CoulombFriction(value);
        }

        /**
         * This overload makes no fallback instance for an unknown name.
         */
        public static CoulombFriction valueOf(String name)
        {
            return (CoulombFriction) getEnumIndex().find(name);
        }

        /**
         * Reads the same index that valueOf(int) registers unnamed codes in.
         */
        public static CoulombFriction[] values()
        {
            return (CoulombFriction[]) getEnumIndex().values(CoulombFriction.class);
        }

        /**
         * The index is built on first use and shared by all lookups of CoulombFriction.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CoulombFriction.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants only. It does not register in the index.
         */
        private CoulombFriction(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for unnamed codes. It registers itself so each code maps to one instance.
         */
        private CoulombFriction(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * No initializer, so it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Part of the serialized form of these values. Changing it breaks deserialization against
         * peers that use the old value.
         */
        private static final long serialVersionUID = 1;
    }

    /**
     *  Force model types.
     */
    public class ForceModel extends garnerix.Enum
    {
        /**
         * Fixed codes IMPACT = 0 and POISSON = 1, mirrored by the _IMPACT and _POISSON ints.
         */
        public static final ForceModel IMPACT = new ForceModel(0, "IMPACT");
        public static final int _IMPACT = 0;

        public static final ForceModel POISSON = new ForceModel(1, "POISSON");
        public static final int _POISSON = 1;

        /**
         * An unknown code yields a registered unnamed ForceModel rather than an error.
         */
        public static ForceModel valueOf(int value)
        {
            ForceModel result = (ForceModel) getEnumIndex().find(value);
            return result != null ? result : new ForceModel(value);
        }

        /**
         * This overload makes no fallback instance for an unknown name.
         */
        public static ForceModel valueOf(String name)
        {
            return (ForceModel) getEnumIndex().find(name);
        }

        public static ForceModel[] values()
        {
            return (ForceModel[]) getEnumIndex().values(ForceModel.class);
        }

        /**
         * The index is created lazily and reused by every ForceModel lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ForceModel.class);
            }
            return m_enumIndex;
        }

        private ForceModel(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers unnamed codes so repeated lookups of one code share an instance.
         */
        private ForceModel(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

    /**
     *  Returns the force model type
     *
     *  @return  The force model type
     */
    BodyContactAdams.ForceModel forceModelType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the force model type
     *
     *  @param  forceModelType  The force model type
     */
    void setForceModelType(BodyContactAdams.ForceModel forceModelType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the Coulomb friction option
     *
     *  @return  The Coulomb friction option
     */
    BodyContactAdams.CoulombFriction coulombFrictionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Coulomb friction option
     *
     *  @param  coulombFrictionOption  The Coulomb friction option
     */
    void setCoulombFrictionOption(BodyContactAdams.CoulombFriction coulombFrictionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the stiffness expression.
     *  Applies force model type: AdamsImpact, AdamsPosisson
     *  @return  The stiffness expression.
     */
    garnerix.Expression stiffnessExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the force exponent expression.
     *  Applies force model type: AdamsImpact, AdamsPosisson
     *  @return  The force exponent expression.
     */
    garnerix.Expression forceExponentExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the material damping expression.
     *  Applies force model type: AdamsImpact, AdamsPosisson
     *  @return  The material damping expression.
     */
    garnerix.Expression materialDampingExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the penetration depth expression.
     *  Applies force model type: AdamsImpact, AdamsPosisson
     *  @return  The penetration depth expression.
     */
    garnerix.Expression penetrationDepthExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the restitution coefficient expression
     *  Applies force model type: AdamsImpact
     *  @return  The restitution coefficient expression
     */
    garnerix.Expression restitutionCoefficentExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the static coefficient expression.
     *  Applies Coulomb friction option: On
     *  @return  The static coefficient expression.
     */
    garnerix.Expression staticCoefficientExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the stiction velocity expression.
     *  Applies Coulomb friction option: On
     *  @return  The stiction velocity expression.
     */
    garnerix.Expression stictionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the dynamic coefficient expression.
     *  Applies Coulomb friction option: On
     *  @return  The dynamic coefficient expression.
     */
    garnerix.Expression dynamicCoefficientExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the friction velocity expression.
     *  Applies Coulomb friction option: On
     *  @return  The friction velocity expression.
     */
    garnerix.Expression frictionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

}
