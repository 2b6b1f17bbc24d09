/*
 * Client-side proxy for a remote thickness-dimension builder that forwards every call through the
 * inherited RemoteRef. Six methods (appendedText, firstAssociativity, inherit, origin,
 * secondAssociativity, style) come from BaseThicknessDimensionBuilder and return further builder
 * or selection objects from the remote side; the rest are the Builder, TaggedObject and
 * IComponentBuilder calls shared with the symbol builder stub. A static initializer resolves all
 * sixteen Method objects once at class load; each method passes its Method, arguments and
 * identifying long to invoke and casts the result, and only the declared exceptions reach callers,
 * others being wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BaseThicknessDimensionBuilder_impl_Stub extends RemoteStub implements BaseThicknessDimensionBuilder,Builder,TaggedObject,Remote {
    /**
     * All remote calls go through the RemoteRef kept by RemoteStub; there is no other instance
     * state.
     */
    public BaseThicknessDimensionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Same serialized-form version as the symbol builder stub, checked when an instance is
     * deserialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Indices follow the alphabetical order of method names, so one method can have different
     * suffixes in different stubs: commit is _1 here because appendedText sorts first, but _0 in
     * BaseSymbolBuilder_impl_Stub.
     */
    private static Method $method_appendedText_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_firstAssociativity_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_inherit_6;
    private static Method $method_origin_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_secondAssociativity_10;
    private static Method $method_showResults_11;
    private static Method $method_style_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_validate_15;
    /**
     * Class caches filled by the static initializer; BaseThicknessDimensionBuilder is loaded at
     * its first lookup, for appendedText, and the five other interface-specific lookups reuse it.
     */
    static Class class$garnerix$annotations$BaseThicknessDimensionBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * No arguments, so null is passed; if the remote result is not an AppendedTextBuilder the cast
     * throws ClassCastException, which the RuntimeException clause passes through unchanged.
     */
    public AppendedTextBuilder appendedText() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_appendedText_0, (Object[])null, -4421488190574382449L);
            return (AppendedTextBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException, since
            // the earlier clauses catch those first; wrapping keeps the method within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
     * inline; that initializer catches only NoSuchMethodException, so a missing class aborts class
     * initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // Same long as commit in the symbol builder stub: the value goes with the method, not
            // with the stub.
            Object result = super.ref.invoke(this, $method_commit_1, (Object[])null, -2648576305119768353L);
            return (NXObject)result;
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

    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_destroy_2, (Object[])null, 6818594404755407126L);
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

    public SelectDisplayableObject firstAssociativity() throws RemoteException, NXException {
        try {
            // firstAssociativity and secondAssociativity share the SelectDisplayableObject return
            // type but are told apart by their own Method objects and longs.
            Object result = super.ref.invoke(this, $method_firstAssociativity_3, (Object[])null, -704649390127285924L);
            return (SelectDisplayableObject)result;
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_getCommittedObjects_4, (Object[])null, 4519150801378587857L);
            // A remote array of another element type makes this cast throw ClassCastException,
            // which the RuntimeException clause rethrows as is.
            return (NXObject[])result;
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_getObject_5, (Object[])null, -353370261039058140L);
            return (NXObject)result;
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

    public SelectDimension inherit() throws RemoteException, NXException {
        try {
            // The stub keeps no results, so each call to inherit makes a new remote round trip and
            // returns whatever SelectDimension comes back.
            Object result = super.ref.invoke(this, $method_inherit_6, (Object[])null, -3298350487038106890L);
            return (SelectDimension)result;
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

    public OriginBuilder origin() throws RemoteException, NXException {
        try {
            // origin and style are declared in BaseThicknessDimensionBuilder, so their Method
            // objects are resolved from that interface, not from Builder.
            Object result = super.ref.invoke(this, $method_origin_7, (Object[])null, 7123252263386689605L);
            return (OriginBuilder)result;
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

    public void printTestData(String s) throws RemoteException, NXException {
        try {
            // Uses the overload resolved with a single String parameter; the value goes in a
            // one-element array in parameter order.
            super.ref.invoke(this, $method_printTestData_8, new Object[]{s}, 7631971821584210136L);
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

    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            // Boxing the int to Integer is needed for invoke's Object array and matches the
            // Integer.TYPE used when resolving $method_printTestData_9.
            super.ref.invoke(this, $method_printTestData_9, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

    public SelectDisplayableObject secondAssociativity() throws RemoteException, NXException {
        try {
            // Its long differs from the one in firstAssociativity, which keeps the two same-shaped
            // calls apart in invoke.
            Object result = super.ref.invoke(this, $method_secondAssociativity_10, (Object[])null, -7057516342121205777L);
            return (SelectDisplayableObject)result;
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

    public void showResults() throws RemoteException, NXException {
        try {
            // No result is expected, so the Object returned by invoke is ignored.
            super.ref.invoke(this, $method_showResults_11, (Object[])null, 9022480969148210112L);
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

    public StyleBuilder style() throws RemoteException, NXException {
        try {
            // Each call returns whatever StyleBuilder the remote side yields at that moment; the
            // stub neither caches nor reuses it.
            Object result = super.ref.invoke(this, $method_style_12, (Object[])null, -9064834354648774470L);
            return (StyleBuilder)result;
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_tag_13, (Object[])null, -2743677114572716181L);
            return (Tag)result;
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
            Object result = super.ref.invoke(this, $method_tagValue_14, (Object[])null, 3065012911576903576L);
            // The remote int comes back boxed as Integer and is unboxed on return.
            return (Integer)result;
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_validate_15, (Object[])null, -229617276500569393L);
            // The Boolean result is unboxed to the primitive on return.
            return (Boolean)result;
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

    static {
        // Every lookup uses getMethod, which finds only public methods by name and exact parameter
        // list; the two printTestData overloads differ by their Class arrays. Any
        // NoSuchMethodException becomes NoSuchMethodError, which escapes the initializer unwrapped
        // and leaves the class unusable, with later uses failing with NoClassDefFoundError.
        try {
            // This lookup loads BaseThicknessDimensionBuilder through classForName; the lookups
            // for firstAssociativity, inherit, origin, secondAssociativity and style reuse the
            // stored Class.
            $method_appendedText_0 = (class$garnerix$annotations$BaseThicknessDimensionBuilder != null ? class$garnerix$annotations$BaseThicknessDimensionBuilder : (class$garnerix$annotations$BaseThicknessDimensionBuilder = classForName("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("appendedText");
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_firstAssociativity_3 = (class$garnerix$annotations$BaseThicknessDimensionBuilder != null ? class$garnerix$annotations$BaseThicknessDimensionBuilder : (class$garnerix$annotations$BaseThicknessDimensionBuilder = classForName("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("firstAssociativity");
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_inherit_6 = (class$garnerix$annotations$BaseThicknessDimensionBuilder != null ? class$garnerix$annotations$BaseThicknessDimensionBuilder : (class$garnerix$annotations$BaseThicknessDimensionBuilder = classForName("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("inherit");
            $method_origin_7 = (class$garnerix$annotations$BaseThicknessDimensionBuilder != null ? class$garnerix$annotations$BaseThicknessDimensionBuilder : (class$garnerix$annotations$BaseThicknessDimensionBuilder = classForName("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("origin");
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_secondAssociativity_10 = (class$garnerix$annotations$BaseThicknessDimensionBuilder != null ? class$garnerix$annotations$BaseThicknessDimensionBuilder : (class$garnerix$annotations$BaseThicknessDimensionBuilder = classForName("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("secondAssociativity");
            $method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_style_12 = (class$garnerix$annotations$BaseThicknessDimensionBuilder != null ? class$garnerix$annotations$BaseThicknessDimensionBuilder : (class$garnerix$annotations$BaseThicknessDimensionBuilder = classForName("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("style");
            $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate comes from IComponentBuilder, the fifth cached class, which must declare a
            // public no-argument validate for this class to load.
            $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
