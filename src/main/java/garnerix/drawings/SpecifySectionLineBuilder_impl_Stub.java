/*
 * Forwards the section-line builder, tagged-object and component-validation calls to a remote
 * object through the RemoteRef given to the constructor. A static initializer looks up each
 * interface Method once by reflection. It loads classes through loadClass and caches them in the
 * static Class fields. Each stub method passes its Method, its arguments boxed in an Object array,
 * and a fixed hash to ref.invoke. RuntimeException, RemoteException and NXException are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SpecifySectionLineBuilder_impl_Stub extends RemoteStub implements SpecifySectionLineBuilder, TaggedObject, Remote {

    private static final long serialVersionUID = 2;

    /**
     * The two printTestData handles are told apart only by their parameter lists, (String) and
     * (String, int), so each stub method must use the handle that matches its own signature.
     */
    private static java.lang.reflect.Method printTestDataMethod,
                                            printTestDataWithValueMethod,
                                            sectionLineMethod,
                                            tagMethod,
                                            tagValueMethod,
                                            validateMethod;
    /**
     * Each cache is filled on first use by the ternaries in the static block, so each class name
     * is loaded at most once. validate is looked up on IComponentBuilder, not on the section-line
     * interface.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class specifySectionLineBuilderClass;
    static Class componentBuilderClass;

    static {
        try {
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            sectionLineMethod = ((specifySectionLineBuilderClass != null) ? specifySectionLineBuilderClass : (specifySectionLineBuilderClass = loadClass("garnerix.drawings.SpecifySectionLineBuilder"))).getMethod("sectionLine", new java.lang.Class[]{});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        } catch (NoSuchMethodException e) {
            // A lookup failure here means the interface lacks a method the stub calls. Turning it
            // into an Error makes class initialization fail, so no instance of the stub can be
            // created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SpecifySectionLineBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException to an Error because the static block catches only
     * NoSuchMethodException and cannot let a checked exception escape.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void printTestData(String str)
            throws
                RemoteException,
                NXException {
        try {
            // The long is the method hash that the RMI runtime sends to identify the operation; it
            // must match the server's hash for this exact signature. The RuntimeException branch
            // comes first so unchecked failures are not wrapped by the final catch.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{str}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception that the interface does not declare reaches callers only
            // inside this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str,
        int testValue)
            throws
                RemoteException,
                NXException {
        try {
            // The int is boxed into an Integer because invoke accepts only an Object array.
            ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[]{str, new java.lang.Integer(testValue)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectSectionLine sectionLine()
            throws
                RemoteException,
                NXException {
        try {
            // Methods without parameters pass null rather than an empty array. A result of the
            // wrong type fails the cast with a ClassCastException, which the RuntimeException
            // branch rethrows.
            return (SelectSectionLine) ref.invoke(this, sectionLineMethod, null, 7422114436936731490L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
            throws
                RemoteException,
                NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws
                RemoteException,
                NXException {
        try {
            // The Integer result is auto-unboxed to int, so a null result would raise
            // NullPointerException, which passes through the RuntimeException branch.
            return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
            throws
                RemoteException,
                NXException {
        try {
            // The Boolean result is unwrapped explicitly with booleanValue; as with tagValue, a
            // null result would fail there.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
