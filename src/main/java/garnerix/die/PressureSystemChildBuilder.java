/*
 * Declares the accessors of a child builder in the pressure system: paired setters and getters for
 * a point, a coordinate system, diameter, height, clearance and design and display flags, plus a
 * read-only build status. Every method can throw NXException or RemoteException, so callers must
 * handle both on each access.
 */
package garnerix.die;

/**
 * Represents a GarneRix PressureSystemChild builder. 
 */

public interface PressureSystemChildBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Pairs run as setPoint and point; each getter drops the set prefix, a pattern all pairs here
     * follow.
     */
    void setPoint(garnerix.Point point)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    garnerix.Point point()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setCsys(garnerix.CartesianCoordinateSystem csys)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    garnerix.CartesianCoordinateSystem csys()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setDiameter(double diameter)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    double diameter()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setHeight(double height)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    double height()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setClearance(double clearance)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    double clearance()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setDesignStatus(boolean designStatus)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    boolean designStatus()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Only this value has no setter in the interface; it can be read but not assigned through this
     * builder.
     */
    garnerix.die.DieBuildStatusOption buildStatus()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setDisplayStatus(boolean displayStatus)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    boolean displayStatus()
        throws garnerix.NXException,
        java.rmi.RemoteException;

}
