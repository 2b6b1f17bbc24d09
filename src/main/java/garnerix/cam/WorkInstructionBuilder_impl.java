/*
 * Binds the WorkInstructionBuilder interface to native code. The class adds no Java fields or
 * logic, and every method this interface itself declares is native, so calls go straight into the
 * nxopenjava_cam library that the constructor loads. The protocol argument is handed unchanged to
 * Builder_impl. Constructing an instance is what triggers the library load, which has to happen
 * before any of these methods can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class WorkInstructionBuilder_impl extends Builder_impl
                                         implements WorkInstructionBuilder
{
    public WorkInstructionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
                                throws RemoteException
    {
        // The superclass constructor runs before the library load below, so none of this class's
        // native methods may be reached while it runs. Unless the library was already loaded by
        // another class, such a call would find no native code.
        super(protocol);
        // This runs on every construction rather than once per class, so JniLibraryLoader_impl
        // sees the same name each time a builder is created; WireTool_impl loads the same name
        // too.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * No accessor pair below, such as sheetNumber with setSheetNumber, has a Java field behind it.
     * Nothing is cached in Java, and each read goes back through native code.
     */
    @Override
    public native int sheetNumber() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setSheetNumber(int sheetNumber) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String itemName() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setItemName(String itemName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String templateName() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setTemplateName(String templateName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String cameraName() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setCameraName(String cameraName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void captureCurrentView() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String imageFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setImageFile(String imageFile) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The rich-text lines travel as a String[] in both directions; the Java side checks neither
     * length nor null before handing the array to native code.
     */
    @Override
    public native String[] getRichText() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setRichText(String[] richText) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The colour is exchanged as a double[] with no component count fixed in Java, so only the
     * native implementation decides the expected length.
     */
    @Override
    public native double[] getTextColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setTextColor(double[] textColor) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String fontFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setFontFace(String fontFace) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native int fontSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setFontSize(int fontSize) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String videoFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setVideoFile(String videoFile) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String drawing() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setDrawing(String drawing) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native double timeEstimate() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setTimeEstimate(double timeEstimate) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * addSheet yields an int, while deleteSheet and moveSheet take int sheet numbers. Nothing here
     * converts between them, so their relation is set natively.
     */
    @Override
    public native int addSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void deleteSheet(int deleteSheet) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String operListProgramGroup() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setOperListProgramGroup(String operListProgramGroup) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String toolListProgramGroup() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setToolListProgramGroup(String toolListProgramGroup) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String sheetTitle() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setSheetTitle(String sheetTitle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The boolean picks the direction of the move; which value means up is not fixed on the Java
     * side.
     */
    @Override
    public native void moveSheet(int pageNumber, boolean upDown) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void commitMaster() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void commitItem() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void updateItemsInCurrentSheet(String[] parameterList) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void activateCapturedView() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void restorePreviousView() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void deleteViewCamera() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native boolean viewTool() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setViewTool(boolean viewTool) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Both display settings are plain ints with no Java-side range check, so any int value reaches
     * the native code.
     */
    @Override
    public native void setToolDisplayMotion(int toolAsPoint, int dispToolPath) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native boolean noBackground() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setNoBackground(boolean noBackground) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The drawing sheet can be chosen by a name pair here or by object through setDrawingSheet.
     * drawingSheet reads the current one back as an NXObject.
     */
    @Override
    public native void specifyDrawingSheet(String drawingSheet, String drawing) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.NXObject drawingSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setDrawingSheet(garnerix.NXObject drawingSheet) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native String toolSetupSheet() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setToolSetupSheet(String toolSetupSheet) throws garnerix.NXException, java.rmi.RemoteException;
}
