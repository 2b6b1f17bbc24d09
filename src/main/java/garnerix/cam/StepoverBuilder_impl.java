package garnerix.cam;

/**
 * Represents a  StepoverBuilder
 */
public class StepoverBuilder_impl extends garnerix.TaggedObject_impl implements StepoverBuilder
{
  /**
   * The native library must be loaded before any of the native methods below is called, so the
   * load happens right after the base class is set up.
   */
  public StepoverBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The library is loaded on every construction. Loading the same library again within one class
    // loader has no further effect.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  /**
  * Gets the stepover type.
  */
  public native StepoverBuilder.StepoverTypes stepoverType() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the stepover type.
  */
  public native void setStepoverType(StepoverBuilder.StepoverTypes type) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Every getter and setter here is implemented natively. Java adds no checks, so validation and
   * failures surface as NXException.
   */
  public native InheritableToolDepBuilder distanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder inheritableDistance() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder distanceMaximumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder distanceMinimumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Returns  the @link garnerix.cam.InheritableDoubleBuilder InheritableDoubleBuilder@endlink for specifying the 
  *       scallop size for scallop stepover type.
  */
  public native InheritableDoubleBuilder scallopBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder verticalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder horizontalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder percentToolFlatBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets a  MultipleStepoverBuilder for specifying the multiple stepover type.
  */
  public native MultipleStepoverBuilder multipleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of additional passes when using the @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink 
  *       number stepover type.
  */
  public native int additionalPasses() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of additional passes when using the @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink 
  *       number stepover type.
  */
  public native void setAdditionalPasses(int passes) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  */
  public native int numberOfStepovers() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  */
  public native void setNumberOfStepovers(int number) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the first direction
  */
  public native int numberAtFirstDirection() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the first direction
  */
  public native void setNumberAtFirstDirection(int number) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the second direction
  */
  public native int numberAtSecondDirection() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the number of stepovers per region for the @link garnerix.cam.StepoverBuilder StepoverBuilder@endlink type number
  *       for the second direction
  */
  public native void setNumberAtSecondDirection(int number) throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder maximumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native double angular() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setAngular(double angle) throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder variableMaximumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder variableMinimumBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder variableMaximumOnlyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native double maximumAverage() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setMaximumAverage(double average) throws garnerix.NXException, java.rmi.RemoteException;

  public native double minimumAverage() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setMinimumAverage(double average) throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder maximumAverageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder minimumAverageBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder maximumAverageOnlyBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder percentOfRemainingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder maximumPercentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder minimumPercentBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder percentWireBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native StockPerPassBuilder stockPerPassBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder percentThreadLength() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The value comes back from native code, which may produce an unnamed ApplyTypes for a code that
   * has no constant.
   */
  public native StepoverBuilder.ApplyTypes applyOn() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setApplyOn(StepoverBuilder.ApplyTypes applyOn) throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableDoubleBuilder percentFluteLength() throws garnerix.NXException, java.rmi.RemoteException;

  public native int blankContourNoLevels() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setBlankContourNoLevels(int levels) throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder blankContourDepth() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder valueOfDegression() throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder firstDistance() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * % of degression is used when the stepover type is @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink .PERCENT_DEGRESSION
  */
  public native double percentOfDegression() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * % of degression is used when the stepover type is @link garnerix.cam.StepoverBuilder.StepoverTypes StepoverTypes@endlink .PERCENT_DEGRESSION
  */
  public native void setPercentOfDegression(double percent) throws garnerix.NXException, java.rmi.RemoteException;

  public native InheritableToolDepBuilder minimumDistance() throws garnerix.NXException, java.rmi.RemoteException;

  public native MultipleStepoverBuilder userDefined() throws garnerix.NXException, java.rmi.RemoteException;

}
