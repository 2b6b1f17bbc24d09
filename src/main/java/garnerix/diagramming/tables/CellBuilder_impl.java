/*
 * Binds the cell-builder operations declared by CellBuilder to native code, layered on the
 * tagged-object builder base. Construction hands the remoting protocol to the base class and then
 * loads the diagramming native library. After that, each accessor or mutator is a native method
 * with no Java body, so results, validation and errors all come from the native side.
 */
package garnerix.diagramming.tables;

import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;
import garnerix.diagramming.FormattedStringBuilder;
import garnerix.diagramming.RenderingPropertiesBuilder;

public class CellBuilder_impl extends BaseTaggedObjectBuilder_impl implements CellBuilder {

	/** Constructs an instance of this class.
	 *
	 * @param remoteProtocol The remote protocol used to access the NX server.
	 * 
	 * @throws RemoteException If a networking error occurs.
	 */
     public CellBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
     {
        // The base class gets the protocol first, so the inherited state exists before the library
        // load and any native call.
        super(remoteProtocol);
        // This runs on every construction, before any native method of this instance can be
        // called; a native method with no loaded implementation throws UnsatisfiedLinkError when
        // invoked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     * Has no Java body; the settings builder comes back from native code.
     */
    public native CellSettingsBuilder getCellSettings() throws NXException, java.rmi.RemoteException;

    public native String text() throws NXException, java.rmi.RemoteException;

    public native void setText(String text) throws NXException, java.rmi.RemoteException;

    public native void setImageFileLocation(String value) throws NXException, java.rmi.RemoteException;

    public native void deleteContent() throws NXException, java.rmi.RemoteException;

    public native SizedSymbol[] getContent() throws NXException, java.rmi.RemoteException;

    /**
     * The whole array is passed to native code in one call.
     */
    public native void setContent(SizedSymbol[] content) throws NXException, java.rmi.RemoteException;

    public native boolean locked() throws NXException, java.rmi.RemoteException;

    public native void setLocked(boolean value) throws NXException, java.rmi.RemoteException;

    public native RenderingPropertiesBuilder bottomBorder() throws NXException, java.rmi.RemoteException;

    public native void setBottomBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    public native RenderingPropertiesBuilder leftBorder() throws NXException, java.rmi.RemoteException;

    public native void setLeftBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    public native RenderingPropertiesBuilder rightBorder() throws NXException, java.rmi.RemoteException;

    public native void setRightBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    public native RenderingPropertiesBuilder topBorder() throws NXException, java.rmi.RemoteException;

    public native void setTopBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    /**
     * Like the other members, this forwards straight to native code with no Java-side caching.
     */
    public native FormattedStringBuilder formattedStringBuilder() throws NXException, java.rmi.RemoteException;

}
