package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.drawings.DrawingSheetBuilder_impl;

/**
 * Builder of a layout drawing sheet; adds no members to DrawingSheetBuilder_impl.
 */
public class LayoutDrawingSheetBuilder_impl extends DrawingSheetBuilder_impl implements LayoutDrawingSheetBuilder
{
    public LayoutDrawingSheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The layout2d native library is loaded only after super(protocol) returns, so the
        // superclass constructor cannot rely on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
}
