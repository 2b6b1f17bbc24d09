/*
 * Server-side curve length dimension builder whose five accessors are native methods, with builder
 * life cycle and remoting inherited from Builder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class BaseCurveLengthDimensionBuilder_impl extends Builder_impl
  implements BaseCurveLengthDimensionBuilder
{
  /**
   * Loads the native annotations library after base construction so the native accessors below can
   * be linked.
   */
  public BaseCurveLengthDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
    throws RemoteException 
  {
    super(remoteProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Each accessor is carried out in native code and returns the sub-object or selection that the
   * library hands back.
   */
  public native SelectDisplayableObject firstAssociativity()
    throws NXException, RemoteException;
  
  public native OriginBuilder origin()
    throws NXException, RemoteException;
  
  public native StyleBuilder style()
    throws NXException, RemoteException;
  
  public native SelectDimension inherit()
    throws NXException, RemoteException;
  
  public native AppendedTextBuilder appendedText()
    throws NXException, RemoteException;
}
