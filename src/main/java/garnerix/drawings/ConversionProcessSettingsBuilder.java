package garnerix.drawings;

/**
* Representation of a ConversionProcessSettingsBuilder
*/
public interface ConversionProcessSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
  /**
    * Represents the location of the setting file
    */
  public java.lang.String configurationFile() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the location of the setting file
    */
  public void setConfigurationFile(java.lang.String configurationFile) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the location of save as
    */
  public java.lang.String saveAsLocation() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the location of save as
    */
  public void setSaveAsLocation(java.lang.String saveAsLocation) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * If the value is true then the model contains a multi CAD Assembly
    */
  public boolean multiCADAssembly() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * If the value is true then the model contains a multi CAD Assembly
    */
  public void setMultiCADAssembly(boolean multiCADAssembly) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the name attribute of the JT Part name in the JT file
    */
  public java.lang.String jtpartNameAttribute() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the name attribute of the JT Part name in the JT file
    */
  public void setJTPartNameAttribute(java.lang.String jtpartNameAttribute) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the name of the Source component's part name attribute saved in the
    * JT file.
    */
  public java.lang.String sourcePartNameAttribute() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the name of the Source component's part name attribute saved in the
    * JT file.
    */
  public void setSourcePartNameAttribute(java.lang.String sourcePartNameAttribute) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the JT geometry tolerance.
    */
  public double jtgeometryTolerance() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the JT geometry tolerance.
    */
  public void setJTGeometryTolerance(double jtgeometryTolerance) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Path of the Log file location
    */
  public java.lang.String logFileLocation() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Path of the Log file location
    */
  public void setLogFileLocation(java.lang.String logFileLocation) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * To store the log file in team center
    */
  public boolean storeLogFileInTeamCenter() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * To store the log file in team center
    */
  public void setStoreLogFileInTeamCenter(boolean storeLogFileInTeamCenter) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * What should we do with the conversion when encountering an error
    */
  public ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * What should we do with the conversion when encountering an error
    */
  public void setActionOnError(ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Limit the number of errors during conversion
    */
  public int errorLimit() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Limit the number of errors during conversion
    */
  public void setErrorLimit(int errorLimit) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * In case there is an existing assembly, should we create JT data under the existing
    * master model part
    */
  public boolean createInMasterModelPart() 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * In case there is an existing assembly, should we create JT data under the existing
    * master model part
    */
  public void setCreateInMasterModelPart(boolean createInMasterModelPart) 
      throws garnerix.NXException, java.rmi.RemoteException;
  /**
    * Represents the action on error to be taken for the JT conversion process
    */
  public static class ActionOnErrorEnum extends garnerix.Enum
  {
    /**
     * Built lazily by getEnumIndex; holds the named constants plus any values created for unknown
     * integers.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
      * Skip the object and continue execution.
      */
    public static final ActionOnErrorEnum SKIP_OBJECT_AND_CONTINUE =
                      new ActionOnErrorEnum(0, "SKIP_OBJECT_AND_CONTINUE");
    /**
      * Stop processing after reaching the limit
      */
    public static final ActionOnErrorEnum STOP_PROCESSING_AFTER_LIMIT =
                      new ActionOnErrorEnum(1, "STOP_PROCESSING_AFTER_LIMIT");
    /**
      * Stop processing for this batch run.
      */
    public static final ActionOnErrorEnum STOP_PROCESSING =
                      new ActionOnErrorEnum(2, "STOP_PROCESSING");
    /**
      * Skip the object and continue execution. Returns an integer enumeration value of
      * 0.
      */
    public static final int _SKIP_OBJECT_AND_CONTINUE = 0;
    /**
      * Stop processing after reaching the limit Returns an integer enumeration value of
      * 1.
      */
    public static final int _STOP_PROCESSING_AFTER_LIMIT = 1;
    /**
      * Stop processing for this batch run. Returns an integer enumeration value of 2.
      */
    public static final int _STOP_PROCESSING = 2;
    /**
      * Returns the ActionOnErrorEnum enum value corresponding to the given integer
      */
    public static ActionOnErrorEnum valueOf(int value)
    {
      // An integer with no named constant, such as 5, still yields an object rather than null, so
      // values added on the native side can round-trip.
      ActionOnErrorEnum actionOnError = (ActionOnErrorEnum)getEnumIndex().find(value);
      return (actionOnError != null) ? actionOnError : new ActionOnErrorEnum(value);
    }

    /**
      * Returns the ActionOnErrorEnum enum value with the given name
      */
    public static ActionOnErrorEnum valueOf(java.lang.String name)
    {
      // Unlike the integer lookup, an unknown name returns null.
      return (ActionOnErrorEnum)getEnumIndex().find(name);
    }

    /**
      * Returns all ActionOnErrorEnum enum values
      */
    public static ActionOnErrorEnum[] values()
    {
      return (ActionOnErrorEnum[])getEnumIndex().values(ActionOnErrorEnum.class);
    }

    /**
     * Not synchronized, so two threads calling it first at the same time could each build an
     * index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ActionOnErrorEnum.class);
      return m_enumIndex;
    }

    /**
     * Named constants do not call add here, so the index is expected to find them itself from the
     * class.
     */
    private ActionOnErrorEnum(int value, java.lang.String name) { super(value, name); }
    /**
     * Only unnamed values register themselves, so a later valueOf with the same integer returns
     * this same object.
     */
    private ActionOnErrorEnum(int value) { super(value, null); getEnumIndex().add(this);}
  }
}
