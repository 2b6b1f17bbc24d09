/*
 * Forwards every call on the ManufacturingOutBuilder, FeatureBuilder, Builder and TaggedObject
 * interfaces over Java RMI to a remote object reached through the RemoteRef given at construction.
 * Each public method packs its arguments into an Object array and passes that array to
 * RemoteRef.invoke, together with a shared java.lang.reflect.Method and that method's hash. It
 * then casts or unboxes the reply. The static initializer resolves the Method objects once, and
 * all instances share them. An instance holds no state of its own beyond the inherited ref, so
 * every getter and setter is a separate round trip to the remote side.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RemoteStub supplies the protected ref field used by every method below, and it makes instances
 * serializable, so a stub can be passed between JVMs and keep pointing at the same remote object.
 */
public final class ManufacturingOutBuilder_impl_Stub
extends RemoteStub
implements ManufacturingOutBuilder, FeatureBuilder, Builder, TaggedObject, Remote{
	/**
	 * Lazily filled caches of Class objects, one per interface or parameter type named in the
	 * static initializer. Each starts null and is set on its first use, so each class name is
	 * passed to loadClass at most once even though the same type appears in many lookups.
	 */
	static Class  class$garnerix$Builder;
	static Class  class$garnerix$features$FeatureBuilder;
	static Class  class$garnerix$features$shipdesign$ManufacturingOutBuilder;
	static Class  class$garnerix$features$Feature;
	static Class  class$garnerix$TaggedObject;
	static Class  class$java$lang$String;
	/**
	 * Used only to resolve validate, which the static initializer looks up on this interface
	 * rather than on any of the interfaces named in the implements clause.
	 */
	static Class  class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Every remote call goes through the RemoteRef stored here. A null ref is accepted at
	 * construction, but it makes the first method call fail with NullPointerException.
	 */
	public ManufacturingOutBuilder_impl_Stub(RemoteRef ref){
		super(ref);
	}
	/**
	 * Class.forName's checked ClassNotFoundException is turned into NoClassDefFoundError so that
	 * this helper can be called inside the static initializer's expressions without a checked
	 * exception. Only the message is carried over; the original exception is not attached as a
	 * cause.
	 */
	static Class loadClass(String paramString){
		try{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
	/**
	 * Resolved against Builder. The reply is cast to NXObject, and any other runtime type fails
	 * with ClassCastException, which reaches the caller through the RuntimeException catch.
	 */
	public NXObject commit()
	throws RemoteException, NXException

	{
  // A no-argument remote method gets null here instead of an empty array. The Method passed
  // alongside it has no parameter types, so there is nothing to marshal.
  Object[] nullArray = null;
  try {
    // The long literal is the RMI method hash that identifies this method to the server-side
    // dispatcher. It must match the hash the server computes for the same signature, and an
    // unknown hash makes the remote side reject the call.
    return (NXObject) ref.invoke(this, methodCommit, nullArray, -2648576305119768353L);

  } catch (RuntimeException localRuntimeException) {
    // RuntimeExceptions pass through unchanged, and so do the two declared checked types below.
    // The catches must stay ordered from specific to general, because a catch of Exception placed
    // first would make the later ones unreachable.
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    // RemoteException covers transport and marshalling failures as well as server-side rejections.
    // It is declared by the method, so it is rethrown as is rather than wrapped.
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Same round trip as commit, but the Method comes from FeatureBuilder and the reply must be a
 * Feature.
 */
public Feature commitFeature()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (Feature) ref.invoke(this, methodCommitFeature, nullArray, -6630245354925090675L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved directly on ManufacturingOutBuilder. The reply is cast to SelectDisplayableObject, so a
 * null reply is returned as null and any other type fails the cast.
 */
public SelectDisplayableObject component()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (SelectDisplayableObject) ref.invoke(this, methodComponent, nullArray, -4567906806684025711L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Reads the remote value that setConfigFile writes. The stub stores nothing locally, so two calls
 * can return different values if the remote object changes in between.
 */
public String configFile()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (String) ref.invoke(this, methodConfigFile, nullArray, -317767413975777371L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on Builder. For void methods the reply from invoke is discarded, and only the exception
 * path can report a problem.
 */
public void destroy()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    // The hash differs from every other method's hash, so the dispatcher can tell destroy apart
    // even though it has the same empty parameter list as the getters.
    ref.invoke(this, methodDestroy, nullArray, 6818594404755407126L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The cast needs the reply's runtime type to be an NXObject array or one of its subtype arrays. A
 * plain Object array would throw ClassCastException even if every element were an NXObject.
 */
public NXObject[] getCommittedObjects()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, nullArray, 4519150801378587857L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Reply cast to Feature. Unlike commitFeature, which is resolved on the same interface, this one
 * goes through methodGetFeature and its own hash.
 */
public Feature getFeature()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (Feature) ref.invoke(this, methodGetFeature, nullArray, 3415528593340597454L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on Builder with no parameters, and the reply is cast to NXObject in the same way as
 * commit's.
 */
public NXObject getObject()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (NXObject) ref.invoke(this, methodGetObject, nullArray, -353370261039058140L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The parameter type used for the lookup is garnerix.features.Feature. A subtype instance can be
 * passed, and it is carried as a plain array element.
 */
public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature paramFeature)
	throws RemoteException, NXException

	{
  // The array has one slot per parameter of the resolved Method, in declaration order. A null
  // feature is sent as a null element rather than being rejected here.
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramFeature;
  try {
    ref.invoke(this, methodHideInternalParentFeatureAfterEdit, arrayOfObject, 2848690205472157369L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on ManufacturingOutBuilder. The reply is cast to Section, and a null reply stays null.
 */
public Section markOnlySection()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (Section) ref.invoke(this, methodMarkOnlySection, nullArray, -1097732657416530237L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Getter paired with setOutputFile. Both are resolved on ManufacturingOutBuilder, and the reply is
 * cast to String.
 */
public String outputFile()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (String) ref.invoke(this, methodOutputFile, nullArray, -471893005189275316L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on FeatureBuilder. Its setter is the boolean overload of setParentFeatureInternal, not
 * the Feature overload.
 */
public boolean parentFeatureInternal()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    // The reply must be a Boolean before it is unboxed. A null reply raises NullPointerException
    // and a reply of another type raises ClassCastException, and both pass through the
    // RuntimeException catch unchanged.
    return ((Boolean) ref.invoke(this, methodParentFeatureInternal, nullArray, -2150872649337987907L)).booleanValue();

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Boolean getter paired with setPatchSolutionFlag, unboxed the same way as parentFeatureInternal.
 */
public boolean patchSolutionFlag()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return ((Boolean) ref.invoke(this, methodPatchSolutionFlag, nullArray, 4012654576202723299L)).booleanValue();

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * String getter resolved on FeatureBuilder. It is separate from surroundingPatchSurfaceFilename,
 * which uses its own Method and hash.
 */
public String patchSurfaceFilename()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (String) ref.invoke(this, methodPatchSurfaceFilename, nullArray, 5423112901162183111L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The single-argument overload. It is chosen by methodPrintTestData, which was looked up with the
 * parameter list (String).
 */
public void printTestData(String paramString)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramString;
  try {
    ref.invoke(this, methodPrintTestData, arrayOfObject, 7631971821584210136L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The two-argument overload. It uses a different Method, looked up with (String, int), and a
 * different hash, so the remote side can tell it apart from the one-argument form.
 */
public void printTestData(String paramString, int paramInt)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramString;
  // The int is boxed because the argument array holds only objects. On the receiving side the
  // Method's Integer.TYPE parameter tells RMI to treat it as a primitive again.
  arrayOfObject[1] = new Integer(paramInt);
  try {
    ref.invoke(this, methodPrintTestDataWithIndex, arrayOfObject, -5630587142067968584L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on ManufacturingOutBuilder with a String parameter. Any value, including null, is
 * forwarded without being checked.
 */
public void setConfigFile(String paramString)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramString;
  try {
    ref.invoke(this, methodSetConfigFile, arrayOfObject, 1569152299420422474L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Writes the value that outputFile reads back. The stub does no local validation.
 */
public void setOutputFile(String paramString)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramString;
  try {
    ref.invoke(this, methodSetOutputFile, arrayOfObject, 1055580008181260066L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The Feature overload. The stub method is picked at the call site by the argument's static type,
 * and methodSetParentFeatureInternal then selects the matching remote signature.
 */
public void setParentFeatureInternal(garnerix.features.Feature paramFeature)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramFeature;
  try {
    ref.invoke(this, methodSetParentFeatureInternal, arrayOfObject, -8872797193085611339L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The boolean overload. It uses methodSetParentFeatureInternalFlag, which was looked up with
 * Boolean.TYPE.
 */
public void setParentFeatureInternal(boolean paramBoolean)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  // The shared Boolean.TRUE and Boolean.FALSE constants box the primitive without allocating a new
  // object.
  arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
  try {
    ref.invoke(this, methodSetParentFeatureInternalFlag, arrayOfObject, 5160397887957895532L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Boxes its flag the same way as the boolean setParentFeatureInternal. Its Method is also resolved
 * on FeatureBuilder.
 */
public void setPatchSolutionFlag(boolean paramBoolean)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
  try {
    ref.invoke(this, methodSetPatchSolutionFlag, arrayOfObject, -1157323239386212823L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on FeatureBuilder with a String parameter. It writes the value that
 * patchSurfaceFilename reads.
 */
public void setPatchSurfaceFilename(String paramString)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramString;
  try {
    ref.invoke(this, methodSetPatchSurfaceFilename, arrayOfObject, 7791285298469883769L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Counterpart of surroundingPatchSurfaceFilename. Its one String argument is forwarded as is.
 */
public void setSurroundingPatchSurfaceFilename(String paramString)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramString;
  try {
    ref.invoke(this, methodSetSurroundingPatchSurfaceFilename, arrayOfObject, 7642569809125326249L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Takes a Feature argument like hideInternalParentFeatureAfterEdit, but it has its own Method and
 * hash, so the two are distinct remote operations.
 */
public void showInternalParentFeatureForEdit(garnerix.features.Feature paramFeature)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramFeature;
  try {
    ref.invoke(this, methodShowInternalParentFeatureForEdit, arrayOfObject, -8119153186283814472L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on Builder with no arguments, and nothing is returned.
 */
public void showResults()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    ref.invoke(this, methodShowResults, nullArray, 9022480969148210112L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Reads the value written by setSurroundingPatchSurfaceFilename. The reply is cast to String.
 */
public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (String) ref.invoke(this, methodSurroundingPatchSurfaceFilename, nullArray, -7952250794533535651L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on TaggedObject. The reply is cast to Tag, so it can be null if the remote side returns
 * null.
 */
public Tag tag()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return (Tag) ref.invoke(this, methodTag, nullArray, -2743677114572716181L);

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
 * NullPointerException instead of returning a default value.
 */
public int tagValue()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    // intValue runs only after the cast to Integer succeeds. A reply of any other numeric wrapper
    // type fails with ClassCastException.
    return ((Integer) ref.invoke(this, methodTagValue, nullArray, 3065012911576903576L)).intValue();

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Third Feature-taking operation on the internal parent feature. It is distinguished from
 * setParentFeatureInternal(Feature) only by its Method and hash.
 */
public void unsetParentFeatureInternal(garnerix.features.Feature paramFeature)
	throws RemoteException, NXException

	{
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = paramFeature;
  try {
    ref.invoke(this, methodUnsetParentFeatureInternal, arrayOfObject, 1331811217985592797L);
    return;
  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * The only method resolved on IComponentBuilder. Its Boolean reply is unboxed in the same way as
 * the other boolean getters.
 */
public boolean validate()
	throws RemoteException, NXException

	{
  Object[] nullArray = null;
  try {
    return ((Boolean) ref.invoke(this, methodValidate, nullArray, -229617276500569393L)).booleanValue();

  } catch (RuntimeException localRuntimeException) {
    throw localRuntimeException;
  } catch (RemoteException localRemoteException) {
    throw localRemoteException;
  } catch (NXException localNXException) { throw localNXException;
  } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);
  }
}

/**
 * Runs once, when the class is initialized. It fills every static Method field before any instance
 * method can run, and it uses the class$ caches so that each interface is loaded only once.
 */
static
{
	try
	{
		// Each lookup goes to the interface that declares the method. Here the ternary reuses
		// class$garnerix$Builder if it is already set, and otherwise loads the class and stores it
		// in the same expression.
		methodCommit = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);

		methodCommitFeature = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);

		methodComponent = (class$garnerix$features$shipdesign$ManufacturingOutBuilder != null ? class$garnerix$features$shipdesign$ManufacturingOutBuilder : (class$garnerix$features$shipdesign$ManufacturingOutBuilder = loadClass("garnerix.features.shipdesign.ManufacturingOutBuilder"))).getMethod("component", new Class[0]);

		methodConfigFile = (class$garnerix$features$shipdesign$ManufacturingOutBuilder != null ? class$garnerix$features$shipdesign$ManufacturingOutBuilder : (class$garnerix$features$shipdesign$ManufacturingOutBuilder = loadClass("garnerix.features.shipdesign.ManufacturingOutBuilder"))).getMethod("configFile", new Class[0]);

		methodDestroy = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);

		methodGetCommittedObjects = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

		methodGetFeature = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);

		methodGetObject = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);

		// For methods with parameters, the Class array has to list the exact parameter types. A
		// Feature parameter is resolved through its own cached Class, and a wrong type would make
		// getMethod throw NoSuchMethodException.
		methodHideInternalParentFeatureAfterEdit = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });

		methodMarkOnlySection = (class$garnerix$features$shipdesign$ManufacturingOutBuilder != null ? class$garnerix$features$shipdesign$ManufacturingOutBuilder : (class$garnerix$features$shipdesign$ManufacturingOutBuilder = loadClass("garnerix.features.shipdesign.ManufacturingOutBuilder"))).getMethod("markOnlySection", new Class[0]);

		methodOutputFile = (class$garnerix$features$shipdesign$ManufacturingOutBuilder != null ? class$garnerix$features$shipdesign$ManufacturingOutBuilder : (class$garnerix$features$shipdesign$ManufacturingOutBuilder = loadClass("garnerix.features.shipdesign.ManufacturingOutBuilder"))).getMethod("outputFile", new Class[0]);

		methodParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);

		methodPatchSolutionFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);

		methodPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);

		// Both printTestData overloads are looked up on TaggedObject. Only the parameter arrays
		// differ: (String) here and (String, int) on the next lookup.
		methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

		// Integer.TYPE names the primitive int, which is what the declared signature uses. Passing
		// Integer.class would not find the method.
		methodPrintTestDataWithIndex = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

		methodSetConfigFile = (class$garnerix$features$shipdesign$ManufacturingOutBuilder != null ? class$garnerix$features$shipdesign$ManufacturingOutBuilder : (class$garnerix$features$shipdesign$ManufacturingOutBuilder = loadClass("garnerix.features.shipdesign.ManufacturingOutBuilder"))).getMethod("setConfigFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

		methodSetOutputFile = (class$garnerix$features$shipdesign$ManufacturingOutBuilder != null ? class$garnerix$features$shipdesign$ManufacturingOutBuilder : (class$garnerix$features$shipdesign$ManufacturingOutBuilder = loadClass("garnerix.features.shipdesign.ManufacturingOutBuilder"))).getMethod("setOutputFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

		methodSetParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });

		// Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal. The
		// Feature overload is resolved separately two lookups earlier.
		methodSetParentFeatureInternalFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });

		methodSetPatchSolutionFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });

		methodSetPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

		methodSetSurroundingPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

		methodShowInternalParentFeatureForEdit = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });

		methodShowResults = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);

		methodSurroundingPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);

		methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

		methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

		methodUnsetParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });

		// IComponentBuilder is loaded only at this point, so its cache field stays null until this
		// final lookup runs.
		methodValidate = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
	}

	catch (NoSuchMethodException e)
	{
		// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and class
		// initialization fails. Any later use of the class in the same loader then gets
		// NoClassDefFoundError, and the message does not say which method was missing.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}
/**
 * These declarations have no initializers and come after the static block in the text. Adding an
 * initializer such as "= null" would run after the block and wipe out the Method objects it
 * resolved.
 */
private static Method methodCommit;
private static Method methodCommitFeature;
private static Method methodComponent;
private static Method methodConfigFile;
private static Method methodDestroy;
private static Method methodGetCommittedObjects;
private static Method methodGetFeature;
private static Method methodGetObject;
private static Method methodHideInternalParentFeatureAfterEdit;
private static Method methodMarkOnlySection;
private static Method methodOutputFile;
private static Method methodParentFeatureInternal;
private static Method methodPatchSolutionFlag;
private static Method methodPatchSurfaceFilename;
private static Method methodPrintTestData;
private static Method methodPrintTestDataWithIndex;
private static Method methodSetConfigFile;
private static Method methodSetOutputFile;
private static Method methodSetParentFeatureInternal;
private static Method methodSetParentFeatureInternalFlag;
private static Method methodSetPatchSolutionFlag;
private static Method methodSetPatchSurfaceFilename;
private static Method methodSetSurroundingPatchSurfaceFilename;
private static Method methodShowInternalParentFeatureForEdit;
private static Method methodShowResults;
private static Method methodSurroundingPatchSurfaceFilename;
private static Method methodTag;
private static Method methodTagValue;
private static Method methodUnsetParentFeatureInternal;
private static Method methodValidate;
/**
 * RemoteStub instances are serializable. This fixed value keeps stubs compatible when they are
 * deserialized by a JVM with the same class.
 */
private static final long serialVersionUID = 2L;

}
