/*
 * Implements PolygonModelingBuilder with all five interface methods native, bound through JNI to
 * the library loaded in the constructor.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class PolygonModelingBuilder_impl extends Builder_impl implements PolygonModelingBuilder
{
  /**
   * The library is loaded after the superclass constructor and before any native method can run on
   * this object; without it those calls throw UnsatisfiedLinkError.
   */
  public PolygonModelingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }
  
  public native SelectDisplayableObjectList selectFacetBodies() throws NXException, RemoteException;
  
  public native PolygonModelingBuilder.ConvertTypes convertType() throws NXException, RemoteException;
  
  public native void setConvertType(PolygonModelingBuilder.ConvertTypes input) throws NXException, RemoteException;
  
  public native void removeParameterOfBody(Body input) throws NXException, RemoteException;
  
  public native void mergeAllFaces(Body input) throws NXException, RemoteException;
}
