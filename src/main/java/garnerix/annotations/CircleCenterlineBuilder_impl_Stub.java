/*
 * Acts as a client-side proxy for a remote circle centerline builder. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them with a reflected Method
 * and a fixed long to RemoteRef.invoke. It then casts the returned Object back to the declared
 * type. The Method handles are resolved once in the static initializer, each from the interface
 * that declares it, using Class objects cached in static fields through the class$ helper. A
 * failed lookup aborts class initialization, so no instance can exist with null handles. The only
 * per-instance state is the RemoteRef given to the constructor, and callers see only
 * RuntimeException, RemoteException or NXException.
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
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI stub that forwards every builder call to the remote object through its RemoteRef.

public final class CircleCenterlineBuilder_impl_Stub
    extends RemoteStub
    implements CircleCenterlineBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serial version of the stub's serialized form, which it has because RemoteStub is
     * serializable through RemoteObject; changing this value makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected handle per remote operation, filled in the static initializer and read
     * by the matching method below, which passes it to RemoteRef.invoke to name the call. The
     * numeric suffix keeps the names unique, so the two printTestData overloads each get their own
     * field, 12 and 13.
     */
    private static Method $method_addEndExtensions_0;
    private static Method $method_addExtension_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_fullCircle_4;
    private static Method $method_getAllExtensions_5;
    private static Method $method_getAllIndividualExtensions_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getEndExtensions_8;
    private static Method $method_getObject_9;
    private static Method $method_inherit_10;
    private static Method $method_locations_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_removeEndExtensions_14;
    private static Method $method_removeExtension_15;
    private static Method $method_removeLocation_16;
    private static Method $method_resetAllExtensions_17;
    private static Method $method_setAllIndividualExtensions_18;
    private static Method $method_setEndExtensions_19;
    private static Method $method_setFullCircle_20;
    private static Method $method_setIndividualExtensions_21;
    private static Method $method_setType_22;
    private static Method $method_settings_23;
    private static Method $method_showResults_24;
    private static Method $method_tag_25;
    private static Method $method_tagValue_26;
    private static Method $method_type_27;
    private static Method $method_validate_28;
    
    /**
     * Holds lazily filled Class caches for the lookups below. A null field means the class has not
     * been loaded yet; the first ternary that finds it null loads it through class$ and stores it,
     * and every later ternary reuses that same Class.
     */
    static Class class$garnerix$annotations$CenterlineBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$annotations$CircleCenterlineBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the class for the name "[D", which Class.forName resolves to double[], the parameter
     * type of setAllIndividualExtensions.
     */
    static Class class$$D;
    /**
     * Is filled from a binary name with a dollar sign, which is the form Class.forName needs for a
     * nested type; here that is the Types type taken by setType and returned by type.
     */
    static Class class$garnerix$annotations$CircleCenterlineBuilder$Types;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each lookup gives the exact parameter list, using Double.TYPE, Integer.TYPE or
        // Boolean.TYPE for primitives, because getMethod matches on name and parameter types
        // together. Any mismatch throws NoSuchMethodException and ends initialization before any
        // instance can be made.
        try {
            $method_addEndExtensions_0 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("addEndExtensions", new Class[] { Double.TYPE, Double.TYPE });
            $method_addExtension_1 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("addExtension", new Class[] { Integer.TYPE, Double.TYPE });
            // Lifecycle operations such as commit and destroy are looked up on Builder rather than
            // on the annotation interfaces, so the handle reflects the interface where the method
            // is declared.
            $method_commit_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_fullCircle_4 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("fullCircle", new Class[0]);
            $method_getAllExtensions_5 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllExtensions", new Class[0]);
            $method_getAllIndividualExtensions_6 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllIndividualExtensions", new Class[0]);
            $method_getCommittedObjects_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getEndExtensions_8 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("getEndExtensions", new Class[0]);
            $method_getObject_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_inherit_10 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("inherit", new Class[0]);
            $method_locations_11 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("locations", new Class[0]);
            $method_printTestData_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CircleCenterlineBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_13 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CircleCenterlineBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_removeEndExtensions_14 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("removeEndExtensions", new Class[0]);
            $method_removeExtension_15 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("removeExtension", new Class[] { Integer.TYPE });
            $method_removeLocation_16 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("removeLocation", new Class[] { Integer.TYPE });
            $method_resetAllExtensions_17 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("resetAllExtensions", new Class[] { Double.TYPE });
            // Loads the double array class by name for the single parameter of
            // setAllIndividualExtensions.
            $method_setAllIndividualExtensions_18 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("setAllIndividualExtensions", new Class[] { ((class$$D != null) ? class$$D : (class$$D = CircleCenterlineBuilder_impl_Stub.class$("[D"))) });
            $method_setEndExtensions_19 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("setEndExtensions", new Class[] { Double.TYPE, Double.TYPE });
            $method_setFullCircle_20 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("setFullCircle", new Class[] { Boolean.TYPE });
            $method_setIndividualExtensions_21 = ((class$garnerix$annotations$CenterlineBuilder != null) ? class$garnerix$annotations$CenterlineBuilder : (class$garnerix$annotations$CenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CenterlineBuilder"))).getMethod("setIndividualExtensions", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE });
            // Uses the nested Types class as the parameter type, so only a setType taking that
            // exact type will match.
            $method_setType_22 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("setType", new Class[] { ((class$garnerix$annotations$CircleCenterlineBuilder$Types != null) ? class$garnerix$annotations$CircleCenterlineBuilder$Types : (class$garnerix$annotations$CircleCenterlineBuilder$Types = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder$Types"))) });
            $method_settings_23 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("settings", new Class[0]);
            $method_showResults_24 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_25 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_26 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CircleCenterlineBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_type_27 = ((class$garnerix$annotations$CircleCenterlineBuilder != null) ? class$garnerix$annotations$CircleCenterlineBuilder : (class$garnerix$annotations$CircleCenterlineBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.annotations.CircleCenterlineBuilder"))).getMethod("type", new Class[0]);
            // Looks validate up on IComponentBuilder, so this succeeds only if that interface
            // declares a public no-argument validate.
            $method_validate_28 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = CircleCenterlineBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (final NoSuchMethodException noSuchMethodException) {
            // Throws an Error from a static initializer, which propagates as-is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and any
            // later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call to the remote object. RemoteStub keeps it in the
     * inherited ref field, which each method below reads.
     */
    public CircleCenterlineBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Boxes both doubles into Double objects because invoke accepts only an Object array; their
     * order must match the (double, double) parameter list of the handle. Being void, it ignores
     * the Object that invoke returns.
     */
    @Override
    public void addEndExtensions(final double n, final double n2) throws RemoteException, NXException {
        try {
            // Fills the method-hash parameter of RemoteRef.invoke with this long literal, fixed
            // for this operation; every method in this class passes a different literal.
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_addEndExtensions_0, new Object[] { new Double(n), new Double(n2) }, -5433467669713448562L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an int and a double, boxed as Integer then Double in the order of the (int, double)
     * lookup; swapping them would send arguments that do not fit the looked-up signature.
     */
    @Override
    public void addExtension(final int n, final double n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_addExtension_1, new Object[] { new Integer(n), new Double(n2) }, -7370451169039939974L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its fully qualified binary name for the caches above.
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it escapes the static
     * initializer's catch, which handles only NoSuchMethodException, and aborts class
     * initialization.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Has no arguments, so null is passed where the argument array would go. The result is cast to
     * NXObject; a reply of another type raises ClassCastException inside the try, and the
     * RuntimeException clause rethrows it unchanged.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_commit_2, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null for the missing arguments and, like the other void operations, returns only
     * through normal completion or one of the filtered exceptions.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the Object result to boolean, which unboxes it through Boolean. A null reply throws
     * NullPointerException and a non-Boolean reply throws ClassCastException; both arise inside
     * the try and leave through the RuntimeException clause.
     */
    @Override
    public boolean fullCircle() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_fullCircle_4, null, 1878185808257220478L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply directly to double[]; a null reply passes through as null, since a reference
     * cast accepts null.
     */
    @Override
    public double[] getAllExtensions() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_getAllExtensions_5, null, -672416363452168571L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same path as getAllExtensions, using its own handle and hash literal, so the two
     * calls reach different remote operations even though both return double[].
     */
    @Override
    public double[] getAllIndividualExtensions() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_getAllIndividualExtensions_6, null, -4785190016287972938L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to NXObject[], which succeeds only if the runtime array type is NXObject[] or an array
     * of a subtype. An Object[] that merely holds NXObject elements would raise
     * ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no arguments and casts the reply to double[], with null passing through unchanged.
     */
    @Override
    public double[] getEndExtensions() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_getEndExtensions_8, null, -7377990245329170135L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null for the arguments and casts the reply to NXObject, so any ClassCastException
     * leaves through the RuntimeException clause.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectNXObject; the handle was looked up on CircleCenterlineBuilder, so
     * this operation is specific to that interface.
     */
    @Override
    public SelectNXObject inherit() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_inherit_10, null, -6541284909299878577L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectNXObjectList; removeLocation below is the operation that takes an
     * int index into the same locations.
     */
    @Override
    public SelectNXObjectList locations() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_locations_11, null, -5724627818671477135L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_printTestData_12, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the two-argument overload through handle 13, sending the String unchanged and the
     * int boxed as Integer. For example, a call with ("x", 3) sends {"x", Integer 3}.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_printTestData_13, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no arguments, so null replaces the argument array and only exceptions can come back.
     */
    @Override
    public void removeEndExtensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_removeEndExtensions_14, null, 4768524572196153261L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index into an Integer as the single argument, matching the Integer.TYPE parameter
     * of the lookup.
     */
    @Override
    public void removeExtension(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_removeExtension_15, new Object[] { new Integer(n) }, -3218288723013000667L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index the same way as removeExtension but invokes a handle looked up on
     * CircleCenterlineBuilder rather than CenterlineBuilder.
     */
    @Override
    public void removeLocation(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_removeLocation_16, new Object[] { new Integer(n) }, -5869292890843677792L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Double. The lookup used Double.TYPE, so a float or int passed by the caller is
     * widened to double before boxing.
     */
    @Override
    public void resetAllExtensions(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_resetAllExtensions_17, new Object[] { new Double(n) }, 1177828355242317509L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the array as one element of the argument array, so the remote method receives it as
     * its single double[] parameter rather than having its values spread into separate arguments.
     */
    @Override
    public void setAllIndividualExtensions(final double[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_setAllIndividualExtensions_18, new Object[] { array }, -667990676539554742L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (double, double) shape as addEndExtensions but carries its own handle and
     * hash, so the two calls reach different remote operations.
     */
    @Override
    public void setEndExtensions(final double n, final double n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_setEndExtensions_19, new Object[] { new Double(n), new Double(n2) }, 7286120163145800303L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Picks Boolean.TRUE or Boolean.FALSE, giving the same boxed value Boolean.valueOf would, to
     * fill the boolean parameter of the handle.
     */
    @Override
    public void setFullCircle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_setFullCircle_20, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1946822940560502221L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three arguments in lookup order, int then double then double. For example, a call with
     * (2, 1.5, 3.0) sends {Integer 2, Double 1.5, Double 3.0}.
     */
    @Override
    public void setIndividualExtensions(final int n, final double n2, final double n3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_setIndividualExtensions_21, new Object[] { new Integer(n), new Double(n2), new Double(n3) }, -8061934539699360198L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the Types reference unchanged as the single argument; its class was loaded through
     * the nested binary name in the static block.
     */
    @Override
    public void setType(final Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_setType_22, new Object[] { types }, -2874383396456251637L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to CircleCenterlineSettingsBuilder; a reply of another type surfaces as
     * ClassCastException through the RuntimeException clause.
     */
    @Override
    public CircleCenterlineSettingsBuilder settings() throws RemoteException, NXException {
        try {
            return (CircleCenterlineSettingsBuilder)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_settings_23, null, -1989486151069017538L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no arguments and no result, so null replaces the argument array and the reply is
     * ignored.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_showResults_24, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue below is a separate remote call returning an int.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_tag_25, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the Object result to int, which unboxes it through Integer, so a null reply throws
     * NullPointerException inside the try.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_tagValue_26, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested Types type, the same type that setType sends.
     */
    @Override
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_type_27, null, -4319277550288484293L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the handle looked up on IComponentBuilder and unboxes the reply through Boolean, so
     * a null reply ends in NullPointerException rather than false.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, CircleCenterlineBuilder_impl_Stub.$method_validate_28, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException ex4) {
            throw ex4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
