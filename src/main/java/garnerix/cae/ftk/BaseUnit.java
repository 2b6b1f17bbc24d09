package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Unit;

/**
 * A unit can be made of other units. Walk its parts with getConstituentUnitsCount and
 * getConstituentUnit.
 */
public interface BaseUnit extends NXObject
{
    
    /**
     * Set the Measure Name
     */
    void setMeasureName(String measureName) throws NXException, RemoteException;
    
    /**
     * Set the unit name
     */
    void setUnitName(String unitName) throws NXException, RemoteException;
    
    /**
     * Returns the number of constituent units
     */
    int getConstituentUnitsCount() throws NXException, RemoteException;
    
    /**
     * Returns the constituent unit at the given index
     */
    BaseUnit getConstituentUnit(int index) throws NXException, RemoteException;
    
    /**
     * set unit data from Unit
     */
    void setNxUnit(Unit unit) throws NXException, RemoteException;
    
}
