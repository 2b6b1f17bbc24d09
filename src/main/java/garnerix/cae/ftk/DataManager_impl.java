/*
 * Manages files and records in the native library: it loads, unloads and deletes data files,
 * fetches records from files, creates 2D, even-spacing, 3D and matrix records and units, and
 * deletes records and units. Every method except tag and tagValue is native. Those two forward to
 * the owning session, which only the Session_impl constructor sets.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.Unit;
import garnerix.cae.XyFunctionMeasure;
import garnerix.cae.XyFunctionUnit;

public class DataManager_impl extends NXRemotableObject implements DataManager
{
    /**
     * Stays null unless the Session_impl constructor ran, so tag() and tagValue() need an instance
     * built that way.
     */
    private Session_impl m_owner = null;
    
    public DataManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes its remoting protocol from the session, so the manager and the session use the same
     * protocol, and it stores the owner before loading the library.
     */
    public DataManager_impl(Session_impl session) throws java.rmi.RemoteException
    {
        super(session.remotingProtocol());
        this.m_owner = session;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the session's tag, not one of its own, so the manager is identified by its owner.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    @Override
    public native void loadFile(String filename) throws NXException, RemoteException;
    
    @Override
    public native void unloadFile(String filename) throws NXException, RemoteException;
    
    /**
     * This overload adds a container type. FileContainerType codes run from 0 (NONE) to 4 (ALL),
     * and valueOf(int) with any other code builds a new unnamed instance rather than failing.
     */
    @Override
    public native void loadFile(String fileName, DataManager.FileContainerType containerType) throws NXException,
            RemoteException;
    
    @Override
    public native void unloadFile(String fileName, DataManager.FileContainerType containerType)
            throws NXException, RemoteException;
    
    @Override
    public native void deleteFile(String fileName) throws NXException, RemoteException;
    
    @Override
    public native BaseRecord getAfuRecord(String filename, String recordname) throws NXException,
            RemoteException;
    
    @Override
    public native BaseRecord getOp2Record(String filename, String recordname, String titleName)
            throws NXException, RemoteException;
    
    @Override
    public native ArrayRecord2D createArrayRecord2d(String filename, String name, int pointCount)
            throws NXException, RemoteException;
    
    @Override
    public native ArrayRecord2DEven createArrayRecord2dEvenSpacing(String filename, String name)
            throws NXException, RemoteException;
    
    @Override
    public native ArrayRecord3D createArrayRecord3d(String filename, String name, int pointCount)
            throws NXException, RemoteException;
    
    @Override
    public native void deleteRecord(BaseRecord record) throws NXException, RemoteException;
    
    /**
     * createArrayUnit has four overloads, chosen at compile time by the static argument types; a
     * two-argument call with bare nulls is ambiguous among the (XyFunctionMeasure,
     * XyFunctionUnit), (Unit, String) and (BaseUnit, BaseUnit) forms and needs a cast.
     */
    @Override
    public native BaseUnit createArrayUnit(Unit nxunit) throws NXException, RemoteException;
    
    @Override
    public native BaseUnit createArrayRecordUnit(XyFunctionUnit nxUnit) throws NXException, RemoteException;
    
    @Override
    public native BaseUnit createArrayUnit(XyFunctionMeasure xyMeasure, XyFunctionUnit xyFunctionUnit)
            throws NXException, RemoteException;
    
    @Override
    public native BaseUnit createArrayUnit(Unit nxUnit, String unitName) throws NXException, RemoteException;
    
    @Override
    public native BaseUnit createUnitlessUnit(String measureName) throws NXException, RemoteException;
    
    /**
     * Both arguments are BaseUnit objects, the type returned by createArrayUnit,
     * createArrayRecordUnit and createUnitlessUnit in this class.
     */
    @Override
    public native BaseUnit createArrayUnit(BaseUnit xcoordinateUnit, BaseUnit ycoordinateUnit)
            throws NXException, RemoteException;
    
    @Override
    public native void deleteArrayUnit(BaseUnit arrayUnit) throws NXException, RemoteException;
    
    @Override
    public native RealSectionBasedMatrixRecord createRealMatrixRecord(String filename, String name)
            throws NXException, RemoteException;
    
    @Override
    public native ComplexSectionBasedMatrixRecord createComplexMatrixRecord(String filename, String name)
            throws NXException, RemoteException;
}
