package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/** Builder for a Motion Profile */
public interface MotionProfileBuilder
    extends Builder
{


    //Name of motion profile
    /**
    * Accessor method for property name
    * @return name
    * @exception NXException
    * @exception RemoteException
    */
    public String name()
        throws NXException, RemoteException;

    /**
    * Accessor method for property name
    * @param val
    * @exception NXException
    * @exception RemoteException
    */
    public void setName(String val)
        throws NXException, RemoteException;

    /**
    * Accessor method for property masterMinimum
    * @return masterMinimum
    * @exception NXException
    * @exception RemoteException
    */
    public Expression masterMinimum()
        throws NXException, RemoteException;

    /**
    * Accessor method for property masterMaximum
    * @return masterMaximum
    * @exception NXException
    * @exception RemoteException
    */
    public Expression masterMaximum()
        throws NXException, RemoteException;

    /**
    * Accessor method for property masterUnit
    * @return masterUnit
    * @exception NXException
    * @exception RemoteException
    */
    public MotionProfileBuilder.MasterValueUnit masterUnit()
        throws NXException, RemoteException;

    /**
    * Accessor method for property masterUnit
    * @param val
    * @exception NXException
    * @exception RemoteException
    */
    public void setMasterUnit(MotionProfileBuilder.MasterValueUnit val)
        throws NXException, RemoteException;

    /**
    * Accessor method for property slaveMinimum
    * @return slaveMinimum
    * @exception NXException
    * @exception RemoteException
    */
    public Expression slaveMinimum()
        throws NXException, RemoteException;

    /**
    * Accessor method for property slaveMaximum
    * @return slaveMaximum
    * @exception NXException
    * @exception RemoteException
    */
    public Expression slaveMaximum()
        throws NXException, RemoteException;

    /**
    * Accessor method for property slaveUnit
    * @return slaveUnit
    * @exception NXException
    * @exception RemoteException
    */
    public MotionProfileBuilder.SlaveValueUnit slaveUnit()
        throws NXException, RemoteException;

    /**
    * Accessor method for property slaveUnit
    * @param val
    * @exception NXException
    * @exception RemoteException
    */
    public void setSlaveUnit(MotionProfileBuilder.SlaveValueUnit val)
        throws NXException, RemoteException;

    /**
    * Method addElement
    * @param conditionExpression
    * @param elementName
    * @param startTangent
    * @param endTangent
    * @param masterVel
    * @param slaveTime
    * @param slavePos
    * @param lowerBound
    * @param usePlusInfinity
    * @param useMinusInfinity
    * @param applyOffset
    * @exception NXException
    * @exception RemoteException
    */
    public void addElement(NXObject conditionExpression, String elementName, double startTangent, double endTangent, double masterVel, double slaveTime, double slavePos, double lowerBound, boolean usePlusInfinity, boolean useMinusInfinity, boolean applyOffset)
        throws NXException, RemoteException;

    //Motion Profile Cyclic Type

    /**
    * Accessor method for property cyclicType
    * @return cyclicType
    * @exception NXException
    * @exception RemoteException
    */
    public MotionProfileBuilder.ProfileCyclicType cyclicType()
        throws NXException, RemoteException;

    /**
    * Accessor method for property cyclicType
    * @param val
    * @exception NXException
    * @exception RemoteException
    */
    public void setCyclicType(MotionProfileBuilder.ProfileCyclicType val)
        throws NXException, RemoteException;

    /**
    * Defines if Motion Profile is to be used in an Electronic Cam or not
    * @return forElecCam
    * @exception NXException
    * @exception RemoteException
    */
    public boolean isForElecCam()
        throws NXException, RemoteException;

    /**
    * Defines if Motion Profile is to be used in an Electronic Cam or not
    * @param val
    * @exception NXException
    * @exception RemoteException
    */
    public void setForElecCam(boolean val)
        throws NXException, RemoteException;

    /** Represents the cyclic type of Motion Profile */
    public static class ProfileCyclicType
        extends garnerix.Enum
    {
            /**
             * The int passed to each constructor is the code this constant stands for. It must
             * equal the matching _-prefixed int constant below.
             */
            public static final ProfileCyclicType RELATIVE_CYCLIC = new ProfileCyclicType(0, "RELATIVE_CYCLIC");
            public static final ProfileCyclicType CYCLIC = new ProfileCyclicType(1, "CYCLIC");
            public static final ProfileCyclicType NON_CYCLIC = new ProfileCyclicType(2, "NON_CYCLIC");
            /**
             * Integer forms of the codes above, so they can be used in switch statements. The
             * codes run 0 to 2 in declaration order.
             */
            public static final int _RELATIVE_CYCLIC = 0;
            public static final int _CYCLIC = 1;
            public static final int _NON_CYCLIC = 2;
            /**
            * @serial
            */
            private static final long serialVersionUID = 1L;
            /**
             * Created on first use by getEnumIndex, not in the static initializer.
             */
            private static EnumIndex m_enumIndex;

            /**
             * Returns the known constant for code i. For any other code it builds a new unnamed
             * instance, which its constructor adds to the index, rather than returning null.
             */
            public static ProfileCyclicType valueOf(int i)
            {
                    ProfileCyclicType oriententaion = (ProfileCyclicType) getEnumIndex().find(i);
                    if(oriententaion != null)
                    {
                             return oriententaion;
                     }
                     else
                     {
                             return new ProfileCyclicType(i);
                     }
        }

        /**
         * Unlike valueOf(int), no fallback instance is created here. The result is whatever the
         * index finds for s.
         */
        public static ProfileCyclicType valueOf(String s)
        {
                return (ProfileCyclicType) getEnumIndex().find(s);
        }

        /**
         * The contents come from the index, so the array can include unnamed instances that
         * valueOf(int) added.
         */
        public static ProfileCyclicType[] values()
        {
                return (ProfileCyclicType[]) getEnumIndex().values(ProfileCyclicType.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(ProfileCyclicType.class);
                return m_enumIndex;
        }

        /**
         * Used only for the named constants. This constructor does not add the instance to the
         * index itself.
         */
        private ProfileCyclicType(int i, String s)
        {
                super(i, s);
        }

        /**
         * Used only by valueOf(int) for unknown codes. The new instance is added to the index as
         * soon as it is built.
         */
        private ProfileCyclicType(int i)
        {
                super(i, null);
                getEnumIndex().add(this);
        }
    }


    /** Represents the allowable Slave Value Types */
    public static class SlaveValueUnit
        extends garnerix.Enum
    {
            /**
             * Codes 0 to 3 in declaration order. Each must equal its _-prefixed int constant.
             */
            public static final SlaveValueUnit LINEAR_POSITION = new SlaveValueUnit(0, "LINEAR_POSITION");
            public static final SlaveValueUnit ROTARY_POSITION = new SlaveValueUnit(1, "ROTARY_POSITION");
            public static final SlaveValueUnit LINEAR_SPEED = new SlaveValueUnit(2, "LINEAR_SPEED");
            public static final SlaveValueUnit ROTARY_SPEED = new SlaveValueUnit(3, "ROTARY_SPEED");
            public static final int _LINEAR_POSITION = 0;
            public static final int _ROTARY_POSITION = 1;
            public static final int _LINEAR_SPEED = 2;
            public static final int _ROTARY_SPEED = 3;
            /**
            * @serial
            */
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;

            /**
             * Same fallback as ProfileCyclicType.valueOf(int): an unknown code yields a new
             * unnamed SlaveValueUnit that is added to the index.
             */
            public static SlaveValueUnit valueOf(int i)
            {
                    SlaveValueUnit oriententaion = (SlaveValueUnit) getEnumIndex().find(i);
                    if(oriententaion != null)
                    {
                             return oriententaion;
                     }
                     else
                     {
                             return new SlaveValueUnit(i);
                     }
        }

        /**
         * No fallback instance is created for an unmatched name.
         */
        public static SlaveValueUnit valueOf(String s)
        {
                return (SlaveValueUnit) getEnumIndex().find(s);
        }

        public static SlaveValueUnit[] values()
        {
                return (SlaveValueUnit[]) getEnumIndex().values(SlaveValueUnit.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(SlaveValueUnit.class);
                return m_enumIndex;
        }

        private SlaveValueUnit(int i, String s)
        {
                super(i, s);
        }

        /**
         * Adds itself to the index, unlike the two-argument constructor used by the named
         * constants.
         */
        private SlaveValueUnit(int i)
        {
                super(i, null);
                getEnumIndex().add(this);
        }
    }


    /** Represents the allowable Master Value Types */
    public static class MasterValueUnit
        extends garnerix.Enum
    {
            /**
             * Codes 0 to 2 in declaration order. Each must equal its _-prefixed int constant.
             */
            public static final MasterValueUnit LINEAR = new MasterValueUnit(0, "LINEAR");
            public static final MasterValueUnit ROTARY = new MasterValueUnit(1, "ROTARY");
            public static final MasterValueUnit TIME = new MasterValueUnit(2, "TIME");
            public static final int _LINEAR = 0;
            public static final int _ROTARY = 1;
            public static final int _TIME = 2;
            /**
            * @serial
            */
            private static final long serialVersionUID = 1L;
            private static EnumIndex m_enumIndex;

            /**
             * An unknown code yields a new unnamed MasterValueUnit that is added to the index,
             * rather than null.
             */
            public static MasterValueUnit valueOf(int i)
            {
                    MasterValueUnit oriententaion = (MasterValueUnit) getEnumIndex().find(i);
                    if(oriententaion != null)
                    {
                             return oriententaion;
                     }
                     else
                     {
                             return new MasterValueUnit(i);
                     }
        }

        /**
         * No fallback instance is created for an unmatched name.
         */
        public static MasterValueUnit valueOf(String s)
        {
                return (MasterValueUnit) getEnumIndex().find(s);
        }

        public static MasterValueUnit[] values()
        {
                return (MasterValueUnit[]) getEnumIndex().values(MasterValueUnit.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(MasterValueUnit.class);
                return m_enumIndex;
        }

        private MasterValueUnit(int i, String s)
        {
                super(i, s);
        }

        /**
         * Adds itself to the index, unlike the two-argument constructor used by the named
         * constants.
         */
        private MasterValueUnit(int i)
        {
                super(i, null);
                getEnumIndex().add(this);
        }
    }


}
