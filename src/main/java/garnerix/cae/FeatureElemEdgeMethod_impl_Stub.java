/*
 * Client-side RMI proxy for a remote FeatureElemEdgeMethod: each interface method forwards its
 * call through the RemoteRef held by RemoteStub and returns what the server sends back. A static
 * block resolves one java.lang.reflect.Method per remote operation when the class initializes.
 * Each call passes that Method, its arguments and a fixed long to ref.invoke. Results are cast to
 * the declared return type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SelectionMethod;
import garnerix.TransientObject;

/**
 * Implementing SelectionMethod and TransientObject as well lets the proxy be used wherever any of
 * those interfaces is expected.
 */
public final class FeatureElemEdgeMethod_impl_Stub
	extends RemoteStub
	implements FeatureElemEdgeMethod, SelectionMethod, TransientObject, Remote
{
	/**
	 * The reference is kept by RemoteStub, and every method below sends its call through it.
	 */
	public FeatureElemEdgeMethod_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static {
		// These lookups run once, at class initialization, so a name or parameter list that does
		// not match the interfaces fails here rather than on a later call.
		try{
			valueMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("_value", new Class[]{});
			disposeMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("dispose", new Class[]{});
			getElementEdgesMethod = 
				Class.forName("garnerix.cae.FeatureElemEdgeMethod").
				getMethod("getElementEdges", new Class[]{});
			getFeElemEdgesMethod = 
				Class.forName("garnerix.cae.FeatureElemEdgeMethod").
				getMethod("getFeElemEdges", new Class[]{});
			getSelectedObjectsMethod = 
				Class.forName("garnerix.SelectionMethod").
				getMethod("getSelectedObjects", new Class[]{});
			printTestDataMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("printTestData", new Class[]{Class.forName("java.lang.String")});
			// printTestData is looked up a second time, told apart only by its parameter list
			// (String plus primitive int), so each overload gets its own Method.
			printTestDataWithValueMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("printTestData", new Class[]{
				Class.forName("java.lang.String"), Integer.TYPE});

		}catch(NoSuchMethodException e){
			// Throwing an Error from the static block fails class initialization, so later uses of
			// the class get NoClassDefFoundError instead of reaching ref.invoke with a null
			// Method.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A serialized stub deserializes only against a class with this same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * These are filled once by the static block and only read afterwards; each names its remote
	 * operation to ref.invoke.
	 */
	private static java.lang.reflect.Method valueMethod;
	private static java.lang.reflect.Method disposeMethod;
	private static java.lang.reflect.Method getElementEdgesMethod;
	private static java.lang.reflect.Method getFeElemEdgesMethod;
	private static java.lang.reflect.Method getSelectedObjectsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithValueMethod;

	/**
	 * _value declares only RemoteException, so it has no NXException clause; a null result would
	 * throw NullPointerException on unboxing, and a non-Long result would throw
	 * ClassCastException.
	 */
	public long _value() throws java.rmi.RemoteException {
		try {
			
			// Null stands for an empty argument list; the long is the method-hash argument of
			// RemoteRef.invoke and is paired with valueMethod, the same value the other stubs use
			// for _value.
			Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			return ((Long) result).longValue();
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (Exception e) {
			// Only the declared exception types reach callers; any other checked exception is
			// wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// dispose has no result, so whatever invoke returns is ignored.
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (garnerix.NXException e) {
			// An NXException raised by the server is passed on as it is, separate from
			// RemoteException, which reports transport failures.
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.SetObject[] getElementEdges() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// The cast fails with ClassCastException if the server returns any other type.
			Object result = ref.invoke(this, getElementEdgesMethod, null, -6039363898643714454L);
			return ((garnerix.cae.SetObject[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (garnerix.NXException e) {
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.FEElemEdge[] getFeElemEdges() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			Object result = ref.invoke(this, getFeElemEdgesMethod, null, -5820803857213556427L);
			return ((garnerix.cae.FEElemEdge[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (garnerix.NXException e) {
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			Object result = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
			return ((garnerix.TaggedObject[]) result);
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (garnerix.NXException e) {
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String macro) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// The argument array follows parameter order; a null macro is sent as null.
			ref.invoke(this, printTestDataMethod, new Object[] {macro}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (garnerix.NXException e) {
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String macro, int status) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// invoke takes Object arguments, so status is boxed; the int parameter type recorded
			// in the Method lets the server unbox it.
			ref.invoke(this, printTestDataWithValueMethod, new Object[] {macro, new Integer(status)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (garnerix.NXException e) {
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
