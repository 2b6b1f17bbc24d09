/*
 * Declares accessors for a move builder's tracking point: an int tracking point, and X, Y and Z
 * offsets and an adjust register, each paired with an on/off toggle. Every getter takes no
 * arguments, while every setter also takes an int pass alongside its value, so reads and writes
 * are not symmetric.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Implementations must also provide all MoveBuilder members, and every method declared here may
 * fail with RemoteException or NXException.
 */
public interface ToolTrackingPointBuilder extends MoveBuilder
{
    int getTrackingPoint() throws RemoteException, NXException;

    void setTrackingPoint(int trackingPoint) throws RemoteException, NXException;

    boolean getXoffsetToggle() throws RemoteException, NXException;

    /**
     * The toggle and the value for one axis are set by separate calls, and each call names its
     * pass.
     */
    void setXoffsetToggle(int pass, boolean isOn) throws RemoteException, NXException;
    double getXoffset() throws RemoteException, NXException;

    void setXoffset(int pass, double xOffset) throws RemoteException, NXException;
    boolean getYoffsetToggle() throws RemoteException, NXException;

    void setYoffsetToggle(int pass, boolean isOn) throws RemoteException, NXException;
    double getYoffset() throws RemoteException, NXException;

    void setYoffset(int pass, double yOffset) throws RemoteException, NXException;
    boolean getZoffsetToggle() throws RemoteException, NXException;

    void setZoffsetToggle(int pass, boolean isOn) throws RemoteException, NXException;
    double getZoffset() throws RemoteException, NXException;

    void setZoffset(int pass, double zOffset) throws RemoteException, NXException;
    boolean getAdjustRegisterToggle() throws RemoteException, NXException;

    void setAdjustRegisterToggle(int pass, boolean isOn) throws RemoteException, NXException;
    /**
     * The adjust register is an int, unlike the three offsets, which are doubles.
     */
    int getAdjustRegister() throws RemoteException, NXException;

    void setAdjustRegister(int pass, int adjustRegister) throws RemoteException, NXException;
}
