package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Server-side implementation. Both methods run in native code from the die library.
 */
public class DieLocationsBuilder_impl
    extends TaggedObject_impl
    implements DieLocationsBuilder
{
    /** Loads the native die library after initializing the tagged object.
     * @nxjava*/
    public DieLocationsBuilder_impl ( NXRemotableObject.RemotingProtocol intrMode) throws RemoteException
    {
        super(intrMode);
        // This runs after super(intrMode), so the tagged-object base is set up before the native
        // library is requested. Native methods cannot be called before this line has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }



    /** <p>Returns the list of locations to be added as part of this operation.</p> 
     * @nxjava
     */
    @Override
    public native DieLocationBuilderList list()
        throws NXException,  RemoteException ;


    /**
     * <p> Checks whether the parameters of the object are valid.</p>
     * @nxjava
     */
    @Override
    public native boolean validate()
        throws NXException,  RemoteException ;



}
