package garnerix.cae.xyplot;

/**
Represents general parameters used in plotting.
 */
public interface BasePlotParameters extends garnerix.TransientObject
{

    /**
     *   Returns the records used for the XYPlot.
     *
     * @return   array of records
     */
    public garnerix.cae.ftk.BaseRecord[] getRecords() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the records used for the XYPlot.
     *
     * @param   inputData   array of input data
     */
    public void setRecords(garnerix.cae.ftk.BaseRecord[] inputData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns the index of the device where the XYplot data resides.
     *
     * @return   value of device index
     */
    public int deviceIndex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Sets the device index to where the XYplot data resides.
     *
     * @param index value to be set as device index
     */
    public void setDeviceIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Returns the view port index.
     *
     * @return   view port index
     */
    public int viewPortIndex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *   Sets the view port index.
     *
     * @param viewPortIndex view port index to be set
     */
    public void setViewPortIndex(int viewPortIndex) throws garnerix.NXException, java.rmi.RemoteException;

}
