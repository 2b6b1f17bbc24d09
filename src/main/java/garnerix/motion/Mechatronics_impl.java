/*
 * Represents a mechatronics object and hands out two child collections. Each is created on first
 * request, reused afterwards, and built with this object as its owner; the port collection
 * therefore reports this object's tag.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;

/** 
 Internal Object Representation of the Mechatronics Object<br>
 */
public class Mechatronics_impl extends garnerix.motion.MotionObject_impl implements garnerix.motion.Mechatronics
{
    
    public  Mechatronics_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Both fields start null and are filled lazily by their accessors. No other code here assigns
     * them, so each accessor returns the same instance on every call after the first.
     */
    private PortVariableCollection_impl portVariables;
    private MechatronicsPortCollection_impl outputs;
    
    public garnerix.motion.PortVariableCollection portVariables() throws java.rmi.RemoteException
    {
        if (portVariables == null)
        {
            portVariables = new PortVariableCollection_impl(this);
        }
        return portVariables;
    }
    public garnerix.motion.MechatronicsPortCollection outputs() throws java.rmi.RemoteException
    {
        if (outputs == null)
        {
            // Passing this makes the collection's tag and tagValue delegate to this
            // Mechatronics_impl.
            outputs = new MechatronicsPortCollection_impl(this);
        }
        return outputs;
    }

}
