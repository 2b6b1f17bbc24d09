/*
 * Client-side RMI proxy that forwards each call to a FeedsOptimizeBuilder, Builder or TaggedObject
 * method over the RemoteRef given to the constructor, then casts or unboxes the remote result back
 * to the declared return type. Before any instance exists, a static initializer resolves one
 * reflective Method per remote operation. Every method passes that Method and a fixed long hash to
 * ref.invoke. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeedsOptimizeBuilder_impl_Stub extends RemoteStub implements FeedsOptimizeBuilder, Builder, TaggedObject, Remote
{

/*REFERENCED*/
private static final long serialVersionUID = 2;
/*REFERENCED*/
private static java.lang.reflect.Method commitMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method destroyMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method feedsOptimizationDataMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method getCommittedObjectsMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method getObjectMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method printTestDataStringMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method printTestDataStringIntMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method showResultsMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method tagMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method tagValueMethod = null;
/*REFERENCED*/
private static java.lang.reflect.Method validateMethod = null;

/**
 * These Class objects are cached so that the static block loads each interface at most once; the
 * conditional on each repeated load line keeps an already loaded Class in place.
 */
static Class builderClass = null;
static Class feedsOptimizeBuilderClass = null;
static Class taggedObjectClass = null;
static Class stringClass = null;
static Class componentBuilderClass = null;

/**
 * This block runs on first use of the class, so a missing method or interface makes the whole stub
 * fail to initialize rather than failing later on a single call.
 */
static
{
        try
        {

	builderClass = builderClass == null ? loadClass("garnerix.Builder") : builderClass;
	commitMethod = builderClass.getMethod("commit", new Class [] {});
	builderClass = builderClass == null ? loadClass("garnerix.Builder") : builderClass;
	destroyMethod = builderClass.getMethod("destroy", new Class [] {});
	feedsOptimizeBuilderClass = feedsOptimizeBuilderClass == null ? loadClass("garnerix.cam.FeedsOptimizeBuilder") : feedsOptimizeBuilderClass;
	feedsOptimizationDataMethod = feedsOptimizeBuilderClass.getMethod("feedsOptimizationData", new Class [] {});
	builderClass = builderClass == null ? loadClass("garnerix.Builder") : builderClass;
	getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class [] {});
	builderClass = builderClass == null ? loadClass("garnerix.Builder") : builderClass;
	getObjectMethod = builderClass.getMethod("getObject", new Class [] {});
	taggedObjectClass = taggedObjectClass == null ? loadClass("garnerix.TaggedObject") : taggedObjectClass;
	stringClass = stringClass == null ? loadClass("java.lang.String") : stringClass;
	// printTestData is overloaded, so the parameter-type array decides which overload is found:
	// String alone here, String with a primitive int below (int.class, not Integer).
	printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", new Class [] {stringClass});
	taggedObjectClass = taggedObjectClass == null ? loadClass("garnerix.TaggedObject") : taggedObjectClass;
	stringClass = stringClass == null ? loadClass("java.lang.String") : stringClass;
	printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", new Class [] {stringClass,int.class});
	builderClass = builderClass == null ? loadClass("garnerix.Builder") : builderClass;
	showResultsMethod = builderClass.getMethod("showResults", new Class [] {});
	taggedObjectClass = taggedObjectClass == null ? loadClass("garnerix.TaggedObject") : taggedObjectClass;
	tagMethod = taggedObjectClass.getMethod("tag", new Class [] {});
	taggedObjectClass = taggedObjectClass == null ? loadClass("garnerix.TaggedObject") : taggedObjectClass;
	tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class [] {});
	// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on the
	// interfaces this stub declares, so that class must also be loadable wherever the stub is
	// initialized.
	componentBuilderClass = componentBuilderClass == null ? loadClass("garnerix.geometricutilities.IComponentBuilder") : componentBuilderClass;
	validateMethod = componentBuilderClass.getMethod("validate", new Class [] {});
        } catch (NoSuchMethodException e)
        {
                // An Error thrown from a static initializer propagates as it is and leaves the
                // class unusable, so later attempts to use the stub fail with
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
        }
}

//------------------------------------------------------------------------------
//Constructor for FeedsOptimizeBuilder_impl_Stub
//------------------------------------------------------------------------------
    public FeedsOptimizeBuilder_impl_Stub(RemoteRef ref)
    {
	// RemoteStub stores this reference in the protected ref field that every method below calls
	// invoke on.
	super(ref);
    }

  /**
   * This turns the checked ClassNotFoundException into an Error because a static initializer
   * cannot throw checked exceptions; only the message is kept, not the cause.
   */
  static Class loadClass(String signature)
  {
      try
      {
  	return Class.forName(signature);
      }
      catch (ClassNotFoundException e)
      {
  	throw new NoClassDefFoundError(e.getMessage());
      }
  }

    @Override
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try {
            // null stands for an empty argument list. The long constant is the method hash passed
            // to RemoteRef.invoke, and it must match the hash the remote side computes for this
            // exact signature, so it has to change whenever the signature does.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast trusts the remote side: a result of another type fails here with
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return ((garnerix.NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also receive these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException
    {
        try {
            // Any value returned by invoke is discarded, so only failures reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public FeedsOptimizationData feedsOptimizationData() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, feedsOptimizationDataMethod, null, -3704194635059756193L);
            return ((FeedsOptimizationData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast needs the remote side to return an actual NXObject[]; an Object[] that
            // merely holds NXObject elements would fail here with ClassCastException.
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String identifier) throws RemoteException, NXException
    {
        try {
            // Arguments travel in an Object[] in declaration order, and a null identifier is sent
            // as null.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {identifier}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String identifier, int lineNumber) throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes Object[]; for example, lineNumber 42 is sent
            // as Integer 42 and matched against the int.class parameter resolved in the static
            // block.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {identifier, new java.lang.Integer(lineNumber)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int arrives boxed as Integer, so a null result throws
            // NullPointerException on unboxing, which the RuntimeException branch passes on.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result of validate is unboxed the same way, with the same
            // NullPointerException if the remote side returns null.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
