/*
 * Client-side RMI proxy for a remote FeatureElemFaceMethod, sending each call through the
 * RemoteRef kept by RemoteStub. The static block caches a reflective Method for each operation,
 * covering the face queries, getSelectedObjects, _value, dispose and both printTestData overloads.
 * Each method hands its Method, its boxed arguments and a constant long to ref.invoke, then casts
 * the reply. Declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SelectionMethod;
import garnerix.TransientObject;

/**
 * Besides FeatureElemFaceMethod, it also implements SelectionMethod and TransientObject, so
 * callers holding either of those interfaces can use the proxy directly.
 */
public final class FeatureElemFaceMethod_impl_Stub
	extends RemoteStub
	implements FeatureElemFaceMethod, SelectionMethod, TransientObject, Remote
{
	/**
	 * Every call below is sent through this reference.
	 */
	public FeatureElemFaceMethod_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static {
		// Resolved once at class initialization; renaming or changing the signature of an
		// interface method breaks loading of this class.
		try{
			valueMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("_value", new Class[]{});
			disposeMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("dispose", new Class[]{});
			getElementFacesMethod = 
				Class.forName("garnerix.cae.FeatureElemFaceMethod").
				getMethod("getElementFaces", new Class[]{});
			getFeElemFacesMethod = 
				Class.forName("garnerix.cae.FeatureElemFaceMethod").
				getMethod("getFeElemFaces", new Class[]{});
			getSelectedObjectsMethod = 
				Class.forName("garnerix.SelectionMethod").
				getMethod("getSelectedObjects", new Class[]{});
			printTestDataMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("printTestData", new Class[]{Class.forName("java.lang.String")});
			// The second printTestData lookup is separated from the first only by its extra int
			// parameter.
			printTestDataWithValueMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("printTestData", new Class[]{
				Class.forName("java.lang.String"), Integer.TYPE});

		}catch(NoSuchMethodException e){
			// Turning the lookup failure into an Error aborts class initialization, so no instance
			// is ever used with unresolved Methods.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Serialized stubs must carry this same value to be read back.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * These are written only by the static block and then shared by all instances.
	 */
	private static java.lang.reflect.Method valueMethod;
	private static java.lang.reflect.Method disposeMethod;
	private static java.lang.reflect.Method getElementFacesMethod;
	private static java.lang.reflect.Method getFeElemFacesMethod;
	private static java.lang.reflect.Method getSelectedObjectsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithValueMethod;

	/**
	 * Without an NXException clause here, an NXException falls to the last catch and is wrapped.
	 */
	public long _value() throws java.rmi.RemoteException {
		try {
			
			// With no parameters, the argument array is null; the long is the method hash passed
			// to RemoteRef.invoke for valueMethod.
			Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			// A null reply throws NullPointerException on unboxing.
			return ((Long) result).longValue();
		}
		catch (RuntimeException e) {
			throw e;
		}		
		catch (java.rmi.RemoteException e) {
			throw e;
		}		
		catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// The return value of invoke is discarded because dispose is void.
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
			// Application failures reported as NXException stay distinct from RemoteException
			// transport failures.
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.SetObject[] getElementFaces() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// This hash is specific to getElementFacesMethod and must stay paired with it.
			Object result = ref.invoke(this, getElementFacesMethod, null, -539002612214035194L);
			// A reply of any other type ends in ClassCastException, which the RuntimeException
			// clause rethrows.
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
	public garnerix.cae.FEElemFace[] getFeElemFaces() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			Object result = ref.invoke(this, getFeElemFacesMethod, null, 8225206349160481557L);
			// The cast to FEElemFace[] fails at runtime if the server returns another array type.
			return ((garnerix.cae.FEElemFace[]) result);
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
			
			// macro is the only element of the argument array; a null macro is sent as null.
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
			
			// Arguments go in parameter order, with status boxed into an Integer because invoke
			// takes Object arguments.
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
