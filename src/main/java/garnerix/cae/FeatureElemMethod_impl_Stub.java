/*
 * Client-side RMI proxy for a remote FeatureElemMethod. A static block looks up one reflective
 * Method for each of getElements, getSelectedObjects, _value, dispose and the two printTestData
 * overloads. Each method passes its Method, an argument array (null when there are none) and a
 * fixed long to the inherited ref.invoke, then casts the reply. Declared exceptions propagate as
 * they are, and other checked exceptions become UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SelectionMethod;
import garnerix.TransientObject;

/**
 * Implementing SelectionMethod and TransientObject too lets the proxy be used wherever either
 * interface is expected.
 */
public final class FeatureElemMethod_impl_Stub
	extends RemoteStub
	implements FeatureElemMethod, SelectionMethod, TransientObject, Remote
{
	public FeatureElemMethod_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static {
		// A lookup that finds no matching method stops class initialization, so the stub never
		// runs with a missing Method.
		try{
			valueMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("_value", new Class[]{});
			disposeMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("dispose", new Class[]{});
			getElementsMethod = 
				Class.forName("garnerix.cae.FeatureElemMethod").
				getMethod("getElements", new Class[]{});
			getSelectedObjectsMethod = 
				Class.forName("garnerix.SelectionMethod").
				getMethod("getSelectedObjects", new Class[]{});
			printTestDataMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("printTestData", new Class[]{Class.forName("java.lang.String")});
			// This overload is chosen by its String and primitive int parameters, so it resolves
			// to a different Method from the one-argument form.
			printTestDataWithValueMethod = 
				Class.forName("garnerix.TransientObject").
				getMethod("printTestData", new Class[]{
				Class.forName("java.lang.String"), Integer.TYPE});

		}catch(NoSuchMethodException e){
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final long serialVersionUID = 2;

	/**
	 * Written once in the static block and shared read-only by all instances.
	 */
	private static java.lang.reflect.Method valueMethod;
	private static java.lang.reflect.Method disposeMethod;
	private static java.lang.reflect.Method getElementsMethod;
	private static java.lang.reflect.Method getSelectedObjectsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithValueMethod;

	/**
	 * Only RemoteException is declared, so any other checked exception, NXException included, is
	 * wrapped by the final catch.
	 */
	public long _value() throws java.rmi.RemoteException {
		try {
			
			Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			// A null reply fails on unboxing, and a reply of another type fails the cast.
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
			
			// dispose returns nothing, so the result of invoke is dropped.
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
			throw e;
		}		
		catch (Exception e)	{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.FEElement[] getElements() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			
			// The long is the method hash handed to RemoteRef.invoke, paired with
			// getElementsMethod.
			Object result = ref.invoke(this, getElementsMethod, null, 6268812960585169717L);
			// A reply of another type fails this cast with ClassCastException.
			return ((garnerix.cae.FEElement[]) result);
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
			
			// The single macro argument is wrapped in an Object array.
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
			
			// status is boxed to Integer because invoke takes Object arguments.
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
