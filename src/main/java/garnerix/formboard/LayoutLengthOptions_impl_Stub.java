/*
 * Client-side RMI stub that forwards every LayoutLengthOptions, Builder and TaggedObject call over
 * a RemoteRef to a remote object. A static initializer resolves one reflective Method per remote
 * operation, once per class load. Each method then passes to ref.invoke that Method, its arguments
 * in an Object array (or null when there are none) and a fixed per-operation long, and casts the
 * returned Object back to the declared type. Declared exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The getters return Expression and
 * RoundingMethod values, and the setters send a RoundingMethod.
 */
package garnerix.formboard;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the inherited ref field that every call goes through. Implementing
 * Remote and the three interfaces lets an instance stand in wherever a LayoutLengthOptions,
 * Builder or TaggedObject is expected.
 */
public final class LayoutLengthOptions_impl_Stub extends RemoteStub implements LayoutLengthOptions, Builder, TaggedObject, Remote {
    // class version for serialization
    private static final long serialVersionUID = 2L;

    // constructor
    public LayoutLengthOptions_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field that each method below calls
        // invoke on; nothing else is set up per instance.
        super(ref);
    }

    // stub initialization
    static {
        // This block runs once during class initialization, before any stub method can run, so
        // every Method field is set by the time ref.invoke uses it. A missing method becomes
        // NoSuchMethodError, which fails class initialization outright instead of failing later on
        // a single call.
        try {
            commitMethod = loadClass("garnerix.Builder").getMethod("commit");
            destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
            getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
            getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
            netlistLengthIncrementMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("netlistLengthIncrement");
            netlistRoundingMethodMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("netlistRoundingMethod");
            overstockLengthIncrementMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("overstockLengthIncrement");
            overstockRoundingMethodMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("overstockRoundingMethod");
            // The two printTestData overloads are told apart only by their parameter types. The
            // second lookup uses Integer.TYPE because the interface method takes a primitive int;
            // looking it up with Integer.class would throw NoSuchMethodException.
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String")});
            printTestDataWithCountMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
            segmentLengthIncrementMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("segmentLengthIncrement");
            segmentRoundingMethodMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("segmentRoundingMethod");
            // The nested RoundingMethod type is named with a dollar sign, the binary name
            // Class.forName needs for a member class; a dot in its place would not be found.
            setNetlistRoundingMethodMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("setNetlistRoundingMethod", new Class[] {loadClass("garnerix.formboard.LayoutLengthOptions$RoundingMethod")});
            setOverstockRoundingMethodMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("setOverstockRoundingMethod", new Class[] {loadClass("garnerix.formboard.LayoutLengthOptions$RoundingMethod")});
            setSegmentRoundingMethodMethod = loadClass("garnerix.formboard.LayoutLengthOptions").getMethod("setSegmentRoundingMethod", new Class[] {loadClass("garnerix.formboard.LayoutLengthOptions$RoundingMethod")});
            showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // LayoutLengthOptions, so that class must be loadable and declare a no-argument
            // validate for this stub to initialize.
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods
    public NXObject commit() throws RemoteException, NXException {
 // RuntimeException, RemoteException and NXException are rethrown unchanged because the signature
 // allows them. Whatever else invoke throws (it is declared to throw Exception) reaches the last
 // clause and is wrapped in UnexpectedException. Java requires that broad clause to come after the
 // narrower ones. Every method below repeats this pattern.
 try {
    // The argument array is null because commit takes none. The long identifies the operation to
    // the remote side; each method has its own, and it must stay paired with its Method field. A
    // result of another type fails the cast with ClassCastException, which the first clause
    // rethrows.
    return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void destroy() throws RemoteException, NXException {
 try {
            // There is no result, so invoke's return value is dropped.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
 try {
    // The cast needs an actual NXObject array (or an array of a subtype); a plain Object array
    // coming back would fail with ClassCastException.
    return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public NXObject getObject() throws RemoteException, NXException {
 try {
    return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public Expression netlistLengthIncrement() throws RemoteException, NXException {
 try {
    return (Expression)ref.invoke(this, netlistLengthIncrementMethod, null, -5941250052321478767L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public LayoutLengthOptions.RoundingMethod netlistRoundingMethod() throws RemoteException, NXException {
 try {
    return (LayoutLengthOptions.RoundingMethod)ref.invoke(this, netlistRoundingMethodMethod, null, -377390854914782706L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public Expression overstockLengthIncrement() throws RemoteException, NXException {
 try {
    return (Expression)ref.invoke(this, overstockLengthIncrementMethod, null, 5758727241397757084L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public LayoutLengthOptions.RoundingMethod overstockRoundingMethod() throws RemoteException, NXException {
 try {
    return (LayoutLengthOptions.RoundingMethod)ref.invoke(this, overstockRoundingMethodMethod, null, 4063914349002906876L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void printTestData(String description) throws RemoteException, NXException {
 try {
            // The description goes in a one-element Object array; a null description becomes a
            // null element in that array.
            ref.invoke(this, printTestDataMethod, new Object[] {description}, 7631971821584210136L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void printTestData(String description, int maxLevel) throws RemoteException, NXException {
 try {
            // The int is boxed because invoke takes Object arguments. This overload must use
            // printTestDataWithCountMethod; pairing it with the String-only Method would target
            // the wrong remote signature.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {description, new Integer(maxLevel)}, -5630587142067968584L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public Expression segmentLengthIncrement() throws RemoteException, NXException {
 try {
    return (Expression)ref.invoke(this, segmentLengthIncrementMethod, null, -6202991291704100347L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public LayoutLengthOptions.RoundingMethod segmentRoundingMethod() throws RemoteException, NXException {
 try {
    return (LayoutLengthOptions.RoundingMethod)ref.invoke(this, segmentRoundingMethodMethod, null, 9102756987533940075L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void setNetlistRoundingMethod(LayoutLengthOptions.RoundingMethod netlistRoundingMethod) throws RemoteException, NXException {
 try {
            // Each setter sends the chosen RoundingMethod as its only argument and returns
            // nothing. The three setters differ only in their Method field and long constant.
            ref.invoke(this, setNetlistRoundingMethodMethod, new Object[] {netlistRoundingMethod}, -5256179711518921668L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void setOverstockRoundingMethod(LayoutLengthOptions.RoundingMethod overstockRoundingMethod) throws RemoteException, NXException {
 try {
            ref.invoke(this, setOverstockRoundingMethodMethod, new Object[] {overstockRoundingMethod}, 3077220937623590465L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void setSegmentRoundingMethod(LayoutLengthOptions.RoundingMethod segmentRoundingMethod) throws RemoteException, NXException {
 try {
            ref.invoke(this, setSegmentRoundingMethodMethod, new Object[] {segmentRoundingMethod}, 4913652627249579492L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public void showResults() throws RemoteException, NXException {
 try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public Tag tag() throws RemoteException, NXException {
 try {
    return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public int tagValue() throws RemoteException, NXException {
 try {
    // The reply arrives as an Integer and is unboxed here. A null reply would throw
    // NullPointerException, which the RuntimeException clause rethrows.
    return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    public boolean validate() throws RemoteException, NXException {
 try {
    // This unboxes a Boolean the same way tagValue unboxes an Integer, with the same
    // NullPointerException on a null reply.
    return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
       } catch (RuntimeException ex) {
    throw ex;
       } catch (java.rmi.RemoteException ex) {
    throw ex;
       } catch (NXException ex) {
    throw ex;
       } catch (Exception ex) {
    throw new UnexpectedException("undeclared checked exception", ex);
       }
    }

    // stub class utilities
    static Class loadClass(String name) {
        // ClassNotFoundException is turned into NoClassDefFoundError, an Error. The static block's
        // NoSuchMethodException handler does not catch it, so class initialization fails with it
        // directly.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // method objects
    private static Method commitMethod;
    /**
     * The static block assigns these fields before their textual declaration, which works only
     * because they have no initializers. Adding "= null" to any of them would run after the block
     * and reset it, and every call using that field would pass a null Method to invoke.
     */
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method netlistLengthIncrementMethod;
    private static Method netlistRoundingMethodMethod;
    private static Method overstockLengthIncrementMethod;
    private static Method overstockRoundingMethodMethod;
    /**
     * printTestDataMethod holds the String-only overload, and printTestDataWithCountMethod holds
     * the String-plus-int one.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method segmentLengthIncrementMethod;
    private static Method segmentRoundingMethodMethod;
    private static Method setNetlistRoundingMethodMethod;
    private static Method setOverstockRoundingMethodMethod;
    private static Method setSegmentRoundingMethodMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

}
