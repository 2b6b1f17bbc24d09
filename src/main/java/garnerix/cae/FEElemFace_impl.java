/*
 * Implements FEElemFace by handing its one query, getElementsAndFaceIds, to native code; the
 * constructor passes the remoting protocol to TaggedObject_impl, then loads nxopenjava_cae so the
 * native method can link.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FEElemFace_impl extends TaggedObject_impl implements FEElemFace
{
    public FEElemFace_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native FEElemFace.ElementsAndFaceIdsData getElementsAndFaceIds() throws NXException, java.rmi.RemoteException;

}
