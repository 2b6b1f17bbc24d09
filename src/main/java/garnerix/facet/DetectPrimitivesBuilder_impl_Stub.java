/*
 * Forwards every DetectPrimitivesBuilder, Builder, TaggedObject and validate call to a remote
 * object through the RemoteRef held by the RemoteStub superclass. Each public method hands
 * ref.invoke four things: the reflective Method cached by the static initializer, its arguments
 * boxed into an Object array (or null when there are none), and a fixed method hash. It then casts
 * or unboxes the returned Object. The static initializer must finish before any call can work,
 * because each method reads one of the static Method fields it fills. Every method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances carry no state of their own beyond the inherited ref, so one stub can serve any caller
 * that expects any of the listed interfaces.
 */
public final class DetectPrimitivesBuilder_impl_Stub
	extends RemoteStub
	implements DetectPrimitivesBuilder, Builder, TaggedObject, Remote
{
	public void adjustShapeBoundary()
		throws RemoteException,NXException
	{
		try {
			// The call takes no arguments, so null stands in for the parameter array. The long is
			// the method hash the remote side uses to pick the operation, and it has to stay
			// paired with adjustShapeBoundaryMethod.
			ref.invoke(this, adjustShapeBoundaryMethod, null, -7447769524407804267L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Reached only for a checked exception that is none of the three above. The method's
			// throws clause cannot carry it, so it is wrapped with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression blendFactor()
		throws RemoteException,NXException
	{
		try {
			// The remote result arrives as a plain Object. If it is some other type, the cast
			// below throws ClassCastException, which leaves through the RuntimeException clause
			// unwrapped. A null result passes the cast and is returned as null.
			Object $result = ref.invoke(this, blendFactorMethod, null, 3099696294757725154L);
			return ((Expression) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject commit()
		throws RemoteException,NXException
	{
		try {
			// commitMethod is looked up on Builder rather than on DetectPrimitivesBuilder, so the
			// Method and hash used here belong to the Builder declaration.
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int curvatureSensitivity()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, curvatureSensitivityMethod, null, -8792044367164611945L);
			// Primitive results come back boxed, so an Integer is unwrapped here. If the result
			// were null, intValue would throw NullPointerException, and the RuntimeException
			// clause would rethrow it unchanged.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws RemoteException,NXException
	{
		try {
			// Like commit, this forwards a Builder operation. The stub keeps no local copy of
			// builder state, so nothing on this side changes after the call returns.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectDisplayableObjectList facetSelection()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, facetSelectionMethod, null, 6605475470274574067L);
			// The returned selection list is whatever object invoke produced. Its type must match
			// SelectDisplayableObjectList or the cast fails as an unchecked exception.
			return ((SelectDisplayableObjectList) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getBlendColor()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getBlendColorMethod, null, -7313653507831765955L);
			// Each colour getter follows this same pattern and differs only in its Method field
			// and hash. Mixing up either would make the remote side answer a different colour
			// request.
			return ((double[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The runtime array type must be NXObject[] or an array of a subtype for this cast to
			// succeed. An array of another element type fails even when every element is an
			// NXObject.
			return ((NXObject[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getConeColor()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getConeColorMethod, null, 4612480950360663626L);
			return ((double[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getCylinderColor()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getCylinderColorMethod, null, 136391790401697604L);
			return ((double[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject()
		throws RemoteException,NXException
	{
		try {
			// getObject is resolved on Builder, like commit and getCommittedObjects, so its hash
			// has to match the Builder declaration.
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getOtherColor()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getOtherColorMethod, null, -1835323843853174442L);
			return ((double[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getPlaneColor()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getPlaneColorMethod, null, -5834010146214514338L);
			return ((double[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getSphereColor()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, getSphereColorMethod, null, -7514228692069556336L);
			return ((double[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text)
		throws RemoteException,NXException
	{
		try {
			// The single String travels in a one-element array. The stub does no null check on
			// text, so any null handling is left to the remote side.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value)
		throws RemoteException,NXException
	{
		try {
			// Uses printTestDataWithIntMethod, whose lookup lists int.class, so the remote side
			// can tell this overload from the one-argument form. The int is boxed because the
			// argument array holds only objects: a value of 5 travels as Integer 5.
			ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBlendColor(double[] color)
		throws RemoteException,NXException
	{
		try {
			// The colour array is passed as one element of the argument array, not spread into it.
			// The stub sets no rule on its length or contents.
			ref.invoke(this, setBlendColorMethod, new java.lang.Object[] {color}, 2735269625123587846L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setConeColor(double[] color)
		throws RemoteException,NXException
	{
		try {
			// Same shape as setBlendColor. Only the Method field and hash decide which colour the
			// remote side sets.
			ref.invoke(this, setConeColorMethod, new java.lang.Object[] {color}, -4255084398347389012L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCurvatureSensitivity(int sensitivity)
		throws RemoteException,NXException
	{
		try {
			// The sensitivity is boxed to Integer for the argument array.
			// setCurvatureSensitivityMethod was looked up with int.class, so the remote side
			// unboxes it back to a primitive.
			ref.invoke(this, setCurvatureSensitivityMethod, new java.lang.Object[] {new Integer(sensitivity)}, 7300287672472449976L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCylinderColor(double[] color)
		throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setCylinderColorMethod, new java.lang.Object[] {color}, -2892834756801557262L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOtherColor(double[] color)
		throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setOtherColorMethod, new java.lang.Object[] {color}, 3402885386356963190L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPlaneColor(double[] color)
		throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setPlaneColorMethod, new java.lang.Object[] {color}, -3407741756148398983L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSphereColor(double[] color)
		throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setSphereColorMethod, new java.lang.Object[] {color}, 976313250339319237L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
		throws RemoteException,NXException
	{
		try {
			// showResults is a Builder operation resolved on builderClass, even though it is
			// called on this DetectPrimitivesBuilder stub.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws RemoteException,NXException
	{
		try {
			// tag and tagValue are separate remote operations with their own hashes. The int from
			// tagValue is not computed locally from the Tag object.
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException,NXException
	{
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxing follows the same rule as curvatureSensitivity: a null result surfaces as
			// NullPointerException through the RuntimeException clause.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws RemoteException,NXException
	{
		try {
			// The Boolean is unboxed to a primitive, so a null result throws NullPointerException
			// instead of reading as false.
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fixed serialization version for this stub class. Serialized stubs stay readable as long as
	 * it and the class layout stay the same.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one cached Method per remote operation, filled once by the static initializer and
	 * read by the matching public method. Each must name a method with the same signature on the
	 * interface it is looked up from.
	 */
	private static java.lang.reflect.Method adjustShapeBoundaryMethod;
	
	private static java.lang.reflect.Method blendFactorMethod;
	
	private static java.lang.reflect.Method commitMethod;
	
	private static java.lang.reflect.Method curvatureSensitivityMethod;
	
	private static java.lang.reflect.Method destroyMethod;
	
	private static java.lang.reflect.Method facetSelectionMethod;
	
	private static java.lang.reflect.Method getBlendColorMethod;
	
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	
	private static java.lang.reflect.Method getConeColorMethod;
	
	private static java.lang.reflect.Method getCylinderColorMethod;
	
	private static java.lang.reflect.Method getObjectMethod;
	
	private static java.lang.reflect.Method getOtherColorMethod;
	
	private static java.lang.reflect.Method getPlaneColorMethod;
	
	private static java.lang.reflect.Method getSphereColorMethod;
	
	private static java.lang.reflect.Method printTestDataMethod;
	
	private static java.lang.reflect.Method printTestDataWithIntMethod;
	
	private static java.lang.reflect.Method setBlendColorMethod;
	
	private static java.lang.reflect.Method setConeColorMethod;
	
	private static java.lang.reflect.Method setCurvatureSensitivityMethod;
	
	private static java.lang.reflect.Method setCylinderColorMethod;
	
	private static java.lang.reflect.Method setOtherColorMethod;
	
	private static java.lang.reflect.Method setPlaneColorMethod;
	
	private static java.lang.reflect.Method setSphereColorMethod;
	
	private static java.lang.reflect.Method showResultsMethod;
	
	private static java.lang.reflect.Method tagMethod;
	
	private static java.lang.reflect.Method tagValueMethod;
	
	private static java.lang.reflect.Method validateMethod;
	
	/**
	 * These Class objects are resolved lazily by the initializer's ternaries. Each interface or
	 * parameter type is loaded at most once, then reused by later lookups in the same block.
	 */
	static java.lang.Class detectPrimitivesBuilderClass;
	
	static java.lang.Class builderClass;
	
	static java.lang.Class taggedObjectClass;
	
	static java.lang.Class stringClass;
	
	static java.lang.Class doubleArrayClass;
	
	static java.lang.Class iComponentBuilderClass;
	
	static {
		try {
			// The ternary loads the class on first use and reads the cached field afterwards. The
			// empty Class array makes getMethod choose the no-argument form.
			adjustShapeBoundaryMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("adjustShapeBoundary", new java.lang.Class[] {});
			blendFactorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("blendFactor", new java.lang.Class[] {});
			// Builder methods are looked up on builderClass, so a rename there breaks
			// initialisation even if DetectPrimitivesBuilder still compiles.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			curvatureSensitivityMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("curvatureSensitivity", new java.lang.Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			facetSelectionMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("facetSelection", new java.lang.Class[] {});
			getBlendColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("getBlendColor", new java.lang.Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			getConeColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("getConeColor", new java.lang.Class[] {});
			getCylinderColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("getCylinderColor", new java.lang.Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			getOtherColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("getOtherColor", new java.lang.Class[] {});
			getPlaneColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("getPlaneColor", new java.lang.Class[] {});
			getSphereColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("getSphereColor", new java.lang.Class[] {});
			// The parameter type lists are what tell apart the two printTestData overloads on
			// TaggedObject. Here only String is given, which selects the one-argument form.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// "[D" is the JVM binary name of double[], and Class.forName accepts that form for
			// array types. All five colour setters share the one cached doubleArrayClass.
			setBlendColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setBlendColor", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			setConeColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setConeColor", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			setCurvatureSensitivityMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setCurvatureSensitivity", new java.lang.Class[] {int.class});
			setCylinderColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setCylinderColor", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			setOtherColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setOtherColor", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			setPlaneColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setPlaneColor", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			setSphereColorMethod = (detectPrimitivesBuilderClass != null ? detectPrimitivesBuilderClass : (detectPrimitivesBuilderClass = loadClass("garnerix.facet.DetectPrimitivesBuilder"))).getMethod("setSphereColor", new java.lang.Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder, so that interface must be loadable and
			// declare validate() for the stub to initialise at all.
			validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes an Error during class initialisation, so the stub class
			// cannot be used. Per the JVM's rules, later attempts to use it fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//constructors
	public DetectPrimitivesBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores ref in the inherited field that every public method invokes through.
		super(ref);
	}
	
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// The single-argument Class.forName resolves the name with the class loader of this
			// stub class.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns ClassNotFoundException into NoClassDefFoundError. The static initializer's
			// catch does not handle that Error, so a missing class also aborts initialisation.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
