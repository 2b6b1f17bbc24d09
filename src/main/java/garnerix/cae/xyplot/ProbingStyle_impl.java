/*
 * Native-backed ProbingStyle: the help-line, step-line and text style getters have no Java body
 * and return objects produced by the loaded library.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation for the <code>ProbingStyle</code> interface
 */
public class ProbingStyle_impl extends BaseDisplayStyleSetting_impl implements ProbingStyle
{
    /**
     * Default client protocol constructor.
     */
    public ProbingStyle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs once the BaseDisplayStyleSetting_impl part is built and before the object is
        // returned, so no native getter on this instance can run ahead of the load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native CurveDisplaySettings helpLineStyle() throws NXException, RemoteException;

    public native CurveDisplaySettings stepLineStyle() throws NXException, RemoteException;

    public native TextStyleSetting textStyle() throws NXException, RemoteException;
}
