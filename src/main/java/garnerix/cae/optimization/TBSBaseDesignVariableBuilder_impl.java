/*
 * Implements the builder contract entirely with native methods, so every getter and setter runs in
 * native code through JNI rather than in Java. The Java side only constructs the object and makes
 * sure the native library is loaded.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSBaseDesignVariableBuilder_impl extends Builder_impl
  implements TBSBaseDesignVariableBuilder
{
  public TBSBaseDesignVariableBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loading happens in the constructor so that the library is present before any native method
    // on this object can be called. Calling a native method whose library is not loaded fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public native NameDescription nameDescription()
    throws NXException, RemoteException;
  public native TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption()
    throws NXException, RemoteException;
  public native void setGroupOperatorOption(TBSBaseDesignVariableBuilder.GroupOperator groupOperator)
    throws NXException, RemoteException;
  public native CoordinateSystem referenceCoordinateSystem()
    throws NXException, RemoteException;
  public native void setReferenceCoordinateSystem(CoordinateSystem coordinateSystem)
    throws NXException, RemoteException;
  public native TBSGroupDefinition.GroupElementType selectionAreaType()
    throws NXException, RemoteException;
  public native void setSelectionAreaType(TBSGroupDefinition.GroupElementType elementType)
    throws NXException, RemoteException;
  public native TBSGroupDefinition designElements()
    throws NXException, RemoteException;
  public native TBSGroupDefinition designNodes()
    throws NXException, RemoteException;
  public native TBSLoadCaseManager loadCases()
    throws NXException, RemoteException;
}
