/*
 * Implements the simple material editor contract by binding every accessor and both action methods
 * to native code, so none of the values are kept in Java fields. The constructor passes the
 * remoting protocol to the base builder and then loads the display JNI library. That library has
 * to be loaded before any native method is called, or the call cannot be linked. The getter and
 * setter pairs carry values across the native boundary in both directions, and the two button
 * methods trigger operations that take no arguments and return no result.
 */
package garnerix.display;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class IrayPlusSimpleMaterialEditorBuilder_impl extends Builder_impl implements garnerix.display.IrayPlusSimpleMaterialEditorBuilder
{
    public IrayPlusSimpleMaterialEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocolId) throws java.rmi.RemoteException {
        super(protocolId);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native java.lang.String nameString() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNameString(java.lang.String nameString) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The colour is passed as a double array in both directions; how many entries it needs and
     * what range they have are decided by the native side.
     */
    public native double[] getColorPicker() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setColorPicker(double colorPicker[]) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean texturedToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTexturedToggle(boolean texturedToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String fileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFileBrowser(java.lang.String fileBrowser) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.display.IrayPlusSimpleMaterialEditorBuilder.TextureSpace textureSpaceEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTextureSpaceEnum(garnerix.display.IrayPlusSimpleMaterialEditorBuilder.TextureSpace texturespaceenum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Orientation is exchanged as garnerix.Direction objects rather than as raw coordinate arrays.
     */
    public native garnerix.Direction normalVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNormalVector(garnerix.Direction normalVector) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction upVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpVector(garnerix.Direction upVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Java performs no range check on these doubles; they go to native code as given.
     */
    public native double scale() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public native double latitudeScale() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLatitudeScale(double latitudeScale) throws garnerix.NXException, java.rmi.RemoteException;
    public native double longitudeScale() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLongitudeScale(double longitudeScale) throws garnerix.NXException, java.rmi.RemoteException;
    public native double uscale() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUScale(double uscale) throws garnerix.NXException, java.rmi.RemoteException;
    public native double vscale() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setVScale(double vscale) throws garnerix.NXException, java.rmi.RemoteException;
    public native double aspectRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAspectRatio(double aspectRatio) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both action methods take no arguments and return nothing, so failures can reach the caller
     * only as NXException or RemoteException.
     */
    public native void saveMaterialsButton() throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportXMLButton() throws garnerix.NXException, java.rmi.RemoteException;
}
