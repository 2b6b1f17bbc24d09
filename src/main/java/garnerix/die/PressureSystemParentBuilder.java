/*
 * Declares the accessors of a parent builder in the pressure system: diameter, height and
 * clearance, X and Y offsets, distances and counts, design and display flags, and a read-only
 * build status, plus three methods that create, delete and list child builders of type
 * PressureSystemChildBuilder. Every method throws NXException and RemoteException.
 */
package garnerix.die;

/**
 * Represents a GarneRix PressureSystemParent builder. 
 */

public interface PressureSystemParentBuilder extends garnerix.features.FeatureBuilder
{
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

    void setXOffset(double xOffset)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Getter names are all lower case, xoffset rather than XOffset, while the setter keeps the
     * capitals, so callers must use each spelling exactly.
     */
    double xoffset()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setYOffset(double yOffset)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    double yoffset()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setXDistance(double xDistance)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    double xdistance()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setYDistance(double yDistance)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    double ydistance()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * The two counts are the only int-valued properties; all other sizes here are double.
     */
    void setXCount(int xCount)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    int xcount()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setYCount(int yCount)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    int ycount()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setDesignStatus(boolean designStatus)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    boolean designStatus()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    garnerix.die.DieBuildStatusOption buildStatus()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    void setDisplayStatus(boolean displayStatus)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    boolean displayStatus()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Returns a new child builder from the parent rather than one built by the caller; these three
     * child methods are the only members of this interface that deal with children.
     */
    garnerix.die.PressureSystemChildBuilder createChild()
        throws garnerix.NXException,
        java.rmi.RemoteException;

    /**
     * Takes a child builder of the same type that createChild returns or getChildren lists.
     */
    void deleteChild(garnerix.die.PressureSystemChildBuilder child)
        throws garnerix.NXException,
        java.rmi.RemoteException;

    garnerix.die.PressureSystemChildBuilder[] getChildren()
        throws garnerix.NXException,
        java.rmi.RemoteException;

}
