/*
 * Client-side RMI stub for SelectRoad. Each interface method forwards its call through the shared
 * RemoteRef to the remote object, handing RemoteRef.invoke a reflected Method and the call's
 * arguments packed into an Object array. It then casts or unboxes the returned Object to the
 * declared result type. The static initializer resolves every Method once, when the class loads,
 * so all lookups must succeed before any stub exists. Every method follows the same exception
 * mapping, so a caller only ever sees runtime exceptions, RemoteException (including
 * UnexpectedException) or NXException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectRoad_impl_Stub
    extends RemoteStub
    implements SelectRoad, TaggedObject, Remote
{
    /**
     * Fixed serialization version: a serialized stub whose class carries a different value fails
     * to deserialize against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one field per remote operation, filled once by the static block
     * and passed to RemoteRef.invoke to name the operation being called; overloads such as the two
     * setValue and two printTestData forms each get their own field.
     */
    private static java.lang.reflect.Method getValueMethod;
    
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
    
    private static java.lang.reflect.Method getValueWithSnapMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataIntMethod;
    
    private static java.lang.reflect.Method setValueRoadMethod;
    
    private static java.lang.reflect.Method setValueRoadViewPointMethod;
    
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
    
    private static java.lang.reflect.Method setValueWithSnapMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method validateMethod;
    
    private static java.lang.reflect.Method valueMethod;
    
    /**
     * Class objects cached on first use by the static block's conditional expressions, so each
     * name goes through loadClass at most once even though it appears in many lookups; each field
     * stays null until its first lookup.
     */
    static Class selectRoadClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class roadClass;
    
    static Class viewClass;
    
    static Class point3dClass;
    
    static Class caeSubTypeClass;
    
    static Class snapTypeClass;
    
    static Class iComponentBuilderClass;
    
    static {
        // If any one lookup fails, the class cannot initialize and no stub can be created; a
        // missing method ends in NoSuchMethodError, while a missing class raises
        // NoClassDefFoundError from loadClass, which this catch does not intercept.
        try {
            getValueMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("getValue", new Class[] {}));
            getValueWithCaeSetObjectInfoMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {}));
            getValueWithSnapMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("getValueWithSnap", new Class[] {}));
            // The printTestData, tag and tagValue lookups go to TaggedObject, not SelectRoad;
            // getMethod then finds the method by name plus the exact parameter class array.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectRoad_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = SelectRoad_impl_Stub.loadClass("java.lang.String"))}));
            // Integer.TYPE is the primitive int class, which is what separates this (String, int)
            // overload from the (String) one above; passing Integer.class instead would fail to
            // match.
            printTestDataIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectRoad_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = SelectRoad_impl_Stub.loadClass("java.lang.String")), Integer.TYPE}));
            setValueRoadMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("setValue", new Class[] {(roadClass != null) ? roadClass : (roadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.Road"))}));
            // Parameter classes must be listed in exactly the declared order, here Road, View,
            // Point3d; any reordering makes getMethod throw NoSuchMethodException.
            setValueRoadViewPointMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("setValue", new Class[] {(roadClass != null) ? roadClass : (roadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.Road")), (viewClass != null) ? viewClass : (viewClass = SelectRoad_impl_Stub.loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = SelectRoad_impl_Stub.loadClass("garnerix.Point3d"))}));
            // CaeSubType is a nested type, so Class.forName needs its binary name with '$' rather
            // than a dot.
            setValueWithCaeSetObjectInfoMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(roadClass != null) ? roadClass : (roadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.Road")), (caeSubTypeClass != null) ? caeSubTypeClass : (caeSubTypeClass = SelectRoad_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE}));
            // Seven parameters with Road, View and Point3d appearing twice, once per pick; the
            // second occurrence of each reuses the Class object cached by the first.
            setValueWithSnapMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("setValueWithSnap", new Class[] {(snapTypeClass != null) ? snapTypeClass : (snapTypeClass = SelectRoad_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")), (roadClass != null) ? roadClass : (roadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.Road")), (viewClass != null) ? viewClass : (viewClass = SelectRoad_impl_Stub.loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = SelectRoad_impl_Stub.loadClass("garnerix.Point3d")), (roadClass != null) ? roadClass : (roadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.Road")), (viewClass != null) ? viewClass : (viewClass = SelectRoad_impl_Stub.loadClass("garnerix.View")), (point3dClass != null) ? point3dClass : (point3dClass = SelectRoad_impl_Stub.loadClass("garnerix.Point3d"))}));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectRoad_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = SelectRoad_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
            // validate is looked up on IComponentBuilder, and loading that interface fills the
            // iComponentBuilderClass cache.
            validateMethod = (((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = SelectRoad_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}));
            valueMethod = (((selectRoadClass != null) ? selectRoadClass : (selectRoadClass = SelectRoad_impl_Stub.loadClass("garnerix.motion.SelectRoad"))).getMethod("value", new Class[] {}));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the initializer throws it unchanged; the class is
            // then left unusable, and any later use of it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectRoad_impl_Stub(RemoteRef ref) {
        // The reference is kept in the inherited field ref, which every method below uses for its
        // call; the stub has no other instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getValue()
    public SelectRoad.ValueData getValue()
        throws RemoteException, NXException
    {
        // Parameterless calls pass null instead of an argument array, and the reply Object is cast
        // to the declared type; a ClassCastException from that cast lands in the RuntimeException
        // branch and is rethrown.
        try {
            // The long constant is the operation number that RemoteRef.invoke takes alongside the
            // Method; each stub method passes its own distinct value.
            Object $result = ref.invoke(this, getValueMethod, null, -245170150133849183L);
            return ((SelectRoad.ValueData) $result);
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
    
    // implementation of getValueWithCaeSetObjectInfo()
    public SelectRoad.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -7571611160893662337L);
            return ((SelectRoad.ValueWithCaeSetObjectInfoData) $result);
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
    
    // implementation of getValueWithSnap()
    public SelectRoad.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getValueWithSnapMethod, null, -5809576513785866462L);
            return ((SelectRoad.ValueWithSnapData) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String arg0)
        throws RemoteException, NXException
    {
        try {
            // This operation returns void, so the invoke result is ignored; the arguments go into
            // the array in parameter order, and a null argument is simply a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only objects, so the int is boxed; for example, arg1 = 5 goes in as
            // Integer 5, right after arg0.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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
    
    // implementation of setValue(Road)
    public void setValue(Road arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setValueRoadMethod, new java.lang.Object[] {arg0}, -2300335262097592069L);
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
    
    // implementation of setValue(Road, View, Point3d)
    public void setValue(Road arg0, View arg1, Point3d arg2)
        throws RemoteException, NXException
    {
        try {
            // The three arguments sit in the same order as in the Method's parameter list, Road,
            // View, Point3d, which is the order the remote call receives them.
            ref.invoke(this, setValueRoadViewPointMethod, new java.lang.Object[] {arg0, arg1, arg2}, -5674797030454506715L);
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
    
    // implementation of setValueWithCaeSetObjectInfo(Road, CaeSubType, int)
    public void setValueWithCaeSetObjectInfo(Road arg0, CaeObjectType.CaeSubType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The int container number is boxed into an Integer before it goes into the argument
            // array.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, 4091643383688813288L);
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
    
    // implementation of setValueWithSnap(SnapType, Road, View, Point3d, Road, View, Point3d)
    public void setValueWithSnap(InferSnapType.SnapType arg0, Road arg1, View arg2, Point3d arg3, Road arg4, View arg5, Point3d arg6)
        throws RemoteException, NXException
    {
        try {
            // The array holds the snap type first, then the first pick's Road, View and Point3d,
            // then the second pick's, matching the order used in the static lookup.
            ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, -4490500342591085103L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Primitive results come back boxed as an Integer; a null reply would make intValue
            // throw NullPointerException, which the RuntimeException branch rethrows.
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply is unboxed from Boolean the same way, with the same NullPointerException
            // behavior on a null reply.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of value()
    public Road value()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, valueMethod, null, 7603178448175220248L);
            return ((Road) $result);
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
    
    // class utility methods
    static Class loadClass(String name) {
        try {
            // Turning ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets
            // the static block call this inside expressions without declaring the checked
            // exception, and the failure escapes the initializer as is.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
