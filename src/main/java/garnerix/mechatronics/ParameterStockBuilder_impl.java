/*
 * Gives Java access to a parameter stock builder: every operation after the constructor is a
 * native method served by the nxopenjava_mechatronics library, and the Java class keeps no fields
 * of its own. Parameters are added one type at a time (bool, int, real with a Unit, string, or a
 * string list with an Assignment), each with independent and visible flags. They are then read
 * back by name as typed data objects, changed by name, or deleted. Any call can throw NXException
 * from the native side or RemoteException from the remoting layer.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class ParameterStockBuilder_impl extends Builder_impl
  implements garnerix.mechatronics.ParameterStockBuilder
{
    /**
     * Builds the object over the given remoting protocol and makes the native library available
     * before any of the native methods below can be called.
     */
    public ParameterStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading happens after super because Java requires the superclass constructor to run
        // first; without this load, a call to a native method would have no native code to link
        // to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /** <p>Application name to which this parameter stock is associated</p> */
    public native String applicationName() throws NXException, RemoteException;

    public native void setApplicationName(String applicationName) throws NXException, RemoteException;

    public native void addBoolParameter(String parameterName, boolean value, boolean isIndependent, boolean isVisible) throws NXException, RemoteException;

    public native void addIntParameter(String parameterName, int value, boolean isIndependent, boolean isVisible) throws NXException, RemoteException;

    /**
     * Only real parameters carry a Unit, which describes how the double value is measured.
     */
    public native void addRealParameter(String parameterName, double value, Unit units, boolean isIndependent, boolean isVisible) throws NXException, RemoteException;

    public native void addStringParameter(String parameterName, String value, boolean isIndependent, boolean isVisible) throws NXException, RemoteException;

    /**
     * A list parameter stores the given string array together with an Assignment value.
     */
    public native void addListParameter(String parameterName, String[] list, Assignment assignement, boolean isIndependent, boolean isVisible) throws NXException, RemoteException;

    /**
     * Returns the names and types of the parameters present in one call; a caller can use those
     * names with the matching typed get method.
     */
    public native ParameterNamesAndTypesData getParameterNamesAndTypes() throws NXException, RemoteException;

    public native BoolParameterData getBoolParameter(String parameterName) throws NXException, RemoteException;

    public native IntParameterData getIntParameter(String parameterName) throws NXException, RemoteException;

    public native RealParameterData getRealParameter(String parameterName) throws NXException, RemoteException;

    public native StringParameterData getStringParameter(String parameterName) throws NXException, RemoteException;

    public native ListParameterData getListParameter(String parameterName) throws NXException, RemoteException;

    public native void editBoolParameter(String parameterName, boolean value) throws NXException, RemoteException;

    public native void editIntParameter(String parameterName, int value) throws NXException, RemoteException;

    /**
     * newUnits is passed with the value, so an edit can change the unit as well as the number.
     */
    public native void editRealParameter(String parameterName, double value, Unit newUnits) throws NXException, RemoteException;

    public native void editStringParameter(String parameterName, String newValue) throws NXException, RemoteException;

    public native void editListParameter(String parameterName, String[] newList, Assignment assignement) throws NXException, RemoteException;

    public native void deleteParameter(String parameterName) throws NXException, RemoteException;

}
