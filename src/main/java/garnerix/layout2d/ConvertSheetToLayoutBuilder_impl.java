/*
 * Concrete builder that inherits LayoutDrawingSheetBuilder_impl and supplies selectSheetView as a
 * native method.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ConvertSheetToLayoutBuilder_impl extends LayoutDrawingSheetBuilder_impl implements ConvertSheetToLayoutBuilder
{
    //constructors
    public ConvertSheetToLayoutBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol aProtocol) throws RemoteException 
    {
        super(aProtocol);
        // This loader call comes before any use of the native selectSheetView; if the library is
        // not loaded, calling that method throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }
    
    //properties
    @Override
    public native garnerix.SelectView selectSheetView() throws NXException, RemoteException;
}
