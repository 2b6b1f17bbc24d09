/*
 * Client-side RMI stub for BeamElementInfoHandler: each public method packs its arguments into an
 * Object array and forwards them through ref.invoke, together with a reflected Method and that
 * method's hash. A static block resolves the Method objects once, at class initialization, caching
 * the Class objects it looks up in the loadClass$$ fields. Every method sorts exceptions the same
 * way: runtime and remote exceptions pass through, a declared NXException passes through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class BeamElementInfoHandler_impl_Stub extends java.rmi.server.RemoteStub implements BeamElementInfoHandler, garnerix.TransientObject, java.rmi.Remote
{
	/**
	 * Takes the remote reference that every method forwards through; RemoteStub keeps it in ref.
	 */
	public BeamElementInfoHandler_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * invoke returns Object, so the result is cast to Long and unboxed; NXException is not caught
	 * here because _value does not declare it.
	 */
	public long _value() throws java.rmi.RemoteException
	{
		try {
			return ((Long)ref.invoke(this, $method__value, null, $method__value_hash)).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the element as the single argument and casts the result to BeamElementInfo, so a
	 * remote value of any other type fails with ClassCastException.
	 */
	public BeamElementInfo askElementInfo(garnerix.cae.FEElement element) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (BeamElementInfo)ref.invoke(this, $method_askElementInfo_0, new java.lang.Object[]{element}, $method_askElementInfo_0_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null as the argument array, as _value does, because the method takes no parameters.
	 */
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_dispose_1, null, $method_dispose_1_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{text}, $method_printTestData_2_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String text, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed as an Integer because invoke takes Object arguments, while the
			// reflected signature still names int through Integer.TYPE.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{text, new java.lang.Integer(indentLevel)}, $method_printTestData_3_hash);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method__value;
	private static java.lang.reflect.Method $method_askElementInfo_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	/**
	 * Each hash travels with its Method in invoke and identifies that method to the remote side,
	 * so every value must stay paired with the method it was declared for.
	 */
	private static long $method__value_hash = -341484622005197075L;
	private static long $method_askElementInfo_0_hash = -284848057734611983L;
	private static long $method_dispose_1_hash = 1608810790517582623L;
	private static long $method_printTestData_2_hash = 7631971821584210136L;
	private static long $method_printTestData_3_hash = -5630587142067968584L;

	/**
	 * Class caches filled inside the static block on first use; later lookups in the same block
	 * reuse them instead of calling loadClass again, so TransientObject is loaded once and serves
	 * four Method lookups.
	 */
	static java.lang.Class loadClass$$garnerix_TransientObject;
	static java.lang.Class loadClass$$garnerix_cae_BeamElementInfoHandler;
	static java.lang.Class loadClass$$garnerix_cae_FEElement;
	static java.lang.Class loadClass$$java_lang_String;

	static 
	{
		try {
			// _value, dispose and both printTestData overloads are resolved on
			// garnerix.TransientObject, while askElementInfo is resolved on BeamElementInfoHandler.
			$method__value = ( (loadClass$$garnerix_TransientObject != null) ? loadClass$$garnerix_TransientObject : (loadClass$$garnerix_TransientObject = loadClass("garnerix.TransientObject")) ).getMethod("_value");
			$method_askElementInfo_0 = ( (loadClass$$garnerix_cae_BeamElementInfoHandler != null) ? loadClass$$garnerix_cae_BeamElementInfoHandler : (loadClass$$garnerix_cae_BeamElementInfoHandler = loadClass("garnerix.cae.BeamElementInfoHandler")) ).getMethod("askElementInfo", new java.lang.Class[]{( (loadClass$$garnerix_cae_FEElement != null) ? loadClass$$garnerix_cae_FEElement : (loadClass$$garnerix_cae_FEElement = loadClass("garnerix.cae.FEElement")) )});
			$method_dispose_1 = ( (loadClass$$garnerix_TransientObject != null) ? loadClass$$garnerix_TransientObject : (loadClass$$garnerix_TransientObject = loadClass("garnerix.TransientObject")) ).getMethod("dispose");
			$method_printTestData_2 = ( (loadClass$$garnerix_TransientObject != null) ? loadClass$$garnerix_TransientObject : (loadClass$$garnerix_TransientObject = loadClass("garnerix.TransientObject")) ).getMethod("printTestData", new java.lang.Class[]{( (loadClass$$java_lang_String != null) ? loadClass$$java_lang_String : (loadClass$$java_lang_String = loadClass("java.lang.String")) )});
			$method_printTestData_3 = ( (loadClass$$garnerix_TransientObject != null) ? loadClass$$garnerix_TransientObject : (loadClass$$garnerix_TransientObject = loadClass("garnerix.TransientObject")) ).getMethod("printTestData", new java.lang.Class[]{( (loadClass$$java_lang_String != null) ? loadClass$$java_lang_String : (loadClass$$java_lang_String = loadClass("java.lang.String")) ), java.lang.Integer.TYPE});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that the static
	 * initializer is allowed to throw, and keeps the original message.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
