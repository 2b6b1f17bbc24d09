/*
 * Note builder that extends Builder_impl and declares every interface method native, so each
 * getter, setter and sub-builder accessor runs in the JNI library rather than in Java. The
 * constructor initializes the superclass with the remoting protocol, then loads the annotations
 * library those natives are bound to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class DraftingNoteBuilder_impl extends Builder_impl implements DraftingNoteBuilder {
  public DraftingNoteBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol) throws RemoteException {
    super(paramRemotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * All of these natives depend on the library the constructor loads. TextAlign values cross the
   * boundary as DraftingNoteBuilder.TextAlign objects, and sub-builders come back as interface
   * types.
   */
  public native OriginBuilder origin() throws NXException, RemoteException;
  public native LeaderBuilder leader() throws NXException, RemoteException;
  public native TextWithEditControlsBuilder text() throws NXException, RemoteException;
  public native StyleBuilder style() throws NXException, RemoteException;
  public native boolean verticalText() throws NXException, RemoteException;
  public native void setVerticalText(boolean paramBoolean) throws NXException, RemoteException;
  public native DraftingNoteBuilder.TextAlign textAlignment() throws NXException, RemoteException;
  public native void setTextAlignment(DraftingNoteBuilder.TextAlign paramTextAlign) throws NXException, RemoteException;
  public native SelectDisplayableObject inherit() throws NXException, RemoteException;
  public native void inheritProperties(SimpleDraftingAid paramSimpleDraftingAid, int paramInt) throws NXException, RemoteException;
  public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
