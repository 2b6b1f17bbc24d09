package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Local implementation whose data operations are native methods; objects cannot be used until the
 * nxopenjava_cae library is loaded.
 */
public class BasePlotParameters_impl extends TransientObject_impl implements BasePlotParameters
{
    public BasePlotParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      // Loaded after super so that the native methods below resolve before any call; both
      // constructors must do this, as either one can create the object.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing object given by its tag instead of creating a new one; subclasses and
     * native code use this path.
     */
    protected BasePlotParameters_impl(NXRemotableObject.RemotingProtocol protocol, long tag__) throws java.rmi.RemoteException
    {
        super(protocol, tag__);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     *   Returns the records used for the XYPlot.
     *
     * @return   array of records
     */
    public native garnerix.cae.ftk.BaseRecord[] getRecords() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the records used for the XYPlot.
     *
     * @param   inputData   array of input data
     */
    public native void setRecords(garnerix.cae.ftk.BaseRecord[] inputData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns the index of the device where the XYplot data resides.
     *
     * @return   value of device index
     */
    public native int deviceIndex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Sets the device index to where the XYplot data resides.
     *
     * @param index value to be set as device index
     */
    public native void setDeviceIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns the view port index.
     *
     * @return   view port index
     */
    public native int viewPortIndex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Sets the view port index.
     *
     * @param viewPortIndex view port index to be set
     */
    public native void setViewPortIndex(int viewPortIndex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native release of the object behind this wrapper; after it runs, the native getters and
     * setters above should not be called.
     */
    protected native void dispose_Impl() throws garnerix.NXException ;

 }
