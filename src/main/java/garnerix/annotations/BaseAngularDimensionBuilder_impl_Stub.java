/*
 * Client-side RMI stub for a remote angular-dimension builder: each interface method forwards its
 * call through the RemoteRef held by RemoteStub and returns whatever the server sends back. A
 * static initializer resolves one reflective Method per remote operation when the class is loaded,
 * caching the interface Class objects in static fields so that each is loaded at most once. Each
 * call packs its arguments into an Object array, passes it to ref.invoke with its cached Method
 * and a fixed operation hash, then casts or unboxes the reply. Unchecked, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Implementing Builder, TaggedObject and Remote lets this object be passed wherever those
 * interfaces are expected. Every method still crosses to the server; no builder state lives in
 * this class, only the remote reference.
 */
public final class BaseAngularDimensionBuilder_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements BaseAngularDimensionBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be serialized. The
     * sending and receiving sides must agree on this value, or deserializing a stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There are thirty-one Method handles, one per remote operation, and all are filled once by
     * the static block below. The handle passed to ref.invoke tells the reference which interface
     * method is being called, so each stub method must use its own field.
     */
    private static java.lang.reflect.Method $method_alternateAngle_0;
    private static java.lang.reflect.Method $method_appendedText_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_firstAssociativity_4;
    private static java.lang.reflect.Method $method_firstVector_5;
    private static java.lang.reflect.Method $method_firstVectorView_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFirstAssociativityVectorFlipped_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getSecondAssociativityVectorFlipped_10;
    private static java.lang.reflect.Method $method_inherit_11;
    private static java.lang.reflect.Method $method_measurementType_12;
    private static java.lang.reflect.Method $method_origin_13;
    /**
     * The two printTestData overloads need separate handles because getMethod picks between them
     * by parameter list, and each overload carries its own operation hash.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_secondAssociativity_16;
    private static java.lang.reflect.Method $method_secondVector_17;
    private static java.lang.reflect.Method $method_secondVectorView_18;
    private static java.lang.reflect.Method $method_setFirstAssociativityVectorFlipped_19;
    private static java.lang.reflect.Method $method_setFirstVector_20;
    private static java.lang.reflect.Method $method_setFirstVectorView_21;
    private static java.lang.reflect.Method $method_setMeasurementType_22;
    private static java.lang.reflect.Method $method_setSecondAssociativityVectorFlipped_23;
    private static java.lang.reflect.Method $method_setSecondVector_24;
    private static java.lang.reflect.Method $method_setSecondVectorView_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_style_27;
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_validate_30;
    
    /**
     * These Class caches start as null and are filled on first use inside the static block. The
     * ternary pattern there loads each class at most once, even though most lookups name the same
     * interface.
     */
    static Class<?> baseAngularDimensionBuilderClass;
    static Class<?> builderClass;
    static Class<?> taggedObjectClass;
    /**
     * String and the other parameter types are needed only so getMethod can match signatures
     * exactly; a wrong parameter type yields NoSuchMethodException.
     */
    static Class<?> stringClass;
    static Class<?> directionClass;
    static Class<?> viewClass;
    static Class<?> measurementTypesClass;
    /**
     * This interface supplies only the validate lookup. Every other handle comes from
     * BaseAngularDimensionBuilder, Builder or TaggedObject.
     */
    static Class<?> componentBuilderClass;
    
    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // whole class rather than leaving some handles null.
        try {
            // Example trace: on the first lookup baseAngularDimensionBuilderClass is null, so
            // loadClass runs and its result is assigned. The lookup on the next statement then
            // finds the field non-null and reuses it.
            $method_alternateAngle_0 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("alternateAngle");
            $method_appendedText_1 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("appendedText");
            $method_commit_2 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_3 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_firstAssociativity_4 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("firstAssociativity");
            $method_firstVector_5 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("firstVector");
            $method_firstVectorView_6 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("firstVectorView");
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFirstAssociativityVectorFlipped_8 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("getFirstAssociativityVectorFlipped");
            $method_getObject_9 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getSecondAssociativityVectorFlipped_10 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("getSecondAssociativityVectorFlipped");
            $method_inherit_11 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("inherit");
            $method_measurementType_12 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("measurementType");
            $method_origin_13 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("origin");
            // getMethod with a single String parameter selects the one-argument printTestData
            // overload, not the one that also takes an int.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would not
            // match printTestData(String, int) and would throw NoSuchMethodException.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            $method_secondAssociativity_16 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("secondAssociativity");
            $method_secondVector_17 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("secondVector");
            $method_secondVectorView_18 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("secondVectorView");
            // Boolean.TYPE matches the primitive boolean parameter. The boxing done at call time
            // affects only the argument values, not this signature lookup.
            $method_setFirstAssociativityVectorFlipped_19 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setFirstAssociativityVectorFlipped", Boolean.TYPE);
            $method_setFirstVector_20 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setFirstVector",
                    directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")));
            $method_setFirstVectorView_21 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setFirstVectorView",
                    viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")));
            // Class.forName needs the binary name of a nested type, with a dollar sign between the
            // outer and inner class; the dotted source form would raise ClassNotFoundException.
            $method_setMeasurementType_22 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setMeasurementType",
                    measurementTypesClass != null ? measurementTypesClass
                    : (measurementTypesClass = loadClass("garnerix.annotations.Dimension$MeasurementTypes")));
            $method_setSecondAssociativityVectorFlipped_23 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setSecondAssociativityVectorFlipped", Boolean.TYPE);
            $method_setSecondVector_24 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setSecondVector",
                    directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")));
            $method_setSecondVectorView_25 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("setSecondVectorView",
                    viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")));
            $method_showResults_26 = (builderClass != null ? builderClass
                    : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_style_27 = (baseAngularDimensionBuilderClass != null ? baseAngularDimensionBuilderClass
                    : (baseAngularDimensionBuilderClass = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                    .getMethod("style");
            $method_tag_28 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than on the builder interfaces
            // above. If that interface stops declaring it, class initialization fails here.
            $method_validate_30 = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch (final NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error. Because it is already an Error, the JVM propagates it directly, and later
            // uses of the class raise NoClassDefFoundError. The original method name is not kept
            // in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field. Every stub method calls invoke
     * on that field, so a stub is usable only once it is built with a live reference.
     */
    public BaseAngularDimensionBuilder_impl_Stub(final java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Methods without arguments pass null instead of an empty array. For a void operation the
     * reply is ignored; only exceptions reach the caller.
     */
    public void alternateAngle() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke sends to identify this
            // method on the server. It is tied to this method's signature, so it must stay paired
            // with the matching Method handle.
            this.ref.invoke(this, $method_alternateAngle_0, null, -1255915163342283L);
        }
        catch (final RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including cast errors from
            // the reply, reach the caller unwrapped instead of falling into the Exception clause
            // below.
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            // Any checked exception the interface does not declare ends up here. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method's throws clause
            // truthful.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to AppendedTextBuilder. A reply of another type throws ClassCastException,
     * which the RuntimeException clause passes through unchanged.
     */
    public AppendedTextBuilder appendedText() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_appendedText_1, null, -4421488190574382449L);
            return (AppendedTextBuilder)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Class.forName resolves names through the class loader that defined this stub. The checked
     * ClassNotFoundException becomes NoClassDefFoundError because it is thrown from static
     * initialization, where checked exceptions are not allowed.
     */
    static Class<?> loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * commit returns the server's NXObject for the committed result; a null reply casts to null
     * without error.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return (NXObject)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * destroy sends no arguments and returns nothing. Whether later calls on this stub still
     * succeed depends entirely on the server.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The returned selection object comes from the server, and the stub neither caches nor checks
     * it.
     */
    public SelectDisplayableObject firstAssociativity() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_firstAssociativity_4, null, -704649390127285924L);
            return (SelectDisplayableObject)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each call fetches the direction afresh over the reference; there is no local copy to keep in
     * step with setFirstVector.
     */
    public Direction firstVector() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_firstVector_5, null, 2662711555418822043L);
            return (Direction)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The returned View is cast unchanged from the invoke result.
     */
    public View firstVectorView() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_firstVectorView_6, null, 811925661362829609L);
            return (View)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting the reply to NXObject[] accepts null or any array of that type; an array of another
     * component type throws ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[])o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting the Object reply to boolean unboxes it through Boolean. A null reply would throw
     * NullPointerException inside the try, which the RuntimeException clause rethrows.
     */
    public boolean getFirstAssociativityVectorFlipped() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getFirstAssociativityVectorFlipped_8, null, -9050702763734197959L);
            // Example: a reply of Boolean.TRUE unboxes to true, while a reply of some other type
            // fails with ClassCastException before any value is returned.
            return (boolean)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getObject is resolved on Builder, so it shares its handle lookup with commit and destroy
     * rather than with the dimension-specific methods.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Mirrors getFirstAssociativityVectorFlipped but uses its own handle and hash, so the two
     * flags are read independently on the server.
     */
    public boolean getSecondAssociativityVectorFlipped() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getSecondAssociativityVectorFlipped_10, null, -1309025565333006776L);
            return (boolean)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to SelectDimension; as with the other getters, the object returned is
     * whatever the server sends, with no client-side check.
     */
    public SelectDimension inherit() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_inherit_11, null, -3298350487038106890L);
            return (SelectDimension)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The enum constant returned by the server is cast directly to Dimension.MeasurementTypes.
     */
    public Dimension.MeasurementTypes measurementType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_measurementType_12, null, 4594205884035405852L);
            return (Dimension.MeasurementTypes)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the server's OriginBuilder through the same cast pattern as the other sub-builder
     * getters.
     */
    public OriginBuilder origin() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_origin_13, null, 7123252263386689605L);
            return (OriginBuilder)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The string is wrapped in a one-element array; a null argument still travels as a single null
     * element.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_14, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive int must be boxed because invoke takes Object[]. For example, n = 5 becomes
     * the Integer 5 in the second array slot, matching the Integer.TYPE lookup.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_15, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counterpart of firstAssociativity, using a separate handle and hash for the second
     * selection.
     */
    public SelectDisplayableObject secondAssociativity() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_secondAssociativity_16, null, -7057516342121205777L);
            return (SelectDisplayableObject)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counterpart of firstVector, with its own Method handle and operation hash.
     */
    public Direction secondVector() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_secondVector_17, null, 6554489941847862189L);
            return (Direction)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counterpart of firstVectorView; the View is cast directly from the reply.
     */
    public View secondVectorView() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_secondVectorView_18, null, -4772306583514099898L);
            return (View)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it fits the
     * Object[] argument array.
     */
    public void setFirstAssociativityVectorFlipped(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstAssociativityVectorFlipped_19, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8043896038006574943L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Direction is placed in the argument array as given; a null direction is passed to the
     * server as null.
     */
    public void setFirstVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstVector_20, new Object[] { direction }, 4864064481525056670L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The View argument travels as the single element of the argument array.
     */
    public void setFirstVectorView(final View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstVectorView_21, new Object[] { view }, 4482211385115048446L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The enum constant is sent as the single argument, and any rejection of its value happens on
     * the server.
     */
    public void setMeasurementType(final Dimension.MeasurementTypes measurementTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementType_22, new Object[] { measurementTypes }, 8891066177062639697L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same boxing as the first-flag setter, but with this method's own handle and hash so the
     * server updates the second flag.
     */
    public void setSecondAssociativityVectorFlipped(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSecondAssociativityVectorFlipped_23, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 952874312054290634L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counterpart of setFirstVector, differing only in its Method handle and operation hash.
     */
    public void setSecondVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSecondVector_24, new Object[] { direction }, -8250879959973342061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counterpart of setFirstVectorView, with its own Method handle and operation hash.
     */
    public void setSecondVectorView(final View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSecondVectorView_25, new Object[] { view }, 9127314007335725436L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * showResults is resolved on Builder and sends no arguments; its effect happens entirely on
     * the server.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to StyleBuilder, and a reply of another type surfaces as
     * ClassCastException.
     */
    public StyleBuilder style() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_style_27, null, -9064834354648774470L);
            return (StyleBuilder)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * tag and tagValue both come from TaggedObject; this one returns the Tag object cast from the
     * reply.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting to int unboxes the reply through Integer, so a null reply throws
     * NullPointerException and a reply of another type throws ClassCastException; both pass
     * through unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            return (int)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is unboxed from the reply like the other boolean getters, and the validation
     * itself runs on the server through the IComponentBuilder handle.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return (boolean)o;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
