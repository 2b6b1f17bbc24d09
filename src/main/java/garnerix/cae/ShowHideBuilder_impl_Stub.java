/*
 * Client-side proxy that lets a caller in another JVM drive a ShowHideBuilder: reading its
 * selection list, reading and setting the show flag, and the inherited builder steps such as
 * validate, commit, getCommittedObjects and destroy. Each method packs its arguments into an
 * Object array, passes them with a reflected Method and a fixed hash to the RemoteRef from the
 * constructor, and casts or unboxes the reply. All thirteen Method objects are resolved once in
 * the static initializer, which caches the interface Class objects so each is loaded at most once.
 * The stub imposes no call order of its own; each call is forwarded as it is made.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  This builder defines the parameters to show and hide groups.
 */
public final class ShowHideBuilder_impl_Stub extends RemoteStub
    implements ShowHideBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a serialized stub only deserializes into a class that declares
     * the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected target per remote method, numbered in alphabetical order of method name; only
     * the static initializer writes them.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_selection_6;
    private static java.lang.reflect.Method $method_setShowFlag_7;
    private static java.lang.reflect.Method $method_showFlag_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    
    /**
     * builderClass supplies commit, destroy, getCommittedObjects, getObject and showResults;
     * taggedObjectClass supplies printTestData, tag and tagValue. Each field stays null until its
     * first lookup.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type that tells the two printTestData overloads apart.
     */
    static Class stringClass;
    /**
     * Declares selection, showFlag and setShowFlag.
     */
    static Class showHideBuilderClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which is where validate is looked up, not
     * garnerix.Builder.
     */
    static Class componentBuilderClass;
    static {
        try {
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Separate Method for the (String, int) overload, because getMethod matches the exact
            // parameter list.
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_selection_6 = ((showHideBuilderClass != null) ? showHideBuilderClass : (showHideBuilderClass = loadClass("garnerix.cae.ShowHideBuilder"))).getMethod("selection", new Class[] {});
            // Resolved with the primitive boolean.class to match the interface signature; asking
            // for Boolean.class would find no method and end initialization with
            // NoSuchMethodError.
            $method_setShowFlag_7 = ((showHideBuilderClass != null) ? showHideBuilderClass : (showHideBuilderClass = loadClass("garnerix.cae.ShowHideBuilder"))).getMethod("setShowFlag", new Class[] {
                boolean.class
            });
            $method_showFlag_8 = ((showHideBuilderClass != null) ? showHideBuilderClass : (showHideBuilderClass = loadClass("garnerix.cae.ShowHideBuilder"))).getMethod("showFlag", new Class[] {});
            $method_showResults_9 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // If the class named here is absent, loadClass raises NoClassDefFoundError; if it has
            // no public no-argument validate, the handler below raises NoSuchMethodError.
            $method_validate_12 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from the static initializer fails class initialization, so the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference carries every call; there is no other per-instance state.
     */
    public ShowHideBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * Converts ClassNotFoundException into an Error so that it escapes the NoSuchMethodException
     * handler.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            // A null reply passes the cast and is returned as null; a reply of another type throws
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared list reach this branch, so callers see
            // just RemoteException (UnexpectedException is one), NXException or unchecked types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            // The reply must already be an NXObject array; an array of a wider element type would
            // fail this cast even if every element were an NXObject.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String p0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new Object[] {
                p0
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String p0, int p1) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes an Object array; the hash, not the argument
            // types, selects this overload on the remote side.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                p0,
                new Integer(p1)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public SelectObjectList selection() throws RemoteException, garnerix.NXException {
        try {
            // Returns whatever list object the remote builder hands back; the stub does not cache
            // it, so each call makes a new round trip.
            return (SelectObjectList)ref.invoke(this, $method_selection_6, null, 1819585496197561934L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setShowFlag(boolean p0) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setShowFlag_7, new Object[] {
                p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4102542594922338547L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean showFlag() throws RemoteException, garnerix.NXException {
        try {
            // A null reply makes booleanValue throw NullPointerException inside the try, and it is
            // rethrown as is.
            return ((Boolean)ref.invoke(this, $method_showFlag_8, null, -8466053802687293678L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            // No arguments, so the array is null; any effect of the call happens on the remote
            // side only.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // Cast to Tag, so a null reply comes back as null instead of throwing.
            return (Tag)ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Integer, so unlike tag a null reply throws NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // The boolean is exactly the remote result; a null reply throws while unboxing and
            // leaves through the RuntimeException branch.
            return ((Boolean)ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
