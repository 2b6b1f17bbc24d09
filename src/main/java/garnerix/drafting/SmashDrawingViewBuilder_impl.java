/*
 * Implements SmashDrawingViewBuilder with a native selectView(). The constructor passes the
 * remoting protocol to Builder_impl and then requests the nxopenjava_drafting library that the
 * native method needs.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SmashDrawingViewBuilder_impl
extends garnerix.Builder_impl
implements garnerix.drafting.SmashDrawingViewBuilder
{
  public SmashDrawingViewBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol p)
  throws RemoteException
  {
    super(p);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
  }
  public native garnerix.drawings.SelectDraftingView selectView()
  throws NXException, RemoteException;
}
