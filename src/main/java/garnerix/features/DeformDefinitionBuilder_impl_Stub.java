/*
 * Acts as a client-side proxy for a deform-definition builder that lives in another JVM. Each
 * interface method packs its arguments into an Object array, forwards them through the inherited
 * RemoteRef, and casts the returned Object back to the declared type. A static initializer
 * resolves one reflective Method per remote operation, once, when the class is initialized. Every
 * call passes that Method plus a fixed long, and together they name the operation to the remote
 * side. Exceptions are sorted: runtime, RemoteException and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and built only from a RemoteRef, so its only job is forwarding. The
 * interfaces listed here decide which Method objects the static block must find. The
 * serialVersionUID of 2L has to agree between the side that serializes the stub and the side that
 * deserializes it.
 */
public final class DeformDefinitionBuilder_impl_Stub extends RemoteStub implements DeformDefinitionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

	/* stub class initialization */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one Method handle per remote operation, filled once by the static block and read by
	 * the matching forwarding method. The numeric suffix keeps overloads such as the two
	 * printTestData entries apart.
	 */
	private static Method $method_commit_0;
	private static Method $method_commitFeature_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getFeature_4;
	private static Method $method_getObject_5;
	private static Method $method_hideInternalParentFeatureAfterEdit_6;
	private static Method $method_parentFeatureInternal_7;
	private static Method $method_patchSolutionFlag_8;
	private static Method $method_patchSurfaceFilename_9;
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_setExpressionsData_12;
	private static Method $method_setExternalReferences_13;
	private static Method $method_setHelpUrl_14;
	private static Method $method_setMemberFeatures_15;
	private static Method $method_setName_16;
	private static Method $method_setParentFeatureInternal_17;
	private static Method $method_setParentFeatureInternal_18;
	private static Method $method_setPatchSolutionFlag_19;
	private static Method $method_setPatchSurfaceFilename_20;
	private static Method $method_setSurroundingPatchSurfaceFilename_21;
	private static Method $method_showInternalParentFeatureForEdit_22;
	private static Method $method_showResults_23;
	private static Method $method_surroundingPatchSurfaceFilename_24;
	private static Method $method_tag_25;
	private static Method $method_tagValue_26;
	private static Method $method_unsetParentFeatureInternal_27;
	private static Method $method_validate_28;
    /**
     * Caches the parameter types that are looked up by name. Each starts null and is filled the
     * first time the static block needs it, so later lookups reuse the cached Class instead of
     * loading it again.
     */
    static Class featureClass;
    static Class stringClass;
    static Class expDataClass;
    static Class stringArrayClass;
    static Class displayableObjectArrayClass;
    static Class featureArrayClass;
    static Class componentBuilderClass;
    
    static
    {
    	try
    	{
    		// Each lookup names the interface that declares the method and its exact parameter
    		// types, with an empty array for no parameters. Because getMethod matches public
    		// methods only, a signature change in any of these interfaces makes the lookup fail
    		// here rather than at call time.
    		$method_commit_0 = (Builder.class).getMethod("commit", new Class[] { });
    		$method_commitFeature_1 = (FeatureBuilder.class).getMethod("commitFeature", new Class[] { });
    		$method_destroy_2 = (Builder.class).getMethod("destroy", new Class[] { });
    		$method_getCommittedObjects_3 = (Builder.class).getMethod("getCommittedObjects", new Class[] { });
    		$method_getFeature_4 = (FeatureBuilder.class).getMethod("getFeature", new Class[] { });
    		$method_getObject_5 = (Builder.class).getMethod("getObject", new Class[] { });
    		// The conditional assigns featureClass on first use. The later lookups for
    		// setParentFeatureInternal, showInternalParentFeatureForEdit and
    		// unsetParentFeatureInternal then find it non-null and skip Class.forName.
    		$method_hideInternalParentFeatureAfterEdit_6 = (FeatureBuilder.class).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
    		$method_parentFeatureInternal_7 = (FeatureBuilder.class).getMethod("parentFeatureInternal", new Class[] { });
    		$method_patchSolutionFlag_8 = (FeatureBuilder.class).getMethod("patchSolutionFlag", new Class[] { });
    		$method_patchSurfaceFilename_9 = (FeatureBuilder.class).getMethod("patchSurfaceFilename", new Class[] { });
    		$method_printTestData_10 = (TaggedObject.class).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
    		// Same name as the previous lookup but with an extra int parameter, so getMethod
    		// returns the second overload. int.class is used directly because primitive types need
    		// no loading by name.
    		$method_printTestData_11 = (TaggedObject.class).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
    		// The nested expression-data type is named in the binary Outer$Inner form that
    		// Class.forName expects. The String array is named by its array class name.
    		$method_setExpressionsData_12 = (DeformDefinitionBuilder.class).getMethod("setExpressionsData", new Class[] { expDataClass != null ? expDataClass : (expDataClass = classForName("garnerix.features.DeformDefinitionBuilder$JaDeformDefinitionExpData")),stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
    		// The DisplayableObject array type is loaded from its array class name, and
    		// stringArrayClass is already cached by the previous lookup.
    		$method_setExternalReferences_13 = (DeformDefinitionBuilder.class).getMethod("setExternalReferences", new Class[] { displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")),stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
    		$method_setHelpUrl_14 = (DeformDefinitionBuilder.class).getMethod("setHelpUrl", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
    		$method_setMemberFeatures_15 = (DeformDefinitionBuilder.class).getMethod("setMemberFeatures", new Class[] { featureArrayClass != null ? featureArrayClass : (featureArrayClass = classForName("[Lgarnerix.features.Feature;"))});
    		$method_setName_16 = (DeformDefinitionBuilder.class).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
    		$method_setParentFeatureInternal_17 = (FeatureBuilder.class).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
    		// This is the boolean overload of setParentFeatureInternal, separate from the Feature
    		// overload just above, so the two forwarding methods send different Method handles.
    		$method_setParentFeatureInternal_18 = (FeatureBuilder.class).getMethod("setParentFeatureInternal", new Class[] { boolean.class});
    		$method_setPatchSolutionFlag_19 = (FeatureBuilder.class).getMethod("setPatchSolutionFlag", new Class[] { boolean.class});
    		$method_setPatchSurfaceFilename_20 = (FeatureBuilder.class).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
    		$method_setSurroundingPatchSurfaceFilename_21 = (FeatureBuilder.class).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
    		$method_showInternalParentFeatureForEdit_22 = (FeatureBuilder.class).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
    		$method_showResults_23 = (Builder.class).getMethod("showResults", new Class[] { });
    		$method_surroundingPatchSurfaceFilename_24 = (FeatureBuilder.class).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
    		$method_tag_25 = (TaggedObject.class).getMethod("tag", new Class[] { });
    		$method_tagValue_26 = (TaggedObject.class).getMethod("tagValue", new Class[] { });
    		$method_unsetParentFeatureInternal_27 = (FeatureBuilder.class).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
    		// Unlike the other lookups, the declaring interface for validate is itself loaded by
    		// name and cached in componentBuilderClass before getMethod is called on it.
    		$method_validate_28 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
    	}
    	catch (NoSuchMethodException $ex)
    	{
    		// Any missing method aborts class initialization with this Error. Since it is already
    		// an Error, it propagates as is, and later attempts to use the class fail with
    		// NoClassDefFoundError.
    		throw new NoSuchMethodError("stub class initialization failed");
    	}
    }

	/* stub class constructor */
	public DeformDefinitionBuilder_impl_Stub(RemoteRef $ref)
	{
		// Stores the reference in the inherited ref field that every forwarding method invokes.
		// The stub keeps no other per-instance state.
		super($ref);
	}

	/* stub class reflective call support */
	static Class classForName(String name)
	{
		try
		{
			// Resolves a class from its name string so the static block can reach array and nested
			// types. A missing class is converted in the catch below.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an Error carrying the original
			// message. The static block's NoSuchMethodException catch does not intercept it, so
			// class initialization fails with this Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/* stub class remote interface methods */
	public NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Operations without parameters pass a null argument array. The long travels with the
			// Method to identify the operation, and each forwarding method in this class sends its
			// own value.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The cast runs on the caller's side. If the remote side returned some other type, the
			// resulting ClassCastException is a RuntimeException and leaves through the first
			// catch unchanged.
			return (NXObject) $result;
		}
		catch (RuntimeException e)
		{
			// The catches run from specific to general. RuntimeException, RemoteException and
			// NXException are rethrown untouched, so callers see them exactly as the remote call
			// raised them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any leftover checked exception
			// not in this method's throws clause is wrapped. UnexpectedException extends
			// RemoteException, so it still fits the declared signature.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public Feature commitFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Follows the same pattern as commit, with the result cast to Feature. A null reply
			// passes the cast and is returned as null.
			Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
			return (Feature) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No result is read, so whatever invoke returns for a void operation is discarded.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// The whole array comes back as one Object and is cast to NXObject[]. Its length is
			// whatever the remote side sent, zero included.
			return (NXObject[]) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public Feature getFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
			return (Feature) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Single-parameter operations wrap the argument in a one-element array. Its order must
			// match the parameter types recorded in the Method handle.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new Object[] {feature}, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
			// The boolean result arrives boxed and is unboxed here. The remote side must return a
			// non-null Boolean; otherwise the unboxing throws NullPointerException, which the
			// RuntimeException catch passes through.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
			// Unboxed the same way as parentFeatureInternal, with the same non-null requirement on
			// the reply.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String patchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
			// String results are cast directly, so a null file name from the remote side comes
			// back as null.
			return (String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String text) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the one-argument printTestData handle. The two-argument overload below sends a
			// different Method and long, and that is how the remote side tells them apart.
			ref.invoke(this, $method_printTestData_10, new Object[] {text}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(String text, int number) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke accepts only Object arguments. For
			// example, printTestData("x", 3) sends the array {"x", Integer 3}.
			ref.invoke(this, $method_printTestData_11, new Object[] {text, new Integer(number)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setExpressionsData(DeformDefinitionBuilder.JaDeformDefinitionExpData expData, String[] value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both arguments go in declaration order, expression data first and the String array
			// second. This matches the Class array used when the handle was looked up.
			ref.invoke(this, $method_setExpressionsData_12, new Object[] {expData, value}, 3003018701918813983L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setExternalReferences(DisplayableObject[] value, String[] names) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The object array and the name array travel as two separate elements, with no local
			// check of their lengths before the call.
			ref.invoke(this, $method_setExternalReferences_13, new Object[] {value, names}, -3534912029105330829L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setHelpUrl(String help) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The help string, null included, is forwarded as is; nothing is validated locally.
			ref.invoke(this, $method_setHelpUrl_14, new Object[] {help}, -7398189291478294202L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setMemberFeatures(Feature[] value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Explicitly building a new Object[] keeps the Feature array as a single element.
			// Otherwise, since Feature[] is itself an Object[], its entries could be mistaken for
			// separate arguments.
			ref.invoke(this, $method_setMemberFeatures_15, new Object[] {value}, -1150031952578713807L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setName(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_16, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setParentFeatureInternal(Feature feature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This is the Feature overload of setParentFeatureInternal. Its own handle and long
			// keep it apart from the boolean overload that follows.
			ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {feature}, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setParentFeatureInternal(boolean enable) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed with new Boolean to fit the Object argument array. The remote side
			// matches it against the boolean.class signature of the handle.
			ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {new Boolean(enable)}, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setPatchSolutionFlag(boolean flag) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Boxed the same way as setParentFeatureInternal(boolean); only the Method handle and
			// long differ.
			ref.invoke(this, $method_setPatchSolutionFlag_19, new Object[] {new Boolean(flag)}, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setPatchSurfaceFilename(String fileName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Forwards the file name unchanged. Nothing is kept locally, so patchSurfaceFilename
			// has to ask the remote side again to read it back.
			ref.invoke(this, $method_setPatchSurfaceFilename_20, new Object[] {fileName}, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setSurroundingPatchSurfaceFilename(String FileName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This is the setter paired with surroundingPatchSurfaceFilename. Like every setter
			// here, it keeps no local copy of the value.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {FileName}, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Pairs with hideInternalParentFeatureAfterEdit. Each is a separate remote call, and
			// this stub does nothing to tie their order together.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new Object[] {feature}, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A parameterless void operation: the argument array is null and the result is
			// ignored.
			ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
			return (String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag is whatever object the remote side sent, cast on arrival. tagValue is a
			// separate round trip, so each call reaches the remote side on its own.
			Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
			return (Tag) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
			// The int result arrives as an Integer and is unboxed here. A non-Integer reply fails
			// the cast and a null reply fails the unboxing, and both surface as runtime
			// exceptions.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Feature as the only argument, using the handle looked up with the Feature
			// parameter type.
			ref.invoke(this, $method_unsetParentFeatureInternal_27, new Object[] {feature}, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
			// Uses the handle taken from the interface that the static block loaded by name, but
			// is invoked and unboxed exactly like the other boolean queries.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Same final wrap as every other method, so no checked exception escapes outside the
			// declared throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
