/*
 * Local implementation of PaintFacetBodyBuilder. Its constructor sets up remoting through
 * Builder_impl and then loads the nxopenjava_facet JNI library. Every interface method is native,
 * so its body lives in that library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class PaintFacetBodyBuilder_impl extends Builder_impl implements PaintFacetBodyBuilder {
  /**
   * The library is loaded after super(protocol) and before any native method can run on the new
   * instance; a native call without it loaded would throw UnsatisfiedLinkError.
   */
  public PaintFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }
  
  /**
   * The Java side gives no body for these methods, so no argument, including a null array, is
   * checked before the call crosses into native code.
   */
  public native PaintBrushBuilder paintBrush() throws RemoteException, NXException;
  
  public native double[] getPaintBrushColor() throws RemoteException, NXException;
  
  public native void setPaintBrushColor(double[] color) throws RemoteException, NXException;
  
  public native SelectDisplayableObject inheritBodyColorPick() throws RemoteException, NXException;
  
  public native SelectFacetedBody inheritColorPick() throws RemoteException, NXException;
  
  public native Expression paintBrushSize() throws RemoteException, NXException;
  
  public native void setupBodyColorData(DisplayableObject[] bodies) throws RemoteException, NXException;
  
  public native void setupColorData(FacetedBody[] facetedBodies) throws RemoteException, NXException;
  
  public native void paintBodiesBackgroundColor(DisplayableObject[] bodies) throws RemoteException, NXException;
  
  public native void paintFacetsBackGroundColor(FacetedBody[] facetedBodies) throws RemoteException, NXException;
  
  public native FacetCollector facetCollector() throws RemoteException, NXException;
  
  public native void paintSelectedFacets() throws RemoteException, NXException;
}
