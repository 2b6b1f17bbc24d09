/*
 * Adds a boolean bar lower limit flag, with getter and setter, to the general axis style setting.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public  interface  AxisYStyleSetting extends garnerix.cae.xyplot.AxisStyleSetting
{    
    boolean barLowerLimit() throws NXException, java.rmi.RemoteException;

    void setBarLowerLimit(boolean barLowerLimit) throws NXException, java.rmi.RemoteException;
}
