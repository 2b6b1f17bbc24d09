/*
 * Double-valued output parameter that also exposes its unit. Each setter comes both with and
 * without an explicit Unit, addressed as a whole, by gridded name, or by gridded name and
 * position.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

public interface OutputScalar extends OutputParameter
{
    Unit unit() throws NXException, RemoteException;

    void setValue( double val ) throws NXException, RemoteException;
    
    void setValue( double val, Unit unit ) throws NXException, RemoteException;

    void setValue( String griddedName, double val ) throws NXException, RemoteException;
    
    void setValue( String griddedName, int position, double val ) throws NXException, RemoteException;

    void setValue( String griddedName, double val, Unit unit ) throws NXException, RemoteException;
    
    void setValue( String griddedName, int position, double val, Unit unit ) throws NXException, RemoteException;
}
