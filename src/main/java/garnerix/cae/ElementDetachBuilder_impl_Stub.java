/*
 * Forwards every ElementDetachBuilder, Builder, TaggedObject and validate call to a remote object
 * over Java RMI. The static initializer resolves one reflective Method per remote operation, once,
 * when the class loads. Each remote method then passes that Method, its boxed arguments and a
 * fixed method hash to the RemoteRef given to the constructor. The Object that comes back is cast
 * or unboxed to the declared return type. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. Instances
 * hold nothing beyond the inherited reference, so the stub itself imposes no call order.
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

/** RMI stub that forwards ElementDetachBuilder calls to the remote object */
public final class ElementDetachBuilder_impl_Stub extends RemoteStub implements ElementDetachBuilder, Builder , TaggedObject , Remote
{
    /**
     * Reflective handles, one per remote operation, are shared by all stub instances and set once
     * by the static initializer. Each is handed to RemoteRef.invoke to name the method to run
     * remotely, so a method added to the interface also needs its handle here.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method detachNodeOptionMethod;
    private static java.lang.reflect.Method detachmentNodesMethod;
    private static java.lang.reflect.Method elementSelectionMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method newMeshOptionMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * The two printTestData overloads differ only in their parameter lists, (String) and (String,
     * int), so each must be looked up with exactly those types.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setDetachNodeOptionMethod;
    private static java.lang.reflect.Method setNewMeshOptionMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /** This is a serialVersionUID marker */
    private static final long serialVersionUID = 2;

    /**
     * These Class objects are cached by the static initializer. Each stays null until the first
     * lookup that needs it, and later lookups reuse it instead of calling loadClass again.
     */
    static java.lang.Class builderClass;
    static java.lang.Class elementDetachBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static  {
        try {
            // The ternary reuses builderClass if it is already set and otherwise loads and stores
            // it. For example, this lookup loads garnerix.Builder, and the destroy,
            // getCommittedObjects, getObject and showResults lookups reuse the cached Class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            detachNodeOptionMethod = (elementDetachBuilderClass != null ? elementDetachBuilderClass : (elementDetachBuilderClass = loadClass("garnerix.cae.ElementDetachBuilder"))).getMethod("detachNodeOption");
            detachmentNodesMethod = (elementDetachBuilderClass != null ? elementDetachBuilderClass : (elementDetachBuilderClass = loadClass("garnerix.cae.ElementDetachBuilder"))).getMethod("detachmentNodes");
            elementSelectionMethod = (elementDetachBuilderClass != null ? elementDetachBuilderClass : (elementDetachBuilderClass = loadClass("garnerix.cae.ElementDetachBuilder"))).getMethod("elementSelection");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            newMeshOptionMethod = (elementDetachBuilderClass != null ? elementDetachBuilderClass : (elementDetachBuilderClass = loadClass("garnerix.cae.ElementDetachBuilder"))).getMethod("newMeshOption");
            // stringClass is the parameter type that makes getMethod pick the one-argument
            // printTestData rather than the (String, int) overload.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            // boolean.class, not Boolean.class, is passed because getMethod matches parameter
            // types exactly and the interface method takes a primitive.
            setDetachNodeOptionMethod = (elementDetachBuilderClass != null ? elementDetachBuilderClass : (elementDetachBuilderClass = loadClass("garnerix.cae.ElementDetachBuilder"))).getMethod("setDetachNodeOption", boolean.class);
            setNewMeshOptionMethod = (elementDetachBuilderClass != null ? elementDetachBuilderClass : (elementDetachBuilderClass = loadClass("garnerix.cae.ElementDetachBuilder"))).getMethod("setNewMeshOption", boolean.class);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
            // from ElementDetachBuilder or Builder, so this Method and its hash identify that
            // declaration.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch(NoSuchMethodException e) {
            // Throwing an Error makes class initialization fail, so no stub can run with a null
            // Method; only the fixed message is kept and the NoSuchMethodException is not
            // attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor */
    public ElementDetachBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores ref, and every method below sends its call through that same
        // reference.
        super(ref);
    }

    /** Loads a class by name, turning a missing class into an error */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName resolves the name with this class's defining loader and initializes
            // the named class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error so that loadClass can sit inside
            // the initializer's expressions without a throws clause; only the message is carried
            // over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /** Commits the builder */
    public NXObject commit()
      throws java.rmi.RemoteException, NXException  {
        try {
            // invoke takes the stub, the Method, the argument array (null because commit takes
            // none) and the method hash the RMI runtime uses to pick the remote method, and it
            // returns the unmarshalled result.
            Object result =
                ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of the wrong type would raise ClassCastException here, which the
            // RuntimeException catch rethrows unchanged.
            return (NXObject) result;
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including ones from the
            // cast, go back unchanged and never reach the wrapping catch at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, but commit declares only RemoteException and
            // NXException, so any other checked exception is wrapped in UnexpectedException, which
            // is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Destroys the builder */
    public void destroy()
      throws java.rmi.RemoteException, NXException  {
        try {
            // For a void method the return value of invoke is ignored, and the call only reports
            // failure through exceptions.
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

    /** Returns true if the detach node option is enabled */
    public boolean detachNodeOption()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, detachNodeOptionMethod, null, -3056698076318927577L);
            // The remote boolean arrives boxed as a Boolean, and booleanValue unwraps it for the
            // primitive return type.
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

    /** Returns the detachment node selection */
    public SelectFENodeList detachmentNodes()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, detachmentNodesMethod, null, 5836158689271243282L);
            // The unmarshalled result is cast to the declared SelectFENodeList type.
            return (SelectFENodeList) result;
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

    /** Returns a select element builder */
    public SelectElementsBuilder elementSelection()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, elementSelectionMethod, null, 7291935058191980778L);
            // The result is cast to SelectElementsBuilder, the type that elementSelection
            // declares.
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
            // The whole result is cast once to the array type NXObject[], not element by element.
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
            // The result is cast the same way as in commit, but it is fetched through the
            // getObject method handle and hash.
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

    /** Returns true if the new mesh option is enabled */
    public boolean newMeshOption()
      throws java.rmi.RemoteException, NXException  {
        try {
            Object result =
                ref.invoke(this, newMeshOptionMethod, null, -5166833502229982847L);
            // The result is unboxed the same way as in detachNodeOption, with a different Method
            // and hash.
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

    /** Prints test data of the object */
    public void printTestData(String associativeString)
      throws java.rmi.RemoteException, NXException  {
        try {
            // The string is the only element of the argument array, in the order of the (String)
            // parameter list resolved for printTestDataStringMethod.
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
            // The argument array holds objects, so verbosity is boxed into an Integer, and the
            // elements follow the (String, int) order resolved for printTestDataStringIntMethod.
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

    /** Enables or disables the detach node option */
    public void setDetachNodeOption(boolean detachNodeOption)
      throws java.rmi.RemoteException, NXException  {
        try {
            // The flag is sent as a Boolean constant: true sends Boolean.TRUE and false sends
            // Boolean.FALSE, matching the boolean.class parameter used in the lookup.
            ref.invoke(this, setDetachNodeOptionMethod, new Object[] { detachNodeOption ? Boolean.TRUE : Boolean.FALSE }, -8628472335323109610L);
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

    /** Enables or disables the new mesh option */
    public void setNewMeshOption(boolean newMeshOption)
      throws java.rmi.RemoteException, NXException  {
        try {
            // The flag is boxed the same way as in setDetachNodeOption, but it uses
            // setNewMeshOptionMethod and its own hash.
            ref.invoke(this, setNewMeshOptionMethod, new Object[] { newMeshOption ? Boolean.TRUE : Boolean.FALSE }, 6349787560357014616L);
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
            // No arguments are sent, so the argument array is null, and only failures come back.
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
            // The result is cast to Tag, so the caller gets an object, not the raw integer that
            // tagValue returns.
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
            // The tag arrives as an Integer and is unboxed to int for the primitive return type.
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
            // The result is unboxed from Boolean; the handle behind it comes from
            // IComponentBuilder, as resolved in the static initializer.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method here, only checked exceptions outside the throws clause are
            // wrapped; RemoteException and NXException were already rethrown as they are.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
