/*
 * Forwards every ElementExtractBuilder, Builder, TaggedObject and validate call to a remote object
 * through Java RMI. The static initializer looks up one reflective Method per operation when the
 * class loads. Each remote method passes that Method, its boxed arguments and a fixed method hash
 * to the RemoteRef supplied at construction. Results come back as Object and are cast or unboxed
 * to the declared type. Checked exceptions outside the declared throws clause are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI stub that forwards ElementExtractBuilder calls to the remote object */
public final class ElementExtractBuilder_impl_Stub extends RemoteStub implements ElementExtractBuilder, Builder , TaggedObject , Remote
{
    /**
     * One handle per remote operation is shared by all stubs and assigned only in the static
     * initializer; invoke uses it to tell the remote side which method to run.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method elemSelMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /** This is a serialVersionUID marker */
    private static final long serialVersionUID = 2;

    /**
     * These Class objects are cached by the static initializer; each is null until its first
     * lookup and is reused after that.
     */
    static java.lang.Class builderClass;
    static java.lang.Class elementExtractBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static  {
        try {
            // garnerix.Builder is loaded here on first use, and the destroy, getCommittedObjects,
            // getObject and showResults lookups reuse the cached builderClass.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // elemSel is looked up on ElementExtractBuilder itself, the only operation here that
            // is not inherited from a shared interface.
            elemSelMethod = (elementExtractBuilderClass != null ? elementExtractBuilderClass : (elementExtractBuilderClass = loadClass("garnerix.cae.ElementExtractBuilder"))).getMethod("elemSel");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Passing stringClass selects the one-argument printTestData overload; the next lookup
            // adds int.class to select the two-argument one.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate comes from garnerix.geometricutilities.IComponentBuilder, not from Builder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch(NoSuchMethodException e) {
            // Throwing an Error aborts class initialization, so no stub can run with unset
            // handles; the original exception is not chained.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor */
    public ElementExtractBuilder_impl_Stub(RemoteRef ref) {
        // The inherited ref carries every remote call made by this instance.
        super(ref);
    }

    /** Loads a class by name, turning a missing class into an error */
    static java.lang.Class loadClass(String className) {
        try {
            // Resolves the name with this class's defining loader and initializes the named class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting to an Error lets the initializer's expressions call loadClass without
            // handling a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /** Commits the builder */
    public NXObject commit()
      throws java.rmi.RemoteException, NXException  {
        try {
            // The arguments are null because commit takes none, and the long is the hash RMI uses
            // to find the remote method.
            Object result =
                ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            // Unchecked failures, including a failed cast, are rethrown before the final catch can
            // wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that commit does not declare are wrapped;
            // UnexpectedException is a RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Destroys the builder */
    public void destroy()
      throws java.rmi.RemoteException, NXException  {
        try {
            // The return value of invoke is ignored because destroy is void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Provides access to the Select element builder */
    public SelectElementsBuilder elemSel()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, elemSelMethod, null, 3973103436928816031L);
            // The unmarshalled result is cast to SelectElementsBuilder.
            return (SelectElementsBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Gets the NXObjects that have been committed during commit () */
    public NXObject[] getCommittedObjects()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The result is cast once to the NXObject[] array type.
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Gets the NXObject that the builder is editing */
    public NXObject getObject()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Prints test data of the object */
    public void printTestData(String associativeString)
      throws java.rmi.RemoteException, NXException  {
        try {
            // The string travels as the only element of the argument array.
            ref.invoke(this, printTestDataStringMethod, new Object[] { associativeString }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Prints test data of the object */
    public void printTestData(String associativeString,
                              int verbosity)
      throws java.rmi.RemoteException, NXException  {
        try {
            // verbosity is boxed into an Integer, and the element order matches the (String, int)
            // lookup.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { associativeString, new Integer(verbosity)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Shows the results of the builder */
    public void showResults()
      throws java.rmi.RemoteException, NXException  {
        try {
            // The argument array is null for this no-argument call.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Returns the tag of this object */
    public Tag tag()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The result is cast to Tag; tagValue gives the same tag as an int.
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Returns the integer value of the tag of this object */
    public int tagValue()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer result is unboxed to int.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Validates that the builder is ready to perform an operation */
    public boolean validate()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The result is unboxed from Boolean for the primitive return type.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
