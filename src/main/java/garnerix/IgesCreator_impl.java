/*
 * Holds the options for writing model or drawing data out to an IGES file. Every option is a
 * getter and setter pair declared native, so each call crosses JNI into the native library and the
 * value lives on the native side rather than in Java fields. saveSettings writes the current
 * option set to a named file. The class inherits its remoting setup from DexBuilder_impl and adds
 * no Java state of its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class IgesCreator_impl extends DexBuilder_impl implements IgesCreator
{
    /**
     * The superclass records the remoting protocol first; then JniLibraryLoader_impl is asked to
     * load the native library. Every native method in this class is resolved against that library,
     * so the load must come before any of them is called.
     */
    public IgesCreator_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Writes the option values currently held natively to the given file. The path handling and
     * the file format are decided on the native side.
     */
    public native void saveSettings(String settingsFileName) throws NXException, RemoteException;

    /**
     * Each getter reads straight from native state and each setter writes straight to it. Nothing
     * is cached in Java, so a getter returns whatever the native side holds at that moment.
     */
    public native IgesCreator.ExportFromOption exportFrom() throws NXException, RemoteException;


    public native void setExportFrom(IgesCreator.ExportFromOption src)
            throws NXException, RemoteException;

    public native String inputFile() throws NXException, RemoteException;


    public native void setInputFile(String src)
            throws NXException, RemoteException;

    public native String outputFile() throws NXException, RemoteException;


    public native void setOutputFile(String src)
            throws NXException, RemoteException;

    public native String settingsFile() throws NXException, RemoteException;


    public native void setSettingsFile(String src)
            throws NXException, RemoteException;

    public native boolean exportModelData() throws NXException, RemoteException;


    public native void setExportModelData(boolean src)
            throws NXException, RemoteException;

    public native boolean exportDrawings() throws NXException, RemoteException;


    public native void setExportDrawings(boolean src)
            throws NXException, RemoteException;

    public native IgesCreator.CsysrefEnum referenceType() throws NXException, RemoteException;


    public native void setReferenceType(IgesCreator.CsysrefEnum src)
            throws NXException, RemoteException;

    public native boolean jama() throws NXException, RemoteException;


    public native void setJama(boolean src)
            throws NXException, RemoteException;

    public native boolean flattenAssembly() throws NXException, RemoteException;


    public native void setFlattenAssembly(boolean src)
            throws NXException, RemoteException;

    public native boolean mapTabCylToBSurf() throws NXException, RemoteException;


    public native void setMapTabCylToBSurf(boolean src)
            throws NXException, RemoteException;

    public native IgesCreator.MapRevolvedFacesOption mapRevolvedFacesTo()
            throws NXException, RemoteException;


    public native void setMapRevolvedFacesTo(IgesCreator.MapRevolvedFacesOption src)
            throws NXException, RemoteException;

    public native IgesCreator.CrossHatchMapEnum mapCrossHatchTo()
            throws NXException, RemoteException;


    public native void setMapCrossHatchTo(IgesCreator.CrossHatchMapEnum src)
            throws NXException, RemoteException;

    /**
     * Java passes tolerance and size doubles through unchanged; this class checks no range.
     */
    public native double bcurveTol() throws NXException, RemoteException;


    public native void setBcurveTol(double src)
            throws NXException, RemoteException;

    public native double maxLineThickness() throws NXException, RemoteException;


    public native void setMaxLineThickness(double src)
            throws NXException, RemoteException;

    /**
     * Each sysDef flag is a boolean of its own, separate from the double option that follows it,
     * and each has its own native setter.
     */
    public native boolean sysDefmaxThreeDMdlSpace() throws NXException, RemoteException;


    public native void setSysDefmaxThreeDMdlSpace(boolean src)
            throws NXException, RemoteException;

    public native double maxThreeDMdlSpace() throws NXException, RemoteException;


    public native void setMaxThreeDMdlSpace(double src)
            throws NXException, RemoteException;

    public native boolean sysDefidenticalPointResolution()
            throws NXException, RemoteException;


    public native void setSysDefidenticalPointResolution(boolean src)
            throws NXException, RemoteException;

    public native double identicalPointResolution()
            throws NXException, RemoteException;


    public native void setIdenticalPointResolution(double src)
            throws NXException, RemoteException;

    /**
     * The header text options go to the native side as plain Java strings; this class neither
     * trims nor validates them.
     */
    public native String author() throws NXException, RemoteException;


    public native void setAuthor(String src)
            throws NXException, RemoteException;

    public native String company() throws NXException, RemoteException;


    public native void setCompany(String src)
            throws NXException, RemoteException;

    public native String receiverID() throws NXException, RemoteException;


    public native void setReceiverID(String src)
            throws NXException, RemoteException;

    public native boolean useStartSectionFile() throws NXException, RemoteException;


    public native void setUseStartSectionFile(boolean src)
            throws NXException, RemoteException;

    public native String startSectionFile() throws NXException, RemoteException;


    public native void setStartSectionFile(String src)
            throws NXException, RemoteException;

    public native String drawingList() throws NXException, RemoteException;


    public native void setDrawingList(String src)
            throws NXException, RemoteException;

    public native String viewList() throws NXException, RemoteException;


    public native void setViewList(String src)
            throws NXException, RemoteException;

    public native String layerMask() throws NXException, RemoteException;


    public native void setLayerMask(String src)
            throws NXException, RemoteException;

    public native CoordinateSystem csys() throws NXException, RemoteException;


    public native void setCsys(CoordinateSystem src)
            throws NXException, RemoteException;

    /**
     * objectTypes and exportSelectionBlock have no setter. The selector objects can be fetched
     * through this class but not replaced.
     */
    public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;

    public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;

    public native boolean fileSaveFlag() throws NXException, RemoteException;


    public native void setFileSaveFlag(boolean src)
            throws NXException, RemoteException;

    /**
     * setDrawingArray is write-only here, since nothing in this class reads the array back.
     * drawingList is a separate string option with its own getter and setter.
     */
    public native void setDrawingArray(TaggedObject[] src)
            throws NXException, RemoteException;
}
