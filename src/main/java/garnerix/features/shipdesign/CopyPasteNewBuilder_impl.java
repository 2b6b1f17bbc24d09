/*
 * Implements the copy builder by mapping every interface method to a native JNI method, so no Java
 * logic runs beyond construction. The constructor passes the remoting protocol to the feature
 * builder base and then loads the native library that backs these methods. After that, each call
 * goes straight into native code and may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

/**
 * Inherits the base feature builder behaviour from FeatureBuilder_impl and adds only native
 * bindings.
 */
public class CopyPasteNewBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.shipdesign.CopyPasteNewBuilder
{
   public CopyPasteNewBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol cm ) throws java.rmi.RemoteException
  {
    // The base class must be initialised with the protocol before the library load and before any
    // native method is used.
    super(cm);
    // Loads the native library on each construction; the native methods declared below need it
    // before their first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

   /**
    * Each method in this class has no Java body; its result and any side effect come entirely from
    * the native implementation.
    */
   @Override
   public native garnerix.SelectNXObject selectionFrom()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.SelectNXObjectList selectionTo()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.SelectNXObjectList componentsToCopy()  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Returns an array built on the native side.
    */
   @Override
   public native garnerix.pdm.LogicalObject[] createLogicalObjects()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.features.shipdesign.ShipNamesListBuilder shipNames()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.ErrorList getOperationFailures()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native boolean showXmlReport()  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Setters pass the value straight through; no validation happens in Java.
    */
   @Override
   public native void setShowXmlReport(boolean showXmlReport)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native boolean copySection()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setCopySection(boolean copySection)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.features.shipdesign.CopyPasteNewBuilder.CopyApproach copyApproachOption()  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Passes the CopyApproach object to native code, including nameless values made by
    * valueOf(int).
    */
   @Override
   public native void setCopyApproachOption(garnerix.features.shipdesign.CopyPasteNewBuilder.CopyApproach copyApproachOption)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native double linearTolerance()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setLinearTolerance(double linearTolerance)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native double angularTolerance()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setAngularTolerance(double angularTolerance)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.features.shipdesign.CopyPasteNewBuilder.VersionID algorithmVersion()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setAlgorithmVersion(garnerix.features.shipdesign.CopyPasteNewBuilder.VersionID algorithmVersion)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Not declared in CopyPasteNewBuilder itself; the Override shows it comes from one of the
    * supertypes.
    */
   @Override
   public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] bodies)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Takes two object arrays and returns an ErrorList.
    */
   @Override
   public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] bodies, garnerix.NXObject[] namingPattern)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Takes two string arrays and returns a single NXObject.
    */
   @Override
   public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns)  throws garnerix.NXException, java.rmi.RemoteException;
  
}
