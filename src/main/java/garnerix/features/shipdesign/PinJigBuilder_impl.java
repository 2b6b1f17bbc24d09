/*
 * Binds PinJigBuilder to native methods. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and loads the "nxopenjava_features" library so that the native methods are
 * bound before use.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.features.FeatureBuilder_impl;

public class PinJigBuilder_impl extends FeatureBuilder_impl implements PinJigBuilder
{
    public PinJigBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    { super(remotingProtocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    /**
     * plates and additionalStructures return collectors with no setter, so the selected objects
     * are changed on those collectors.
     */
    public native garnerix.ScCollector plates() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector additionalStructures() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectEdge xdirectionEdge() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder pinJigData() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.CoordinateSystem orientationCsys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrientationCsys(garnerix.CoordinateSystem orientationCsys) throws garnerix.NXException, java.rmi.RemoteException;

    public native String drawingSuffixName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The suffix String is passed as given; Java does no null or empty check before the native
     * call.
     */
    public native void setDrawingSuffixName(String drawingSuffixName) throws garnerix.NXException, java.rmi.RemoteException;


}
