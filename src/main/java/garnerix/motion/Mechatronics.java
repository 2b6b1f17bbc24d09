package garnerix.motion;

/**
 * Represents a Motion mechatronics object
 */
public interface Mechatronics extends garnerix.motion.MotionObject {

    /**
     * Returns the <a href="#PortVariableCollection"><code>PortVariableCollection</code></a> that
     * represents all port variables of the mechatronics model.
     * 
     * @return The <a href="#PortVariableCollection"><code>PortVariableCollection</code></a> that
     *         represents all port variables of the mechatronics model.
     */
    public PortVariableCollection portVariables() 
        throws java.rmi.RemoteException;

    /**
     * Returns the <a href="#MechatronicsPortCollection"><code>MechatronicsPortCollection</code></a> that
     * represents all output ports of the mechatronics model.
     * 
     * @return The <a href="#MechatronicsPortCollection"><code>MechatronicsPortCollection</code></a> that
     *         represents all output ports of the mechatronics model.
     */
    public MechatronicsPortCollection outputs() 
        throws java.rmi.RemoteException;
}
