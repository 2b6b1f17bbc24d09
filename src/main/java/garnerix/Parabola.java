/*
 * Conic curve exposing a focal length that can be read and set, plus read-only minimum and maximum
 * DY values.
 */
package garnerix;

public interface Parabola extends garnerix.Conic
{
    double focalLength() throws NXException, java.rmi.RemoteException;
    double minimumDY() throws NXException, java.rmi.RemoteException;
    double maximumDY() throws NXException, java.rmi.RemoteException;
    void setFocalLength(double focalLength) throws NXException, java.rmi.RemoteException;
}
