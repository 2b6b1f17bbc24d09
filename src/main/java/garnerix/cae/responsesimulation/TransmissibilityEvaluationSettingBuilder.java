package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An object of this type can define the parameters for Transmissibility factor computation.
 */
public interface /**
 * An object of this type can define the parameters for Transmissibility factor computation.
 */
    TransmissibilityEvaluationSettingBuilder extends ModalResultsEvaluationSettingBuilder
{
    /**
    * @return Returns current motion type used for transmissibility computation
	* @exception NXException, RemoteException
    */
    public TransmissibilityEvaluationSettingBuilder.MotionType inputMotionType()
        throws NXException, RemoteException;

    /**
    * Sets Motion Type; See {@link TransmissibilityEvaluationSettingBuilder.MotionType}
	* @exception NXException, RemoteException
    */
    public void setInputMotionType(TransmissibilityEvaluationSettingBuilder.MotionType inputMotionType)
        throws NXException, RemoteException;

    /**
     * Wrapper for the input motion type codes. Its constants are built with values 0 to 2, and
     * each value appears again as an int constant below.
     */
    public static class MotionType extends garnerix.Enum
    {
    /**
    * Specify the input motion as displacement.
    */
        public static final MotionType DISPLACEMENT = new MotionType (0, "DISPLACEMENT");
    /**
    * Specify the input motion as velocity.
    */
        public static final MotionType VELOCITY = new MotionType (1, "VELOCITY");
    /**
    * Specify the input motion as acceleration.
    */
        public static final MotionType ACCELERATION = new MotionType (2, "ACCELERATION");
        /**
         * These int copies let callers switch on a code. Each must equal the value passed to its
         * matching constant above, or the two forms stop agreeing.
         */
        public static final int _DISPLACEMENT = 0;
        public static final int _VELOCITY = 1;
        public static final int _ACCELERATION = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    /**
    * Retrieve an Enum given its value.
    */
        public static MotionType valueOf(int value)
        {
            MotionType obj = (MotionType)MotionType.getEnumIndex().find(value);
            // An unregistered code gives a new unnamed instance instead of null. Any int coming
            // from the native side therefore maps to an object.
            return obj != null? obj: new MotionType(value);
        }
        public static MotionType valueOf(String value)
        {
            // There is no fallback here, so a name the index does not hold never creates a new
            // instance.
            return (MotionType)MotionType.getEnumIndex().find(value);
        }
        public static MotionType[] values()
        {
            return (MotionType[])MotionType.getEnumIndex().values(MotionType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use, not when the class loads.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MotionType.class);
            return m_enumIndex;
        }
        private MotionType(int value, String name)
        {
            super(value, name);
        }
        private MotionType(int value)
        {
            super(value, null);
            // Registering the unnamed instance means a later valueOf with the same int returns
            // this same object.
            MotionType.getEnumIndex().add(this);
        }
    }
}
