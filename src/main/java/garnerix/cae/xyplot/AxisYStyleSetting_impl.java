/*
 * Native Y axis style setting. It inherits every axis accessor from AxisStyleSetting_impl and adds
 * only the bar lower limit pair, which also calls into the nxopenjava_cae library loaded in the
 * constructor.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class AxisYStyleSetting_impl extends AxisStyleSetting_impl implements garnerix.cae.xyplot.AxisYStyleSetting 
{
    public AxisYStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean barLowerLimit() throws NXException, java.rmi.RemoteException;

    public native void setBarLowerLimit(boolean barLowerLimit) throws NXException, java.rmi.RemoteException;
}
