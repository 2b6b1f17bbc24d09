/*
 * Extends the common centerline settings with three 2D values, a size, an extension and an
 * individual-distance flag, each read by a getter and written by a matching setter.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface Centerline2dSettingsBuilder extends CenterlineSettingsBuilder 
{
    double size()
        throws NXException, java.rmi.RemoteException;

    void setSize(double size)
        throws NXException, java.rmi.RemoteException;

    double extension()
        throws NXException, java.rmi.RemoteException;

    void setExtension(double extension)
        throws NXException, java.rmi.RemoteException;

    boolean individualDistance()
        throws NXException, java.rmi.RemoteException;

    void setIndividualDistance(boolean individualDistance)
        throws NXException, java.rmi.RemoteException;
}
