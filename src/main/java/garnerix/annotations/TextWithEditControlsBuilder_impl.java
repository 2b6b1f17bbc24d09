/*
 * Binds the builder interface to native code: textBlock, the editor-text accessors and validate
 * have no Java bodies and run in the native annotations library.
 */
package garnerix.annotations;

public class TextWithEditControlsBuilder_impl extends garnerix.TaggedObject_impl implements TextWithEditControlsBuilder
{
    public TextWithEditControlsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol int_remoting_protocol) throws java.rmi.RemoteException
    {
        super(int_remoting_protocol);
        // The library is loaded in the constructor, so it is present before any native method on
        // this object is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native garnerix.annotations.TextWithSymbolsBuilder textBlock() throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getEditorText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEditorText(String[] editorText) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
