/*
 * Client-side RMI proxy for a remote laminate fiber orientation options builder. Through the
 * inherited RemoteRef it forwards the spectrum and yellow point setters and getters, together with
 * commit, destroy, getCommittedObjects, getObject, showResults and validate from the Builder type
 * and tag, tagValue and printTestData from TaggedObject. The static block resolves one reflective
 * Method per operation when the class loads, and each forwarding method passes that Method, its
 * boxed arguments and a fixed method hash to RemoteRef.invoke. Primitive results come back boxed
 * and are unboxed before returning.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Being final and extending RemoteStub, the class only forwards calls; every method below holds no
 * state of its own beyond the shared Method fields.
 */
public final class LaminateFiberOrientationOptionsBuilder_impl_Stub
					extends RemoteStub
					implements LaminateFiberOrientationOptionsBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * Fourteen Method objects, one per remote operation; the two printTestData overloads get
	 * separate fields because they resolve to different Method objects and hashes.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_setSpectrum_6;
	private static java.lang.reflect.Method $method_setYellowPoint_7;
	private static java.lang.reflect.Method $method_showResults_8;
	private static java.lang.reflect.Method $method_spectrum_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;
	private static java.lang.reflect.Method $method_yellowPoint_13;

	static {
		try {
			// Builder operations are resolved on garnerix.Builder, so that interface has to expose
			// commit, destroy, getCommittedObjects, getObject and showResults or class loading
			// fails.
			$method_commit_0 = (classForName("garnerix.Builder")).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (classForName("garnerix.Builder")).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_2 = (classForName("garnerix.Builder")).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_3 = (classForName("garnerix.Builder")).getMethod("getObject", new java.lang.Class[] {});
			$method_printTestData_4 = (classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String")});
			// The int.class parameter type is what tells this printTestData overload apart from
			// the one-argument version resolved just above.
			$method_printTestData_5 = (classForName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String"), int.class});
			$method_setSpectrum_6 = (classForName("garnerix.cae.LaminateFiberOrientationOptionsBuilder")).getMethod("setSpectrum", new java.lang.Class[] {int.class});
			$method_setYellowPoint_7 = (classForName("garnerix.cae.LaminateFiberOrientationOptionsBuilder")).getMethod("setYellowPoint", new java.lang.Class[] {double.class});
			$method_showResults_8 = (classForName("garnerix.Builder")).getMethod("showResults", new java.lang.Class[] {});
			$method_spectrum_9 = (classForName("garnerix.cae.LaminateFiberOrientationOptionsBuilder")).getMethod("spectrum", new java.lang.Class[] {});
			$method_tag_10 = (classForName("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_11 = (classForName("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved through IComponentBuilder rather than Builder, so that type
			// must expose it for the static block to finish.
			$method_validate_12 = (classForName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new java.lang.Class[] {});
			$method_yellowPoint_13 = (classForName("garnerix.cae.LaminateFiberOrientationOptionsBuilder")).getMethod("yellowPoint", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// Any missing method aborts class initialization with an Error, so a stub can never be
			// created with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public LaminateFiberOrientationOptionsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	// methods
	static java.lang.Class classForName(java.lang.String cn) {
		// Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
		// block, which catches only NoSuchMethodException, can call it freely.
		try {
			return java.lang.Class.forName(cn);
		} catch (java.lang.ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No-argument operations pass null instead of an empty Object array; the reply is cast
			// to the committed object's interface type.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is rethrown before the generic Exception catch so it is never
			// wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Checked exceptions other than RemoteException and NXException are outside the throws
			// clause, so they are wrapped in UnexpectedException, a RemoteException subclass.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// destroy returns nothing, so the reply is ignored and only a thrown exception tells
			// the caller something went wrong.
			Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The reply is cast as a whole array of committed objects; an empty array passes
			// through unchanged.
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String linePrefix)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The prefix string is sent as the single argument; the one-argument overload uses its
			// own hash, distinct from the two-argument version.
			Object $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {linePrefix}, 7631971821584210136L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(java.lang.String linePrefix, int indent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// invoke takes an Object array, so the int indent is boxed into an Integer alongside
			// the prefix, for example ("  ", 2) goes out as {"  ", Integer 2}.
			Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {linePrefix, new java.lang.Integer(indent)}, -5630587142067968584L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setSpectrum(int spectrum)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int spectrum is boxed into an Integer because invoke carries arguments only as
			// Objects.
			Object $result = ref.invoke(this, $method_setSpectrum_6, new java.lang.Object[] {new java.lang.Integer(spectrum)}, 3941658177445920218L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setYellowPoint(double yellow)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The double yellow point travels boxed as a Double and is unboxed on the server side
			// to match setYellowPoint(double).
			Object $result = ref.invoke(this, $method_setYellowPoint_7, new java.lang.Object[] {new java.lang.Double(yellow)}, -8846557805232804445L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// showResults carries no arguments and returns nothing, so both the parameter array
			// and the reply are unused.
			Object $result = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int spectrum()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_spectrum_9, null, 5613640860686588102L);
			// The remote int comes back boxed, so it is cast to Integer and unboxed before
			// returning.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is cast straight to Tag, the object handle reported by the server.
			Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
			// tagValue returns its int boxed as an Integer, unboxed here just as in spectrum.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
			// The boolean result of validate arrives as a Boolean and is unboxed before returning.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public double yellowPoint()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_yellowPoint_13, null, -2356767197247444493L);
			// The yellow point comes back as a Double and is unboxed to the primitive double the
			// interface declares.
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
