package garnerix.features.shipdesign;

/**
 * Represents a builder for qualifying ship design sketches.
 */
public interface QualifySketchBuilder extends garnerix.Builder 
{

    /**
     * Returns the ship number.
     * <br> 
     */
    public int shipNo()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Sets the ship number.
     * <br> <br> </br>
     * @param shipNo an int object containing the new value. 
     * </br> 
     */
    public void setShipNo(int shipNo)
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the feature. <br> 
     */
    public int feature()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Sets the feature. <br> <br> </br>
     * @param feature an int object containing the new value. 
     * </br> 
     */
    public void setFeature(int feature)
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the section context attribute.
     * <br> 
     */
    public int contextAttribute()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Sets the section context attribute.
     * <br> <br> </br>
     * @param contextAttribute an int object containing the new value. 
     * </br> 
     */
    public void setContextAttribute(int contextAttribute)
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the section type.
     * <br> 
     */
    public int sectionType()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Sets the section type.
     * <br> <br> </br>
     * @param sectionType an int object containing the new value. 
     * </br> 
     */
    public void setSectionType(int sectionType)
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the model path.
     * <br> 
     */
    public String modelPath()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Sets the model path.
     * <br> <br> </br>
     * @param modelPath a String object containing the new value. 
     * </br>
     */
    public void setModelPath(String modelPath)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the model file.
     * <br> 
     */
    public String modelFile()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Sets the model file.
     * <br> <br> </br>
     * @param modelFile a String object containing the new value. 
     * </br>
     */
    public void setModelFile(String modelFile)
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the spreadsheet path.
     * <br> 
     */
    public String spreadSheetPath()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Sets the spreadsheet path.
     * <br> <br> </br>
     * @param spreadSheetPath a String object containing the new value. 
     * </br> 
     */
    public void setSpreadSheetPath(String spreadSheetPath)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
     * Returns the spreadsheet file.
     * <br>
     */
    public String spreadSheetFile()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
        /**
     * Sets the spreadsheet file.
     * <br> <br> </br>
     * @param spreadSheetFile a String object containing the new value. 
     * </br> 
     */
    public void setSpreadSheetFile(String spreadSheetFile)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Opens the registration spreadsheet for editing.
     * <br> 
     */
    public void openRegistrationSpreadSheetToEdit()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Reloads the registration spreadsheet.
     * <br>
     */
    public void reloadRegisterSpreadSheet()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
     /**
     * Opens the part file.
     * <br>  
     */
    public void openPartFile()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the top line selection.
     * 
     */
    public garnerix.SelectCurve topLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the mold line selection.
     * 
     */
    public garnerix.SelectCurve moldLine()
    throws garnerix.NXException, java.rmi.RemoteException;
   
    
    /**
     * Returns the base line selection.
     * 
     */
    public garnerix.SelectCurve baseLine()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the opposing mold line selection.
     * 
     */
    public garnerix.SelectCurve opposingMoldLine()
    throws garnerix.NXException, java.rmi.RemoteException;

    
     /**
     * Returns the taper line selection.
     * 
     */
    public garnerix.SelectCurve taperLine()
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Returns the shear line selection.
     * 
     */
    public garnerix.SelectCurve shearLine()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Validates the selected curves.
     * <br> 
     */
     public void validateCurves()
     throws garnerix.NXException, java.rmi.RemoteException;
     
     
     /**
     * Returns the model list of anchor points.
     * <br> 
     */
    public garnerix.features.shipdesign.AnchorPointList modelList()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Validates the sketch curves.
     * <br> 
     */
     public void validateSketchCurves()
     throws garnerix.NXException, java.rmi.RemoteException;
     
     
       /**
     * Validates the part attributes.
     * <br> 
     */
     public void validatePartAttributes()
     throws garnerix.NXException, java.rmi.RemoteException;
     
       /**
     * Opens the parameter spreadsheet for editing.
     * <br> 
     */
     public void openParameterSpreadSheetToEdit()
     throws garnerix.NXException, java.rmi.RemoteException;
     
     
     /**
     * Reloads the parameter spreadsheet.
     * <br> 
     */
     public void reloadParameterSpreadSheet()
     throws garnerix.NXException, java.rmi.RemoteException;
    
     
      /**
     * Validates the parameter spreadsheet.
     * <br> 
     */
     public void validateParameterSpreadSheet()
     throws garnerix.NXException, java.rmi.RemoteException;
     
     
     /**
     * Reloads the table.
     * <br> 
     */
     public void reloadTable()
     throws garnerix.NXException, java.rmi.RemoteException;
     
     
    /**
     * Returns the active row index.
     * <br> 
     */
    public int activeRowIndex()
    throws garnerix.NXException, java.rmi.RemoteException;
    
   /**
     * Sets the active row index.
     * <br> <br> </br>
     * @param activeRowIndex an int object containing the new value. 
     * </br>
     */
    public void setActiveRowIndex(int activeRowIndex)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Updates the sketch.
     * <br> 
     */
    public void updateSketch()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Previews the left image.
     * <br> 
     */
    public void previewLeftImage()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Previews the right image.
     * <br> 
     */
    public void previewRightImage()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
     /**
      * Creates an anchor point owned by this builder. The returned object is remote like the
      * others, so calls on it can throw RemoteException.
      */
     public AnchorPoint createNewAnchorPoint()
     throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /**
     * Sets one attribute on the given object. Which of the string, number or date-time values
     * applies depends on the attribute type chosen by the native side.
     */
    public void assignAttribute(garnerix.TaggedObject taggableObject, java.lang.String attributeName, java.lang.String classification, java.lang.String userValueString, int userValueNum, java.lang.String userValueDateTime)
    throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * The int selects the attribute type to remove, alongside its name and classification.
     */
    public void removeAttribute(garnerix.TaggedObject obj, java.lang.String attributeName, java.lang.String classification, int intAttrTypeVar)
    throws garnerix.NXException, java.rmi.RemoteException;
    
}
