/*
 * Client-side RMI stub that forwards every builder, tagged-object and naming call to a remote
 * object through the RemoteRef held by RemoteStub. The static initializer resolves one reflective
 * Method per remote method when the class loads, caching the interface Class objects in static
 * fields through loadClass. Each public method passes its Method, its arguments boxed in an Object
 * array (or null when there are none) and a fixed long operation number to ref.invoke, then casts
 * the returned Object to its declared type. Unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GeneralPropertiesBuilder_impl_Stub
    extends RemoteStub implements GeneralPropertiesBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can be passed between JVMs; this fixed value keeps
     * serialized stubs compatible across builds of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static block and read only by the public method of
     * the same name; printTestData has two fields because it has two overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_information_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectedObjects_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    /**
     * These Class fields start as null and are filled by the first lookup that needs them, so each
     * interface is loaded once and reused by the following getMethod calls.
     */
    static Class builderClass;
    
    static Class generalPropertiesBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class componentBuilderClass;
    
    static {
        // getMethod matches on name and exact parameter types and also finds public methods
        // inherited by an interface; an empty Class array selects the no-argument form.
        try {
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_information_4 = ((generalPropertiesBuilderClass != null) ? generalPropertiesBuilderClass : (generalPropertiesBuilderClass = loadClass("garnerix.cam.GeneralPropertiesBuilder"))).getMethod("information", new Class[] {});
            $method_name_5 = ((generalPropertiesBuilderClass != null) ? generalPropertiesBuilderClass : (generalPropertiesBuilderClass = loadClass("garnerix.cam.GeneralPropertiesBuilder"))).getMethod("name", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists,
            // (String) here and (String, int) on the next line, where int.class is needed for the
            // primitive.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_selectedObjects_8 = ((generalPropertiesBuilderClass != null) ? generalPropertiesBuilderClass : (generalPropertiesBuilderClass = loadClass("garnerix.cam.GeneralPropertiesBuilder"))).getMethod("selectedObjects", new Class[] {});
            $method_setName_9 = ((generalPropertiesBuilderClass != null) ? generalPropertiesBuilderClass : (generalPropertiesBuilderClass = loadClass("garnerix.cam.GeneralPropertiesBuilder"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the types this class implements, so that interface must declare a public
            // no-argument validate.
            $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so class initialization
            // fails and later uses of the class get NoClassDefFoundError; the message does not say
            // which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeneralPropertiesBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the protected field ref, which every remote call
        // below uses.
        super(ref);
    }
    
    /**
     * A static initializer cannot throw checked exceptions, so ClassNotFoundException is turned
     * into NoClassDefFoundError while keeping its message.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent, so params is null; the long value is the operation number
            // passed with this method, and it must stay paired with $method_commit_0.
            final Object call = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes the cast; a value of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (NXObject)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // The returned value is ignored because destroy is void.
            final Object call = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The remote result must be an array whose component type is NXObject or a subtype,
            // otherwise the cast fails with ClassCastException.
            return (NXObject[])call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void information() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_information_4, null, -3197941359099347031L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            // name and the other object-returning methods follow the same pattern as commit,
            // differing only in the Method, the operation number and the cast.
            return (String)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The string is sent as the single element of the parameter array; a null argument is
            // sent as a null element.
            final Object call = ref.invoke(this, $method_printTestData_6, new Object[] { s }, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the int is boxed; the element order must match the
            // (String, int) parameter list of $method_printTestData_7.
            final Object call = ref.invoke(this, $method_printTestData_7, new Object[] { s, new Integer(i) }, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public SelectNXObjectList selectedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectNXObjectList; as with the other casts, a wrong type
            // surfaces as ClassCastException through the RuntimeException clause.
            final Object call = ref.invoke(this, $method_selectedObjects_8, null, -3205973897164463171L);
            return (SelectNXObjectList)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // setName sends its one argument the same way as the one-argument printTestData.
            final Object call = ref.invoke(this, $method_setName_9, new Object[] { s }, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults sends no arguments and discards the reply, like destroy and information.
            final Object call = ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return (Tag)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Casting Object to int first casts to Integer and then unboxes it, so a null reply
            // raises NullPointerException, which is rethrown as a RuntimeException.
            return (int)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object call = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The same unboxing rule applies here: the reply must be a non-null Boolean, or the
            // call fails with ClassCastException or NullPointerException.
            return (boolean)call;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
