/*
 * Connects the sheet-metal component builder interface to native code: construction hands the
 * remoting protocol to the tagged-object base, then loads the library backing the three native
 * methods.
 */
package garnerix.features.sheetmetal;

public class SheetmetalComponentBuilder_impl extends garnerix.TaggedObject_impl implements SheetmetalComponentBuilder
{
    public SheetmetalComponentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs in every constructor, so the native methods are available on any instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ApplicationContext getApplicationContext() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setApplicationContext(ApplicationContext applicationContext) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
