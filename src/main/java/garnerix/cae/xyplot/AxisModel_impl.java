/*
 * Native implementation of AxisModel. Both query methods are native and return the nested data
 * classes from AxisModel.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisModel_impl extends BasicModel_impl implements AxisModel
{
    public AxisModel_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        // Loads the native library after BasicModel_impl is set up, so that the native methods can
        // be bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native DisplayLimitsData getDisplayLimits() throws NXException, RemoteException;
    

    public native CalculateZoomScaleData calculateZoomScale(double scale1, double scale2) throws NXException, RemoteException;
}
