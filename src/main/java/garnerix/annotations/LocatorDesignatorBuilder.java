/*
 * Builder contract for a locator designator attribute: three directions, a hot-spot point and a
 * set of text fields, each with a getter and setter. It adds these to what PmiAttributeBuilder
 * already declares; values are read and written one at a time, and how they combine into a result
 * is left to the implementing class.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface LocatorDesignatorBuilder extends PmiAttributeBuilder
{
    /**
     * Punch, pin and normal directions are independent properties; at this level setting one
     * neither affects the others nor requires any call order.
     */
    public     garnerix.Direction  punchDirection() throws  NXException,java.rmi.RemoteException;
    public     void  setPunchDirection(garnerix.Direction punchDirection) throws  NXException,java.rmi.RemoteException;
    public     garnerix.Direction  pinDirection() throws  NXException,java.rmi.RemoteException;
    public     void  setPinDirection(garnerix.Direction pinDirection) throws  NXException,java.rmi.RemoteException;
    public     garnerix.Direction  normalDirection() throws  NXException,java.rmi.RemoteException;
    public     void  setNormalDirection(garnerix.Direction normalDirection) throws  NXException,java.rmi.RemoteException;
    /**
     * The hot spot is a Point object, while hotSpotText is a separate string property, so moving
     * the point and changing its label take two calls.
     */
    public     garnerix.Point  hotSpot() throws  NXException,java.rmi.RemoteException;
    public     void  setHotSpot(garnerix.Point hotSpot) throws  NXException,java.rmi.RemoteException;
    /**
     * Every text property from title down to hotSpotText is a plain String, including locator type
     * and letter, so no enumeration limits their values here.
     */
    public     java.lang.String title() throws  NXException,java.rmi.RemoteException;
    public     void  setTitle(java.lang.String title) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String locatorType() throws  NXException,java.rmi.RemoteException;
    public     void  setLocatorType(java.lang.String locatorType) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String locatorLetter() throws  NXException,java.rmi.RemoteException;
    public     void  setLocatorLetter(java.lang.String locatorLetter) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String coordinatePlane() throws  NXException,java.rmi.RemoteException;
    public     void  setCoordinatePlane(java.lang.String coordinatePlane) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String noteText() throws  NXException,java.rmi.RemoteException;
    public     void  setNoteText(java.lang.String noteText) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String subscript() throws  NXException,java.rmi.RemoteException;
    public     void  setSubscript(java.lang.String subscript) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String hotSpotText() throws  NXException,java.rmi.RemoteException;
    public     void  setHotSpotText(java.lang.String hotSpotText) throws  NXException,java.rmi.RemoteException;

}
