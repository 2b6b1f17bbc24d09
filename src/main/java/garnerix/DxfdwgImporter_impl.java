/*
 * Exposes an import builder shaped like the export one: its options are read and written only
 * through native getters and setters, no Java fields are declared here, and saveSettings takes a
 * file name. Several options come as a boolean switch beside an enum choice, for model data and
 * for layout data, and the layer handling mixes flags, an int destination and a String list.
 * Placement of imported data is set through a scale factor, three translations and a rotation
 * angle, all doubles. Each constructor requests the nxopenjava library after superclass setup, as
 * the export builder does.
 */
package garnerix;

import java.rmi.RemoteException;

public class DxfdwgImporter_impl extends DexBuilder_impl implements DxfdwgImporter {
   /**
    * super(protocol) runs first, then the library request, so the natives below can be bound
    * before a caller reaches them.
    */
   public DxfdwgImporter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   /**
    * Native call with a bare file name; null or empty names are not filtered in Java.
    */
   public native void saveSettings(String fileName) throws NXException, RemoteException;

   public native String inputFile() throws NXException, RemoteException;

   public native void setInputFile(String value) throws NXException, RemoteException;

   public native ImportToEnum importTo() throws NXException, RemoteException;

   public native void setImportTo(ImportToEnum value) throws NXException, RemoteException;

   public native UnitsEnum units() throws NXException, RemoteException;

   public native void setUnits(UnitsEnum value) throws NXException, RemoteException;

   public native String templateFile() throws NXException, RemoteException;

   public native void setTemplateFile(String value) throws NXException, RemoteException;

   public native String outputFile() throws NXException, RemoteException;

   public native void setOutputFile(String value) throws NXException, RemoteException;

   /**
    * Plain boolean flag; like every setter in this class it passes its argument straight to native
    * code with no Java-side logic.
    */
   public native boolean importToTeamcenter() throws NXException, RemoteException;

   public native void setImportToTeamcenter(boolean value) throws NXException, RemoteException;

   /**
    * This switch and the enum at sendModelDataTo are separate natives; no Java code links the two,
    * so any dependency between them is decided natively, and the layout pair below works the same
    * way.
    */
   public native boolean convModelData() throws NXException, RemoteException;

   public native void setConvModelData(boolean value) throws NXException, RemoteException;

   public native SendModelDataAs sendModelDataTo() throws NXException, RemoteException;

   public native void setSendModelDataTo(SendModelDataAs value) throws NXException, RemoteException;

   public native boolean convLayoutData() throws NXException, RemoteException;

   public native void setConvLayoutData(boolean value) throws NXException, RemoteException;

   public native ConvLayoutsAs convLayouts() throws NXException, RemoteException;

   public native void setConvLayouts(ConvLayoutsAs value) throws NXException, RemoteException;

   /**
    * Layout names to import travel as one String; Java neither splits nor checks it.
    */
   public native String acadLayoutsToImport() throws NXException, RemoteException;

   public native void setAcadLayoutsToImport(String value) throws NXException, RemoteException;

   public native SendLayoutsAs sendLayoutsTo() throws NXException, RemoteException;

   public native void setSendLayoutsTo(SendLayoutsAs value) throws NXException, RemoteException;

   public native ImportCurvesAs importCurvesType() throws NXException, RemoteException;

   public native void setImportCurvesType(ImportCurvesAs value) throws NXException, RemoteException;

   public native ImportDimensionsAs importDimensionType() throws NXException, RemoteException;

   public native void setImportDimensionType(ImportDimensionsAs value) throws NXException, RemoteException;

   public native ImportBlocksAs importBlockType() throws NXException, RemoteException;

   public native void setImportBlockType(ImportBlocksAs value) throws NXException, RemoteException;

   public native ImportPolylinesAs importPolylineTo() throws NXException, RemoteException;

   public native void setImportPolylineTo(ImportPolylinesAs value) throws NXException, RemoteException;

   public native boolean avoidUsedNXLayers() throws NXException, RemoteException;

   public native void setAvoidUsedNXLayers(boolean value) throws NXException, RemoteException;

   public native boolean readLayerNumFromPrefix() throws NXException, RemoteException;

   public native void setReadLayerNumFromPrefix(boolean value) throws NXException, RemoteException;

   public native boolean translateUnselectedLayer() throws NXException, RemoteException;

   public native void setTranslateUnselectedLayer(boolean value) throws NXException, RemoteException;

   /**
    * Destination for unselected layers is a bare int; no Java check limits its range, so zero or
    * negative numbers pass through.
    */
   public native int destForUnselectedLayer() throws NXException, RemoteException;

   public native void setDestForUnselectedLayer(int value) throws NXException, RemoteException;

   public native ProcessingOrderAs processingOrder() throws NXException, RemoteException;

   public native void setProcessingOrder(ProcessingOrderAs value) throws NXException, RemoteException;

   public native boolean skipEmptyLayer() throws NXException, RemoteException;

   public native void setSkipEmptyLayer(boolean value) throws NXException, RemoteException;

   public native String unSelectedLayers() throws NXException, RemoteException;

   public native void setUnSelectedLayers(String value) throws NXException, RemoteException;

   public native String settingsFile() throws NXException, RemoteException;

   public native void setSettingsFile(String value) throws NXException, RemoteException;

   public native String textFontMappingFile() throws NXException, RemoteException;

   public native void setTextFontMappingFile(String value) throws NXException, RemoteException;

   public native AspectRatioOptions aspectRatioOption() throws NXException, RemoteException;

   public native void setAspectRatioOption(AspectRatioOptions value) throws NXException, RemoteException;

   public native String lineFontMappingFile() throws NXException, RemoteException;

   public native void setLineFontMappingFile(String value) throws NXException, RemoteException;

   public native String crossHatchMappingFile() throws NXException, RemoteException;

   public native void setCrossHatchMappingFile(String value) throws NXException, RemoteException;

   /**
    * The file-open flag is a boolean read and written natively; nothing in Java acts on it.
    */
   public native boolean fileOpenFlag() throws NXException, RemoteException;

   public native void setFileOpenFlag(boolean value) throws NXException, RemoteException;

   /**
    * Scale, translations and rotation are doubles with no Java-side checks; NaN, infinite or zero
    * values reach native code as given.
    */
   public native double modelScaleFactor() throws NXException, RemoteException;

   public native void setModelScaleFactor(double value) throws NXException, RemoteException;

   public native double translationX() throws NXException, RemoteException;

   public native void setTranslationX(double value) throws NXException, RemoteException;

   public native double translationY() throws NXException, RemoteException;

   public native void setTranslationY(double value) throws NXException, RemoteException;

   public native double translationZ() throws NXException, RemoteException;

   public native void setTranslationZ(double value) throws NXException, RemoteException;

   public native double rotationAngle() throws NXException, RemoteException;

   public native void setRotationAngle(double value) throws NXException, RemoteException;

   /**
    * Healing, simplification and optimisation are three independent boolean switches here; the
    * class enforces no combination among them.
    */
   public native boolean healBodies() throws NXException, RemoteException;

   public native void setHealBodies(boolean value) throws NXException, RemoteException;

   public native boolean simplifyGeometry() throws NXException, RemoteException;

   public native void setSimplifyGeometry(boolean value) throws NXException, RemoteException;

   public native boolean optimize() throws NXException, RemoteException;

   public native void setOptimize(boolean value) throws NXException, RemoteException;

   public native WorkflowAs workflow() throws NXException, RemoteException;

   public native void setWorkflow(WorkflowAs value) throws NXException, RemoteException;

   public native FacetImportAs facetImport() throws NXException, RemoteException;

   public native void setFacetImport(FacetImportAs value) throws NXException, RemoteException;
}
