/*
 * Binds the corner cut builder to native code: the constructor sets up the feature builder base
 * with the remoting protocol and loads the native library. Each declared method is a native call
 * with no Java body.
 */
package garnerix.features.shipdesign;

public class CornerCutBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.shipdesign.CornerCutBuilder
{
   public CornerCutBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol cm ) throws java.rmi.RemoteException
  {
    super(cm);
    // Library loading follows the base constructor and must happen before any native method runs.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

   /**
    * Sub-builders and selectors such as this one are produced by native code.
    */
   @Override
   public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder spreadsheet()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.features.shipdesign.CornerCutBuilder.CutOption placementType()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setPlacementType(garnerix.features.shipdesign.CornerCutBuilder.CutOption placementType)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native double distanceTolerance()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setDistanceTolerance(double distanceTolerance)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * The returned list object is the one used to add, remove and reorder corner items.
    */
   @Override
   public native garnerix.features.shipdesign.CornerCutListItemBuilderList cornerList()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.ScCollector plateBodyCollector()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.Point cornerPoint()  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Passes the point through to native code without checking it for null.
    */
   @Override
   public native void setCornerPoint(garnerix.Point cornerPoint)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.features.shipdesign.ManufacturingStockBuilder manufacturingInformation()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native garnerix.SelectTaggedObject placementFace()  throws garnerix.NXException, java.rmi.RemoteException;
  
}
