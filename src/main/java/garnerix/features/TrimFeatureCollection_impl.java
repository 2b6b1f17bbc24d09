/*
 * Gives access to native factory methods that create extend sheet, trim and extend, and combine
 * sheets builders. Made from a FeatureCollection_impl, it uses that owner's remoting protocol and
 * reports the owner's tag as its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class TrimFeatureCollection_impl extends garnerix.NXRemotableObject implements TrimFeatureCollection
{
    public TrimFeatureCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public TrimFeatureCollection_impl(garnerix.features.FeatureCollection_impl owner) throws RemoteException
    {
        // The owner's protocol is passed up so both objects are remoted the same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        // tag() and tagValue() delegate to m_owner, so they need an instance built by the owner
        // constructor; the protocol-only constructor leaves m_owner unset.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private FeatureCollection_impl m_owner;


    public native ExtendSheetBuilder createExtendSheetBuilder(ExtendSheet extendSheetFeature) throws garnerix.NXException, RemoteException;


    public native TrimAndExtendBuilder createTrimAndExtendBuilder(TrimAndExtend trimAndExtendFeature) throws garnerix.NXException, RemoteException;


    public native CombineSheetsBuilder createCombineSheetsBuilder(CombineSheets combineSheetFeature) throws garnerix.NXException, RemoteException;


}
