/*
 * Implements the save-constraints builder on the serving side, with the three methods declared
 * here being native so their bodies live in JNI code. The constructor passes the protocol to
 * TaggedObject_impl and then calls JniLibraryLoader_impl.loadLibrary with
 * nxopenjava_geometricutilities, before any method can run on the new instance.
 */
package garnerix.geometricutilities;

public class SaveConstraintsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.SaveConstraintsBuilder
{
//------------------------------------------------------------------------------
//  Main Constructor
//------------------------------------------------------------------------------

    public SaveConstraintsBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

//------------------------------------------------------------------------------
//  Public Methods
//------------------------------------------------------------------------------

    @Override
    public native boolean saveConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setSaveConstraints(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
