/*
 * Server-side bulk edit builder: it inherits builder behaviour from Builder_impl and implements
 * every BulkEditBuilder method in native code. The setters hand the selected sheet elements,
 * coordinate deltas and hide flags to the native side, and renderingProperties returns a builder
 * created there.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BulkEditBuilder_impl extends Builder_impl implements BulkEditBuilder
{
    public BulkEditBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded in the constructor so the native methods below are available before any call to
        // them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    @Override
    public native  void setSheetElements(SheetElement[] sheetElements) throws NXException, RemoteException;

    @Override
    public native  void setDeltaXCoordinate(double deltaX) throws NXException, RemoteException;

    @Override
    public native  void setDeltaYCoordinate(double deltaY) throws NXException, RemoteException;

    /**
     * Returns a builder created on the native side; nothing in Java creates or caches it.
     */
    @Override
    public native  RenderingPropertiesBuilder renderingProperties() throws NXException, RemoteException;

    @Override
    public native  void setHide(boolean hide) throws NXException, RemoteException;

    @Override
    public native  void setHideLabel(boolean hideLabel) throws NXException, RemoteException;

}
