/*
 * Client-side Java RMI stub that stands in for a remote ship-cutout feature builder: each
 * interface method forwards its call through the inherited RemoteRef to the object living in the
 * server process and hands back whatever the server returns. The static initializer resolves one
 * java.lang.reflect.Method per remote operation, once, when the class is initialized, caching the
 * interface Class objects it needs in static fields as it goes. Every call then passes that
 * Method, its arguments boxed into an Object array, and a fixed long method hash to
 * RemoteRef.invoke. Replies are cast back to the declared return type, and failures are sorted
 * into unchecked exceptions, the declared RemoteException and NXException, or an
 * UnexpectedException wrapper. The stub keeps no builder values of its own, so every getter is a
 * network round trip.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFace;
import garnerix.SelectNXObject;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final stub implementing the whole builder interface chain, so a client can hold it as
 * ShipCutoutBuilder, FeatureBuilder, Builder or TaggedObject and every call still reaches the same
 * remote object. Extending RemoteStub supplies the ref field used by every method and the
 * serialization support needed to pass the stub between JVMs.
 */
public final class ShipCutoutBuilder_impl_Stub extends RemoteStub implements ShipCutoutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Lazily cached Class objects for the interfaces and parameter types. The static initializer
	 * fills each one the first time its name is needed and reuses it for every later lookup
	 * against the same type; nothing outside the initializer reads them here.
	 */
	static Class builderClass;
	static Class componentBuilderClass;
	static Class coordSystemClass;
	static Class creationMethodClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class shipCutoutBuilderClass;
	static Class stringClass;
	static Class taggedObjectClass;
	/**
	 * One reflected Method per remote operation, each resolved once in the static initializer and
	 * then handed to RemoteRef.invoke to say which operation to run. Two operations that share a
	 * name, printTestData and setParentFeatureInternal, each get two fields, so a call always
	 * carries the right overload.
	 */
	private static Method angularDimMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method coordSystemMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method keepCoordSystemMethod;
	private static Method keepReverseDirection1Method;
	private static Method keepReverseDirection2Method;
	private static Method keepSelectCSYSFaceMethod;
	private static Method keepSelectLine1Method;
	private static Method keepSelectLine2Method;
	private static Method keepSelectTargetFaceMethod;
	private static Method linearOffset1Method;
	private static Method linearOffset2Method;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method placementTypeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method reverseDirection1Method;
	private static Method reverseDirection2Method;
	private static Method selectCSYSFaceMethod;
	private static Method selectLine1Method;
	private static Method selectLine2Method;
	private static Method selectTargetFaceMethod;
	private static Method setCoordSystemMethod;
	private static Method setKeepCoordSystemMethod;
	private static Method setKeepReverseDirection1Method;
	private static Method setKeepReverseDirection2Method;
	private static Method setKeepSelectCSYSFaceMethod;
	private static Method setKeepSelectLine1Method;
	private static Method setKeepSelectLine2Method;
	private static Method setKeepSelectTargetFaceMethod;
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setPlacementTypeMethod;
	private static Method setReverseDirection1Method;
	private static Method setReverseDirection2Method;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method sketchBlockMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	/**
	 * Fixes the version of the serialized form, so a stub written by one JVM reads back against
	 * this class in another even after recompilation; changing it breaks deserialization with
	 * peers that still hold the old value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Receives the remote reference that every method below sends its call through; RemoteStub
	 * keeps it in the inherited ref field, which is the stub's only per-instance state.
	 */
	public ShipCutoutBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Reads the remote builder's angular dimension as an Expression. A no-argument operation
	 * passes null for the argument array, and the long literal is the method hash that identifies
	 * this operation on the wire alongside the Method object.
	 */
	@Override
	public Expression angularDim()
			throws RemoteException, NXException
	{
		// invoke is declared to throw Exception, so the catch chain narrows it back to this
		// method's contract: unchecked exceptions and the two declared checked types are rethrown
		// unchanged, and they must be caught before the final Exception clause or it would swallow
		// them. Anything else, such as an undeclared checked exception from the server, is wrapped
		// in UnexpectedException, which is itself a RemoteException.
		try { return (Expression) ref.invoke(this, angularDimMethod, null, -145497793066224488L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Loads a class by its fully qualified name for the static initializer. A missing class
	 * becomes NoClassDefFoundError carrying the original message, so the failure surfaces as a
	 * linkage error during class initialization and not as a checked exception the initializer
	 * would have to declare. Example: classForName("garnerix.Builder") returns the Builder
	 * interface used for commit, destroy, getCommittedObjects, getObject and showResults.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
	
	/**
	 * Asks the remote builder to commit and returns the reply as an NXObject; its Method comes
	 * from Builder, the interface that declares commit.
	 */
	@Override
	public NXObject commit()
			throws RemoteException, NXException
	{
		try { return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Commits through the FeatureBuilder operation and casts the reply to Feature; a reply of some
	 * other type would raise ClassCastException, which the RuntimeException clause passes on
	 * unwrapped.
	 */
	@Override
	public Feature commitFeature()
			throws RemoteException, NXException
	{
		try { return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Fetches the coordinate system held by the remote builder; setCoordSystem writes it, and each
	 * read is a fresh round trip with nothing cached in the stub.
	 */
	@Override
	public CoordinateSystem coordSystem()
			throws RemoteException, NXException
	{
		try { return (CoordinateSystem) ref.invoke(this, coordSystemMethod, null, 2832051663419308449L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends destroy to the remote builder; as a void operation it ignores invoke's return value
	 * but keeps the same exception sorting.
	 */
	@Override
	public void destroy()
			throws RemoteException, NXException
	{
		try { ref.invoke(this, destroyMethod, null, 6818594404755407126L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Casts the reply to the array type NXObject[], so the server must send an NXObject array or
	 * null; null passes the cast and reaches the caller as is.
	 */
	@Override
	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException
	{
		try { return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the feature held by the remote FeatureBuilder.
	 */
	@Override
	public Feature getFeature()
			throws RemoteException, NXException
	{
		try { return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the builder's object through the Builder operation, with the reply cast to NXObject.
	 */
	@Override
	public NXObject getObject()
			throws RemoteException, NXException
	{
		try { return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Feature goes into a one-element Object array in parameter order; its Method was resolved
	 * with the Feature class as parameter type, so the server matches this exact signature.
	 */
	@Override
	public void hideInternalParentFeatureAfterEdit(Feature feature)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature}, 2848690205472157369L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boolean getters cast the reply to Boolean and auto-unbox it to boolean; a null reply would
	 * throw NullPointerException at the unboxing, which the RuntimeException clause passes on.
	 */
	@Override
	public boolean keepCoordSystem()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepCoordSystemMethod, null, -8585795549287264433L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the keep flag for direction 1; directions 1 and 2 are separate operations with their
	 * own Method fields and hashes, so swapping them would quietly read the other flag.
	 */
	@Override
	public boolean keepReverseDirection1()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepReverseDirection1Method, null, -8413120009766021775L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the keep flag for direction 2, the counterpart of keepReverseDirection1.
	 */
	@Override
	public boolean keepReverseDirection2()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepReverseDirection2Method, null, -6028095163863626659L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads whether the CSYS face selection is kept; setKeepSelectCSYSFace writes it.
	 */
	@Override
	public boolean keepSelectCSYSFace()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepSelectCSYSFaceMethod, null, -7942468685207181272L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads whether the first line selection is kept.
	 */
	@Override
	public boolean keepSelectLine1()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepSelectLine1Method, null, 3751393106950274108L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads whether the second line selection is kept.
	 */
	@Override
	public boolean keepSelectLine2()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepSelectLine2Method, null, 3494356599907459789L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads whether the target face selection is kept.
	 */
	@Override
	public boolean keepSelectTargetFace()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, keepSelectTargetFaceMethod, null, 4647430722322717671L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the first linear offset as an Expression, cast from the reply.
	 */
	@Override
	public Expression linearOffset1()
			throws RemoteException, NXException
	{
		try { return (Expression) ref.invoke(this, linearOffset1Method, null, 7389642399528888568L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the second linear offset, a distinct operation from linearOffset1 with its own hash.
	 */
	@Override
	public Expression linearOffset2()
			throws RemoteException, NXException
	{
		try { return (Expression) ref.invoke(this, linearOffset2Method, null, -912758036801795186L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the internal-parent flag from FeatureBuilder; it can be set through the boolean
	 * overload of setParentFeatureInternal.
	 */
	@Override
	public boolean parentFeatureInternal()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the patch solution flag declared on FeatureBuilder.
	 */
	@Override
	public boolean patchSolutionFlag()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the patch surface filename as a String; a null reply is returned as null.
	 */
	@Override
	public String patchSurfaceFilename()
			throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the placement type as CreationMethod, the type nested in ShipCutoutBuilder that the
	 * initializer loads by its binary name.
	 */
	@Override
	public CreationMethod placementType()
			throws RemoteException, NXException
	{
		try { return (CreationMethod) ref.invoke(this, placementTypeMethod, null, 1726875960852109514L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * One-argument printTestData overload; it uses printTestDataMethod, resolved with a single
	 * String parameter, so it never collides with the two-argument form.
	 */
	@Override
	public void printTestData(String tag)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, printTestDataMethod, new java.lang.Object[] {tag}, 7631971821584210136L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Two-argument overload: the int level is boxed as an Integer because invoke takes an Object
	 * array, and its Method was resolved with Integer.TYPE so the primitive parameter matches.
	 * Example: printTestData("x", 2) sends the array {"x", Integer 2}.
	 */
	@Override
	public void printTestData(String suffix, int level)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {suffix, new Integer(level)}, -5630587142067968584L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the reverse flag for direction 1.
	 */
	@Override
	public boolean reverseDirection1()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, reverseDirection1Method, null, -4178681368117496623L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Reads the reverse flag for direction 2.
	 */
	@Override
	public boolean reverseDirection2()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, reverseDirection2Method, null, -3634542144501449380L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the CSYS face selection typed as SelectFace, unlike the line and target selections,
	 * which come back as SelectNXObject.
	 */
	@Override
	public SelectFace selectCSYSFace()
			throws RemoteException, NXException
	{
		try { return (SelectFace) ref.invoke(this, selectCSYSFaceMethod, null, -7000742423844889004L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the first line selection as SelectNXObject.
	 */
	@Override
	public SelectNXObject selectLine1()
			throws RemoteException, NXException
	{
		try { return (SelectNXObject) ref.invoke(this, selectLine1Method, null, -479184219392507616L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the second line selection as SelectNXObject.
	 */
	@Override
	public SelectNXObject selectLine2()
			throws RemoteException, NXException
	{
		try { return (SelectNXObject) ref.invoke(this, selectLine2Method, null, -8381599771481338341L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the target face selection, cast to SelectNXObject and not SelectFace.
	 */
	@Override
	public SelectNXObject selectTargetFace()
			throws RemoteException, NXException
	{
		try { return (SelectNXObject) ref.invoke(this, selectTargetFaceMethod, null, -3138011744472571573L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the coordinate system as the single argument; null is placed in the array unchanged
	 * and left to the server to handle.
	 */
	@Override
	public void setCoordSystem(CoordinateSystem coordSystem)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setCoordSystemMethod, new java.lang.Object[] {coordSystem}, -6400212429088294864L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boolean setters must box the primitive for the Object array and use the shared Boolean.TRUE
	 * and Boolean.FALSE constants. Example: setKeepCoordSystem(true) sends {Boolean.TRUE}.
	 */
	@Override
	public void setKeepCoordSystem(boolean keepCoordSystem)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepCoordSystemMethod, new java.lang.Object[] {(keepCoordSystem) ? Boolean.TRUE : Boolean.FALSE}, 3816895154710585916L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes the keep flag for direction 1, boxed the same way as the other boolean setters.
	 */
	@Override
	public void setKeepReverseDirection1(boolean keepReverseDirection1)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepReverseDirection1Method, new java.lang.Object[] {(keepReverseDirection1) ? Boolean.TRUE : Boolean.FALSE}, 6512130358219998512L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes the keep flag for direction 2 through its own Method and hash.
	 */
	@Override
	public void setKeepReverseDirection2(boolean keepReverseDirection2)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepReverseDirection2Method, new java.lang.Object[] {(keepReverseDirection2) ? Boolean.TRUE : Boolean.FALSE}, 8658178509314182335L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes whether the CSYS face selection is kept.
	 */
	@Override
	public void setKeepSelectCSYSFace(boolean keepSelectedCSYSFace)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepSelectCSYSFaceMethod, new java.lang.Object[] {(keepSelectedCSYSFace) ? Boolean.TRUE : Boolean.FALSE}, -2954010311403329736L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes whether the first line selection is kept.
	 */
	@Override
	public void setKeepSelectLine1(boolean keepSelectedLine1)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepSelectLine1Method, new java.lang.Object[] {(keepSelectedLine1) ? Boolean.TRUE : Boolean.FALSE}, -8806469421424567013L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes whether the second line selection is kept.
	 */
	@Override
	public void setKeepSelectLine2(boolean keepSelectedLine2)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepSelectLine2Method, new java.lang.Object[] {(keepSelectedLine2) ? Boolean.TRUE : Boolean.FALSE}, 1220659359144752653L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes whether the target face selection is kept.
	 */
	@Override
	public void setKeepSelectTargetFace(boolean keepSelectedTargetFace)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setKeepSelectTargetFaceMethod, new java.lang.Object[] {(keepSelectedTargetFace) ? Boolean.TRUE : Boolean.FALSE}, -6067940016958719346L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Feature overload of setParentFeatureInternal, dispatched through the Method resolved with a
	 * Feature parameter.
	 */
	@Override
	public void setParentFeatureInternal(Feature feature)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {feature}, -8872797193085611339L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boolean overload with the same name, dispatched through a different Method whose parameter
	 * is primitive boolean; the two must not share a field.
	 */
	@Override
	public void setParentFeatureInternal(boolean value)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {(value) ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes the patch solution flag read by patchSolutionFlag.
	 */
	@Override
	public void setPatchSolutionFlag(boolean patchSolutionFlag)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {(patchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the filename string unchanged as the single argument.
	 */
	@Override
	public void setPatchSurfaceFilename(String patchSurfaceFilename)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the chosen CreationMethod; the argument must be serializable for RMI to marshal it.
	 */
	@Override
	public void setPlacementType(CreationMethod method)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setPlacementTypeMethod, new java.lang.Object[] {method}, -5852538954184610402L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes the reverse flag for direction 1.
	 */
	@Override
	public void setReverseDirection1(boolean reverseDirection1)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setReverseDirection1Method, new java.lang.Object[] {(reverseDirection1) ? Boolean.TRUE : Boolean.FALSE}, 619968450480918593L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Writes the reverse flag for direction 2.
	 */
	@Override
	public void setReverseDirection2(boolean reverseDirection2)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setReverseDirection2Method, new java.lang.Object[] {(reverseDirection2) ? Boolean.TRUE : Boolean.FALSE}, 1182635714388292661L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The parameter is named surroundingSurfaceLine, but its value goes to the surrounding patch
	 * surface filename operation as the single argument.
	 */
	@Override
	public void setSurroundingPatchSurfaceFilename(String surroundingSurfaceLine)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {surroundingSurfaceLine}, 7642569809125326249L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Passes the Feature to the edit-time show operation; hideInternalParentFeatureAfterEdit is
	 * its counterpart.
	 */
	@Override
	public void showInternalParentFeatureForEdit(Feature feature)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feature}, -8119153186283814472L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Triggers showResults on the remote builder and returns nothing.
	 */
	@Override
	public void showResults()
			throws RemoteException, NXException
	{
		try { ref.invoke(this, showResultsMethod, null, 9022480969148210112L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the sketch block as a SketchExpressionModifierBuilder, which the server sends back
	 * as its own remote object or serialized value.
	 */
	@Override
	public SketchExpressionModifierBuilder sketchBlock()
			throws RemoteException, NXException
	{
		try { return (SketchExpressionModifierBuilder) ref.invoke(this, sketchBlockMethod, null, -5369910650300739471L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the surrounding patch surface filename, the value written by
	 * setSurroundingPatchSurfaceFilename.
	 */
	@Override
	public String surroundingPatchSurfaceFilename()
			throws RemoteException, NXException
	{
		try { return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the remote object's Tag through the TaggedObject operation.
	 */
	@Override
	public Tag tag()
			throws RemoteException, NXException
	{
		try { return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Casts the reply to Integer and auto-unboxes it to int, so a null reply would raise
	 * NullPointerException.
	 */
	@Override
	public int tagValue()
			throws RemoteException, NXException
	{
		try { return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Passes the Feature to the unset operation, the counterpart of
	 * setParentFeatureInternal(Feature).
	 */
	@Override
	public void unsetParentFeatureInternal(Feature feature)
			throws RemoteException, NXException
	{
		try { ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the server's validation result, unboxed from Boolean like the other flag getters.
	 */
	@Override
	public boolean validate()
			throws RemoteException, NXException
	{
		try { return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L); }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Runs once when the class is initialized, before any stub method can run, and fills every
	 * Method field. If any lookup fails, NoSuchMethodError escapes, class initialization fails,
	 * and the stub class cannot be used at all.
	 */
	static
	{
		try
		{
			// Each line checks the cached Class field and loads the class only when it is still
			// null, storing it for later lines. Example: this line loads ShipCutoutBuilder; by the
			// next ShipCutoutBuilder line the field is set and is reused.
			angularDimMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("angularDim");
			// Methods are looked up on the interface that declares them, here Builder, so each
			// Method matches the declaring interface's signature.
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			commitFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			coordSystemMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("coordSystem");
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			// Methods with parameters pass an array of parameter types to getMethod; the Feature
			// class is cached here and reused for the later Feature-typed lookups.
			hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			keepCoordSystemMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepCoordSystem");
			keepReverseDirection1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepReverseDirection1");
			keepReverseDirection2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepReverseDirection2");
			keepSelectCSYSFaceMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepSelectCSYSFace");
			keepSelectLine1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepSelectLine1");
			keepSelectLine2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepSelectLine2");
			keepSelectTargetFaceMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("keepSelectTargetFace");
			linearOffset1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("linearOffset1");
			linearOffset2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("linearOffset2");
			parentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			patchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			placementTypeMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("placementType");
			// getMethod picks the overload by its parameter types, so the one-String array here
			// and the String-plus-int array on the next line produce two different Method objects
			// for the same name.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			reverseDirection1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("reverseDirection1");
			reverseDirection2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("reverseDirection2");
			selectCSYSFaceMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("selectCSYSFace");
			selectLine1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("selectLine1");
			selectLine2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("selectLine2");
			selectTargetFaceMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("selectTargetFace");
			setCoordSystemMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setCoordSystem", new java.lang.Class[] {(coordSystemClass != null) ? coordSystemClass : (coordSystemClass = classForName("garnerix.CoordinateSystem"))});
			// Boolean.TYPE is the primitive boolean class; a setter declared with a boolean
			// parameter would not match Boolean.class.
			setKeepCoordSystemMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepCoordSystem", new java.lang.Class[] {Boolean.TYPE});
			setKeepReverseDirection1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepReverseDirection1", new java.lang.Class[] {Boolean.TYPE});
			setKeepReverseDirection2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepReverseDirection2", new java.lang.Class[] {Boolean.TYPE});
			setKeepSelectCSYSFaceMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepSelectCSYSFace", new java.lang.Class[] {Boolean.TYPE});
			setKeepSelectLine1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepSelectLine1", new java.lang.Class[] {Boolean.TYPE});
			setKeepSelectLine2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepSelectLine2", new java.lang.Class[] {Boolean.TYPE});
			setKeepSelectTargetFaceMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setKeepSelectTargetFace", new java.lang.Class[] {Boolean.TYPE});
			// Both setParentFeatureInternal overloads are resolved: this one with Feature, the
			// next with primitive boolean.
			setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			setParentFeatureInternalFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
			setPatchSolutionFlagMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
			setPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			// The nested CreationMethod type is loaded by its binary name, with $ between outer
			// and inner class as Class.forName requires.
			setPlacementTypeMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setPlacementType", new java.lang.Class[] {(creationMethodClass != null) ? creationMethodClass : (creationMethodClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder$CreationMethod"))});
			setReverseDirection1Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setReverseDirection1", new java.lang.Class[] {Boolean.TYPE});
			setReverseDirection2Method = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("setReverseDirection2", new java.lang.Class[] {Boolean.TYPE});
			setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			showInternalParentFeatureForEditMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			sketchBlockMethod = ((shipCutoutBuilderClass != null) ? shipCutoutBuilderClass : (shipCutoutBuilderClass = classForName("garnerix.features.shipdesign.ShipCutoutBuilder"))).getMethod("sketchBlock");
			surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			// tag and tagValue come from TaggedObject, whose Class was cached by the printTestData
			// lookups.
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			unsetParentFeatureInternalMethod = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
	}
}
