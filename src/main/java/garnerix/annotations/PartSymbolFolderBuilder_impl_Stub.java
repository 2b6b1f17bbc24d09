/*
 * Client-side proxy that forwards every PartSymbolFolderBuilder, Builder and TaggedObject call to
 * a remote object through a RemoteRef. Class initialization resolves one reflective Method per
 * remote operation, caching the declaring interfaces' Class objects in static fields as it goes.
 * Each method then hands its Method, its arguments packed in an Object array and a fixed long
 * identifier to ref.invoke, and casts or unboxes the reply. Runtime, remote and NXException
 * failures are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the ref given to the constructor.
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

public final class PartSymbolFolderBuilder_impl_Stub extends RemoteStub implements PartSymbolFolderBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteStub, so
     * that both ends of a connection agree on its serialized form.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the interface Method handed to ref.invoke for one operation; they
     * are filled once in the static initializer and only read afterwards, so every stub instance
     * shares them.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getChildren_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getCurrentFolder_4;
    private static Method $method_getFolderCount_5;
    private static Method $method_getFolderName_6;
    private static Method $method_getObject_7;
    private static Method $method_getParent_8;
    private static Method $method_getPartSymbolCount_9;
    private static Method $method_getPartSymbols_10;
    private static Method $method_getRootFolder_11;
    private static Method $method_isRootFolder_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setFolderName_15;
    private static Method $method_setParent_16;
    private static Method $method_showResults_17;
    private static Method $method_tag_18;
    private static Method $method_tagValue_19;
    private static Method $method_validate_20;

    /**
     * Package-visible Class caches that start out null; the static initializer fills each one
     * through loadClass$ on first use, so a name such as garnerix.Builder is looked up only once
     * however many methods it declares.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$annotations$PartSymbolFolderBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$annotations$PartSymbolFolder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // Every lookup uses the exact parameter list of the interface method, so renaming a method
        // or changing a parameter type in the interface without changing it here makes getMethod
        // fail and the class fail to initialize.
        try {
            // The conditional expression reuses the cached Class when it is non-null; otherwise it
            // loads the class and stores it in the field in the same step.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getChildren_2 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getChildren", new Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getCurrentFolder_4 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getCurrentFolder", new Class[] {});
            $method_getFolderCount_5 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getFolderCount", new Class[] {});
            $method_getFolderName_6 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getFolderName", new Class[] {});
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getParent_8 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getParent", new Class[] {});
            $method_getPartSymbolCount_9 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getPartSymbolCount", new Class[] {});
            $method_getPartSymbols_10 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getPartSymbols", new Class[] {});
            $method_getRootFolder_11 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("getRootFolder", new Class[] {});
            $method_isRootFolder_12 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("isRootFolder", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here and (String, int) on the next line, where Integer.TYPE stands for the
            // primitive int.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass$("java.lang.String"))});
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass$("java.lang.String")), Integer.TYPE});
            $method_setFolderName_15 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("setFolderName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass$("java.lang.String"))});
            $method_setParent_16 = (class$garnerix$annotations$PartSymbolFolderBuilder != null ? class$garnerix$annotations$PartSymbolFolderBuilder : (class$garnerix$annotations$PartSymbolFolderBuilder = loadClass$("garnerix.annotations.PartSymbolFolderBuilder"))).getMethod("setParent", new Class[] {class$garnerix$annotations$PartSymbolFolder != null ? class$garnerix$annotations$PartSymbolFolder : (class$garnerix$annotations$PartSymbolFolder = loadClass$("garnerix.annotations.PartSymbolFolder"))});
            $method_showResults_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder rather than on the builder interface, so
            // that interface must be loadable for this stub to initialize.
            $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException _noSuchMethod) {
            // Turning the checked NoSuchMethodException into an Error aborts class initialization,
            // after which any later use of the class fails with NoClassDefFoundError rather than a
            // call going out with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub in its inherited ref field, which every method below
     * uses as its only channel to the remote object.
     */
    public PartSymbolFolderBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which cannot escape a static
     * initializer, so it is converted to NoClassDefFoundError carrying the same message.
     */
    static Class loadClass$(String _className) {
        try {
            return Class.forName(_className);
        } catch (ClassNotFoundException _classNotFound) {
            throw new NoClassDefFoundError(_classNotFound.getMessage());
        }
    }

    /**
     * No-argument operations pass null as the argument array; the reply is cast to NXObject, so a
     * reply of another type fails with ClassCastException, which reaches the caller through the
     * RuntimeException branch.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // The long constant identifies this operation to the remote side and must stay paired
            // with $method_commit_0; the same pairing holds for every other method in the class.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException ex) {
            // The three rethrow branches let unchecked exceptions and the two declared checked
            // types pass through unchanged; the catch of Exception has to come last because, as
            // their supertype, it would otherwise make the earlier branches unreachable.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // invoke is declared to throw Exception, so any checked exception outside the throws
            // clause is wrapped here to keep the method's declared contract.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The void operations call invoke only for its effect and discard whatever it returns.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the array type, so the remote side must send a PartSymbolFolder array;
     * a null reply passes through as null.
     */
    public PartSymbolFolder[] getChildren()
        throws RemoteException, NXException {
        try {
            return (PartSymbolFolder[])ref.invoke(this, $method_getChildren_2, null, 2048208519080700128L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote builder's NXObject array exactly as received, with only a cast applied.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns whatever PartSymbolFolder the remote side replies with, cast; a null reply is
     * returned as null.
     */
    public PartSymbolFolder getCurrentFolder()
        throws RemoteException, NXException {
        try {
            return (PartSymbolFolder)ref.invoke(this, $method_getCurrentFolder_4, null, 6357961000441151107L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int results come back boxed as Integer and are unboxed here; a null reply would throw
     * NullPointerException.
     */
    public int getFolderCount()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getFolderCount_5, null, 6796809462657622608L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to String.
     */
    public String getFolderName()
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getFolderName_6, null, 1315647675630494937L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as commit, forwarded under its own Method and identifier.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast-only forwarding, so the result's type is fixed by the remote reply.
     */
    public PartSymbolFolder getParent()
        throws RemoteException, NXException {
        try {
            return (PartSymbolFolder)ref.invoke(this, $method_getParent_8, null, 3635005497945535281L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxed from Integer like getFolderCount, with the same NullPointerException on a null
     * reply.
     */
    public int getPartSymbolCount()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getPartSymbolCount_9, null, -908183573419245117L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to a MasterSymbol array rather than a PartSymbolFolder array.
     */
    public MasterSymbol[] getPartSymbols()
        throws RemoteException, NXException {
        try {
            return (MasterSymbol[])ref.invoke(this, $method_getPartSymbols_10, null, 6751329567879298786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast-only forwarding of the remote reply to PartSymbolFolder.
     */
    public PartSymbolFolder getRootFolder()
        throws RemoteException, NXException {
        try {
            return (PartSymbolFolder)ref.invoke(this, $method_getRootFolder_11, null, -4674926677807782726L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * boolean results arrive as Boolean and are unboxed with booleanValue, so a null reply would
     * throw NullPointerException.
     */
    public boolean isRootFolder()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isRootFolder_12, null, 1380130121094013900L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Arguments travel as an Object array in declaration order; arg0 goes in as given, including
     * null.
     */
    public void printTestData(String arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_13, new Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException {
        try {
            // The primitive int has to be boxed to fit in the Object array; for example,
            // printTestData("x", 3) sends {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_14, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The folder name is sent as the only element of the argument array.
     */
    public void setFolderName(String arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFolderName_15, new Object[] {arg0}, 2352122562091848827L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The folder is placed in the argument array as given, so a null parent is sent as null.
     */
    public void setParent(PartSymbolFolder arg0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParent_16, new Object[] {arg0}, -8929678322208552752L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded with no arguments; any reply is ignored.
     */
    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxed from Integer, with the same null behaviour as the other int results.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Dispatched with the Method resolved on IComponentBuilder and unboxed from Boolean.
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_20, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
