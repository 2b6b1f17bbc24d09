/*
 * Declares paired getters and setters for a symmetrical centerline's size, extension and
 * individual-distance flag, extending CenterlineSettingsBuilder. Every accessor may throw
 * NXException or RemoteException, so it can be served remotely, as the stub's settings() reply.
 */
package garnerix.annotations;

/**
 Symmetrical Centerline Settings builder.
 
*/
public interface SymmetricalCenterlineSettingsBuilder
    extends garnerix.annotations.CenterlineSettingsBuilder
{
    double size() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setSize(double size) throws garnerix.NXException, java.rmi.RemoteException;
    
    double extension() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setExtension(double extension) throws garnerix.NXException, java.rmi.RemoteException;
    
    boolean individualDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setIndividualDistance(boolean individualDistance) throws garnerix.NXException, java.rmi.RemoteException;
}
