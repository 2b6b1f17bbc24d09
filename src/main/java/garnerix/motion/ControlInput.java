package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a controller input of a motion simulation, with its control ports.
 */
public interface ControlInput extends MotionObject
{
    /**
     * The control ports that belong to this input.
     */
    ControlPortCollection controlPorts() throws NXException, RemoteException;
}
