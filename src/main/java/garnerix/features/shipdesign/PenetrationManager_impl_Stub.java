/*
 * Client-side RMI stub for PenetrationManager. A static initializer finds the two interface
 * methods by reflection once, and each call forwards through the remote reference with no
 * arguments. Runtime and remote exceptions pass through unchanged, and any other checked exception
 * is wrapped before it reaches the caller.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public final class PenetrationManager_impl_Stub extends java.rmi.server.RemoteStub implements PenetrationManager, java.rmi.Remote
{
	private static final long serialVersionUID = 2L;
	private static java.lang.reflect.Method methodPenetrationRequestCollection;
	private static java.lang.reflect.Method methodPenetrationUtils;
	static java.lang.Class penetrationManagerClass;
	
	static 
	{
		try 
		{
		// The interface class is looked up once and cached in penetrationManagerClass, so the next
		// line reuses it; a missing method fails class initialization with NoSuchMethodError.
		methodPenetrationRequestCollection = ( penetrationManagerClass != null ? penetrationManagerClass : ( penetrationManagerClass = classForName("garnerix.features.shipdesign.PenetrationManager") ) ).getMethod( "penetrationRequestCollection" );
		methodPenetrationUtils = ( penetrationManagerClass != null ? penetrationManagerClass : ( penetrationManagerClass = classForName("garnerix.features.shipdesign.PenetrationManager") ) ).getMethod( "penetrationUtils" );
		} 
		catch ( java.lang.NoSuchMethodException e ) 
		{
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	// constructors
	public PenetrationManager_impl_Stub( java.rmi.server.RemoteRef ref ) 
	{	
		super( ref );
	}
	
 	/**
 	 * Turns the checked ClassNotFoundException into an error, which the static initializer can
 	 * throw without declaring it.
 	 */
 	static java.lang.Class classForName(java.lang.String name) 
 	{
 		try 
 		{
 			return java.lang.Class.forName(name);
 		} 
 		catch (java.lang.ClassNotFoundException e) 
 		{
 			throw new java.lang.NoClassDefFoundError(e.getMessage());
 		}
 	}
	
 	// methods	
 	public PenetrationRequestCollection penetrationRequestCollection() throws RemoteException
 	{
 		try {
 			// Passes null because the method takes no parameters; the long is the method hash
 			// RemoteRef.invoke uses to identify the call.
 			return (garnerix.features.shipdesign.PenetrationRequestCollection) ref.invoke(this, methodPenetrationRequestCollection, null, -7719897525848145886L);
 		} catch (java.lang.RuntimeException e) {
 			throw e;
 		} catch (java.rmi.RemoteException e) {
 			throw e;
 		} catch (java.lang.Exception e) {
 			// The interface declares only RemoteException, so any other checked exception is
 			// wrapped in UnexpectedException; this catch must stay after the narrower ones or the
 			// code will not compile.
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
 		}
 	}

 	public PenetrationUtils penetrationUtils() throws RemoteException
 	{
 		try {
 			return (garnerix.features.shipdesign.PenetrationUtils) ref.invoke(this, methodPenetrationUtils, null, 5548677582415129008L);
 		} catch (java.lang.RuntimeException e) {
 			throw e;
 		} catch (java.rmi.RemoteException e) {
 			throw e;
 		} catch (java.lang.Exception e) {
 			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
 		}
 	}


}
