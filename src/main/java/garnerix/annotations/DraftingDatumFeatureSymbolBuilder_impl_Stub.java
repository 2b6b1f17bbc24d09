/*
 * Client-side RMI proxy for the drafting datum feature symbol builder: each interface method
 * forwards its call and arguments through the inherited RemoteRef to the remote object and casts
 * the reply back to the declared type. A static initializer resolves one reflective Method per
 * remote operation once, at class load, and every call passes that Method with its fixed hash to
 * RemoteRef.invoke. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception arrives wrapped in UnexpectedException. The stub holds no per-call state
 * beyond the reference it is built with.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing every interface whose methods it forwards, so a caller can cast
 * the received stub to any of them; Remote marks it for RMI.
 */
public final class DraftingDatumFeatureSymbolBuilder_impl_Stub extends RemoteStub implements DraftingDatumFeatureSymbolBuilder, DatumFeatureSymbolBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed stream version for serialized stubs; a stub written with one value cannot be read
     * where the class declares another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled in by the static initializer before any instance
     * exists and shared by all stubs; the numeric suffix keeps the two printTestData overloads
     * apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_foreshorteningSymbol_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_inheritFrom_5;
    private static Method $method_leader_6;
    private static Method $method_letter_7;
    private static Method $method_origin_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_setLetter_11;
    private static Method $method_showResults_12;
    private static Method $method_style_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_validate_16;
    
    /**
     * Cached Class objects for the lookups below: each use loads the class only while the field is
     * still null, so names repeated in the initializer resolve once.
     */
    static Class builderClass;
    static Class draftingDatumFeatureSymbolBuilderClass;
    static Class datumFeatureSymbolBuilderClass;
    static Class baseDatumClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class iComponentBuilderClass;
    
    static {
        // Every Method must be found here; a missing method or class aborts class initialization,
        // and the stub cannot then be used at all.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder with an empty parameter array, matching no-argument methods.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });
            $method_foreshorteningSymbol_2 = (draftingDatumFeatureSymbolBuilderClass != null ? draftingDatumFeatureSymbolBuilderClass : (draftingDatumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DraftingDatumFeatureSymbolBuilder"))).getMethod("foreshorteningSymbol", new Class[] {
                });
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });
            // inheritFrom is matched by its single BaseDatum parameter, so this lookup needs that
            // class loaded as well.
            $method_inheritFrom_5 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("inheritFrom", new Class[] {
                baseDatumClass != null ? baseDatumClass : (baseDatumClass = loadClass("garnerix.annotations.BaseDatum"))
                });
            $method_leader_6 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("leader", new Class[] {
                });
            $method_letter_7 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("letter", new Class[] {
                });
            $method_origin_8 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("origin", new Class[] {
                });
            // The two printTestData overloads differ only in their parameter arrays: String alone
            // here, String plus the primitive int (Integer.TYPE) in the next lookup.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
                });
            $method_setLetter_11 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("setLetter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });
            $method_style_13 = (datumFeatureSymbolBuilderClass != null ? datumFeatureSymbolBuilderClass : (datumFeatureSymbolBuilderClass = loadClass("garnerix.annotations.DatumFeatureSymbolBuilder"))).getMethod("style", new Class[] {
                });
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate or the stub fails to load.
            $method_validate_16 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error that fails loading of the class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept by RemoteStub and used by every forwarding method below as
     * the inherited ref field.
     */
    public DraftingDatumFeatureSymbolBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Shared helper for the initializer's lookups; it turns the checked ClassNotFoundException
     * into NoClassDefFoundError, which a static initializer may throw.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends no arguments (null array) and casts the reply to NXObject; the long is the method hash
     * RemoteRef.invoke uses to pick the operation and must agree with the remote side.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        // The last arm catches only what the earlier ones miss, so RuntimeException,
        // RemoteException and NXException reach the caller unchanged while any other checked
        // exception, which the method may not declare, is wrapped in UnexpectedException; every
        // method below follows this pattern.
        try {
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
    
    /**
     * destroy returns nothing, so the invoke result is discarded; the arguments are again null
     * since the method takes none.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    /**
     * The reply is cast to ForeshorteningSymbolBuilder; a reply of another type fails the cast
     * with ClassCastException, which the RuntimeException arm rethrows.
     */
    @Override
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws RemoteException, NXException {
        try {
            return (ForeshorteningSymbolBuilder)ref.invoke(this, $method_foreshorteningSymbol_2, null, 6977729852906276379L);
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
    
    /**
     * The whole array comes back in one reply and is cast to NXObject[]; a null reply passes the
     * cast unchanged.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
    
    /**
     * The single BaseDatum argument is packed into a one-element Object array, which must line up
     * with the parameter types used when the Method was looked up.
     */
    @Override
    public void inheritFrom(final BaseDatum iExisting) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_inheritFrom_5, new Object[] {
                iExisting
            }, -3197935297074678428L);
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
    
    /**
     * Like origin and style below, this takes no arguments and casts the reply to the sub-builder
     * type it declares.
     */
    @Override
    public LeaderBuilder leader() throws NXException, RemoteException {
        try {
            return (LeaderBuilder)ref.invoke(this, $method_leader_6, null, 5314731638373818097L);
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
    
    /**
     * The letter comes back as the reply object cast to String; setLetter sends a new value the
     * opposite way.
     */
    @Override
    public String letter() throws NXException, RemoteException {
        try {
            return (String)ref.invoke(this, $method_letter_7, null, -1437252688242860983L);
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
    
    @Override
    public OriginBuilder origin() throws NXException, RemoteException {
        try {
            return (OriginBuilder)ref.invoke(this, $method_origin_8, null, 7123252263386689605L);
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
    
    /**
     * The one-argument overload pairs $method_printTestData_9 with its own hash, separate from the
     * String-and-int overload below.
     */
    @Override
    public void printTestData(final String key) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_9, new Object[] {
                key
            }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String key, final int level) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the int level is boxed into an Integer; the Method
            // looked up with Integer.TYPE tells RMI to marshal it as a primitive int.
            ref.invoke(this, $method_printTestData_10, new Object[] {
                key, new Integer(level)
            }, -5630587142067968584L);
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
    
    /**
     * The new letter goes in a one-element argument array matching the String parameter of the
     * lookup.
     */
    @Override
    public void setLetter(final String value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLetter_11, new Object[] {
                value
            }, 4690953679570987583L);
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
    
    /**
     * Takes no arguments and ignores the invoke result, like destroy.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
    
    @Override
    public StyleBuilder style() throws NXException, RemoteException {
        try {
            return (StyleBuilder)ref.invoke(this, $method_style_13, null, -9064834354648774470L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the int comes back boxed; the cast to Integer and
            // automatic unboxing need a non-null reply, otherwise a NullPointerException leaves
            // through the RuntimeException arm.
            return (Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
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
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Same boxing as tagValue: the reply is cast to Boolean and unboxed to the primitive
            // result.
            return (Boolean)ref.invoke(this, $method_validate_16, null, -229617276500569393L);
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
