package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
Used to create or edit a query curve
*/
public interface QueryCurveBuilder extends Builder
{
    /**
     * Returns the name of the curve. 
     * 
     */
    String curveName()
            throws NXException, RemoteException;

    /**
     * Sets the name of the curve. 
     * 
     */
    void setCurveName(String curveName)
            throws NXException, RemoteException;

    /**
     * Returns the curve selection. 
     * 
     */
    garnerix.cae.OrderedSelection selection()
            throws NXException, RemoteException;
}
