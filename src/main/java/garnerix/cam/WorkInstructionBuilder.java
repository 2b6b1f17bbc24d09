package garnerix.cam;

import garnerix.Builder;

/**
 * Represents a work instruction builder.
 */
public interface WorkInstructionBuilder extends Builder
{
	   /**
	    * Returns the sheet number
	    */
	    public int sheetNumber() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the sheet number
	    */
	    public void setSheetNumber(int sheetNumber) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the item name
	    */
	    public String itemName() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the item name
	    */
	    public void setItemName(String itemName) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the work instruction template name
	    */
	    public String templateName() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the work instruction template name
	    */
	    public void setTemplateName(String templateName) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the stored view name
	    */
	    public String cameraName() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the stored view name
	    */
	    public void setCameraName(String cameraName) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Captures the current view
	    */
	    public void captureCurrentView() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the image file name
	    */
	    public String imageFile() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the image file name
	    */
	    public void setImageFile(String imageFile) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns an array of the strings in the text program box
	    */
	    public String[] getRichText() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the array of strings for the text program
	    */
	    public void setRichText(String[] richText) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the text color
	    */
	    public double[] getTextColor() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the text color
	    */
	    public void setTextColor(double[] textColor) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the text font
	    */
	    public String fontFace() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the text font
	    */
	    public void setFontFace(String fontFace) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the text font size
	    */
	    public int fontSize() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the text font size
	    */
	    public void setFontSize(int fontSize) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the video file name
	    */
	    public String videoFile() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the video file name
	    */
	    public void setVideoFile(String videoFile) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the Drawing name
	    */
	    public String drawing() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the Drawing name
	    */
	    public void setDrawing(String drawing) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the time estimate
	    */
	    public double timeEstimate() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the time estimate
	    */
	    public void setTimeEstimate(double timeEstimate) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Adds a new sheet
	    */
	    public int addSheet() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Delete sheet
	    */
	    public void deleteSheet(int deleteSheet) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the operation list program group
	    */
	    public String operListProgramGroup() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the operation list program group
	    */
	    public void setOperListProgramGroup(String operListProgramGroup) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the tool list program group
	    */
	    public String toolListProgramGroup() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the tool list program group
	    */
	    public void setToolListProgramGroup(String toolListProgramGroup) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the sheet title
	    */
	    public String sheetTitle() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the sheet title
	    */
	    public void setSheetTitle(String sheetTitle) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Moves a sheet from the given pageNumber to the new location. UP or DOWN based on upDown value
	    */
	    public void moveSheet(int pageNumber, boolean upDown) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Commits the master
	    */
	    public void commitMaster() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Commits the item
	    */
	    public void commitItem() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Updates parameters in current sheet from the given list
	    */
	    public void updateItemsInCurrentSheet(String[] parameterList) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Activates the captured view for the sheet
	    */
	    public void activateCapturedView() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns to previous view layout
	    */
	    public void restorePreviousView() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Deletes the view camera
	    */
	    public void deleteViewCamera() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns whether view tool
	    */
	    public boolean viewTool() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets whether view tool
	    */
	    public void setViewTool(boolean viewTool) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets tool display motion
	    */
	    public void setToolDisplayMotion(int toolAsPoint, int dispToolPath) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns no background
	    */
	    public boolean noBackground() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets no background
	    */
	    public void setNoBackground(boolean noBackground) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Specifies drawing sheet
	    */
	    public void specifyDrawingSheet(String drawingSheet, String drawing) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Return the current drawingSheet object
	    */
	    public garnerix.NXObject drawingSheet() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the drawing sheet
	    */
	    public void setDrawingSheet(garnerix.NXObject drawingSheet) throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Returns the tool setup sheet name
	    */
	    public String toolSetupSheet() throws garnerix.NXException, java.rmi.RemoteException;

	   /**
	    * Sets the tool setup sheet name
	    */
	    public void setToolSetupSheet(String toolSetupSheet) throws garnerix.NXException, java.rmi.RemoteException;
  }
