/*
 * Forwards each operation of a BendListItemBuilderList, plus the TaggedObject methods tag,
 * tagValue and printTestData, to a remote object over Java RMI. A static initializer resolves one
 * reflective Method per remote operation, once, when the class is initialized. Each instance
 * method then passes four things to the RemoteRef given to the constructor: that Method, its
 * arguments in an Object array (or null when there are none), and a fixed 64-bit method hash.
 * Results come back as Object and are cast or unboxed here. Every method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Stub class for remote interface BendListItemBuilderList
 */

public final class BendListItemBuilderList_impl_Stub
    extends RemoteStub
    implements BendListItemBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    //*********************************
    //** Static Fields               **
    //*********************************
    private static final long serialVersionUID = 2L;

    /**
     * These Method fields are resolved once in the static initializer and shared by all stub
     * instances. RemoteRef.invoke receives the Method, while the long hash passed beside it
     * identifies the operation to the remote side. The numeric suffix only keeps overloads apart,
     * so append_0 and append_1 are distinct signatures.
     */
    private static java.lang.reflect.Method $method_append_0;

    /**
     * This is the array overload of append. Its parameter type is looked up through the JVM binary
     * name of BendListItemBuilder[] rather than a class literal.
     */
    private static java.lang.reflect.Method $method_append_1;

    private static java.lang.reflect.Method $method_clear_2;

    /**
     * This clear overload takes ObjectList.DeleteOption, a nested type that Class.forName must be
     * given in binary form, with a dollar sign between the outer and inner names.
     */
    private static java.lang.reflect.Method $method_clear_3;

    /**
     * Primitive int parameters are matched with Integer.TYPE, so the lookup finds clearIndex(int)
     * and would not accept a method declared with Integer.
     */
    private static java.lang.reflect.Method $method_clearIndex_4;

    private static java.lang.reflect.Method $method_erase_5;

    private static java.lang.reflect.Method $method_erase_6;

    private static java.lang.reflect.Method $method_erase_7;

    private static java.lang.reflect.Method $method_erase_8;

    private static java.lang.reflect.Method $method_findIndex_9;

    private static java.lang.reflect.Method $method_findItem_10;

    private static java.lang.reflect.Method $method_getContents_11;

    private static java.lang.reflect.Method $method_insert_12;

    private static java.lang.reflect.Method $method_length_13;

    private static java.lang.reflect.Method $method_moveToBottom_14;

    private static java.lang.reflect.Method $method_moveToTop_15;

    /**
     * printTestData, tag and tagValue are resolved against TaggedObject, which this stub
     * implements directly, rather than against BendListItemBuilderList.
     */
    private static java.lang.reflect.Method $method_printTestData_16;

    private static java.lang.reflect.Method $method_printTestData_17;

    private static java.lang.reflect.Method $method_setContents_18;

    private static java.lang.reflect.Method $method_swap_19;

    /**
     * This is the object overload of swap. Both of its parameter slots reuse the single cached
     * BendListItemBuilder class.
     */
    private static java.lang.reflect.Method $method_swap_20;

    private static java.lang.reflect.Method $method_tag_21;

    private static java.lang.reflect.Method $method_tagValue_22;

    /**
     * These Class handles are filled on first use by the initializer's null-check-then-assign
     * expressions, so each class name reaches Class.forName at most once. For example,
     * builderListClass is loaded on the first lookup and reused by every later one.
     */
    static Class builderListClass;
    static Class builderClass;
    /**
     * Holds the class of BendListItemBuilder[], which is shared by the two array-taking methods,
     * append and setContents.
     */
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static {
        // This block runs during class initialization, before any stub can be constructed, so
        // every Method field is already set when an instance method reads it.
        try {
            // Each line loads the needed class if its cached handle is still null, then asks
            // getMethod for the public method with exactly the listed parameter types, in order.
            $method_append_0 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("append", new Class[] {(builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass)});
            $method_append_1 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("append", new Class[] {(builderArrayClass==null?builderArrayClass=loadClass("[Lgarnerix.features.sheetmetal.BendListItemBuilder;"):builderArrayClass)});
            $method_clear_2 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("clear", new Class[] {});
            $method_clear_3 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("clear", new Class[] {(deleteOptionClass==null?deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption"):deleteOptionClass)});
            $method_clearIndex_4 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("clearIndex", new Class[] {Integer.TYPE});
            $method_erase_5 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("erase", new Class[] {Integer.TYPE});
            $method_erase_6 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("erase", new Class[] {Integer.TYPE, (deleteOptionClass==null?deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption"):deleteOptionClass)});
            $method_erase_7 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("erase", new Class[] {(builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass)});
            $method_erase_8 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("erase", new Class[] {(builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass), (deleteOptionClass==null?deleteOptionClass=loadClass("garnerix.ObjectList$DeleteOption"):deleteOptionClass)});
            $method_findIndex_9 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("findIndex", new Class[] {(builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass)});
            $method_findItem_10 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("findItem", new Class[] {Integer.TYPE});
            $method_getContents_11 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("getContents", new Class[] {});
            $method_insert_12 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("insert", new Class[] {Integer.TYPE, (builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass)});
            $method_length_13 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("length", new Class[] {});
            $method_moveToBottom_14 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("moveToBottom", new Class[] {Integer.TYPE});
            $method_moveToTop_15 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("moveToTop", new Class[] {Integer.TYPE});
            // Both printTestData overloads take a String; the second also takes an int, matched
            // with Integer.TYPE.
            $method_printTestData_16 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_printTestData_17 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_setContents_18 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("setContents", new Class[] {(builderArrayClass==null?builderArrayClass=loadClass("[Lgarnerix.features.sheetmetal.BendListItemBuilder;"):builderArrayClass)});
            $method_swap_19 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("swap", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_swap_20 = (builderListClass==null?builderListClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilderList"):builderListClass).getMethod("swap", new Class[] {(builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass), (builderClass==null?builderClass=loadClass("garnerix.features.sheetmetal.BendListItemBuilder"):builderClass)});
            $method_tag_21 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing signature leaves the stub unusable. NoSuchMethodError is an Error, so it
            // leaves the initializer as is, the class fails to initialize, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //*********************************
    //** Constructors                **
    //*********************************
    public BendListItemBuilderList_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every instance method
        // below calls through.
        super(ref);
    }

    //*********************************
    //** Instance Methods            **
    //*********************************
    public void append(BendListItemBuilder builder) throws RemoteException, NXException {
        try {
            // The long value is this operation's method hash, and the remote side uses it to
            // select append(BendListItemBuilder). It must match what the server computes for the
            // same signature.
            ref.invoke(this, $method_append_0, new Object[] {builder}, 6337492455743607480L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps callers within this method's throws clause, and the original failure
            // stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void append(BendListItemBuilder[] builders) throws RemoteException, NXException {
        try {
            // The whole array travels as one element of the argument array, so it is marshalled
            // and sent in a single remote call rather than once per item.
            ref.invoke(this, $method_append_1, new Object[] {builders}, 913156633092493833L);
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

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * The static initializer catches only NoSuchMethodException, so a missing class during
     * initialization surfaces as this Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void clear() throws RemoteException, NXException {
        try {
            // clear takes no arguments, so null is passed in place of an argument array.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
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

    public void clear(ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // The option is sent as the single argument, and the remote clear(DeleteOption)
            // decides what it means.
            ref.invoke(this, $method_clear_3, new Object[] {option}, 2456778712673093030L);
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

    public void clearIndex(int index) throws RemoteException, NXException {
        try {
            // invoke takes Objects, so the int index is boxed into an Integer before it is
            // marshalled.
            ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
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

    public void erase(int index) throws RemoteException, NXException {
        try {
            // The hash differs from the one used by erase(int, DeleteOption), which is how the
            // remote side tells the two overloads apart.
            ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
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

    public void erase(int index, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            // Arguments stay in declared order, index first and then option, to line up with the
            // parameters of erase(int, DeleteOption).
            ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), option}, -1424144366258432482L);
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

    public void erase(BendListItemBuilder builder) throws RemoteException, NXException {
        try {
            // The builder argument is marshalled by the RMI runtime and sent as is.
            ref.invoke(this, $method_erase_7, new Object[] {builder}, -7344078897769313636L);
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

    public void erase(BendListItemBuilder builder, ObjectList.DeleteOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_erase_8, new Object[] {builder, option}, -3627610355187795244L);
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

    public int findIndex(BendListItemBuilder builder) throws RemoteException, NXException {
        try {
            // The remote int comes back boxed as an Integer.
            Object $result = ref.invoke(this, $method_findIndex_9, new Object[] {builder}, -4119636824414698489L);
            // The cast and the unboxing sit inside the try block. A ClassCastException, or a
            // NullPointerException from a null result, therefore leaves through the
            // RuntimeException clause unchanged.
            return ((java.lang.Integer) $result).intValue();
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

    public BendListItemBuilder findItem(int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, 6821473073492256132L);
            // The cast assumes the unmarshalled result is a BendListItemBuilder. A mismatch
            // surfaces as a ClassCastException through the first catch clause.
            return ((garnerix.features.sheetmetal.BendListItemBuilder) $result);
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

    public BendListItemBuilder[] getContents() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getContents_11, null, 8403992823696069734L);
            // The result is cast to the array type as a whole, so a null result passes through as
            // null rather than failing.
            return ((garnerix.features.sheetmetal.BendListItemBuilder[]) $result);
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

    public void insert(int index, BendListItemBuilder builder) throws RemoteException, NXException {
        try {
            // The boxed index comes before the builder, matching insert(int, BendListItemBuilder).
            ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), builder}, 268395705521436982L);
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

    public int length() throws RemoteException, NXException {
        try {
            // As with findIndex, the count returns as an Integer and is unboxed inside the try
            // block.
            Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((java.lang.Integer) $result).intValue();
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

    public void moveToBottom(int index) throws RemoteException, NXException {
        try {
            // The single index is boxed, and the remote side performs the move.
            ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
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

    public void moveToTop(int index) throws RemoteException, NXException {
        try {
            // This call has the same shape as moveToBottom; only the Method and the hash differ.
            ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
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

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The text is the only argument, and the call is routed through the Method resolved on
            // TaggedObject.
            ref.invoke(this, $method_printTestData_16, new Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The text and the boxed int go into one array, text first, in the order the
            // two-argument overload declares them.
            ref.invoke(this, $method_printTestData_17, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

    public void setContents(BendListItemBuilder[] builders) throws RemoteException, NXException {
        try {
            // The replacement array is sent as a single argument, as in
            // append(BendListItemBuilder[]).
            ref.invoke(this, $method_setContents_18, new Object[] {builders}, 8619421250015890565L);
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

    public void swap(int first, int second) throws RemoteException, NXException {
        try {
            // The two indices are boxed separately and sent in order, first then second.
            ref.invoke(this, $method_swap_19, new Object[] {new Integer(first), new Integer(second)}, -556829887462016753L);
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

    public void swap(BendListItemBuilder first, BendListItemBuilder second) throws RemoteException, NXException {
        try {
            // This method shares its name with the index overload. The remote method that runs is
            // fixed by the Method object and its hash, not by the runtime types of the arguments.
            ref.invoke(this, $method_swap_20, new Object[] {first, second}, -5220484488653789566L);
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

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // The unmarshalled result is cast to garnerix.Tag, and a null result passes through as
            // null.
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            // The tag value returns boxed and is unboxed here, so a null result raises a
            // NullPointerException through the first catch clause.
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
