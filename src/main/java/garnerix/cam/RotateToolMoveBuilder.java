/*
 * Declares remote accessors for a tool-rotation move: an angle, three axis offsets and an adjreg
 * setting, with each offset and adjreg paired with a boolean toggle. Every call can throw
 * RemoteException or NXException.
 */
package garnerix.cam;

public interface RotateToolMoveBuilder extends MoveBuilder
{
    double angle() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngle(double angle) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each axis has a separate boolean toggle and double value, set through two distinct calls.
     */
    boolean xoffsetToggle() throws java.rmi.RemoteException, garnerix.NXException;
    void setXoffsetToggle(boolean xoffsetToggle) throws java.rmi.RemoteException, garnerix.NXException;
    double xoffset() throws java.rmi.RemoteException, garnerix.NXException;
    void setXoffset(double xoffset) throws java.rmi.RemoteException, garnerix.NXException;
    boolean yoffsetToggle() throws java.rmi.RemoteException, garnerix.NXException;
    void setYoffsetToggle(boolean yoffsetToggle) throws java.rmi.RemoteException, garnerix.NXException;
    double yoffset() throws java.rmi.RemoteException, garnerix.NXException;
    void setYoffset(double yoffset) throws java.rmi.RemoteException, garnerix.NXException;
    boolean zoffsetToggle() throws java.rmi.RemoteException, garnerix.NXException;
    void setZoffsetToggle(boolean zoffsetToggle) throws java.rmi.RemoteException, garnerix.NXException;
    double zoffset() throws java.rmi.RemoteException, garnerix.NXException;
    void setZoffset(double zoffset) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * adjreg is the only integer-valued setting here; its toggle follows the same get and set
     * pairing as the three offsets.
     */
    boolean adjregToggle() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdjregToggle(boolean adjregToggle) throws java.rmi.RemoteException, garnerix.NXException;
    int adjreg() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdjreg(int adjreg) throws java.rmi.RemoteException, garnerix.NXException;
}
