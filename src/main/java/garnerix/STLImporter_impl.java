/*
 * Implements STLImporter by declaring each of its accessors native, with import behaviour
 * inherited from Importer_impl; the constructor passes the remoting protocol up before loading
 * nxopenjava, which every native accessor needs.
 */
package garnerix;

import java.rmi.RemoteException;

public class STLImporter_impl extends Importer_impl implements STLImporter
{
    public STLImporter_impl(NXRemotableObject.RemotingProtocol iProto) throws RemoteException
    {
        super(iProto);
        // Must follow super, which Java requires first; the library then backs all five accessor
        // pairs below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    
    public native boolean hideSmoothEdges() throws NXException, RemoteException;
    
    public native void setHideSmoothEdges(boolean hideSmoothEdges) throws NXException, RemoteException;
    
    /**
     * AngularToleranceType, FileUnitsType and FileFormatType here are STLImporter's nested types,
     * inherited through the interface.
     */
    public native AngularToleranceType angularTolerance() throws NXException, RemoteException;
    
    public native void setAngularTolerance(AngularToleranceType angularTolerance) throws NXException, RemoteException;
    
    public native FileUnitsType fileUnits() throws NXException, RemoteException;
    
    public native void setFileUnits(FileUnitsType fileUnits) throws NXException, RemoteException;
    
    public native boolean displayInformation() throws NXException, RemoteException;
    
    public native void setDisplayInformation(boolean displayInformation) throws NXException, RemoteException;
    
    public native FileFormatType fileFormat() throws NXException, RemoteException;
    
    public native void setFileFormat(FileFormatType fileFormat) throws NXException, RemoteException;
}
