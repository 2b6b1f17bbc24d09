/*
 * Declares how routing objects expose custom characteristics: single values are read and written
 * by name through typed getters and overloaded setters, and whole sets are exchanged as a
 * CharacteristicList. Every method may throw NXException or RemoteException, so callers must
 * handle both.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

/**
 * Implemented by objects that carry custom routing characteristics (integer, real and string
 * values stored by name).
 */
public interface ICharacteristic extends INXObject
{
    public CharacteristicList getCharacteristics() throws NXException, RemoteException;

    public void setCharacteristics(CharacteristicList characteristicList) throws NXException, RemoteException;

    public int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException;

    /**
     * Overloaded on value type: Java picks the overload from the argument's static type, so
     * setCharacteristic("n", 5) stores an integer and setCharacteristic("n", 5.0) a real.
     */
    public void setCharacteristic(String characteristicName, int characteristicValue) throws NXException, RemoteException;

    public double getRealCharacteristic(String characteristicName) throws NXException, RemoteException;

    public void setCharacteristic(String characteristicName, double characteristicValue) throws NXException, RemoteException;

    public String getStringCharacteristic(String characteristicName) throws NXException, RemoteException;

    public void setCharacteristic(String characteristicName, String characteristicValue) throws NXException, RemoteException;

    public void deleteCharacterstics(CharacteristicList characteristicList) throws NXException, RemoteException;

    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

    /**
     * Has the same three value-type overloads as setCharacteristic, chosen the same way by the
     * argument's static type.
     */
    public void setCharacteristic2(String characteristicName, int characteristicValue) throws NXException, RemoteException;

    public void setCharacteristic2(String characteristicName, double characteristicValue) throws NXException, RemoteException;

    public void setCharacteristic2(String characteristicName, String characteristicValue) throws NXException, RemoteException;

    public void setCharacteristics2(CharacteristicList characteristicList) throws NXException, RemoteException;
}
