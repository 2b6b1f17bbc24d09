/*
 * Declares the center mark settings on top of the centerline settings: getter and setter pairs for
 * size, extension and angle and for three flags, plus a builder for the associative angle. Each
 * method declares both NXException and RemoteException, so the same interface can be used on a
 * local object or through an RMI stub.
 */
package garnerix.annotations;

public interface CenterMarkSettingsBuilder extends garnerix.annotations.CenterlineSettingsBuilder
{
    double size() throws garnerix.NXException, java.rmi.RemoteException;

    void setSize(double size) throws garnerix.NXException, java.rmi.RemoteException;

    double extension() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtension(double extension) throws garnerix.NXException, java.rmi.RemoteException;

    boolean individualDistance() throws garnerix.NXException, java.rmi.RemoteException;

    void setIndividualDistance(boolean individualDistance) throws garnerix.NXException, java.rmi.RemoteException;

    boolean inheritAngle() throws garnerix.NXException, java.rmi.RemoteException;

    void setInheritAngle(boolean inheritAngle) throws garnerix.NXException, java.rmi.RemoteException;

    double angle() throws garnerix.NXException, java.rmi.RemoteException;

    void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    boolean showCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

    void setShowCenterPoint(boolean showCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only here, unlike the other properties, which each come with a matching setter.
     */
    garnerix.drawings.AssociativeAngleBuilder associativeAngle() throws garnerix.NXException, java.rmi.RemoteException;
}
