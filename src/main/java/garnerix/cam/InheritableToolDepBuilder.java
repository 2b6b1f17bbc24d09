/*
 * Adds a ParamValueIntent getter and setter to the double-valued inheritable builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InheritableToolDepBuilder extends InheritableDoubleBuilder
{
    ParamValueIntent intent() throws NXException, RemoteException;
    
    void setIntent(final ParamValueIntent p0) throws NXException, RemoteException;
}
