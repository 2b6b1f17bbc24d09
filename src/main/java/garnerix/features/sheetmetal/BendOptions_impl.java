package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 Represents a @link garnerix.features.sheetmetal.BendOptions BendOptions @endlink.
 <br>  
 Use @link garnerix.features.sheetmetal.BendOptions.setOverrideToolSet(boolean) setOverrideToolSet @endlink, @link garnerix.features.sheetmetal.BendOptions.setPunchToolIdName(String) setPunchToolIdName @endlink and @link garnerix.features.sheetmetal.BendOptions.setDieToolIdName(String) setDieToolIdName @endlink  for tool attributes.
 <br> Use @link garnerix.features.sheetmetal.BendOptions.setBendRadius(String) setBendRadius @endlink to set bend radius.
 <br> Use @link garnerix.features.sheetmetal.BendOptions.setNeutralFactor(String) setNeutralFactor @endlink to set neutral factor.
 <br> Use @link garnerix.features.sheetmetal.BendOptions.setUseGlobalBendRadius(boolean) setUseGlobalBendRadius @endlink and @link garnerix.features.sheetmetal.BendOptions.setUseGlobalNeutralFactor(boolean) setUseGlobalNeutralFactor @endlink  for global bend parameters.
 <br> Use @link garnerix.features.sheetmetal.BendOptions.setBendReliefType(BendReliefTypeOptions) setBendReliefType @endlink or @link garnerix.features.sheetmetal.BendOptions.setCornerReliefType(CornerReliefTypeOptions) setCornerReliefType @endlink  to set relief type.
 */
  

public class BendOptions_impl extends TaggedObject_impl implements BendOptions
{
   
    /**
     * Internal constructor intended for specialized use.
     *
     * @param protocol the remoting protocol to use for this object
     *
     * @throws RemoteException because interface requires it
     */
    public BendOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      // Runs the tagged-object setup before the native library is needed.
      super(protocol);
      // The native getters and setters below are resolved from this library, so it must be loaded
      // before any of them runs.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  

/**
    Gets the bend radius expression for this builder.
 */
  public native Expression bendRadius() throws NXException, RemoteException;
    

/**
     Sets the bend radius expression for this builder.
 */
  public native void setBendRadius(String bendRadius) throws NXException, RemoteException;
    

/**
    Gets the bend relief type for this builder.
 */
  public native BendOptions.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
    

/**
     * Sets the bend relief type for this builder.
 */
  public native void setBendReliefType(BendOptions.BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;
    

/**
    @return  
 Function of @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND @endlink and @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE @endlink.
 */
  public native boolean extendBendRelief() throws NXException, RemoteException;
    

/**
     @param extendBendRelief  
 Function of @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.ROUND @endlink and @link garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE garnerix.features.sheetmetal.BendOptions.BendReliefTypeOptions.SQUARE @endlink.
 */
  public native void setExtendBendRelief(boolean extendBendRelief) throws NXException, RemoteException;
    

/**
    Gets the bend relief depth expression for this builder.
 */
  public native Expression bendReliefDepth() throws NXException, RemoteException;
    

/**
     Sets the bend relief depth expression for this builder.
 */
  public native void setBendReliefDepth(String bendReliefDepth) throws NXException, RemoteException;
    

/**
    Gets the bend relief width expression for this builder.
 */
  public native Expression bendReliefWidth() throws NXException, RemoteException;
    

/**
     Sets the bend relief width expression for this builder.
 */
  public native void setBendReliefWidth(String bendReliefWidth) throws NXException, RemoteException;
    

/**
    Gets the corner relief type for this builder.
 */
  public native BendOptions.CornerReliefTypeOptions cornerReliefType() throws NXException, RemoteException;
    

/**
     Sets the corner relief type for this builder.
 */
  public native void setCornerReliefType(BendOptions.CornerReliefTypeOptions cornerReliefType) throws NXException, RemoteException;
    

/**
     Sets the neutral factor expression for this builder.
 */
  public native void setNeutralFactor(String neutralFactor) throws NXException, RemoteException;
    

/**
    Gets the neutral factor expression for this builder.
 */
  public native Expression neutralFactor() throws NXException, RemoteException;
    

/**
     Sets whether to use the global bend radius or not.
 */
  public native void setUseGlobalBendRadius(boolean useGlobalBendRadius) throws NXException, RemoteException;
    

/**
    @return  The value of UseGlobalBendRadius for this object builder.
 */
  public native boolean useGlobalBendRadius() throws NXException, RemoteException;
    

/**
     Sets whether to use the global neutral factor or not.
 */
  public native void setUseGlobalNeutralFactor(boolean useGlobalNeutralFactor) throws NXException, RemoteException;
    

/**
    @return  The value of UseGlobalNeutralFactor for this object builder.
 */
  public native boolean useGlobalNeutralFactor() throws NXException, RemoteException;
    

/**
     Sets whether to use the global bend relief depth or not.
 */
  public native void setUseGlobalReliefDepth(boolean useGlobalReliefDepth) throws NXException, RemoteException;
    

/**
    @return  The value of UseGlobalReliefDepth for this object builder.
 */
  public native boolean useGlobalReliefDepth() throws NXException, RemoteException;
    

/**
     Sets whether to use the global bend relief width or not.
 */
  public native void setUseGlobalReliefWidth(boolean useGlobalReliefWidth) throws NXException, RemoteException;
    

/**
    @return  The value of UseGlobalReliefWidth for this object builder.
 */
  public native boolean useGlobalReliefWidth() throws NXException, RemoteException;
    

/**
    @return  The value of OverrideToolSet for this object builder.
 */
  public native boolean overrideToolSet() throws NXException, RemoteException;
    

/**
     Sets whether to override the tool set or not.
 */
  public native void setOverrideToolSet(boolean overrideToolSet) throws NXException, RemoteException;
    

/**
    @return  The value of punch tool ID for this object builder.
 */
  public native int punchToolId() throws NXException, RemoteException;
    

/**
     Sets the punch tool ID.
 */
  public native void setPunchToolId(int punchToolId) throws NXException, RemoteException;
    

/**
    @return  The value of die tool ID for this object builder.
 */
  public native int dieToolId() throws NXException, RemoteException;
    

/**
     Sets the tool ID for the die.
 */
  public native void setDieToolId(int dieToolId) throws NXException, RemoteException;
    

/**
    @return  The name of the punch tool for this object builder.
 */
  public native String punchToolIdName() throws NXException, RemoteException;
    

/**
     Sets the name of the punch tool.
 */
  public native void setPunchToolIdName(String punchToolName) throws NXException, RemoteException;
    

/**
    @return  The name of the die tool for this object builder.
 */
  public native String dieToolIdName() throws NXException, RemoteException;
    

/**
     Sets the name of the die.
 */
  public native void setDieToolIdName(String dieToolName) throws NXException, RemoteException;
    
  
}
