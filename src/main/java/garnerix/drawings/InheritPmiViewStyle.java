/*
 * Declares the remote contract for a view style's PMI inheritance settings. It pairs a getter and
 * setter for the inherit mode, inheriting to the drawing, dimensions from revolved, the type mask
 * and LWSV crosshatching, and adds a setter alone for the GDT option. Every method may throw
 * NXException or RemoteException, and callers must handle both.
 */
package garnerix.drawings;

import garnerix.NXException;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;

public  interface InheritPmiViewStyle extends java.rmi.Remote
{
    PmiOption inheritPmiMode()
              throws NXException, java.rmi.RemoteException;

    void setInheritPmiMode( PmiOption mode )
                            throws NXException, java.rmi.RemoteException;

    boolean inheritPmiToDrawing()
                        throws NXException, java.rmi.RemoteException;

    void setInheritPmiToDrawing( boolean inherit )
                                 throws NXException, java.rmi.RemoteException;

    boolean pmiDimensionFromRevolved()
                             throws NXException, java.rmi.RemoteException;

    void setPmiDimensionFromRevolved( boolean fromRevolved )
                                      throws NXException, java.rmi.RemoteException;

    /**
     * The mask comes back as a plain int, and this interface gives its bits no meaning.
     */
    int inheritPmiTypeMask()
            throws NXException, java.rmi.RemoteException;

    void setInheritPmiTypeMask( int mask )
                                throws NXException, java.rmi.RemoteException;

    void setInheritGdt( GdtOption gdt )
                        throws NXException, java.rmi.RemoteException;

    void setCrosshatchPmiLwsv( boolean crosshatch )
                               throws NXException, java.rmi.RemoteException;

    boolean crosshatchPmiLwsv()
                      throws NXException, java.rmi.RemoteException;
}
