/*
 * A client-side RMI proxy for a remote list of assembly components that can be selected, tagged
 * and validated. Each public method wraps its arguments in an Object array and passes them to the
 * RemoteRef given at construction, together with a reflected Method and a fixed 64-bit operation
 * number. It then casts the reply to the declared return type. The Method objects sit in static
 * fields that the static initializer fills before any instance exists, using a shared cache of
 * Class fields so each type name is loaded once. Every method translates exceptions the same way:
 * unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectComponentList_impl_Stub extends RemoteStub implements SelectComponentList, TaggedObject, Remote
{
    /**
     * Remote stubs are serializable through RemoteStub, so this value fixes the stream identity of
     * serialized stubs; changing it makes stubs serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static initializer and read by exactly one
     * forwarding method, which passes it to ref.invoke to name the remote operation. Overloads of
     * add and remove each get their own field, so the field, not the Java method name, decides
     * which remote overload runs.
     */
    private static Method addSelectionMethodMethod;
    private static Method addComponentMethod;
    private static Method addComponentViewPointMethod;
    private static Method addComponentArrayMethod;
    private static Method clearMethod;
    private static Method containsMethod;
    private static Method duplicatesAllowedMethod;
    private static Method getArrayMethod;
    private static Method getSelectObjectArrayMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method removeSnapMethod;
    private static Method removeSelectionMethodMethod;
    private static Method removeComponentMethod;
    private static Method removeComponentViewMethod;
    private static Method removeArrayMethod;
    private static Method setArrayMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method sizeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class cache used only while the static initializer runs: each field starts null, is filled
     * by classForName on its first use, and is reused by later lookups that need the same
     * parameter or declaring type.
     */
    static Class selectComponentListClass;
    static Class selectionMethodClass;
    static Class componentClass;
    static Class viewClass;
    static Class point3dClass;
    static Class componentArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class snapTypeClass;
    static Class caeSubTypeClass;
    static Class componentBuilderClass;
    
    /**
     * RemoteStub keeps the given reference in the inherited ref field, and every method here
     * dereferences it. A stub built with a null reference fails with a NullPointerException on its
     * first call.
     */
    public SelectComponentList_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public boolean add(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            // The long is the operation-number argument of RemoteRef.invoke and belongs to
            // addSelectionMethodMethod; a Method field and its constant change together, and
            // pairing one with another method's constant breaks the call.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.addSelectionMethodMethod, new Object[] { selectionMethod }, 624125459635033271L);
            // Casting the Object reply to boolean unboxes a Boolean. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException; both
            // leave through the RuntimeException clause unwrapped.
            return (boolean)invoke;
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
    
    public boolean add(final Component component) throws RemoteException, NXException {
        try {
            // Same Java name as the previous add, but addComponentMethod was resolved with the
            // Component parameter type, so this call reaches the single-component overload on the
            // remote side.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.addComponentMethod, new Object[] { component }, -4449839751560090494L);
            return (boolean)invoke;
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
    
    public boolean add(final Component component, final View view, final Point3d point3d) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order used when addComponentViewPointMethod
            // was looked up: component, then view, then point.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.addComponentViewPointMethod, new Object[] { component, view, point3d }, 2903451197483320215L);
            return (boolean)invoke;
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
    
    public boolean add(final Component[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array. Component[] is
            // assignable to Object[], so passing it directly would compile but spread each
            // component into a separate argument and mismatch the one-parameter signature.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.addComponentArrayMethod, new Object[] { array }, -1888861422806872983L);
            return (boolean)invoke;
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
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * loader can be called inside the long expressions of the static initializer, whose catch
     * handles only NoSuchMethodException. The Error escapes that initializer, and this class then
     * fails to initialize.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void clear() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the parameter array; the reply of a void remote
            // method carries nothing useful and is ignored.
            this.ref.invoke(this, SelectComponentList_impl_Stub.clearMethod, null, -7475254351993695499L);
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
    
    public boolean contains(final Component component) throws RemoteException, NXException {
        try {
            // The boolean membership answer comes from the remote list on each call; nothing is
            // cached in the stub.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.containsMethod, new Object[] { component }, 4080932301541810748L);
            return (boolean)invoke;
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
    
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            // Asked of the remote side on every call, so a caller that needs a stable answer
            // across several adds should read it once.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.duplicatesAllowedMethod, null, -7263010414165569893L);
            return (boolean)invoke;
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
    
    public Component[] getArray() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.getArrayMethod, null, 6747261080779914276L);
            // A reference cast lets a null reply through as null, so callers may receive null
            // rather than an empty array. A reply array of another element type raises
            // ClassCastException.
            return (Component[])invoke;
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
    
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            // Same handling as getArray, but the reply is cast to SelectObject[], so the remote
            // side must send an array of exactly that runtime type or a subtype.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.getSelectObjectArrayMethod, null, 6198067366115748048L);
            return (SelectObject[])invoke;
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
            // A single String argument selects the one-parameter overload; any reply is discarded.
            this.ref.invoke(this, SelectComponentList_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
            // The int is boxed because the parameter array holds objects, while the Method was
            // resolved with the primitive int type. For example, printTestData("x", 3) sends {"x",
            // Integer 3} to the two-parameter overload.
            this.ref.invoke(this, SelectComponentList_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public boolean remove(final InferSnapType.SnapType snapType, final Component component, final View view, final Point3d point3d, final Component component2, final View view2, final Point3d point3d2) throws RemoteException, NXException {
        try {
            // Seven arguments in lookup order: snap type, then a first component, view and point,
            // then a second component, view and point. Swapping the two triples still compiles but
            // sends them to the remote side in the wrong roles.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.removeSnapMethod, new Object[] { snapType, component, view, point3d, component2, view2, point3d2 }, -1040794145501029806L);
            return (boolean)invoke;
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
    
    public boolean remove(final SelectionMethod selectionMethod) throws RemoteException, NXException {
        try {
            // Resolved with the SelectionMethod parameter type, so this remove is distinct from
            // the component overloads even though the Java name is shared.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.removeSelectionMethodMethod, new Object[] { selectionMethod }, -3829789017825765120L);
            return (boolean)invoke;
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
    
    public boolean remove(final Component component) throws RemoteException, NXException {
        try {
            // Single-component remove; its Method field and constant differ from the
            // component-and-view overload below, and each must stay with its own signature.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.removeComponentMethod, new Object[] { component }, -3713740050057124452L);
            return (boolean)invoke;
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
    
    public boolean remove(final Component component, final View view) throws RemoteException, NXException {
        try {
            // Two arguments in the order the lookup declared them, component then view.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.removeComponentViewMethod, new Object[] { component, view }, 7931876584807979841L);
            return (boolean)invoke;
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
    
    public boolean removeArray(final Component[] array) throws RemoteException, NXException {
        try {
            // Uses its own method name rather than a remove overload, and the array again travels
            // as one wrapped argument.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.removeArrayMethod, new Object[] { array }, 569610407524837034L);
            return (boolean)invoke;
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
    
    public void setArray(final Component[] array) throws RemoteException, NXException {
        try {
            // Replaces the remote contents with the given array; the array is the single element
            // of the parameter array, and no reply is read.
            this.ref.invoke(this, SelectComponentList_impl_Stub.setArrayMethod, new Object[] { array }, 4821522953992965859L);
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
    
    public boolean setValueWithCaeSetObjectInfo(final Component component, final CaeObjectType.CaeSubType caeSubType, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed for transport and matched against a lookup that used the primitive
            // int type. The sub-type argument is a nested type, loaded by its binary name.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.setValueWithCaeSetObjectInfoMethod, new Object[] { component, caeSubType, new Integer(n) }, 9127032246689731685L);
            return (boolean)invoke;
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
    
    public boolean setValueWithSnap(final InferSnapType.SnapType snapType, final Component component, final View view, final Point3d point3d, final Component component2, final View view2, final Point3d point3d2) throws RemoteException, NXException {
        try {
            // Takes the same seven arguments in the same order as the snap overload of remove, but
            // goes through setValueWithSnapMethod and its own constant, so the two calls cannot be
            // told apart by their arguments, only by the Method passed.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.setValueWithSnapMethod, new Object[] { snapType, component, view, point3d, component2, view2, point3d2 }, -5755978371270083764L);
            return (boolean)invoke;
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
    
    public int size() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.sizeMethod, null, 4495240443643581991L);
            // Casting the Object reply to int unboxes an Integer; a null reply raises
            // NullPointerException rather than returning zero.
            return (int)invoke;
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
            // Reference cast, so a null reply is returned to the caller as a null Tag.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)invoke;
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
            // Unboxed like size; a null reply raises NullPointerException.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)invoke;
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
            // Forwarded with no arguments; the boolean reply is unboxed and a null reply raises
            // NullPointerException.
            final Object invoke = this.ref.invoke(this, SelectComponentList_impl_Stub.validateMethod, null, -229617276500569393L);
            return (boolean)invoke;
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
    
    // Resolves the remote interface methods that are invoked through the remote reference.
    static {
        // Each statement picks the declaring interface from the Class cache, loading it on a miss,
        // then asks getMethod for the public method with the exact parameter types. Any name or
        // type that no longer matches stops the whole initializer.
        try {
            // The ternary returns the cached Class when set and otherwise loads and stores it; the
            // outer assignment on parameter types writes the same value back. Across the block
            // each class name therefore reaches classForName once, on its first use.
            SelectComponentList_impl_Stub.addSelectionMethodMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("add", SelectComponentList_impl_Stub.selectionMethodClass = ((SelectComponentList_impl_Stub.selectionMethodClass != null) ? SelectComponentList_impl_Stub.selectionMethodClass : (SelectComponentList_impl_Stub.selectionMethodClass = classForName("garnerix.SelectionMethod"))));
            SelectComponentList_impl_Stub.addComponentMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("add", SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))));
            SelectComponentList_impl_Stub.addComponentViewPointMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("add", SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.viewClass = ((SelectComponentList_impl_Stub.viewClass != null) ? SelectComponentList_impl_Stub.viewClass : (SelectComponentList_impl_Stub.viewClass = classForName("garnerix.View"))), SelectComponentList_impl_Stub.point3dClass = ((SelectComponentList_impl_Stub.point3dClass != null) ? SelectComponentList_impl_Stub.point3dClass : (SelectComponentList_impl_Stub.point3dClass = classForName("garnerix.Point3d"))));
            // Class.forName takes array types in their binary form, so this name yields the
            // Component[] class needed to find the array overload of add.
            SelectComponentList_impl_Stub.addComponentArrayMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("add", SelectComponentList_impl_Stub.componentArrayClass = ((SelectComponentList_impl_Stub.componentArrayClass != null) ? SelectComponentList_impl_Stub.componentArrayClass : (SelectComponentList_impl_Stub.componentArrayClass = classForName("[Lgarnerix.assemblies.Component;"))));
            // An empty Class array asks getMethod for the no-argument overload; clear takes no
            // parameters.
            SelectComponentList_impl_Stub.clearMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("clear", (Class[])new Class[0]);
            SelectComponentList_impl_Stub.containsMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("contains", SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))));
            SelectComponentList_impl_Stub.duplicatesAllowedMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("duplicatesAllowed", (Class[])new Class[0]);
            SelectComponentList_impl_Stub.getArrayMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("getArray", (Class[])new Class[0]);
            SelectComponentList_impl_Stub.getSelectObjectArrayMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("getSelectObjectArray", (Class[])new Class[0]);
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, not on
            // SelectComponentList. The Method object has to name the declaring interface the
            // remote side expects for these calls.
            SelectComponentList_impl_Stub.printTestDataMethod = ((SelectComponentList_impl_Stub.taggedObjectClass != null) ? SelectComponentList_impl_Stub.taggedObjectClass : (SelectComponentList_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", SelectComponentList_impl_Stub.stringClass = ((SelectComponentList_impl_Stub.stringClass != null) ? SelectComponentList_impl_Stub.stringClass : (SelectComponentList_impl_Stub.stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the class of primitive int, not Integer. Looking up with
            // Integer.class would find no such method and raise NoSuchMethodException.
            SelectComponentList_impl_Stub.printTestDataWithIndexMethod = ((SelectComponentList_impl_Stub.taggedObjectClass != null) ? SelectComponentList_impl_Stub.taggedObjectClass : (SelectComponentList_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", SelectComponentList_impl_Stub.stringClass = ((SelectComponentList_impl_Stub.stringClass != null) ? SelectComponentList_impl_Stub.stringClass : (SelectComponentList_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // Nested types are loaded by binary name with a dollar sign between outer and inner
            // class. Component, View and Point3d are listed twice because the signature repeats
            // that triple.
            SelectComponentList_impl_Stub.removeSnapMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("remove", SelectComponentList_impl_Stub.snapTypeClass = ((SelectComponentList_impl_Stub.snapTypeClass != null) ? SelectComponentList_impl_Stub.snapTypeClass : (SelectComponentList_impl_Stub.snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))), SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.viewClass = ((SelectComponentList_impl_Stub.viewClass != null) ? SelectComponentList_impl_Stub.viewClass : (SelectComponentList_impl_Stub.viewClass = classForName("garnerix.View"))), SelectComponentList_impl_Stub.point3dClass = ((SelectComponentList_impl_Stub.point3dClass != null) ? SelectComponentList_impl_Stub.point3dClass : (SelectComponentList_impl_Stub.point3dClass = classForName("garnerix.Point3d"))), SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.viewClass = ((SelectComponentList_impl_Stub.viewClass != null) ? SelectComponentList_impl_Stub.viewClass : (SelectComponentList_impl_Stub.viewClass = classForName("garnerix.View"))), SelectComponentList_impl_Stub.point3dClass = ((SelectComponentList_impl_Stub.point3dClass != null) ? SelectComponentList_impl_Stub.point3dClass : (SelectComponentList_impl_Stub.point3dClass = classForName("garnerix.Point3d"))));
            SelectComponentList_impl_Stub.removeSelectionMethodMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("remove", SelectComponentList_impl_Stub.selectionMethodClass = ((SelectComponentList_impl_Stub.selectionMethodClass != null) ? SelectComponentList_impl_Stub.selectionMethodClass : (SelectComponentList_impl_Stub.selectionMethodClass = classForName("garnerix.SelectionMethod"))));
            SelectComponentList_impl_Stub.removeComponentMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("remove", SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))));
            SelectComponentList_impl_Stub.removeComponentViewMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("remove", SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.viewClass = ((SelectComponentList_impl_Stub.viewClass != null) ? SelectComponentList_impl_Stub.viewClass : (SelectComponentList_impl_Stub.viewClass = classForName("garnerix.View"))));
            SelectComponentList_impl_Stub.removeArrayMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("removeArray", SelectComponentList_impl_Stub.componentArrayClass = ((SelectComponentList_impl_Stub.componentArrayClass != null) ? SelectComponentList_impl_Stub.componentArrayClass : (SelectComponentList_impl_Stub.componentArrayClass = classForName("[Lgarnerix.assemblies.Component;"))));
            SelectComponentList_impl_Stub.setArrayMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("setArray", SelectComponentList_impl_Stub.componentArrayClass = ((SelectComponentList_impl_Stub.componentArrayClass != null) ? SelectComponentList_impl_Stub.componentArrayClass : (SelectComponentList_impl_Stub.componentArrayClass = classForName("[Lgarnerix.assemblies.Component;"))));
            // The CAE sub-type is another nested type loaded by binary name, followed by primitive
            // int for the last parameter.
            SelectComponentList_impl_Stub.setValueWithCaeSetObjectInfoMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("setValueWithCaeSetObjectInfo", SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.caeSubTypeClass = ((SelectComponentList_impl_Stub.caeSubTypeClass != null) ? SelectComponentList_impl_Stub.caeSubTypeClass : (SelectComponentList_impl_Stub.caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE);
            SelectComponentList_impl_Stub.setValueWithSnapMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("setValueWithSnap", SelectComponentList_impl_Stub.snapTypeClass = ((SelectComponentList_impl_Stub.snapTypeClass != null) ? SelectComponentList_impl_Stub.snapTypeClass : (SelectComponentList_impl_Stub.snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))), SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.viewClass = ((SelectComponentList_impl_Stub.viewClass != null) ? SelectComponentList_impl_Stub.viewClass : (SelectComponentList_impl_Stub.viewClass = classForName("garnerix.View"))), SelectComponentList_impl_Stub.point3dClass = ((SelectComponentList_impl_Stub.point3dClass != null) ? SelectComponentList_impl_Stub.point3dClass : (SelectComponentList_impl_Stub.point3dClass = classForName("garnerix.Point3d"))), SelectComponentList_impl_Stub.componentClass = ((SelectComponentList_impl_Stub.componentClass != null) ? SelectComponentList_impl_Stub.componentClass : (SelectComponentList_impl_Stub.componentClass = classForName("garnerix.assemblies.Component"))), SelectComponentList_impl_Stub.viewClass = ((SelectComponentList_impl_Stub.viewClass != null) ? SelectComponentList_impl_Stub.viewClass : (SelectComponentList_impl_Stub.viewClass = classForName("garnerix.View"))), SelectComponentList_impl_Stub.point3dClass = ((SelectComponentList_impl_Stub.point3dClass != null) ? SelectComponentList_impl_Stub.point3dClass : (SelectComponentList_impl_Stub.point3dClass = classForName("garnerix.Point3d"))));
            // size, like clear, is looked up with an empty parameter array on SelectComponentList.
            SelectComponentList_impl_Stub.sizeMethod = ((SelectComponentList_impl_Stub.selectComponentListClass != null) ? SelectComponentList_impl_Stub.selectComponentListClass : (SelectComponentList_impl_Stub.selectComponentListClass = classForName("garnerix.assemblies.SelectComponentList"))).getMethod("size", (Class[])new Class[0]);
            SelectComponentList_impl_Stub.tagMethod = ((SelectComponentList_impl_Stub.taggedObjectClass != null) ? SelectComponentList_impl_Stub.taggedObjectClass : (SelectComponentList_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SelectComponentList_impl_Stub.tagValueMethod = ((SelectComponentList_impl_Stub.taggedObjectClass != null) ? SelectComponentList_impl_Stub.taggedObjectClass : (SelectComponentList_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // SelectComponentList. That class must be loadable, and it must declare a public
            // no-argument validate, or class initialization fails.
            SelectComponentList_impl_Stub.validateMethod = ((SelectComponentList_impl_Stub.componentBuilderClass != null) ? SelectComponentList_impl_Stub.componentBuilderClass : (SelectComponentList_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, an Error that escapes class
            // initialization; the original exception and the name of the method that failed are
            // not kept in the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
