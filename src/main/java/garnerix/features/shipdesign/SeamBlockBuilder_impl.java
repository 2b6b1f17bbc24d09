/*
 * Binds the SeamBlockBuilder interface to native code: the constructor hands the remoting protocol
 * to NXObject_impl, then loads the features library, and every accessor then runs in that library
 * with no Java state of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/*
    JNI class for SeamBlockBuilder
*/
public class SeamBlockBuilder_impl extends garnerix.NXObject_impl  implements garnerix.features.shipdesign.SeamBlockBuilder
{
    public SeamBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This load must happen before any native accessor below is called, because JNI resolves
        // their bodies against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.shipdesign.SeamBlockBuilder.SeamType seamOption() throws garnerix.NXException, RemoteException;
    public native void setSeamOption(garnerix.features.shipdesign.SeamBlockBuilder.SeamType seamOption) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectTaggedObject seamSelection() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression flangeWidth() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.PlateStockBuilder plateStock() throws garnerix.NXException, RemoteException;


}
