/*
 * Local implementation of SimpleDraft whose draft type, draft angle and validate operations are
 * all native; the constructor loads their library after TaggedObject_impl setup.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public class SimpleDraft_impl extends garnerix.TaggedObject_impl  implements SimpleDraft
{
    public SimpleDraft_impl(garnerix.NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native void setDraftType(garnerix.geometricutilities.SimpleDraft.SimpleDraftType type) throws garnerix.NXException, RemoteException;
    public native garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftType() throws garnerix.NXException, RemoteException;
    /**
     * Takes the angle as a String expression, while draftAngle returns an Expression object rather
     * than text.
     */
    public native void setDraftAngle(String angleExpRight) throws garnerix.NXException, RemoteException;
    public native garnerix.Expression draftAngle() throws garnerix.NXException, RemoteException;
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
