/*
 * Exposes an export builder whose options all live behind native methods: each getter and setter
 * crosses into native code, and this class declares no fields, so reading back a value just set is
 * another native call. The options cover source and output choices, mapping files for text fonts,
 * line fonts and cross-hatching, view, drawing and layer lists held as Strings, scale and surface
 * parameters, and several on/off flags. exportSelectionBlock and objectTypes hand back selector
 * objects and have no setters. Each object is built on a remoting protocol and requests the
 * nxopenjava library in its constructor, after the superclass constructor has run.
 */
package garnerix;

import java.rmi.RemoteException;

public class DxfdwgCreator_impl extends DexBuilder_impl implements DxfdwgCreator {
   /**
    * Builds the object for the given remoting protocol; super(protocol) must stay first, as Java
    * requires, so the library request always follows superclass setup.
    */
   public DxfdwgCreator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Native methods have no Java body, and calling one whose implementation has not been bound
      // from a loaded library raises UnsatisfiedLinkError, so this request sits in the constructor
      // ahead of any use.
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   /**
    * Takes only a file name; Java does no check on it, so null or an empty name goes to native
    * code as given.
    */
   public native void saveSettings(String fileName) throws NXException, RemoteException;

   public native ExportFromOption exportFrom() throws NXException, RemoteException;

   public native void setExportFrom(ExportFromOption value) throws NXException, RemoteException;

   public native ExportAsOption exportAs() throws NXException, RemoteException;

   public native void setExportAs(ExportAsOption value) throws NXException, RemoteException;

   public native ExportDataOption exportData() throws NXException, RemoteException;

   public native void setExportData(ExportDataOption value) throws NXException, RemoteException;

   public native OutputFileTypeOption outputFileType() throws NXException, RemoteException;

   public native void setOutputFileType(OutputFileTypeOption value) throws NXException, RemoteException;

   public native String inputFile() throws NXException, RemoteException;

   public native void setInputFile(String value) throws NXException, RemoteException;

   public native String outputFile() throws NXException, RemoteException;

   public native void setOutputFile(String value) throws NXException, RemoteException;

   public native OutputToOption outputTo() throws NXException, RemoteException;

   public native void setOutputTo(OutputToOption value) throws NXException, RemoteException;

   public native String settingsFile() throws NXException, RemoteException;

   public native void setSettingsFile(String value) throws NXException, RemoteException;

   public native String textFontMappingFile() throws NXException, RemoteException;

   public native void setTextFontMappingFile(String value) throws NXException, RemoteException;

   public native WidthfactorMethodOptions widthFactorMode() throws NXException, RemoteException;

   public native void setWidthFactorMode(WidthfactorMethodOptions value) throws NXException, RemoteException;

   public native String crossHatchMappingFile() throws NXException, RemoteException;

   public native void setCrossHatchMappingFile(String value) throws NXException, RemoteException;

   public native String lineFontMappingFile() throws NXException, RemoteException;

   public native void setLineFontMappingFile(String value) throws NXException, RemoteException;

   /**
    * View and drawing lists are plain Strings, so their format is neither parsed nor validated in
    * Java.
    */
   public native String viewList() throws NXException, RemoteException;

   public native void setViewList(String value) throws NXException, RemoteException;

   public native String drawingList() throws NXException, RemoteException;

   public native void setDrawingList(String value) throws NXException, RemoteException;

   /**
    * Returns a selector object rather than a value and has no matching setter here; the returned
    * object is the only handle on this option in this class.
    */
   public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;

   public native ObjectTypeSelector objectTypes() throws NXException, RemoteException;

   public native String layerMask() throws NXException, RemoteException;

   public native void setLayerMask(String value) throws NXException, RemoteException;

   public native AutoCADRevisionOptions autoCADRevision() throws NXException, RemoteException;

   public native void setAutoCADRevision(AutoCADRevisionOptions value) throws NXException, RemoteException;

   public native boolean viewEditMode() throws NXException, RemoteException;

   public native void setViewEditMode(boolean value) throws NXException, RemoteException;

   public native boolean flattenAssembly() throws NXException, RemoteException;

   public native void setFlattenAssembly(boolean value) throws NXException, RemoteException;

   public native boolean overlappingEntities() throws NXException, RemoteException;

   public native void setOverlappingEntities(boolean value) throws NXException, RemoteException;

   public native ExportFacesAsOptions exportFacesAs() throws NXException, RemoteException;

   public native void setExportFacesAs(ExportFacesAsOptions value) throws NXException, RemoteException;

   public native ExportSplinesAsOptions exportSplinesAs() throws NXException, RemoteException;

   public native void setExportSplinesAs(ExportSplinesAsOptions value) throws NXException, RemoteException;

   /**
    * The scale choice is an enum while its value at exportScaleValue is a String, so any parsing
    * of the number is left to native code.
    */
   public native ExportScaleOptions exportScaleOption() throws NXException, RemoteException;

   public native void setExportScaleOption(ExportScaleOptions value) throws NXException, RemoteException;

   public native String exportScaleValue() throws NXException, RemoteException;

   public native void setExportScaleValue(String value) throws NXException, RemoteException;

   /**
    * Surface U and V are ints with no Java-side range check; zero or negative values reach native
    * code unchanged.
    */
   public native int surfaceDesignU() throws NXException, RemoteException;

   public native void setSurfaceDesignU(int value) throws NXException, RemoteException;

   public native int surfaceDesignV() throws NXException, RemoteException;

   public native void setSurfaceDesignV(int value) throws NXException, RemoteException;

   public native boolean fileSaveFlag() throws NXException, RemoteException;

   public native void setFileSaveFlag(boolean value) throws NXException, RemoteException;
}
