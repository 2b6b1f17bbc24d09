/*
 * Implements every UdeParameter operation as a native method, so each getter and setter reads or
 * writes the parameter through native code rather than Java fields. The constructor hands the
 * remoting protocol to the tagged-object base class and then loads the "nxopenjava_cam" library,
 * which is needed before any native method can be invoked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 *  Represents a parameter associated with a User Defined Event
 */

public class UdeParameter_impl extends TaggedObject_impl implements UdeParameter
{
    public UdeParameter_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // The load comes after the base constructor and before any instance method can run, so the
        // native bodies below are bound by the time a caller uses them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns a ParameterTypes constant that tells which of the typed value accessors below apply
     * to this parameter.
     */
    public native UdeParameter.ParameterTypes typeOfParameter() throws NXException, RemoteException;

    public native String nameOfParameter() throws NXException, RemoteException;

    public native boolean parameterOptional() throws NXException, RemoteException;

    public native boolean parameterActive() throws NXException, RemoteException;

    public native void setParameterActive(boolean active) throws NXException, RemoteException;
	
    /**
     * Each getter and setter pair from here on serves the one parameter type its interface
     * documentation names.
     */
    public native int integerValue() throws NXException, RemoteException;

    public native void setIntegerValue(int value) throws NXException, RemoteException;

    public native double doubleValue() throws NXException, RemoteException;

    public native void setDoubleValue(double value) throws NXException, RemoteException;

    public native String stringValue() throws NXException, RemoteException;

    public native void setStringValue(String value) throws NXException, RemoteException;

    public native boolean booleanValue() throws NXException, RemoteException;

    public native void setBooleanValue(boolean value) throws NXException, RemoteException;

    public native String optionValue() throws NXException, RemoteException;

    public native void setOptionValue(String value) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native NXObject vector() throws NXException, RemoteException;

    public native void setVector(NXObject vector) throws NXException, RemoteException;

    /**
     * These text accessors are separate from stringValue and optionValue, with the same type
     * restriction to String and Option parameters.
     */
    public native String stringText() throws NXException, RemoteException;

    public native void setStringText(String text) throws NXException, RemoteException;

    public native String optionText() throws NXException, RemoteException;

    public native void setOptionText(String text) throws NXException, RemoteException;

}
