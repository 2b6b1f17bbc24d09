/*
 * Implements the sub-system builder as a thin Java shell over native code. Apart from the
 * constructor, every method is declared native, and the class holds no fields, so each value read
 * or written lives behind the native library. The constructor must finish before any accessor is
 * called: it hands the remoting protocol to the feature-parameters builder superclass and then
 * loads the native library that the accessors bind to. Getters that return builders, lists or
 * expressions give access to sub-objects. The paired get and set methods exchange enum values, an
 * int, a boolean and a String.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// Wrapped class garnerix.features.shipdesign.SubSystemBuilder
public class SubSystemBuilder_impl extends FeatureParmsBuilder_impl implements SubSystemBuilder
{
    public SubSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loading the library here, before any native method runs, lets the JVM resolve the native
        // bodies; calling one before the library is loaded would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.SelectNXObjectList subSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.StiffenerStockBuilder profileStockData() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.PlateStockBuilder plateStockData() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder pillarStockData() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The orientation, end-cut and mounting enums are nested in StiffenerSystemBuilder, so this
     * builder shares those value sets with it instead of defining its own.
     */
    public native garnerix.features.shipdesign.StiffenerSystemBuilder.OrientationMethods orientationMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOrientationMethod(garnerix.features.shipdesign.StiffenerSystemBuilder.OrientationMethods orientationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction orientationVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOrientationVector(garnerix.Direction orientationVector) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression orientationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutStart() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndCutStart(garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutStart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Java side does no range check on tightness; the int goes to native code exactly as
     * given.
     */
    public native int tightness() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTightness(int tightness) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEndCutEnd(garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean reverse() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReverse(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectCurve orientationLinePillar() throws garnerix.NXException, java.rmi.RemoteException;
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.StiffenerSystemBuilder.MountingMethods mountingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMountingMethod(garnerix.features.shipdesign.StiffenerSystemBuilder.MountingMethods mountingMethod) throws garnerix.NXException, java.rmi.RemoteException;
}
