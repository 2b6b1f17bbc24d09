/*
 * Declares a PMI filter that selects annotations by view name, with calls to read, replace or
 * append to its view names.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PmiFilterByView extends PmiFilter
{
        
    String[] getPmiViews() throws NXException, RemoteException;

    
    void setPmiViews( String[] pmiViews ) throws NXException, RemoteException;

    
    void addPmiView( String viewName ) throws NXException, RemoteException;
}
