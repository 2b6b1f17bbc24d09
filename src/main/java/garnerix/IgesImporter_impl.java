/*
 * Implements the IGES import builder by declaring each IgesImporter option native. Reads and
 * writes go through JNI to state held outside Java. The class adds no fields and relies on
 * DexBuilder_impl for its remoting setup, while its constructor loads the native library these
 * methods bind to.
 */
package garnerix;

import java.rmi.RemoteException;

public class IgesImporter_impl extends DexBuilder_impl implements IgesImporter
{
    /**
     * The superclass runs first so the remoting protocol is recorded. Then comes the library load
     * that every native method here depends on.
     */
    public IgesImporter_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Writes the current option set to the named file through native code; nothing is checked in
     * Java beforehand.
     */
    public native void saveSettings(String settingsFileName) throws NXException, RemoteException;

    public native String inputFile() throws NXException, RemoteException;


    public native void setInputFile(String src)
            throws NXException, RemoteException;

    public native IgesImporter.ImportToEnum importTo() throws NXException, RemoteException;


    public native void setImportTo(IgesImporter.ImportToEnum src)
            throws NXException, RemoteException;

    public native String outputFile() throws NXException, RemoteException;


    public native void setOutputFile(String src)
            throws NXException, RemoteException;

    public native boolean importToTeamcenter() throws NXException, RemoteException;


    public native void setImportToTeamcenter(boolean src)
            throws NXException, RemoteException;

    public native String settingsFile() throws NXException, RemoteException;


    public native void setSettingsFile(String src)
            throws NXException, RemoteException;

    /**
     * objectTypes has no setter, so the selector can be fetched but not replaced through this
     * class.
     */
    public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;

    public native String layerMask() throws NXException, RemoteException;


    public native void setLayerMask(String src)
            throws NXException, RemoteException;

    public native IgesImporter.CopiousDataEnum copiousData() throws NXException, RemoteException;


    public native void setCopiousData(IgesImporter.CopiousDataEnum src)
            throws NXException, RemoteException;

    public native boolean mapViewDep() throws NXException, RemoteException;


    public native void setMapViewDep(boolean src)
            throws NXException, RemoteException;

    public native boolean smoothBSurf() throws NXException, RemoteException;


    public native void setSmoothBSurf(boolean src)
            throws NXException, RemoteException;

    public native boolean flattenAssembly() throws NXException, RemoteException;


    public native void setFlattenAssembly(boolean src)
            throws NXException, RemoteException;

    public native boolean sewSurfaces() throws NXException, RemoteException;


    public native void setSewSurfaces(boolean src)
            throws NXException, RemoteException;

    public native boolean simplifyGeometry() throws NXException, RemoteException;


    public native void setSimplifyGeometry(boolean src)
            throws NXException, RemoteException;

    public native boolean optimize() throws NXException, RemoteException;


    public native void setOptimize(boolean src)
            throws NXException, RemoteException;

    /**
     * Numeric options pass through unchanged. Java does no range check on the layer number or on
     * the two tolerances.
     */
    public native int layerDefault() throws NXException, RemoteException;


    public native void setLayerDefault(int src)
            throws NXException, RemoteException;

    public native double surfTrimTol() throws NXException, RemoteException;


    public native void setSurfTrimTol(double src)
            throws NXException, RemoteException;

    public native double geomFixupTol() throws NXException, RemoteException;


    public native void setGeomFixupTol(double src)
            throws NXException, RemoteException;

    /**
     * fileOpenFlag is read and written like every other option here. Nothing in this class ties it
     * to the file names set above.
     */
    public native boolean fileOpenFlag() throws NXException, RemoteException;


    public native void setFileOpenFlag(boolean src)
            throws NXException, RemoteException;
}
