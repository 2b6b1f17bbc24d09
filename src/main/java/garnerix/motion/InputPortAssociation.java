package garnerix.motion;

import garnerix.NXException;

/**
 * Represents an input Port Association object 
 */
public interface InputPortAssociation extends PortAssociation
{
    /**
     * Returns the Control port of the input port 
    */
    public ControlPort port()
    throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Control port of the input port 
    */
    public void setPort(ControlPort port)
    throws NXException, java.rmi.RemoteException;

    /**
     * Returns the associated port name of the input port 
    */
    public String associatedPortName()
    throws NXException, java.rmi.RemoteException;
}
