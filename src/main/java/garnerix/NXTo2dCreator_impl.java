/*
 * Implements the NXTo2dCreator accessors as native methods backed by the nxopenjava library, which
 * the constructor loads after DexBuilder_impl has been constructed with the remoting protocol.
 * This class keeps no Java fields, so every getter and setter, as well as the two settings-save
 * calls, reads or writes only through native code.
 */
package garnerix;

import java.rmi.RemoteException;

//     Represents the NXTo2dCreator interface implementation.
public class NXTo2dCreator_impl extends DexBuilder_impl implements NXTo2dCreator
{
    // Constructor.
    public NXTo2dCreator_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Superclass construction comes first, so a RemoteException from it ends construction
        // before the library load.
        super(remotingProtocol);
        // Supplies the native accessors; if no library provides them, calls to them fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

        // Saves NXTo2dCreator setting to the specified file
        public native void saveNxto2dSettings(String settingsFileName) throws NXException, RemoteException;
        // Saves IgesCreator setting to the specified file
        public native void saveIgesSettings(String settingsFileName) throws NXException, RemoteException;
        /**
         * Option getters return the nested NXTo2dCreator option classes, and the setters take the
         * same types.
         */
        public native NXTo2dCreator.ExportFromOption exportFrom() throws NXException, RemoteException;
        public native void setExportFrom(NXTo2dCreator.ExportFromOption fromOption) throws NXException, RemoteException;
        public native String inputFile() throws NXException, RemoteException;
        public native void setInputFile(String value) throws NXException, RemoteException;
        public native String outputFile() throws NXException, RemoteException;
        public native void setOutputFile(String value) throws NXException, RemoteException;
        public native NXTo2dCreator.OutputToOption outputTo() throws NXException, RemoteException;
        public native void setOutputTo(NXTo2dCreator.OutputToOption value) throws NXException, RemoteException;
        public native NXTo2dCreator.OutputAsOption outputFileType() throws NXException, RemoteException;
        public native void setOutputFileType(NXTo2dCreator.OutputAsOption value) throws NXException, RemoteException;
        public native String nxto2dSettingsFile() throws NXException, RemoteException;
        public native void setNxto2dSettingsFile(String value) throws NXException, RemoteException;
        public native String igesSettingsFile() throws NXException, RemoteException;
        public native void setIgesSettingsFile(String value) throws NXException, RemoteException;
        public native NXTo2dCreator.ExportDataOption exportData() throws NXException, RemoteException;
        public native void setExportData(NXTo2dCreator.ExportDataOption value) throws NXException, RemoteException;
        public native String drawingName() throws NXException, RemoteException;
        public native void setDrawingName(String value) throws NXException, RemoteException;
        public native String viewName() throws NXException, RemoteException;
        public native void setViewName(String value) throws NXException, RemoteException;
        /**
         * Besides the save calls, this is the only accessor without a matching setter, and
         * setDrawingArray is the only setter without a getter.
         */
        public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
        public native boolean facetBodies() throws NXException, RemoteException;
        public native void setFacetBodies(boolean value) throws NXException, RemoteException;
        public native boolean overlappingEntities() throws NXException, RemoteException;
        public native void setOverlappingEntities(boolean value) throws NXException, RemoteException;
        public native boolean jama() throws NXException, RemoteException;
        public native void setJama(boolean value) throws NXException, RemoteException;
        public native double spCurveTolerance() throws NXException, RemoteException;
        public native void setSpCurveTolerance(double value) throws NXException, RemoteException;
        public native double maxLineThickness() throws NXException, RemoteException;
        public native void setMaxLineThickness(double value) throws NXException, RemoteException;
        public native boolean maxSystem3DModelSpace() throws NXException, RemoteException;
        public native void setMaxSystem3DModelSpace(boolean value) throws NXException, RemoteException;
        public native double maxUser3DModelSpace() throws NXException, RemoteException;
        public native void setMaxUser3DModelSpace(double value) throws NXException, RemoteException;
        public native boolean maxSystemPointRes() throws NXException, RemoteException;
        public native void setMaxSystemPointRes(boolean value) throws NXException, RemoteException;
        public native double maxUserPointRes() throws NXException, RemoteException;
        public native void setMaxUserPointRes(double value) throws NXException, RemoteException;
        /**
         * Takes an array of TaggedObject, the general supertype rather than a more specific
         * element type.
         */
        public native void setDrawingArray(TaggedObject[] value) throws NXException, RemoteException;


}
