/*
 * Java side of an axis style setting. The constructor hands the remoting protocol to
 * BaseDisplayStyleSetting_impl and then loads the nxopenjava_cae native library. Every accessor
 * below is a native method, so each read or write of a property is one call into that library.
 * Most properties come as getter and setter pairs, while the label, number and dB settings come
 * back as separate setting objects.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class AxisStyleSetting_impl extends BaseDisplayStyleSetting_impl implements garnerix.cae.xyplot.AxisStyleSetting 
{
    public AxisStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Links this class's native methods; calling one before its library is loaded ends in an
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.xyplot.AxisType axisType() throws NXException, java.rmi.RemoteException;

    public native void setAxisType(garnerix.cae.xyplot.AxisType axisType) throws NXException, java.rmi.RemoteException;

    public native double dbRef() throws NXException, java.rmi.RemoteException;

    public native void setDbRef(double dbRef) throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.xyplot.AxisDBScale dbScale() throws NXException, java.rmi.RemoteException;

    public native void setDbScale(garnerix.cae.xyplot.AxisDBScale dbScale) throws NXException, java.rmi.RemoteException;

    public native int logDecades() throws NXException, java.rmi.RemoteException;

    public native void setLogDecades(int logDecades) throws NXException, java.rmi.RemoteException;

    public native int dbDecades() throws NXException, java.rmi.RemoteException;

    public native void setDbDecades(int dbDecades) throws NXException, java.rmi.RemoteException;

    public native int graphOverhead() throws NXException, java.rmi.RemoteException;

    public native void setGraphOverhead(int graphOverhead) throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.xyplot.UnitSystem unitSystem() throws NXException, java.rmi.RemoteException;

    public native void setUnitSystem(garnerix.cae.xyplot.UnitSystem unitSystem) throws NXException, java.rmi.RemoteException;

    /**
     * unitSystemType works with the cae package's XyFunctionUnitSystem, a different type from the
     * xyplot UnitSystem used by unitSystem above.
     */
    public native garnerix.cae.XyFunctionUnitSystem unitSystemType() throws NXException, java.rmi.RemoteException;

    public native void setUnitSystemType(garnerix.cae.XyFunctionUnitSystem unitSystemType) throws NXException, java.rmi.RemoteException;

    /**
     * These three getters have no setters here; they return separate setting objects for the axis
     * labels, the axis numbers and the dB settings instead of plain values.
     */
    public native garnerix.cae.xyplot.CustomTextStyleSetting getLabelStyle() throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.xyplot.TextStyleSetting getNumberStyle() throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.SignalProcessingDBSettings getDBSettings() throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.xyplot.LimitsType limitsType() throws NXException, java.rmi.RemoteException;

    public native void setLimitsType(garnerix.cae.xyplot.LimitsType limitsType) throws NXException, java.rmi.RemoteException;

    /**
     * Both fixed limits come back in one FixedLimitsData object, while the setter below takes them
     * as two separate doubles.
     */
    public native garnerix.cae.xyplot.AxisStyleSetting.FixedLimitsData getFixedLimits() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the lower and the upper limit together in a single native call.
     */
    public native void setFixedLimits(double lowerLimit, double upperLimit) throws NXException, java.rmi.RemoteException;

    public native void logUnitChangedEvent() throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ftk.BaseUnit getDisplayUnit() throws NXException, java.rmi.RemoteException;
}
