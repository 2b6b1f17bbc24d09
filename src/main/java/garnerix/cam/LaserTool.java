/*
 * Contract for a laser tool, extending SoftTool with eight dimension and power parameters. Each
 * accessor returns an InheritableDoubleBuilder rather than a plain double, so every value is
 * reached through a builder object. Every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents an laser tool
 */
public interface LaserTool extends SoftTool
{
    public abstract InheritableDoubleBuilder diameter()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder length()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder tipDiameter()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder taperLength()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder focalDistance()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder focalDiameter()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder minPower()
        throws NXException, RemoteException;

    public abstract InheritableDoubleBuilder maxPower()
        throws NXException, RemoteException;
}
