/*
 * Wraps label data held on the native side. Its text lines and drafting-aid preferences are read
 * and written through native methods from the nxopenjava_annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class LabelData_impl extends garnerix.TransientObject_impl  implements LabelData
{
    public LabelData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Wraps an existing native object identified by tag. Being protected, it is reachable only
     * from subclasses and this package.
     */
    protected LabelData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Native part of disposing the wrapped object.
     */
    protected native void dispose_Impl() throws NXException;
    
    /**
     * Returns one array element per line of label text.
     */
    public native String[] getText() throws NXException, RemoteException;

    public native void setText(String[] text) throws NXException, RemoteException;

    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;

    public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simpleDraftingAidPreferences) throws NXException, RemoteException;


}
