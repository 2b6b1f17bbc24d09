/*
 * Base for result measure model subsets held as transient objects, whose native side is released
 * by the native dispose_Impl. Besides the protocol-only constructor, a protected constructor
 * passes a long value to the transient base along with the protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Local implementation of garnerix.cae.ResultMeasureModelSubset, the common base of the result
 * measure model subsets.
 */
public class ResultMeasureModelSubset_impl extends TransientObject_impl implements ResultMeasureModelSubset
{
    /**
     * The public constructor takes only the protocol.
     */
    public ResultMeasureModelSubset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected so that subclasses can pass the long value through to TransientObject_impl; the
     * cae library is loaded in each constructor.
     */
    protected ResultMeasureModelSubset_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** @exclude **/
    protected native void dispose_Impl() throws NXException;
}
