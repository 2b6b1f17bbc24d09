package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents the builder <c>SymbolTableBuilder</c> 
*/
public class SymbolTableBuilder_impl extends garnerix.Builder_impl implements SymbolTableBuilder 
{
  /**
   * The native library must be loaded before any native method below is called. This constructor
   * is the point where that happens.
   */
  public SymbolTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Every native method in this class resolves against this library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /** Returns the symbols collection (use a Symbol object). */
  public native garnerix.mechatronics.SymbolTableBuilder.Symbol[] getSymbols() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets the symbols collection (use a Symbol object). */
  public native void setSymbols(garnerix.mechatronics.SymbolTableBuilder.Symbol[] symbols) throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns the name of symbol table. */
  public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets the name of symbol table. */
  public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
