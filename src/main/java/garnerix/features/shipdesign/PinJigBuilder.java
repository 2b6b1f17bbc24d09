/*
 * Declares the inputs of a pin jig feature builder. Plate and extra-structure collectors, an edge
 * selection and a spreadsheet sub-builder are all edited through the returned objects; an
 * orientation coordinate system and a drawing suffix string have setters.
 */
package garnerix.features.shipdesign;

public interface PinJigBuilder extends garnerix.features.FeatureBuilder
{

  garnerix.ScCollector plates() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.ScCollector additionalStructures() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.SelectEdge xdirectionEdge() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder pinJigData() throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.CoordinateSystem orientationCsys() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setOrientationCsys(garnerix.CoordinateSystem orientationCsys) throws garnerix.NXException, java.rmi.RemoteException;
  
  String drawingSuffixName() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setDrawingSuffixName(String drawingSuffixName) throws garnerix.NXException, java.rmi.RemoteException;
  
}
