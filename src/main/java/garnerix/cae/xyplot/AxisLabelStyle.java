/*
 * Custom text style for axis labels with three boolean options: single-line layout, whether the
 * unit is included and whether the measure type is included. Each option has a getter and a setter
 * that can throw NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AxisLabelStyle extends CustomTextStyleSetting
{
    boolean useSingleLine() throws NXException, RemoteException;
    
    void setUseSingleLine(boolean useSingleLine) throws NXException, RemoteException;
    
    boolean includeUnit() throws NXException, RemoteException;
    
    void setIncludeUnit(boolean includeUnit) throws NXException, RemoteException;
    
    boolean includeMeasureType() throws NXException, RemoteException;
    
    void setIncludeMeasureType(boolean includeMeasureType) throws NXException, RemoteException;
}
