/*
 * Backs StiffenerLimitBuilder with native methods bound through JNI, loading the library in the
 * constructor so those methods can link.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class StiffenerLimitBuilder_impl extends TaggedObject_impl implements StiffenerLimitBuilder
{
    /**
     * The superclass constructor runs first, as Java requires, then the library load.
     */
    public StiffenerLimitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native StiffenerLimitBuilder.LimitType limitMethod() throws NXException, RemoteException;
    public native void setLimitMethod(StiffenerLimitBuilder.LimitType limitType) throws NXException, RemoteException;
    public native Expression limitValue() throws NXException, RemoteException;
    public native Expression squareCutClearance() throws NXException, RemoteException;
    public native SelectDisplayableObject limitGeometry() throws NXException, RemoteException;
    /**
     * Adds a native validate method beyond the accessors declared in StiffenerLimitBuilder,
     * returning its result as a boolean.
     */
    public native boolean validate() throws NXException, RemoteException;
}
