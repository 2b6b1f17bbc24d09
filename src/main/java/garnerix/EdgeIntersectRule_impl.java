/*
 * Edge-intersect rule whose getData and dispose_Impl are native; getData returns a Data holder
 * with two face arrays, and each constructor loads nxopenjava after the superclass is initialized.
 */
package garnerix;

import java.rmi.RemoteException;

public class EdgeIntersectRule_impl extends SelectionIntentRule_impl implements EdgeIntersectRule
{

    public EdgeIntersectRule_impl(NXRemotableObject.RemotingProtocol boundProtocol) throws RemoteException
    {
        super(boundProtocol);
        // Runs after super, so native methods are callable once construction finishes.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected EdgeIntersectRule_impl(NXRemotableObject.RemotingProtocol boundProtocol, long tag) throws RemoteException
    {
        super(boundProtocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    protected native  void dispose_Impl() throws NXException;

    @Override
    public native EdgeIntersectRule.Data getData() throws NXException, RemoteException;
}
