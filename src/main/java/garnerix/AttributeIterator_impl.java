/*
 * Server-side attribute iterator in which every inclusion setter, rewind, reset and disposal is
 * native. Both constructors load the native library after the TransientObject setup, so the native
 * methods resolve before use. The Java side holds no state of its own, and each setting lives with
 * the native object the instance represents.
 */
package garnerix;

import java.rmi.RemoteException;

public class AttributeIterator_impl extends TransientObject_impl implements AttributeIterator
{
  public AttributeIterator_impl(RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  
  /**
   * Wraps an existing native iterator identified by value rather than creating a new one.
   */
  protected AttributeIterator_impl(RemotingProtocol protocol, long value) throws RemoteException
  {
      super(protocol, value);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  
  /**
   * Overrides the TransientObject disposal hook so that releasing the iterator is handled
   * natively.
   */
  protected native /*override*/ void dispose_Impl() throws NXException;

	public native void setIncludeOnlyType(NXObject.AttributeType recordType) throws NXException, RemoteException;
	
	public native void setIncludeOnlyCategory(String recordCategory) throws NXException, RemoteException;
	
	public native void setIncludeAllCategories() throws NXException, RemoteException;
	
	public native void setIncludeOnlyTitle(String recordTitle) throws NXException, RemoteException;
	
	public native void setIncludeAlsoUnset(boolean includeUnset) throws NXException, RemoteException;
	
	public native void setIncludeOnlyUnset(boolean onlyUnset) throws NXException, RemoteException;
	
	public native void setIncludeOnlyArrays(boolean onlyArrays) throws NXException, RemoteException;
	
	public native void rewind() throws NXException, RemoteException;
	
	public native void reset() throws NXException, RemoteException;
}
