/*
 * Native-backed implementation of the multi-flange builder. The constructor passes the remoting
 * protocol to the sheet-metal base builder and loads a JNI library. The five accessors, for the
 * flange properties list, match face and plane, are declared native, so their bodies live in that
 * library.
 */
package garnerix.features.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Implementation for interface {@link garnerix.features.sheetmetal.MultiFlangeBuilder}
 * 
 * @see garnerix.features.sheetmetal.MultiFlangeBuilder
 */
public class MultiFlangeBuilder_impl extends garnerix.features.sheetmetal.SheetmetalBaseBuilder_impl implements garnerix.features.sheetmetal.MultiFlangeBuilder
{
    public MultiFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after super(protocol) and before the constructor returns, so the library is
        // loaded before any native accessor can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder flangePropertiesList()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MatchFaceOptions matchFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMatchFace(MatchFaceOptions matchFace)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Plane plane()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlane(garnerix.Plane plane)
        throws garnerix.NXException, java.rmi.RemoteException;
}
