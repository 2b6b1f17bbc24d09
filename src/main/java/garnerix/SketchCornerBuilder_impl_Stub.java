/*
 * Client-side RMI stub for a sketch-corner builder. Each interface method packs its arguments and
 * calls invoke on the RemoteRef given to the constructor, then casts the returned object back to
 * the declared type. The static initializer looks up one Method object per remote operation on the
 * interface that declares it. It caches the Class objects it needs through class$. Each call
 * passes its Method together with a fixed long hash. Unchecked exceptions and the declared checked
 * types pass through unchanged, and any other checked exception comes back wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SketchCornerBuilder_impl_Stub
extends RemoteStub
implements SketchCornerBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub, which is serialized when it is handed to a client;
     * changing it makes stubs serialized under the other value incompatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles set once by the static initializer and passed to RemoteRef.invoke to name the
     * operation; the numbered suffixes keep the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_curves_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_showResults_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    private static Method $method_validate_10;
    /**
     * Caches of interface Class objects, each filled by the first class$ lookup in the static
     * initializer and reused by later lookups there.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$SketchCornerBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Every remote call goes through the RemoteRef that RemoteStub stores here; the stub holds no
     * other instance state.
     */
    public SketchCornerBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by fully qualified name; a missing class becomes NoClassDefFoundError
     * carrying the original message, an Error, so the static initializer does not have to catch a
     * checked exception.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments, so null is sent as the parameter array; the long is the method hash
            // the remote side uses to pick the operation, and it stays paired with
            // $method_commit_0.
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectCurveList curves() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_curves_1, null, 958028047635926705L);
            // The result is cast to SelectCurveList, so an object of another type fails here with
            // ClassCastException.
            return (SelectCurveList) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // The result of invoke is discarded because the operation returns void.
            this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
            // Cast to the array type; a null result passes the cast and is returned as null.
            return (NXObject[]) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same pattern as commit, with its own Method and hash, so the two calls reach
            // different operations although both return NXObject.
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
            return (NXObject) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array; this overload uses the _5
            // Method and its own hash, distinct from the two-argument form.
            this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_printTestData_5, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer because invoke takes Object[]; the array order must
            // match the parameter order of the Method looked up with String and Integer.TYPE.
            this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_printTestData_6, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_showResults_7, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned object is cast to Tag, so the value comes back as an object, unlike
            // tagValue, which unboxes an int.
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_tag_8, null, -2743677114572716181L);
            return (Tag) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_tagValue_9, null, 3065012911576903576L);
            // Casting Object to int unboxes through Integer, so a null result throws
            // NullPointerException and a result of another type throws ClassCastException.
            return (int) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SketchCornerBuilder_impl_Stub.$method_validate_10, null, -229617276500569393L);
            // Unboxes through Boolean, with the same null and type failures as tagValue.
            return (boolean) invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    static {
        // Resolves each Method from the interface that declares it, loading each Class at most
        // once through the class$ caches; the parameter types passed to getMethod choose between
        // overloads.
        try {
            SketchCornerBuilder_impl_Stub.$method_commit_0 = ((SketchCornerBuilder_impl_Stub.class$garnerix$Builder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$Builder : (SketchCornerBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            SketchCornerBuilder_impl_Stub.$method_curves_1 = ((SketchCornerBuilder_impl_Stub.class$garnerix$SketchCornerBuilder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$SketchCornerBuilder : (SketchCornerBuilder_impl_Stub.class$garnerix$SketchCornerBuilder = class$("garnerix.SketchCornerBuilder"))).getMethod("curves", (Class[])new Class[0]);
            SketchCornerBuilder_impl_Stub.$method_destroy_2 = ((SketchCornerBuilder_impl_Stub.class$garnerix$Builder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$Builder : (SketchCornerBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            SketchCornerBuilder_impl_Stub.$method_getCommittedObjects_3 = ((SketchCornerBuilder_impl_Stub.class$garnerix$Builder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$Builder : (SketchCornerBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            SketchCornerBuilder_impl_Stub.$method_getObject_4 = ((SketchCornerBuilder_impl_Stub.class$garnerix$Builder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$Builder : (SketchCornerBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            // The String parameter type selects the one-argument printTestData; the next lookup
            // adds Integer.TYPE to reach the int version.
            SketchCornerBuilder_impl_Stub.$method_printTestData_5 = ((SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject : (SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SketchCornerBuilder_impl_Stub.class$java$lang$String != null) ? SketchCornerBuilder_impl_Stub.class$java$lang$String : (SketchCornerBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            SketchCornerBuilder_impl_Stub.$method_printTestData_6 = ((SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject : (SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (SketchCornerBuilder_impl_Stub.class$java$lang$String != null) ? SketchCornerBuilder_impl_Stub.class$java$lang$String : (SketchCornerBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            SketchCornerBuilder_impl_Stub.$method_showResults_7 = ((SketchCornerBuilder_impl_Stub.class$garnerix$Builder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$Builder : (SketchCornerBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            SketchCornerBuilder_impl_Stub.$method_tag_8 = ((SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject : (SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SketchCornerBuilder_impl_Stub.$method_tagValue_9 = ((SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject : (SketchCornerBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is resolved on IComponentBuilder in the geometricutilities package, which
            // is not among the interfaces named in the implements clause.
            SketchCornerBuilder_impl_Stub.$method_validate_10 = ((SketchCornerBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? SketchCornerBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (SketchCornerBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method makes class initialization fail with an Error, so the whole stub
            // class is unusable instead of failing later on a single call; the original
            // exception's message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
