/*
 * Binds the TextWithSymbolsBuilder operations to native code. Every method apart from the
 * constructor is declared native, so the code in the library loaded at construction reads and
 * writes the note text, symbol sizing, named symbols, alignment, and attribute or expression
 * references. The class keeps no Java fields of its own, so any builder state is held outside this
 * class.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TextWithSymbolsBuilder_impl extends TaggedObject_impl implements garnerix.annotations.TextWithSymbolsBuilder
{
    /**
     * Runs the superclass constructor with the remoting protocol first, as Java requires, then
     * loads the native annotations library so that the native methods below can be bound before
     * any of them is called.
     */
    public TextWithSymbolsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * Each native method here can throw NXException or RemoteException instead of returning a
     * status, so callers must handle both.
     */
    public native String[] getText() throws NXException, java.rmi.RemoteException;

    public native void setText(String[] stringArray) throws NXException, java.rmi.RemoteException;

    /**
     * The sizing method pairs with the size values: SCALE_AND_ASPECT_RATIO goes with symbolScale
     * and symbolAspectRatio, and LENGTH_AND_HEIGHT goes with symbolLength and symbolHeight.
     */
    public native garnerix.annotations.TextWithSymbolsBuilder.SymbolSizingMethod symbolSizeMethod() throws NXException, java.rmi.RemoteException;

    public native void setSymbolSizeMethod(garnerix.annotations.TextWithSymbolsBuilder.SymbolSizingMethod sizeMethod) throws NXException, java.rmi.RemoteException;

    public native double symbolScale() throws NXException, java.rmi.RemoteException;

    public native void setSymbolScale(double scale) throws NXException, java.rmi.RemoteException;

    public native double symbolAspectRatio() throws NXException, java.rmi.RemoteException;

    public native void setSymbolAspectRatio(double aspectRatio) throws NXException, java.rmi.RemoteException;

    public native double symbolLength() throws NXException, java.rmi.RemoteException;

    public native void setSymbolLength(double length) throws NXException, java.rmi.RemoteException;

    public native double symbolHeight() throws NXException, java.rmi.RemoteException;

    public native void setSymbolHeight(double height) throws NXException, java.rmi.RemoteException;

    public native double customSymbolScale() throws NXException, java.rmi.RemoteException;

    public native void setCustomSymbolScale(double scale) throws NXException, java.rmi.RemoteException;

    /**
     * The symbolName given here is the key that removeSymbol, getSymbolAlignment and
     * setSymbolAlignment later use to find the same symbol.
     */
    public native void addSymbol(garnerix.NXObject object, String symbolName, int attachType, int attachIndex) throws NXException, java.rmi.RemoteException;

    public native void removeSymbol(String symbolName) throws NXException, java.rmi.RemoteException;

    public native garnerix.annotations.BaseCustomSymbol[] getEmbeddedCustomSymbols() throws NXException, java.rmi.RemoteException;

    public native garnerix.annotations.TextWithSymbolsBuilder.SymbolPreferencesType symbolPreferences() throws NXException, java.rmi.RemoteException;

    public native void setSymbolPreferences(garnerix.annotations.TextWithSymbolsBuilder.SymbolPreferencesType prefs) throws NXException, java.rmi.RemoteException;

    public native garnerix.annotations.TextWithSymbolsBuilder.SymbolAlignmentType getSymbolAlignment(String symbolName) throws NXException, java.rmi.RemoteException;

    public native void setSymbolAlignment(String symbolName, garnerix.annotations.TextWithSymbolsBuilder.SymbolAlignmentType alignmentType) throws NXException, java.rmi.RemoteException;

    public native void addAttributeReference(garnerix.NXObject object, String attributeName, boolean insertTitle, int wherefrom, int symbolName) throws NXException, java.rmi.RemoteException;

    public native void addExpressionReference(String expressionName, String expressionString, int wherefrom, int symbolName) throws NXException, java.rmi.RemoteException;

    /**
     * TextWithSymbolsBuilder does not declare validate itself, and the boolean result comes
     * straight from the native side.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;


}
