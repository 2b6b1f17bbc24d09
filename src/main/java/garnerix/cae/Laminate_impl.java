/*
 * Java side of the laminate property table: apart from the ply group collection, each operation is
 * a native method whose body lives in the nxopenjava_cae library that the constructor loads. The
 * ply group collection is built in Java on first request and then cached, so callers share one
 * instance per laminate.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the Laminate property table
 */

public class Laminate_impl extends PhysicalPropertyTable_impl implements Laminate
{
    public Laminate_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after the superclass is set up and before any native method can run on this
        // object, since those methods have no Java body to fall back on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public LaminatePlyGroupCollection plyGroups() throws java.rmi.RemoteException
    {
        if (m_plyGroups_Remotable == null)
        {
            // Created only while the field is still null, with this laminate passed as its owner;
            // later calls return the stored object.
            m_plyGroups_Remotable = new LaminatePlyGroupCollection_impl(this);
        }
        return m_plyGroups_Remotable;
    }

    /**
     * These declarations carry no Java logic: argument handling and results come from the native
     * library, and each may throw NXException or RemoteException as declared.
     */
    public native PropertyTable parameters() throws garnerix.NXException, java.rmi.RemoteException;
    public native PropertyTable strengthLoadcase() throws garnerix.NXException, java.rmi.RemoteException;
    public native void strengthAnalysis(String strengthLoadcase) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearLayup() throws garnerix.NXException, java.rmi.RemoteException;
    public native void refreshLinkedGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public native void information(boolean newWindow) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportInformation(String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportLayup(String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public native void computeZones() throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportZoneInformation(String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportZonesAsGroups(garnerix.cae.Laminate.ZoneType zoneType, int zoneNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportZonesAsLaminates(garnerix.cae.Laminate.ZoneType zoneType, int zoneNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public native String userDefinedPlyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUserDefinedPlyFailureTheory(String newuserDefinedPlyFailureTheory) throws garnerix.NXException, java.rmi.RemoteException;
    public native String userDefinedInterLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUserDefinedInterLaminarFailureTheory(String newuserDefinedInterLaminarFailureTheory) throws garnerix.NXException, java.rmi.RemoteException;
    public native void optimize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void defineSymPlyidRange(int startPly, int endPly) throws garnerix.NXException, java.rmi.RemoteException;

    private LaminatePlyGroupCollection_impl m_plyGroups_Remotable;

}
