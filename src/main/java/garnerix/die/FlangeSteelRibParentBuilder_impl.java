/*
 * Connects the flange steel rib parent builder interface to native code. The constructor passes
 * the remoting protocol to FeatureBuilder_impl and loads nxopenjava_die. The accessors hold rib
 * values shared with the child builder, such as thickness, offset, chamfer, sheet-metal and back
 * distances, angle, and status flags. Three further methods create, delete and list
 * FlangeSteelRibChildBuilder children, and all of them are native.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;

public class FlangeSteelRibParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FlangeSteelRibParentBuilder
{
    /**
     * super(rpc) must be the first statement. The library is loaded after it so every native
     * method below is linked before a caller can use this instance.
     */
    public FlangeSteelRibParentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rpc) throws java.rmi.RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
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
    public  native void setUseAngle(int useAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public  native int useAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public  native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createChild returns a FlangeSteelRibChildBuilder, which has the same thickness, offset,
     * chamfer, sheet-metal, back-distance, angle and status accessors as this parent, plus a
     * plane. deleteChild takes such a builder, and getChildren returns them as an array.
     */
    public  native FlangeSteelRibChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void deleteChild(FlangeSteelRibChildBuilder child) throws garnerix.NXException, java.rmi.RemoteException;
    public  native FlangeSteelRibChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
}
