/*
 * Full style contract for a plot axis. It covers axis type, dB reference and scale, log and dB
 * decade counts, graph overhead, unit system and unit type, limits type and fixed limits. It also
 * provides access to the label, number and dB settings, a display unit, and logUnitChangedEvent.
 * Each setter pairs with a getter of the same value, and every call can throw NXException or
 * RemoteException.
 */
package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.SignalProcessingDBSettings;
import garnerix.cae.XyFunctionUnitSystem;
import garnerix.cae.ftk.BaseUnit;

public interface AxisStyleSetting extends BaseDisplayStyleSetting 
{
    AxisType axisType() throws NXException, RemoteException;

    void setAxisType(AxisType axisType) throws NXException, RemoteException;

    double dbRef() throws NXException, RemoteException;

    void setDbRef(double dbRef) throws NXException, RemoteException;

    AxisDBScale dbScale() throws NXException, RemoteException;

    void setDbScale(AxisDBScale dbScale) throws NXException, RemoteException;

    int logDecades() throws NXException, RemoteException;

    void setLogDecades(int logDecades) throws NXException, RemoteException;

    int dbDecades() throws NXException, RemoteException;

    void setDbDecades(int dbDecades) throws NXException, RemoteException;

    int graphOverhead() throws NXException, RemoteException;

    void setGraphOverhead(int graphOverhead) throws NXException, RemoteException;

    /**
     * Two separate properties: unitSystem uses UnitSystem, while unitSystemType uses
     * XyFunctionUnitSystem.
     */
    UnitSystem unitSystem() throws NXException, RemoteException;

    void setUnitSystem(UnitSystem unitSystem) throws NXException, RemoteException;

    XyFunctionUnitSystem unitSystemType() throws NXException, RemoteException;

    void setUnitSystemType(XyFunctionUnitSystem unitType) throws NXException, RemoteException;

    CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;

    TextStyleSetting getNumberStyle() throws NXException, RemoteException;

    SignalProcessingDBSettings getDBSettings() throws NXException, RemoteException;

    LimitsType limitsType() throws NXException, RemoteException;

    void setLimitsType(LimitsType limitsType) throws NXException, RemoteException;

    /**
     * Fixed limits come back together as one FixedLimitsData object but are set as two separate
     * doubles.
     */
    FixedLimitsData getFixedLimits() throws NXException, RemoteException;

    /**
     * Serializable holder returned by getFixedLimits for the lower and upper limits.
     */
    class FixedLimitsData implements Serializable
    {
        public double lowerlimit;  
        public double upperlimit;

        private static final long serialVersionUID = 792L;
    } ;

    /**
     * Both limits are passed in one call; the interface itself states no ordering rule between
     * them.
     */
    void setFixedLimits(double lowerLimit, double upperLimit) throws NXException, RemoteException;

    void logUnitChangedEvent() throws NXException, RemoteException;

    BaseUnit getDisplayUnit() throws NXException, RemoteException;
}
