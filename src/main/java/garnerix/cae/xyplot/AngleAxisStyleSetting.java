/*
 * Remote interface for an angle axis display style that reads and sets its angle unit and returns
 * its line display settings; every call may throw RemoteException or NXException.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public interface AngleAxisStyleSetting extends BaseDisplayStyleSetting, IVisibleDisplayStyle
{
    AngleUnit angleUnit()
    throws
    java.rmi.RemoteException,
    NXException;
    
    void setAngleUnit(garnerix.cae.xyplot.AngleUnit angleUnit)
    throws
    java.rmi.RemoteException,
    NXException;
    
    CurveDisplaySettings lineDisplaySettings()
    throws
    java.rmi.RemoteException,
    NXException;

}
