/*
 * Server-side implementation of the symbol display builder. The constructor hands the remoting
 * protocol to Builder_impl and asks JniLibraryLoader_impl to load the annotations library. Every
 * interface method is declared native, so its body lives in that library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EditSymbolDisplayBuilder_impl extends garnerix.Builder_impl implements EditSymbolDisplayBuilder
{
    public EditSymbolDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Done in the constructor so the library is requested before any native method on this
        // instance is called; a native method whose library is not loaded throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Each native method keeps the same throws clause as its interface declaration.
     */
    public native garnerix.NXColor color()
        throws NXException, RemoteException;
    public native void setColor(garnerix.NXColor color)
        throws NXException, RemoteException;
    public native garnerix.annotations.EditSymbolDisplayBuilder.FontTypes font()
        throws NXException, RemoteException;
    public native void setFont(garnerix.annotations.EditSymbolDisplayBuilder.FontTypes font)
        throws NXException, RemoteException;
    public native garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes width()
        throws NXException, RemoteException;
    public native void setWidth(garnerix.annotations.EditSymbolDisplayBuilder.WidthTypes width)
        throws NXException, RemoteException;
    public native garnerix.annotations.StyleBuilder style()
        throws NXException, RemoteException;
    public native void selectComponent(java.lang.String name)
        throws NXException, RemoteException;
    public native void applyStyle()
        throws NXException, RemoteException;
    public native void applyCfw()
        throws NXException, RemoteException;

}
