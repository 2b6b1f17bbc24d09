/*
 * Declares a builder contract that extends Builder. It pairs operations over DisplayableObject[]
 * and FacetedBody[] arrays and carries the brush colour as a double[]. Every method declares both
 * RemoteException and NXException.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface PaintFacetBodyBuilder extends Builder {
  /**
   * Returns a PaintBrushBuilder, which remote clients reach through PaintBrushBuilder_impl_Stub.
   */
  PaintBrushBuilder paintBrush() throws RemoteException, NXException;
  
  /**
   * The colour uses the same double[] shape as PaintBrushBuilder's getPaintBrushColor and
   * setPaintBrushColor.
   */
  double[] getPaintBrushColor() throws RemoteException, NXException;
  
  void setPaintBrushColor(double[] color) throws RemoteException, NXException;
  
  SelectDisplayableObject inheritBodyColorPick() throws RemoteException, NXException;
  
  SelectFacetedBody inheritColorPick() throws RemoteException, NXException;
  
  Expression paintBrushSize() throws RemoteException, NXException;
  
  void setupBodyColorData(DisplayableObject[] bodies) throws RemoteException, NXException;
  
  void setupColorData(FacetedBody[] facetedBodies) throws RemoteException, NXException;
  
  void paintBodiesBackgroundColor(DisplayableObject[] bodies) throws RemoteException, NXException;
  
  void paintFacetsBackGroundColor(FacetedBody[] facetedBodies) throws RemoteException, NXException;
  
  FacetCollector facetCollector() throws RemoteException, NXException;
  
  void paintSelectedFacets() throws RemoteException, NXException;
}
