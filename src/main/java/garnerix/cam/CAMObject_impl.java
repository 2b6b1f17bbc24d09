package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/* Native implementation of CAMObject */
public class CAMObject_impl extends NXObject_impl implements CAMObject
{
    /**
     * The native library must be loaded before any native method below is called; loading it in
     * the constructor ensures every instance can use them, and repeat loads are left to the
     * loader.
     */
    public CAMObject_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // If the library cannot be found this throws from the constructor, so no half-usable
        // object is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Sets integer CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    public native void setIntegerValue(java.lang.String name, int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets real CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    public native void setRealValue(java.lang.String name, double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets string CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    public native void setStringValue(java.lang.String name, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets boolean CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    public native void setBooleanValue(java.lang.String name, boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets NX object CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    public native void setObject(java.lang.String name, garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets feed rate CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     * @param unit Kind of units
     */
    public native void setFeedRate(java.lang.String name, double value, garnerix.cam.CAMObject.FeedRateUnit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets wire-EDM feed rate CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     * @param side Wire locations
     */
    public native void setWireEdmFeedRate(java.lang.String name, double value, int side) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets feed rate color CAM object parameter
     * @param name Parameter name
     * @param color Parameter value
     */
    public native void setFeedRateColor(java.lang.String name, int color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets integer array CAM object parameter
     * @param name Parameter name
     * @param values Parameter value
     */
    public native void setIntegerArrayValue(java.lang.String name, int[] values) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets real array CAM object parameter
     * @param name Parameter name
     * @param values Parameter value
     */
    public native void setRealArrayValue(java.lang.String name, double[] values) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets string array CAM object parameter
     * @param name Parameter name
     * @param values Parameter value
     */
    public native void setStringArrayValue(java.lang.String name, java.lang.String[] values) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets NX object array CAM object parameter
     * @param name Parameter name
     * @param objects Parameter value
     */
    public native void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets integer CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native int getIntegerValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets real CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native double getRealValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets boolean CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native boolean getBooleanValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets string CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native java.lang.String getStringValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets NX object CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native garnerix.NXObject getObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets feed rate CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets wire edm feed rate CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets feed rate color CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native int getFeedRateColor(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets integer array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native int[] getIntegerArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets real array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native double[] getRealArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets string array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native java.lang.String[] getStringArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets NX object array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    public native garnerix.NXObject[] getObjectArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets CAM object's status
     * @return Status returned
     */
    public native garnerix.cam.CAMObject.Status getStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the desired attribute to the operation
     * @param attrToRemove Attribute to remove
     */
    public native void remove911Attribute(garnerix.cam.CAMObject.Attr attrToRemove) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all attributes to this operation
     */
    public native void removeAll911Attributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returs true if the desired attribute is assigned to the operation
     * @param attrToAsk Attribute to check
     * @return True if the desired attribute exists
     */
    public native boolean has911Attribute(garnerix.cam.CAMObject.Attr attrToAsk) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the tool path for this object
     * @return The tool path for this object
     */
    public native garnerix.cam.Path getPath() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Saves the given path data as the tool path of this object
     * @param path The path to save
     */
    public native void savePath(garnerix.cam.Path path) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Queries if there are any tool path data stored on this object
     * @return True if path data exists
     */
    public native boolean askPathExists() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an empty Path object that can be associated with this object via savePath
     * @return The created tool path
     */
    public native garnerix.cam.Path createEmptyPath() throws garnerix.NXException, java.rmi.RemoteException;
}
