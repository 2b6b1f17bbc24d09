/*
 * Declares a transient header for ordinate data as paired setters and getters: an integer data
 * format, real and imaginary offsets and scales, a damping value, and axis and unit labels. Each
 * accessor may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface AfuOrdinateHeaderInfo extends TransientObject
{
    /**
     * Every setter has a matching getter named after the property without the set prefix.
     */
    void setDataFormat(int value) throws NXException, RemoteException;
    int dataFormat() throws NXException, RemoteException;
    void setRealOffset(double value) throws NXException, RemoteException;
    double realOffset() throws NXException, RemoteException;
    void setImaginaryOffset(double value) throws NXException, RemoteException;
    double imaginaryOffset() throws NXException, RemoteException;
    void setRealScale(double value) throws NXException, RemoteException;
    double realScale() throws NXException, RemoteException;
    void setImaginaryScale(double value) throws NXException, RemoteException;
    double imaginaryScale() throws NXException, RemoteException;
    void setDamping(double value) throws NXException, RemoteException;
    double damping() throws NXException, RemoteException;
    void setAxisLabel(String value) throws NXException, RemoteException;
    String axisLabel() throws NXException, RemoteException;
    void setUnitLabel(String value) throws NXException, RemoteException;
    String unitLabel() throws NXException, RemoteException;
}
