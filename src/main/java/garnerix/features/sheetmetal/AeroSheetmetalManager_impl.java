/*
 * Local implementation of the builder factory. The seven create methods are native, so native code
 * makes the builders, while the two identity methods forward to an owning feature collection. Each
 * of the two constructors sets up the remoting base and then loads the features native library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.Feature;
import garnerix.features.FeatureCollection_impl;

public class AeroSheetmetalManager_impl extends NXRemotableObject implements AeroSheetmetalManager
{
    /**
     * Only the owner constructor sets this field. tag and tagValue read it, so the manager reports
     * the collection's identity rather than one of its own.
     */
    private FeatureCollection_impl m_owner;
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native AeroFlangeBuilder createFlangeBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    public native AeroJoggleBuilder createJoggleBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    public native AeroUnformBuilder createUnformBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    public native AeroReformBuilder createReformBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    public native FlatSolidBuilder createFlatSolidBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    public native AeroLighteningCutoutBuilder createAeroLighteningCutoutBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    public native FlatPatternBuilder createFlatPatternBuilder(Feature sourceFeature) throws NXException, RemoteException;
    
    
    public AeroSheetmetalManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
         super(protocol); 
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }
    
    /**
     * Takes the owner's remoting protocol, so the manager is created with the same protocol as its
     * collection.
     */
    public AeroSheetmetalManager_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
