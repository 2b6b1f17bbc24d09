/*
 * Implements the builder interface by binding each accessor to native code. The constructor passes
 * the remoting protocol to Builder_impl and then asks JniLibraryLoader_impl to load the
 * nxopenjava_drawings library. Every getter and setter is a native method with no Java body. A
 * native method fails with UnsatisfiedLinkError if it is called before its library is loaded, so
 * the load must happen before the first accessor call.
 */
package garnerix.drawings;

public class MarkAsTemplateBuilder_impl extends garnerix.Builder_impl implements MarkAsTemplateBuilder
{
    public MarkAsTemplateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load runs after super(protocol), so if the base constructor throws, construction
        // stops before any library is requested.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Each native accessor takes or returns the same values as its interface counterpart, and the
     * conversion between Java and native values happens outside Java code.
     */
    public native String presentationName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPresentationName(String presentationName) throws garnerix.NXException, java.rmi.RemoteException;

    public native String description() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;

    public native MarkAsTemplateBuilder.TemplateTypeEnum templateType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTemplateType(garnerix.drawings.MarkAsTemplateBuilder.TemplateTypeEnum templateType) throws garnerix.NXException, java.rmi.RemoteException;

    public native MarkAsTemplateBuilder.RelationTypeEnum relationType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRelationType(garnerix.drawings.MarkAsTemplateBuilder.RelationTypeEnum relationType) throws garnerix.NXException, java.rmi.RemoteException;

    public native MarkAsTemplateBuilder.ItemTypeEnum itemType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setItemType(garnerix.drawings.MarkAsTemplateBuilder.ItemTypeEnum itemType) throws garnerix.NXException, java.rmi.RemoteException;

    public native String paxFileName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPaxFileName(String paxFileName) throws garnerix.NXException, java.rmi.RemoteException;

    public native MarkAsTemplateBuilder.ActionTypeEnum actionType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setActionType(garnerix.drawings.MarkAsTemplateBuilder.ActionTypeEnum actionType) throws garnerix.NXException, java.rmi.RemoteException;

}
