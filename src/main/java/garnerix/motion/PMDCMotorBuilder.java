package garnerix.motion;

/**
 * Builder for a PMDC motor. The scalar properties come as getter and setter pairs, while the five
 * expression properties have only getters here.
 */
public interface PMDCMotorBuilder extends garnerix.motion.MotorBuilder
{
    /**
     * Int-backed enumeration. The underscore constants hold the raw ints for use in switch
     * statements, and the instances with the same values are the named members.
     */
    static public class Type extends garnerix.Enum
    {
        static public final int _WITH_ROTOR = (0);
        static public final int _WITHOUT_ROTOR = (1);
        
        static public final Type WITH_ROTOR = new Type(0, "WITH_ROTOR");
        static public final Type WITHOUT_ROTOR = new Type(1, "WITHOUT_ROTOR");
        
        private static final long serialVersionUID = 1;
        /**
         * Unknown values do not fail. A new unnamed Type is created, and its constructor adds it
         * to the index.
         */
        public static Type valueOf(int value)
        {
            Type e = (Type)getEnumIndex().find(value);
            return (e != null) ? e : new Type(value);
        }
        /**
         * Returns whatever the index finds for the name. Unlike valueOf(int), no fallback instance
         * is created here.
         */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        public static Type[] values() {
            return (Type[])getEnumIndex().values(Type.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is built on first use rather than at class load.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex(){
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants. Unlike the int-only constructor, it does not add
         * itself to the index here.
         */
        private Type(int value,String name)
        {
            super(value,name);
        }
        /**
         * Used by valueOf(int) for values outside the named set, so the name stays null.
         */
        private Type(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    };    
    
    /**
     * The motor type.
     *  @return 
     */
    Type motorType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The motor type.
     *  @param motorType  
     */
    void setMotorType(Type motorType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The rotor inertia.
     *  @return 
     */
    double rotorInteria()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The rotor inertia.
     *  @param rotorInteria  
     */
    void setRotorInteria(double rotorInteria)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The damping coefficient.
     *  @return 
     */
    double dampingCoefficient()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The damping coefficient.
     *  @param dampingCoefficient  
     */
    void setDampingCoefficient(double dampingCoefficient)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The initial speed of the PMDC motor.
     *  @return 
     */
    double initialSpeed()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The initial speed of the PMDC motor.
     *  @param initialSpeed  
     */
    void setInitialSpeed(double initialSpeed)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name associated with the object.
     *  @return 
     */
    String name()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name associated with the object.
     *  @param name
     */
    void setName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The nominal voltage expression of the PMDC motor.
     *  @return expression.
     */
    garnerix.Expression nominalVoltageExpression()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The voltage constant expression of the PMDC motor.
     *  @return expression.
     */
    garnerix.Expression voltageConstantExpression()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The inductance expression of the PMDC motor.
     *  @return expression.
     */
    garnerix.Expression inductanceExpression()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The resistance expression of the PMDC motor.
     *  @return expression.
     */
    garnerix.Expression resistanceExpression()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The initial current expression of the PMDC motor.
     *  @return expression.
     */
    garnerix.Expression initialCurrentExpression()
        throws garnerix.NXException, java.rmi.RemoteException;
    
}// interface PMDCMotorBuilder
