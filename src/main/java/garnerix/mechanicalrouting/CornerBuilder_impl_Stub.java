/*
 * Forwards each CornerBuilder, TaggedObject and IComponentBuilder call made on the client to a
 * remote object over Java RMI. A static initializer resolves one reflective Method per remote
 * operation when the class loads, looking classes up by name through $class$ and caching them in
 * static fields. Each public method hands its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long hash to the inherited RemoteRef, then casts or
 * unboxes the returned Object. Failures come back as the declared exception types or are wrapped
 * in UnexpectedException.
 */
package garnerix.mechanicalrouting;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CornerBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements CornerBuilder, TaggedObject,
               java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this fixes the stream version that a peer deserializing the
     * stub must agree on.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static block below and shared by all instances; each is the Method passed to
     * ref.invoke by the matching public method.
     */
    private static java.lang.reflect.Method $method_bendCornerSettings_0;
    private static java.lang.reflect.Method $method_cornerType_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setCornerType_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    
    // Lazily resolved classes used to look up the remote methods
    static Class $class$garnerix$mechanicalrouting$CornerBuilder;
    /**
     * Each Class field starts null and is filled the first time an expression needs it, so later
     * expressions reuse the loaded class instead of calling Class.forName again.
     */
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$mechanicalrouting$CornerBuilder$Type;
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each lookup checks the cached Class field first and only loads and stores the class
            // when the field is still null.
            $method_bendCornerSettings_0 = (($class$garnerix$mechanicalrouting$CornerBuilder != null) ? $class$garnerix$mechanicalrouting$CornerBuilder : ($class$garnerix$mechanicalrouting$CornerBuilder = $class$("garnerix.mechanicalrouting.CornerBuilder"))).getMethod("bendCornerSettings", new java.lang.Class[] {});
            $method_cornerType_1 = (($class$garnerix$mechanicalrouting$CornerBuilder != null) ? $class$garnerix$mechanicalrouting$CornerBuilder : ($class$garnerix$mechanicalrouting$CornerBuilder = $class$("garnerix.mechanicalrouting.CornerBuilder"))).getMethod("cornerType", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists: String
            // alone here, String plus primitive int (Integer.TYPE) on the next line.
            $method_printTestData_2 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
            $method_printTestData_3 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE});
            // The nested Type enum is named with a dollar sign because Class.forName expects the
            // binary name of a member class.
            $method_setCornerType_4 = (($class$garnerix$mechanicalrouting$CornerBuilder != null) ? $class$garnerix$mechanicalrouting$CornerBuilder : ($class$garnerix$mechanicalrouting$CornerBuilder = $class$("garnerix.mechanicalrouting.CornerBuilder"))).getMethod("setCornerType", new java.lang.Class[] {(($class$garnerix$mechanicalrouting$CornerBuilder$Type != null) ? $class$garnerix$mechanicalrouting$CornerBuilder$Type : ($class$garnerix$mechanicalrouting$CornerBuilder$Type = $class$("garnerix.mechanicalrouting.CornerBuilder$Type")))});
            $method_tag_5 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_6 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_7 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub cannot be used with an interface that lacks any of these methods.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by the superclass and read as the inherited ref field by every
     * remote call below.
     */
    public CornerBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public BendCornerTypeBuilder bendCornerSettings() throws java.rmi.RemoteException, NXException {
        try {
            // No-argument calls pass null rather than an empty array; the long constant identifies
            // the method to the server and must match the hash the server side computes for this
            // signature.
            final Object $result = ref.invoke(this, CornerBuilder_impl_Stub.$method_bendCornerSettings_0, null, 6527015734025283728L);
            return (BendCornerTypeBuilder)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loading failures become NoClassDefFoundError because the caller is a static initializer
     * whose only checked catch is for NoSuchMethodException.
     */
    static Class $class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public CornerBuilder.Type cornerType() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, CornerBuilder_impl_Stub.$method_cornerType_1, null, 6569739170023510272L);
            // The server returns the enum constant as a plain Object; the cast throws
            // ClassCastException, which the first catch rethrows unchanged, if the type does not
            // match.
            return (CornerBuilder.Type)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String data) throws java.rmi.RemoteException, NXException {
        try {
            // The single argument is placed in a one-element array in parameter order.
            ref.invoke(this, CornerBuilder_impl_Stub.$method_printTestData_2, new java.lang.Object[] { data }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String data, final int val) throws java.rmi.RemoteException, NXException {
        try {
            // invoke accepts only objects, so the int is boxed here, and the array order must
            // match the String, int order used when the Method was resolved.
            ref.invoke(this, CornerBuilder_impl_Stub.$method_printTestData_3, new java.lang.Object[] { data, new Integer(val) }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setCornerType(final CornerBuilder.Type value) throws java.rmi.RemoteException, NXException {
        try {
            // A null value is passed through as a null array element; whether the server accepts
            // it depends on the remote implementation.
            ref.invoke(this, CornerBuilder_impl_Stub.$method_setCornerType_4, new java.lang.Object[] { value }, -2002084431075373792L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The returned Tag is whatever object the server sent back, cast to the declared
            // return type.
            final Object $result = ref.invoke(this, CornerBuilder_impl_Stub.$method_tag_5, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, CornerBuilder_impl_Stub.$method_tagValue_6, null, 3065012911576903576L);
            // The result is unboxed from Integer; a null result would raise NullPointerException
            // inside the try, which the RuntimeException clause rethrows.
            return ((Integer)$result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Same unboxing rule as tagValue, here from Boolean to the primitive boolean result.
            final Object $result = ref.invoke(this, CornerBuilder_impl_Stub.$method_validate_7, null, -229617276500569393L);
            return ((Boolean)$result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
