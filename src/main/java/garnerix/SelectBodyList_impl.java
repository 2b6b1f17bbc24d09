/*
 * Gives Java callers a list of selected bodies by sending every call to native code in the
 * nxopenjava library. The constructor loads that library after it passes the remoting protocol to
 * TaggedObject_impl. No fields are declared here, so the list kept by add, remove, contains, size,
 * setArray and the array getters lives outside this class. Most of the mutators return a boolean
 * from native code, while clear and setArray return nothing.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectBodyList_impl extends TaggedObject_impl implements SelectBodyList
{

	public SelectBodyList_impl( RemotingProtocol _remotingProtocol ) throws RemoteException
	{
		super(_remotingProtocol);
		// The native methods below can only be linked once this library has been loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	@Override
	public native boolean add( Body value )  throws NXException, RemoteException;
	@Override
	public native boolean add( Body[] value )  throws NXException, RemoteException;
	@Override
	public native boolean add( SelectionMethod method )  throws NXException, RemoteException;
	@Override
	public native boolean add( Body value, View view, Point3d point )  throws NXException, RemoteException;
	@Override
	public native boolean remove( Body value )  throws NXException, RemoteException;
	@Override
	public native boolean remove( Body value, View view )  throws NXException, RemoteException;
	/**
	 * This takes the same two body, view and point triples, with a snap type, as setValueWithSnap.
	 */
	@Override
	public native boolean remove( InferSnapType.SnapType snapType, Body value, View view, Point3d point, Body value2, View view2, Point3d point2 )  throws NXException, RemoteException;
	@Override
	public native boolean removeArray( Body[] value )  throws NXException, RemoteException;
	@Override
	public native boolean remove( SelectionMethod method )  throws NXException, RemoteException;
	@Override
	public native void clear(  )  throws NXException, RemoteException;
	@Override
	public native boolean contains( Body value )  throws NXException, RemoteException;
	@Override
	public native int size(  )  throws NXException, RemoteException;
	@Override
	public native boolean duplicatesAllowed(  )  throws NXException, RemoteException;
	@Override
	public native void setArray( Body[] bodyarray )  throws NXException, RemoteException;
	@Override
	public native Body[] getArray(  )  throws NXException, RemoteException;
	@Override
	public native SelectObject[] getSelectObjectArray(  )  throws NXException, RemoteException;
	@Override
	public native boolean setValueWithSnap( InferSnapType.SnapType snapType, Body value, View view, Point3d point, Body value2, View view2, Point3d point2 )  throws NXException, RemoteException;
	@Override
	public native boolean setValueWithCaeSetObjectInfo( Body value, CaeObjectType.CaeSubType caeSubType, int caeSubId )  throws NXException, RemoteException;
	@Override
	public native boolean validate(  )  throws NXException, RemoteException;
}
