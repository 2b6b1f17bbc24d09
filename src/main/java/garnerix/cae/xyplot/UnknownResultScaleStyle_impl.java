/*
 * Implements the unknown-result scale style natively: color and visibility are read and written
 * through native methods, with no state kept in Java.
 */
package garnerix.cae.xyplot;

import garnerix.NXRemotableObject;

public class UnknownResultScaleStyle_impl extends BaseDisplayStyleSetting_impl implements UnknownResultScaleStyle
{
    /**
     * Loads nxopenjava_cae after the base setup, so the native accessors are bound before first
     * use.
     */
    public UnknownResultScaleStyle_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");}

    @Override
    public native garnerix.cae.xyplot.UnknownResultColor color() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setColor(garnerix.cae.xyplot.UnknownResultColor color) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean visibility() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setVisibility(boolean visibility) throws garnerix.NXException, java.rmi.RemoteException;
}
