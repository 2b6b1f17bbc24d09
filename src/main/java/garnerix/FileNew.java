package garnerix;

/**
* This class is used to create new files for built-in NX parts.
  <br> The built-in part types are NX Parts, AutoCAD Parts, and Simulation Parts. 
* To create a new file, first call Session.CreateFileNew.
  </br> This returns a FileNew instance. 
  </br> After initializing the FileNew instance's attributes as desired, call FileNew.Commit. 
  </br> See also the FileNewBuilder interface. <p>Check the API to obtain the full application name to set the Simulation Part attributes.</p>  
*/
public interface FileNew extends Builder
{
    /**
    * Returns the new file name including its path.  If the path is empty,<br>
    * the file  will be created wherever you launched NX.  You should<br>
    * set this name before calling Commit 
    * @return  new file name including its path
    * 
    */
    String newFileName() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the new file name including its path.  If the path is empty,<br>
    * the file  will be created wherever you launched NX.  You should<br>
    * set this name before calling Commit 
    * @param   newFileName  new file name including its path
    * 
    */
    void setNewFileName(String newFileName) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the full path and file name of the template to use when<br>
    * creating the new file.  In this field you should also include any<br>
    * type information NOT expected by the selected application, as in the<br>
    * following examples.<br>
    * <br>
    * Example One - NX Part<br>
    * In this example, we wish to use a normal part file as the template.<br>
    * We could set the template to the full path for a part template<br>
    * or to part  <br>
    * <br>
    * Example Two - AutoCAD<br>
    * In this example, we wish to a blank autocad file as the template.<br>
    * We could the set template to the full path for a part template<br>
    * or to a blank dwg (show invisible extensions), either of<br>
    * which should be on your disk but not necessarily in the OpenNX<br>
    * catalog. Alternatively we can set blank template equal to true and leave<br>
    * Template blank.  OpenNX will sort out the template issues for you.<br>
    * <br>
    * Optionally you can leave the Template field empty and<br>
    * OpenNX will choose a template for the Application and Units you  specified.  
    * @return  full path and file name of the template to use when creating the new file
    * 
    */
    String templateFileName() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the full path and file name of the template to use when<br>
    * creating the new file.  In this field you should also include any<br>
    * type information NOT expected by the selected application, as in the<br>
    * following examples.<br>
    * <br>
    * Example One - NX Part<br>
    * In this example, we wish to use a normal part file as the template.<br>
    * We could set the template to the full path for a part template<br>
    * or to part  <br>
    * <br>
    * Example Two - AutoCAD<br>
    * In this example, we wish to a blank autocad file as the template.<br>
    * We could the set template to the full path for a part template<br>
    * or to a blank dwg (show invisible extensions), either of<br>
    * which should be on your disk but not necessarily in the OpenNX<br>
    * catalog. Alternatively we can set blank template equal to true and leave<br>
    * Template blank.  OpenNX will sort out the template issues for you.<br>
    * <br>
    * Optionally you can leave the Template field empty and<br>
    * OpenNX will choose a template for the Application and Units you  specified.  
    * @param   templateFileName  full path and file name of the template to use when creating the new file
    * 
    */
    void setTemplateFileName(String templateFileName) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the master file name for sub master packaging.<br>
    * Sets the master file name for sub master packaging.<br>
    * </br> 
    * Selecting this option determines the workflow of the new part file.  
  If <br>a master file name is selected new file will be packaged as an sub master file<br>and master file will be selected as a parent file in the packaging structure.  
    * @return  master file name for sub master packaging
    * 
    */
    String masterFileName() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the master file name for sub master packaging.<br>
    * Sets the master file name for sub master packaging.<br>
    * </br> 
    * Selecting this option determines the workflow of the new part file.  
  If <br>a master file name is selected new file will be packaged as an sub master file<br>and master file will be selected as a parent file in the packaging structure.  
    * @param   masterFileName  master file name for sub master packaging
    * 
    */
    void setMasterFileName(String masterFileName) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the units specification for the new file.  
  Note that this is not used <br>by all applications. 
    * @return  units specification for the new file
    * 
    */
    Part.Units units() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the units specification for the new file.  
  Note that this is not used <br>by all applications. 
    * @param   units  units specification for the new file
    * 
    */
    void setUnits(Part.Units units) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the application to open the part with.<br>
    * sets the application to open the part with 
  
  Simulation Part (both CAE & CAM) for create file NX_SIMULATION
  
  An original UG FEM application as : CAE_SOLVER 
    * @return  application to open the part with
    * 
    */
    FileNewApplication application() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the application to open the part with.<br>
    * sets the application to open the part with 
  
  Simulation Part (both CAE & CAM) for create file NX_SIMULATION
  
  An original UG FEM application as : CAE_SOLVER 
    * @param   application  application to open the part with
    * 
    */
    void setApplication(FileNewApplication application) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the the name of the application to open the part with.<br>
    * Sets the name of the application to open the part with. 
    * @return  name of the application to open the part with
    * 
    */
    String applicationName() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the the name of the application to open the part with.<br>
    * Sets the name of the application to open the part with. 
    * @param   applicationName  name of the application to open the part with
    * 
    */
    void setApplicationName(String applicationName) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns whether to use a blank template for this part or not.<br>
    * sets whether to use a blank template for this part or not.  
    * @return  whether to use a blank template for this part or not
    * 
    */
    boolean useBlankTemplate() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns whether to use a blank template for this part or not.<br>
    * sets whether to use a blank template for this part or not.  
    * @param   useBlankTemplate  whether to use a blank template for this part or not
    * 
    */
    void setUseBlankTemplate(boolean useBlankTemplate) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns or sets whether to make the new part the displayed part or not.  
    This is irrelevant when this FileNew object is used for making a <br>Step or Forge part. Use this attribute with care.
    * @return  whether to make the new part the displayed part or not
    * 
    */
    boolean makeDisplayedPart() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns or sets whether to make the new part the displayed part or not.  
    This is irrelevant when this FileNew object is used for making a <br>Step or Forge part. Use this attribute with care.
    * @param   makeDisplayedPart  whether to make the new part the displayed part or not
    * 
    */
    void setMakeDisplayedPart(boolean makeDisplayedPart) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the available templates based on application and units<br>
    *  <br>
    * Remark:<br>
    * <br>If the ProjectsMode is project-based, only the template files in ProjectId field<br>
    * will be returned.
    * 
    */
    String[] getAvailableTemplates() throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets project names and ids. 
    * @param   projectNames  array of project names
    * @param   projectIds  array of project ids
    * 
    */
    void setProjectsData(String[] projectNames, int[] projectIds) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether file is added from an EDM system to the PDM<br>
    * or NX session as master. 
    * @return  Add Master Flag
    * 
    */
    boolean getAddMasterFlag() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether file is added from an EDM system to the PDM<br>
    * or NX session as master. 
    * @param   addMasterFlag  Add Master Flag
    * 
    */
    void setAddMasterFlag(boolean addMasterFlag) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies the template type of the new file.<br>
    * Template type specifies the workflow of the new file created as V5 or<br>
    * Unigraphics (V18).  Note that if you specify master file along with this.<br>
    * template type, workflow of the new file is determined from the master file. 
    * @return  template type
    * 
    */
    FileNewTemplateType templateType() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies the template type of the new file.<br>
    * Template type specifies the workflow of the new file created as V5 or<br>
    * Unigraphics (V18).  Note that if you specify master file along with this.<br>
    * template type, workflow of the new file is determined from the master file. 
    * @param   templateType  template type
    * 
    */
    void setTemplateType(FileNewTemplateType templateType) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies the item type.  Sub classes available to the new file.<br>
    * Note that if you specify master file along with this.<br>
    * item type, sub classification is predetermined by the master file. 
    * @return  item type
    * 
    */
    String itemType() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies the item type.  Sub classes available to the new file.<br>
    * Note that if you specify master file along with this.<br>
    * item type, sub classification is predetermined by the master file. 
    * @param   itemType  item type
    * 
    */
    void setItemType(String itemType) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether an item or a child part.
    * 
    * @return  item type
    */
    String designElementType() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether an item or a child part.
    * 
    * @param  designElementType  item type
    */
    void setDesignElementType(String designElementType) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether an item or a child part.
    * 
    * @return  item type
    */
    String designElementState() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether an item or a child part.
    * 
    * @param  designElementState  item type
    */
    void setDesignElementState(String designElementState) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specialized type attribute to specify new file creation.
    * 
    * @return  specialized type attribute
    */
    String specialization() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specialized type attribute to specify new file creation.
    * 
    * @param  specialization  specialized type attribute
    */
    void setSpecialization(String specialization) throws NXException, java.rmi.RemoteException;
    
    /**
    * This method is used to get the new file template preview name.  This is used to distinquish a template files<br>
    * preview name and actual template name. An optional method to support both specialization mode and presentation names.<br>
    * For a specialization file you may set the presentation name and new file will be created based on the actual template name<br>
    * (<newfile>_<templatename>_<ID>). Otherwise, the presentation name will set as the new file name. 
    * @return  new preview file name
    * 
    */
    String templatePresentationName() throws NXException, java.rmi.RemoteException;
    
    /**
    * This method is used to set the new file template preview name.  This is used to distinquish a template files<br>
    * preview name and actual template name. An optional method to support both specialization mode and presentation names.<br>
    * For a specialization file you may set the presentation name and new file will be created based on the actual template name<br>
    * (<newfile>_<templatename>_<ID>). Otherwise, the presentation name will set as the new file name. 
    * @param   presentationName  new preview file name
    * 
    */
    void setTemplatePresentationName(String presentationName) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies the relation to the new file created from Assemble.  Typically, it is either Reference or Indirect. 
    * @return  the relation to the new file created from the Assemble
    * 
    */
    String relationType() throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies the relation to the new file created from Assemble.  Typically, it is either Reference or Indirect. 
    * @param   relationType  the relation to the new file created from the Assemble
    * 
    */
    void setRelationType(String relationType) throws NXException, java.rmi.RemoteException;
    
    /**
    * This property allows you to specify an owner part for the new item/part about to be created.  The value is the part number of<br>
    * that part, and it can be obtained from an assembly part using the keyword UGC_part_number attribute.
    * @return  the master model for the part
    * 
    */
    String usesMasterModel() throws NXException, java.rmi.RemoteException;
    
    /**
    * This property allows you to specify an owner part for the new item/part about to be created.  The value is the part number of<br>
    * that part, and it can be obtained from an assembly part using the keyword UGC_part_number attribute.
    * @param   usesMasterModel  Name of the UG_part.
    * 
    */
    void setUsesMasterModel(String usesMasterModel) throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the List of Applications short names
    */
    String[] getApplicationNames() throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets Part Operation Create Builder 
    * @param   partOperationCreateBuilder  builder
    * 
    */
    void setPartOperationCreateBuilder(garnerix.pdm.PartOperationBuilder partOperationCreateBuilder) throws NXException, java.rmi.RemoteException;
    
    /**
    * Specifies whether an item or a child part is to create.   
    * @param   creatAltrep  item type
    * 
    */
    void setCanCreateAltrep(boolean creatAltrep) throws NXException, java.rmi.RemoteException;
    
    /**
    * Get whether an item or a child part is to create. 
    * @return  item type
    * 
    */
    boolean getCanCreateAltrep() throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the DisplayOption attribute. DisplayOption tells the PDM Part how it would 
  <br>like to be displayed in the viewer. 
    * @return  the the display option attribute
    * 
    */
    DisplayPartOption displayPartOption() throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets the DisplayOption attribute. DisplayOption tells the PDM Part how it would 
  <br>like to be displayed in the viewer. 
    * @param   displayPartOption  input display option
    * 
    */
    void setDisplayPartOption(DisplayPartOption displayPartOption) throws NXException, java.rmi.RemoteException;
}
