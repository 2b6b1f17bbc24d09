/*
 * Server-side ObjectList whose operations are all native methods bound through JNI. These cover
 * appending, lookup by index or object, erasing, clearing, bulk get and set, swapping, inserting
 * and moving. The class declares no Java fields, so it holds no list contents of its own. The
 * constructor passes the remoting protocol to TaggedObject_impl, then loads the nxopenjava
 * library, which must be loaded before any of these methods is called.
 */
package garnerix;

import java.rmi.RemoteException;

public class ObjectList_impl extends TaggedObject_impl implements ObjectList { 


	public ObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	
	public native  void  append( TaggedObject []  objects) throws NXException, RemoteException;

	
	/**
	 * Shares its name with the array form. Java chooses between the overloads by the static type
	 * of the argument, so a TaggedObject[] argument binds to the method above.
	 */
	public native  void  append( TaggedObject  objects) throws NXException, RemoteException;

	
	public native  int  length() throws NXException, RemoteException;

	
	public native  void  clearIndex( int  elementNumber) throws NXException, RemoteException;

	
	public native  int  findIndex( TaggedObject  object) throws NXException, RemoteException;

	
	public native  TaggedObject  findItem( int  elementNumber) throws NXException, RemoteException;

	
	public native  void  erase( int  elementNumber) throws NXException, RemoteException;

	
	/**
	 * The DeleteOption overloads of erase and clear hand the option object to native code. The
	 * option can be DELETE, NO_DELETE, or an unnamed value created by DeleteOption.valueOf(int).
	 */
	public native  void  erase( int  elementNumber,  DeleteOption  deleteOption) throws NXException, RemoteException;

	
	public native  void  erase( TaggedObject  object) throws NXException, RemoteException;

	
	public native  void  erase( TaggedObject  object,  DeleteOption  deleteOption) throws NXException, RemoteException;

	
	public native  void  clear() throws NXException, RemoteException;

	
	public native  void  clear( DeleteOption  deleteOption) throws NXException, RemoteException;

	
	public native  TaggedObject []  getContents() throws NXException, RemoteException;

	
	public native  void  setContents( TaggedObject []  contents) throws NXException, RemoteException;

	
	public native  void  swap( int  elementNumberA,  int  elementNumberB) throws NXException, RemoteException;

	
	/**
	 * Swaps by object rather than by position. The parameter names differ from the interface's,
	 * but only the types bind the override.
	 */
	public native  void  swap( TaggedObject  nxobjectA,  TaggedObject  nxobjectB) throws NXException, RemoteException;

	
	public native  void  insert( int  elementNumber,  TaggedObject  nxobject) throws NXException, RemoteException;

	
	public native  void  moveToTop( int  elementNumber) throws NXException, RemoteException;

	
	public native  void  moveToBottom( int  elementNumber) throws NXException, RemoteException;

	
}
