package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Read-only view shared by all records. Setting data, units or labels is left to subtypes such as
 * ArrayRecord2D.
 */
public interface BaseRecord extends NXObject
{
    
    /**
     * Returns the legend name of the record
     */
    String legendName() throws NXException, RemoteException;
    
    /**
     * Returns the abscissa unit of the record
     */
    BaseUnit getAbscissaUnit() throws NXException, RemoteException;
    
    /**
     * Returns the ordinate unit of the record
     */
    BaseUnit getOrdinateUnit() throws NXException, RemoteException;
    
    /**
     * Returns the point label for each data point
     */
    String[] getPointLabels() throws NXException, RemoteException;
    
}
