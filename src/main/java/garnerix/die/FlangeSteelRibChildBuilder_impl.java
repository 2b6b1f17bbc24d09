/*
 * Connects the flange steel rib child builder interface to native code. The constructor passes the
 * remoting protocol to FeatureBuilder_impl and loads nxopenjava_die. Each getter and setter pair
 * after it reads or writes one rib value, such as plane, thickness, offset, chamfer, sheet-metal
 * and back distances, angle, and design and display flags. All of them are native methods with no
 * Java body.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;

public class FlangeSteelRibChildBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FlangeSteelRibChildBuilder
{
    /**
     * super(rpc) runs first as Java requires. The library load after it means the native methods
     * are linked before any accessor on this instance is called.
     */
    public FlangeSteelRibChildBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rpc) throws java.rmi.RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public  native void setPlane(garnerix.ISurface plane) throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.ISurface plane() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setThickness(double thickness) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double offset() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setChamferDistance(double chamferDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double chamferDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setSheetMetalDistance(double sheetMetalDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double sheetMetalDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setBackDistance(double backDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double backDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * useAngle is passed and returned as an int, not as a boolean like designStatus and
     * displayStatus. Any int value goes to the native code unchanged, since Java adds no range
     * check.
     */
    public  native void setUseAngle(int useAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public  native int useAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * buildStatus has a getter only, so this class offers no way to set the value from Java.
     */
    public  native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
}
