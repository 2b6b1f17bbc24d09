/*
 * Local implementation of the solid element face normal builder in which each operation is a
 * native method. The constructor sets up the Builder_impl base with the remoting protocol and then
 * loads the JNI library that supplies those methods, so an instance is ready for native calls once
 * construction returns.
 */
package garnerix.cae.modelcheck;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class SolidElementFaceNormalBuilder_impl extends Builder_impl implements SolidElementFaceNormalBuilder
{

  public SolidElementFaceNormalBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
  {
    super(protocol);
    // Runs on each construction, after super has set up the base, so every native method declared
    // below has its library loaded before any caller can reach it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  @Override
  public native SelectTaggedObjectList selectionList()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native void displayNormals()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native void reorientLeftHandedElements()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native void createGroupOfLeftHandedElements()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native int positiveFaceColor()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native void setPositiveFaceColor(int positiveFaceColor)
    throws NXException, java.rmi.RemoteException;

  @Override
  public native int negativeFaceColor()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native void setNegativeFaceColor(int negativeFaceColor)
    throws NXException, java.rmi.RemoteException;

  /**
   * checkScopeOption and setCheckScopeOption satisfy ISelectionBuilder rather than this class's
   * own interface list, and are native like the rest.
   */
  @Override
  public native CheckScope checkScopeOption()
    throws NXException, java.rmi.RemoteException;

  @Override
  public native void setCheckScopeOption(CheckScope checkScope)
    throws NXException, java.rmi.RemoteException;
}
