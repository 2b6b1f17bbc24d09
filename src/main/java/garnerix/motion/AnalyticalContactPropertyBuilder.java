package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/** 
 Represents an Analytical Contact Property Builder
*/
public interface AnalyticalContactPropertyBuilder extends  Builder
{
    /** 
    Returns the first customized material builder 
    */
    public CustomizedMaterialBuilder firstCustomizedMaterial()
        throws NXException, RemoteException;
    /** 
    Returns the second customized material builder. 
    */
    public CustomizedMaterialBuilder secondCustomizedMaterial()
        throws NXException, RemoteException;
    /** 
    Returns the restitution coefficient 
    */
    public Expression restitutionCoefficient()
        throws NXException, RemoteException;
    /** 
    Returns the value of the stiffness 
    */
    public Expression stiffnessValue()
        throws NXException, RemoteException;
    /** 
    Returns the stiffness curve 
    */
    public MotionFunction stiffnessCurve()
        throws NXException, RemoteException;
    /** 
    Sets the stiffness curve 
    */
    public void setStiffnessCurve(MotionFunction motionFunction) 
        throws NXException, RemoteException;
    /** 
    Returns the damping value. 
    */
    public Expression dampingValue()
        throws NXException, RemoteException;
    /** 
    Returns the damping curve 
    */
    public MotionFunction dampingCurve()
        throws NXException, RemoteException;
    /** 
    Sets the damping curve 
    */
    public void setDampingCurve(MotionFunction motionFunction) 
        throws NXException, RemoteException;
    /** 
    Returns the friction coefficient option. 
    The options available are EXPRESSION, FUNCTION and PROFILE. 
    */
    public FrictionCoefficientType frictionCoefficientOption()
        throws NXException, RemoteException;
    /** 
    Sets the friction coefficient option. 
    The options available are EXPRESSION, FUNCTION and PROFILE (specifies the value to be set to friction coefficient type). 
    */
    public void setFrictionCoefficientOption(FrictionCoefficientType frictionCoefficientType) 
        throws NXException, RemoteException;
    /** 
    Returns the friction coefficient value. 
    */
    public Expression frictionCoefficientValue()
        throws NXException, RemoteException;
    /** 
    Returns the friction coefficient curve. 
    */
    public MotionFunction frictionCoefficientCurve()
        throws NXException, RemoteException;
    /** 
    Sets the friction coefficient curve. 
    */
    public void setFrictionCoefficientCurve(MotionFunction motionFunction) 
        throws NXException, RemoteException;
    /** 
    Returns the transition velocity 
    */
    public Expression transitionVelocity()
        throws NXException, RemoteException;
    /** 
    Returns the name of the analytical contact 
    */
    public String name()
        throws NXException, RemoteException;
    /** 
    Sets the name of the analytical contact (sets the analytical contact name) 
    */
    public void setName(String name) 
        throws NXException, RemoteException;
    /** 
    Returns the type of the stiffness the analytical contact property 
    */
    public StiffnessType stiffnessOption()
        throws NXException, RemoteException;
    /** 
    Sets the type option of the stiffness for this analytical contact property (Specifies the value to be set to stiffness type. Options available are EXPRESSION, FUNCTION, PROFILE, EXPRESSION_AND_FUNCTION, and EXPRESSION_AND_PROFILE) 
    */
    public void setStiffnessOption(StiffnessType stiffnessType) 
        throws NXException, RemoteException;
    /** 
    Returns the select field data which specifies the stiffness profile 
    */
    public SelectFieldData stiffnessProfile()
        throws NXException, RemoteException;
    /** 
    Returns the type of the damping. The options available are EXPRESSION, FUNCTION, PROFILE, EXPRESSION_AND_FUNCTION, and EXPRESSION_AND_PROFILE. 
    */
    public DampingType dampingOption()
        throws NXException, RemoteException;
    /** 
    Sets the type of the damping. The options available are EXPRESSION, FUNCTION, PROFILE, EXPRESSION_AND_FUNCTION, and EXPRESSION_AND_PROFILE. (Specifies the value to be set to damping type) 
    */
    public void setDampingOption(DampingType dampingType) 
        throws NXException, RemoteException;
    /** 
    Returns the select field data of the damping profile. 
    */
    public SelectFieldData dampingProfile()
        throws NXException, RemoteException;
    /** 
    Returns the select field data of the friction coefficient profile. 
    */
    public SelectFieldData frictionCoefficientProfile()
        throws NXException, RemoteException;

    /**
     * Class-based enum with five named constants, codes 0 to 4, matching the options listed for
     * setDampingOption.
     */
    public static 
    class DampingType extends garnerix.Enum
    {
        public static final DampingType EXPRESSION = new DampingType(DampingType._EXPRESSION, "EXPRESSION");
        public static final DampingType FUNCTION = new DampingType(DampingType._FUNCTION, "FUNCTION");
        public static final DampingType PROFILE = new DampingType(DampingType._PROFILE, "PROFILE");
        public static final DampingType EXPRESSION_AND_FUNCTION = new DampingType(DampingType._EXPRESSION_AND_FUNCTION, "EXPRESSION_AND_FUNCTION");
        public static final DampingType EXPRESSION_AND_PROFILE = new DampingType(DampingType._EXPRESSION_AND_PROFILE, "EXPRESSION_AND_PROFILE");

        /**
         * Each named constant above is built from its own code. Changing a code here changes which
         * constant valueOf(int) returns for it.
         */
        public static final int _EXPRESSION = 0;
        public static final int _FUNCTION = 1;
        public static final int _PROFILE = 2;
        public static final int _EXPRESSION_AND_FUNCTION = 3;
        public static final int _EXPRESSION_AND_PROFILE = 4;


        /**
         * Never returns null. An unknown code, e.g. 7, yields a new unnamed instance, which the
         * one-argument constructor registers in the index.
         */
        public static DampingType valueOf(int val)
        {
            DampingType ret = (DampingType) getEnumIndex().find(val);
            return ret != null? ret : new DampingType(val);
        }

        /**
         * Unlike the int form, this never creates an instance for an unknown name.
         */
        public static DampingType valueOf(String name)
        {
            return (DampingType) getEnumIndex().find(name);
        }

        public static DampingType[] values()
        {
            return (DampingType[]) getEnumIndex().values(DampingType.class);
        }

        /**
         * Created on first use by getEnumIndex(); nothing else assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DampingType.class);
            return m_enumIndex;
        }
        /**
         * Used only for the named constants. Unlike the one-argument constructor, it does not call
         * getEnumIndex().add.
         */
        private DampingType(int val, String name)
        {
            super(val, name);
        }
        /**
         * Builds an instance for a code with no named constant and registers it, so a later
         * valueOf(int) with the same code can find this instance instead of creating another.
         */
        private DampingType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Kept at 1L so serialized values of this type stay compatible.
         */
        static private final long serialVersionUID = 1L;
    }

    /**
     * Same scheme as DampingType, with five codes 0 to 4 matching the options listed for
     * setStiffnessOption.
     */
    public static 
    class StiffnessType extends garnerix.Enum
    {
        public static final StiffnessType EXPRESSION = new StiffnessType(StiffnessType._EXPRESSION, "EXPRESSION");
        public static final StiffnessType FUNCTION = new StiffnessType(StiffnessType._FUNCTION, "FUNCTION");
        public static final StiffnessType PROFILE = new StiffnessType(StiffnessType._PROFILE, "PROFILE");
        public static final StiffnessType EXPRESSION_AND_FUNCTION = new StiffnessType(StiffnessType._EXPRESSION_AND_FUNCTION, "EXPRESSION_AND_FUNCTION");
        public static final StiffnessType EXPRESSION_AND_PROFILE = new StiffnessType(StiffnessType._EXPRESSION_AND_PROFILE, "EXPRESSION_AND_PROFILE");

        public static final int _EXPRESSION = 0;
        public static final int _FUNCTION = 1;
        public static final int _PROFILE = 2;
        public static final int _EXPRESSION_AND_FUNCTION = 3;
        public static final int _EXPRESSION_AND_PROFILE = 4;


        /**
         * Like DampingType.valueOf(int), an unknown code gives a new registered instance, never
         * null.
         */
        public static StiffnessType valueOf(int val)
        {
            StiffnessType ret = (StiffnessType) getEnumIndex().find(val);
            return ret != null? ret : new StiffnessType(val);
        }

        public static StiffnessType valueOf(String name)
        {
            return (StiffnessType) getEnumIndex().find(name);
        }

        public static StiffnessType[] values()
        {
            return (StiffnessType[]) getEnumIndex().values(StiffnessType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StiffnessType.class);
            return m_enumIndex;
        }
        private StiffnessType(int val, String name)
        {
            super(val, name);
        }
        private StiffnessType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        static private final long serialVersionUID = 1L;
    }

    /**
     * Same scheme as DampingType, but with only three codes, 0 to 2, and no combined options.
     */
    public static 
    class FrictionCoefficientType extends garnerix.Enum
    {
        public static final FrictionCoefficientType EXPRESSION = new FrictionCoefficientType(FrictionCoefficientType._EXPRESSION, "EXPRESSION");
        public static final FrictionCoefficientType FUNCTION = new FrictionCoefficientType(FrictionCoefficientType._FUNCTION, "FUNCTION");
        public static final FrictionCoefficientType PROFILE = new FrictionCoefficientType(FrictionCoefficientType._PROFILE, "PROFILE");

        public static final int _EXPRESSION = 0;
        public static final int _FUNCTION = 1;
        public static final int _PROFILE = 2;


        /**
         * An unknown code such as 3 gives a new unnamed instance, not null.
         */
        public static FrictionCoefficientType valueOf(int val)
        {
            FrictionCoefficientType ret = (FrictionCoefficientType) getEnumIndex().find(val);
            return ret != null? ret : new FrictionCoefficientType(val);
        }

        public static FrictionCoefficientType valueOf(String name)
        {
            return (FrictionCoefficientType) getEnumIndex().find(name);
        }

        public static FrictionCoefficientType[] values()
        {
            return (FrictionCoefficientType[]) getEnumIndex().values(FrictionCoefficientType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FrictionCoefficientType.class);
            return m_enumIndex;
        }
        private FrictionCoefficientType(int val, String name)
        {
            super(val, name);
        }
        private FrictionCoefficientType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        static private final long serialVersionUID = 1L;
    }
}
