package garnerix.annotations;

import garnerix.NXException;

/** Control the Centerline Settings */
public interface Centerline3dSettingsBuilder extends CenterlineSettingsBuilder
{
    /** Gets the size */
    double size() throws NXException, java.rmi.RemoteException;

    /** Sets the size */
    void setSize(double size) throws NXException, java.rmi.RemoteException;

    /** Gets the extension */
    double extension() throws NXException, java.rmi.RemoteException;

    /** Sets the extension */
    void setExtension(double extension) throws NXException, java.rmi.RemoteException;

    /** Gets Individual Distance */
    boolean individualDistance() throws NXException, java.rmi.RemoteException;

    /** Sets Individual Distance */
    void setIndividualDistance(boolean individualDistance) throws NXException, java.rmi.RemoteException;
}
