/*
 * Declares a builder that exposes a face selection and three boolean flags, reverseU, reverseV and
 * swapUandV, each readable and settable.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SurfaceUVDirectionBuilder extends garnerix.Builder
{
    SelectFaceList targetFace() throws NXException,RemoteException;
    /**
     * Each flag getter has a matching setter, and every operation may throw NXException or
     * RemoteException.
     */
    boolean reverseU() throws NXException,RemoteException;
    void setReverseU(boolean reverseU) throws NXException,RemoteException;
    boolean reverseV() throws NXException,RemoteException;
    void setReverseV(boolean reverseV) throws NXException,RemoteException;
    boolean swapUandV() throws NXException,RemoteException;
    void setSwapUandV(boolean swapUandV) throws NXException,RemoteException;
}
