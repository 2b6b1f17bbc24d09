/*
 * Multiple-seed tangent rule whose dispose_Impl and getData run natively; getData returns seed
 * edges, angle tolerance and convexity flag in one Data object. Each constructor initializes
 * SelectionIntentRule_impl, then loads nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

public class EdgeMultipleSeedTangentRule_impl extends SelectionIntentRule_impl implements EdgeMultipleSeedTangentRule
{

    public EdgeMultipleSeedTangentRule_impl(NXRemotableObject.RemotingProtocol boundProtocol) throws RemoteException
    {
        super(boundProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected EdgeMultipleSeedTangentRule_impl(NXRemotableObject.RemotingProtocol boundProtocol, long tag) throws RemoteException
    {
        super(boundProtocol, tag);
        // The tag-taking constructor is protected, so only subclasses and package code can build a
        // rule with an explicit tag.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    protected native  void dispose_Impl() throws NXException;

    @Override
    public native EdgeMultipleSeedTangentRule.Data getData() throws NXException, RemoteException;
}
