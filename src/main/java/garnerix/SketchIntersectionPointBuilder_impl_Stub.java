/*
 * Forwards every builder call through a java.rmi RemoteRef to a builder object in another JVM, so
 * client code can use this stub wherever the SketchIntersectionPointBuilder, FeatureBuilder,
 * Builder or TaggedObject interfaces are expected. A static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class loads. Each public method then
 * passes that Method, its boxed arguments and a fixed long hash to ref.invoke, and casts or
 * unboxes the Object that comes back to the declared return type. Every method sorts exceptions
 * the same way: runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub for <tt>SketchIntersectionPointBuilder</tt>. Every call is forwarded to the remote builder.
 */
public final class SketchIntersectionPointBuilder_impl_Stub
	extends RemoteStub
	implements SketchIntersectionPointBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Returns whether this <tt>Builder</tt> is associative.
	 * <p>
	 * @return  <tt>true</tt> if <tt>Builder</tt> is associative
	 */
	public boolean associative()
		throws RemoteException, NXException
	{
		// Holds the untyped result from ref.invoke; RMI marshals primitive results as wrapper
		// objects, so a boolean arrives here as a Boolean.
		Object retVal;
		try
		{
			// A null argument array marks a call with no parameters; the long is the method hash
			// RemoteRef.invoke sends so the server can pick the operation, so it must stay paired
			// with associativeMethod.
			retVal = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			// Reached only by checked exceptions the interface method does not declare; the three
			// clauses above catch and rethrow RuntimeException, RemoteException and NXException
			// first, and Java requires this broadest clause to come last.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// Unboxes the Boolean; a null result would throw NullPointerException here, and a result
		// of any other type would throw ClassCastException.
		return ((Boolean) retVal).booleanValue();
	}
	
	
	/**
	 * Loads the class with the given name; a missing class is reported as a
	 * <tt>NoClassDefFoundError</tt>.
	 * <p>
	 * @param  className  fully qualified class name
	 * @return  class object representing the desired class
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// each named interface must be visible to that loader.
			return Class.forName(className);
		}
		
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot escape the static initializer, so it is
			// turned into an Error carrying the same message, and a missing interface makes the
			// stub class fail to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * Commits any changes made in the builder.
	 * <p>
	 * @return  the committed object
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// commitMethod is looked up on Builder rather than on SketchIntersectionPointBuilder;
			// each Method field is resolved on the interface named in its lookup in the static
			// block.
			retVal = ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A null result passes through the cast as null; a result that is not an NXObject raises
		// ClassCastException.
		return (NXObject) retVal;
	}
	
	
	/**
	 * Commits any changes made in the builder as a feature.
	 * <p>
	 * @return  the committed feature
	 */
	public Feature commitFeature()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Resolved on FeatureBuilder, so this call, getFeature and the parent-feature calls
			// share the featureBuilderClass cache during initialization.
			retVal = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Feature) retVal;
	}
	
	
	/**
	 * Cycles through the possible intersections.
	 */
	public void cycle()
		throws RemoteException, NXException
	{
		try
		{
			// No result is needed, so the Object that invoke returns is dropped; failures still
			// surface through the catch clauses below.
			ref.invoke(this, cycleMethod, null, -8751055810659016055L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Destroys the <tt>Builder</tt>.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// The stub holds no local state, so nothing is cleared here; ref stays as the
			// constructor set it.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns objects that have been committed to the part
	 * <p>
	 * @return  objects that have been committed
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			retVal = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The array cast needs the server to return an NXObject[] or an array of a subtype; an
		// Object[] that merely holds NXObjects would fail the cast.
		return (NXObject[]) retVal;
	}
	
	
	/**
	 * Gets the feature associated with this builder.
	 * <p>
	 * @return  the feature of this builder
	 */
	public Feature getFeature()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Same no-argument pattern as commitFeature, with its own Method and hash.
			retVal = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (Feature) retVal;
	}
	
	
	/**
	 * Gets the object built by this <tt>Builder</tt>.
	 * <p>
	 * @return  the built object
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Resolved on Builder; the result is cast to NXObject below, with null passing
			// through.
			retVal = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (NXObject) retVal;
	}
	
	
	/**
	 * Hides the given parent feature after an edit.
	 * <p>
	 * @param parentFeature feature to hide
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
		throws RemoteException, NXException
	{
		try
		{
			// The one Feature argument is wrapped in a one-element Object array whose order must
			// match the parameter types given to getMethod; a null parentFeature is sent as null
			// with no local check.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {parentFeature}, 2848690205472157369L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Tells whether a feature is a parent
	 * <p>
	 * @return  parent feature flag 
	 */
	public boolean parentFeatureInternal()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Returns a flag rather than a Feature; the setters that change it are the two
			// setParentFeatureInternal overloads.
			retVal = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// Unboxed the same way as associative; a null result throws NullPointerException.
		return ((Boolean) retVal).booleanValue();
	}
	
	
	/**
	 * Returns the patch solution flag.
	 * <p>
	 * @return patch solution flag
	 */
	public boolean patchSolutionFlag()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Reads the flag that setPatchSolutionFlag writes on the remote builder.
			retVal = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return ((Boolean) retVal).booleanValue();
	}
	
	
	/**
	 * Returns the stored path name of the file containing the patch solution
	 * <p>
	 * @return  stored path name
	 */
	public String patchSurfaceFilename()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Reads the path that setPatchSurfaceFilename stores on the remote builder.
			retVal = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The String result is cast directly; null passes through unchanged.
		return (String) retVal;
	}
	
	
	/**
	 * Prints test data for this object.
	 * <p>
	 * @param category prefix string on information
	 */
	public void printTestData(String category)
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject with a single String parameter, which tells it apart from
			// the two-argument overload that uses printTestDataIntMethod.
			ref.invoke(this, printTestDataMethod, new Object[] {category}, 7631971821584210136L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Prints test data for this object.
	 * <p>
	 * @param category prefix string on information
	 * @param amount controls amount of tagged object information
	 */
	public void printTestData(String category, int amount)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as an Integer for marshalling; the array order, category then
			// amount, mirrors the String and int parameter types given to getMethod.
			ref.invoke(this, printTestDataIntMethod, new Object[] {category, new Integer(amount)}, -5630587142067968584L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * It returns rail with which the points will intersect.
	 * <p>
	 * @return rail
	 */
	public Section rail()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Resolved on SketchIntersectionPointBuilder itself, as are cycle, setAssociative and
			// updateData.
			retVal = ref.invoke(this, railMethod, null, 6288997922248612542L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A null result passes through the cast; any result that is not a Section raises
		// ClassCastException.
		return (Section) retVal;
	}
	
	
	/**
	 * Sets <tt>isAssociative</tt> for this <tt>Builder</tt>.
	 * <p>
	 * @param associative - <tt>true</tt> for <tt>Builder</tt> to be associative
	 */
	public void setAssociative(boolean associative)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
			// new wrapper; the server receives the same boolean either way.
			ref.invoke(this, setAssociativeMethod, new Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sets the parent feature for the current feature
	 * <p>
	 * @param featureName the parent feature
	 */
	public void setParentFeatureInternal(Feature featureName)
		throws RemoteException, NXException
	{
		try
		{
			// The two setParentFeatureInternal overloads differ here only in the Method passed,
			// setParentFeatureInternalFeatureMethod versus setParentFeatureInternalFlagMethod,
			// each with its own hash.
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {featureName}, -8872797193085611339L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sets whether a feature is parent or not
	 * <p>
	 * @param yesOrNo parent feature flag 
	 */
	public void setParentFeatureInternal(boolean yesOrNo)
		throws RemoteException, NXException
	{
		try
		{
			// Uses the Method found with a boolean parameter; sending a Boolean through the
			// Feature overload's Method would not match its parameter type.
			ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {yesOrNo ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sets the patch solution flag.
	 * <p>
	 * @param createPatch patch solution flag
	 */
	public void setPatchSolutionFlag(boolean createPatch)
		throws RemoteException, NXException
	{
		try
		{
			// Boxed the same way as setAssociative; surfacePatchSolutionFlag reads the value back
			// through patchSolutionFlag.
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {createPatch ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sets the path name of the file to contain the patch solution
	 * <p>
	 * @param filename filename to store
	 */
	public void setPatchSurfaceFilename(String filename)
		throws RemoteException, NXException
	{
		try
		{
			// A null filename is forwarded as is; the stub does not check or normalize the path.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {filename}, 7791285298469883769L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Sets the path name of the file containing the patch solution for the surrounding patch
	 * <p>
	 * @param path filename to store
	 */
	public void setSurroundingPatchSurfaceFilename(String path)
		throws RemoteException, NXException
	{
		try
		{
			// Stores the path that surroundingPatchSurfaceFilename returns; the String is sent
			// unchanged.
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {path}, 7642569809125326249L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Shows the given parent feature for an edit.
	 * <p>
	 * @param parentFeature feature to show
	 */
	public void showInternalParentFeatureForEdit(Feature parentFeature)
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with hideInternalParentFeatureAfterEdit; both take one Feature and are
			// resolved on FeatureBuilder.
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {parentFeature}, -8119153186283814472L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Shows the results of the <tt>Builder</tt>.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments; any failure on the server surfaces through the catch
			// clauses below.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns the stored path name of the file containing the surrounding patch solution
	 * <p>
	 * @return  stored path name
	 */
	public String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Reads the value set by setSurroundingPatchSurfaceFilename.
			retVal = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return (String) retVal;
	}
	
	
	/**
	 * Returns the tag of this <tt>TaggedObject</tt>.
	 * <p>
	 * @return  the tag of this object
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Resolved on TaggedObject, like tagValue and both printTestData overloads.
			retVal = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// A null result passes through the cast as null.
		return (Tag) retVal;
	}
	
	
	/**
	 * Returns the tag of this <tt>TaggedObject</tt> as an <tt>int</tt>.
	 * <p>
	 * @return  the tag of this object
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// Uses a separate Method and hash from tag, though both read the same object's tag.
			retVal = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// The int tag arrives as an Integer; unboxing a null result throws NullPointerException.
		return ((Integer) retVal).intValue();
	}
	
	
	/**
	 * Unsets the given feature as a parent feature.
	 * <p>
	 * @param parentFeature feature to unset
	 */
	public void unsetParentFeatureInternal(Feature parentFeature)
		throws RemoteException, NXException
	{
		try
		{
			// Takes one Feature like hideInternalParentFeatureAfterEdit, wrapped in a one-element
			// argument array.
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {parentFeature}, 1331811217985592797L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Updates the data of the builder.
	 */
	public void updateData()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on SketchIntersectionPointBuilder; no arguments and no result are
			// exchanged.
			ref.invoke(this, updateDataMethod, null, -2507921602043126805L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns <tt>true</tt> if a builder is valid.
	 * <p>
	 * @return  <tt>true</tt> if builder is valid
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		Object retVal;
		try
		{
			// validateMethod is looked up on IComponentBuilder, unlike every other operation in
			// this stub.
			retVal = ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		
		catch (RuntimeException e) {throw e;}
		
		catch (RemoteException e) {throw e;}
		
		catch (NXException e) {throw e;}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		// Unboxes the Boolean; a null result throws NullPointerException.
		return ((Boolean) retVal).booleanValue();
	}
	
	
	/**
	 * One reflective handle per remote operation, filled once by the static initializer and shared
	 * by all stub instances; each is passed to ref.invoke with its matching hash.
	 */
	private static Method associativeMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method cycleMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	/**
	 * printTestData has two overloads, so each needs its own field; the names differ only by the
	 * Int suffix.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataIntMethod;
	private static Method railMethod;
	private static Method setAssociativeMethod;
	/**
	 * The two setParentFeatureInternal overloads likewise get separate fields, told apart by
	 * Feature and Flag suffixes.
	 */
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method updateDataMethod;
	private static Method validateMethod;
	
	/**
	 * RemoteStub is Serializable and stubs travel between JVMs in serialized form, so this fixed
	 * value keeps both ends' stub classes compatible.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Caches for the Class objects of the interfaces that the lookups name; each starts null and
	 * is filled on first use in the static initializer, so later lookups in that block skip
	 * loadClass.
	 */
	static Class sketchIntersectionPointBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	/**
	 * java.lang.String is also loaded by name and cached, for the String parameter types of
	 * printTestData and the filename setters.
	 */
	static Class stringClass;
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass;
	
	
	/**
	 * Runs once when the class initializes, before any stub instance exists, so every Method field
	 * is set before a public method can use it; the cache fields are declared earlier and so
	 * already hold null when this block tests them.
	 */
	static
	{
		try
		{
			
			// Each ternary returns the cached Class if present, or else loads it by name and
			// stores it; this first line fills sketchIntersectionPointBuilderClass, so the later
			// lookups for cycle, rail, setAssociative and updateData reuse it.
			associativeMethod = (sketchIntersectionPointBuilderClass != null ? sketchIntersectionPointBuilderClass : (sketchIntersectionPointBuilderClass = loadClass("garnerix.SketchIntersectionPointBuilder"))).getMethod("associative");
			
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			
			cycleMethod = (sketchIntersectionPointBuilderClass != null ? sketchIntersectionPointBuilderClass : (sketchIntersectionPointBuilderClass = loadClass("garnerix.SketchIntersectionPointBuilder"))).getMethod("cycle");
			
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			
			// Parameter types are given as a Class array so getMethod picks the right signature;
			// featureClass is cached the same way as the interface classes.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			
			// int.class names the primitive parameter, and getMethod matches parameter types
			// exactly, so Integer.class here would find no method.
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			
			railMethod = (sketchIntersectionPointBuilderClass != null ? sketchIntersectionPointBuilderClass : (sketchIntersectionPointBuilderClass = loadClass("garnerix.SketchIntersectionPointBuilder"))).getMethod("rail");
			
			setAssociativeMethod = (sketchIntersectionPointBuilderClass != null ? sketchIntersectionPointBuilderClass : (sketchIntersectionPointBuilderClass = loadClass("garnerix.SketchIntersectionPointBuilder"))).getMethod("setAssociative", new Class[] {boolean.class});
			
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			
			// Looks up the boolean overload; the line above found the Feature overload, so the two
			// fields hold different Method objects.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
			
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
			
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			
			updateDataMethod = (sketchIntersectionPointBuilderClass != null ? sketchIntersectionPointBuilderClass : (sketchIntersectionPointBuilderClass = loadClass("garnerix.SketchIntersectionPointBuilder"))).getMethod("updateData");
			
			// The only lookup made on IComponentBuilder, which fills componentBuilderClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException, with the name of the missing method, is dropped for a
			// fixed message; this Error leaves class initialization as is, and later uses of the
			// class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * Creates a new instance of <tt>SketchIntersectionPointBuilder_impl_Stub</tt>.
	 * <p>
	 * @param ref remote reference to the builder
	 */
	public SketchIntersectionPointBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the protected ref field that every method here calls
		// invoke on; the constructor sets nothing else.
		super(ref);
	}
}
