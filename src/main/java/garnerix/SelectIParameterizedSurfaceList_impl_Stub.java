/*
 * A client-side RMI proxy for a remote list of IParameterizedSurface objects. Each public method
 * packs its arguments into an Object array and passes them to the RemoteRef that RemoteStub holds,
 * together with a reflective Method handle and a fixed long method hash. It then unboxes or casts
 * the reply for the caller. The static initializer resolves every Method handle once, when the
 * class is loaded, by exact name and parameter types on SelectIParameterizedSurfaceList,
 * TaggedObject or IComponentBuilder, and caches the Class objects it loads in static fields that
 * all lookups share. Runtime exceptions, RemoteException and NXException reach callers unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and implements Remote alongside the two interfaces, so callers can hold it as
 * either interface type. Each method shown below answers with a remote call, and the stub keeps no
 * list data locally.
 */
public final class SelectIParameterizedSurfaceList_impl_Stub
    extends RemoteStub
    implements SelectIParameterizedSurfaceList, TaggedObject, Remote
{
     /**
      * These are reflective handles passed to ref.invoke to name the remote method. add, remove
      * and printTestData are overloaded, so each overload has its own field and its own
      * parameter-type lookup. Swapping two of these fields would pair a call with the wrong
      * signature.
      */
     private static Method addMethod;
     private static Method addAtPointMethod;
     private static Method addBySelectionMethod;
     private static Method addArrayMethod;
     private static Method clearMethod;
     private static Method containsMethod;
     private static Method duplicatesAllowedMethod;
     private static Method getArrayMethod;
     private static Method getSelectObjectArrayMethod;
     private static Method printTestDataMethod;
     private static Method printTestDataWithIntMethod;
     private static Method removeMethod;
     private static Method removeInViewMethod;
     private static Method removeWithSnapMethod;
     private static Method removeBySelectionMethod;
     private static Method removeArrayMethod;
     private static Method setArrayMethod;
     private static Method setValueWithCaeSetObjectInfoMethod;
     private static Method setValueWithSnapMethod;
     private static Method sizeMethod;
     private static Method tagMethod;
     private static Method tagValueMethod;
     private static Method validateMethod;
     /**
      * This fixes the serialization version of the stub class. RemoteObject stubs are serializable
      * and travel over RMI, so a peer whose copy of this class declares a different value would
      * reject the stream.
      */
     private static final long serialVersionUID = 2;
     /**
      * These cache the Class objects used by the static initializer's lookups. Each starts null
      * and is filled by loadClass the first time an expression needs it, so a type that appears in
      * many signatures, such as IParameterizedSurface, is loaded only once. Within this class they
      * are written only during static initialization.
      */
     static Class class$garnerix$SelectIParameterizedSurfaceList;
     static Class class$garnerix$IParameterizedSurface;
     static Class class$garnerix$View;
     static Class class$garnerix$Point3d;
     static Class class$garnerix$SelectionMethod;
     static Class array$Lnxopen$IParameterizedSurface;
     static Class class$garnerix$TaggedObject;
     static Class class$java$lang$String;
     static Class class$garnerix$InferSnapType$SnapType;
     static Class class$garnerix$CaeObjectType$CaeSubType;
     static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The constructor wraps the given RemoteRef. RemoteStub stores it in the inherited ref field,
     * which every method below uses for its call; the stub keeps no other per-instance state.
     */
    public SelectIParameterizedSurfaceList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

     // Resolve the remote method handles once, when the stub class is loaded.
     static {
        // All lookups share one try block, so a single missing method stops the whole initializer.
        // The Error thrown then leaves class initialization unchanged, because the language
        // rethrows Errors from static initializers as they are. The class then stays unusable, and
        // later attempts to use it fail with NoClassDefFoundError.
        try
        {
            // Each ternary reads the cached Class field and, only when it is still null, calls
            // loadClass and stores the result before using it. This first line therefore loads
            // both SelectIParameterizedSurfaceList and IParameterizedSurface, and later lines
            // reuse them. getMethod matches the name plus the exact parameter types, which here
            // selects the single-surface add.
            SelectIParameterizedSurfaceList_impl_Stub.addMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("add", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface) });
            // The parameter order surface, View, Point3d must match the three-argument add
            // exactly. getMethod does no reordering or conversion, so a differently ordered array
            // would throw NoSuchMethodException.
            SelectIParameterizedSurfaceList_impl_Stub.addAtPointMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("add", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.View")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.Point3d")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d) });
            // This add overload differs from the single-surface one only in its parameter type,
            // SelectionMethod.
            SelectIParameterizedSurfaceList_impl_Stub.addBySelectionMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("add", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$SelectionMethod == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$SelectionMethod = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectionMethod")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$SelectionMethod) });
            // "[Lgarnerix.IParameterizedSurface;" is the JVM binary name of the
            // IParameterizedSurface[] array type, which is the form Class.forName accepts for
            // arrays. This handle is the add overload that takes an array, not the one that takes
            // a single surface.
            SelectIParameterizedSurfaceList_impl_Stub.addArrayMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("add", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("[Lgarnerix.IParameterizedSurface;")) : SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface) });
            // An empty parameter array selects the zero-argument method. The same form is used for
            // duplicatesAllowed, getArray, getSelectObjectArray, size, tag, tagValue and validate.
            SelectIParameterizedSurfaceList_impl_Stub.clearMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("clear", new Class[] {  });
            SelectIParameterizedSurfaceList_impl_Stub.containsMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("contains", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface) });
            SelectIParameterizedSurfaceList_impl_Stub.duplicatesAllowedMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("duplicatesAllowed", new Class[] {  });
            SelectIParameterizedSurfaceList_impl_Stub.getArrayMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("getArray", new Class[] {  });
            SelectIParameterizedSurfaceList_impl_Stub.getSelectObjectArrayMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("getSelectObjectArray", new Class[] {  });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // list interface, reusing the TaggedObject Class cached by the first of these lines.
            SelectIParameterizedSurfaceList_impl_Stub.printTestDataMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$java$lang$String == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$java$lang$String = SelectIParameterizedSurfaceList_impl_Stub.loadClass("java.lang.String")) : SelectIParameterizedSurfaceList_impl_Stub.class$java$lang$String) });
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int). Integer.class would instead look for an overload taking a boxed Integer.
            SelectIParameterizedSurfaceList_impl_Stub.printTestDataWithIntMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$java$lang$String == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$java$lang$String = SelectIParameterizedSurfaceList_impl_Stub.loadClass("java.lang.String")) : SelectIParameterizedSurfaceList_impl_Stub.class$java$lang$String), Integer.TYPE });
            SelectIParameterizedSurfaceList_impl_Stub.removeMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("remove", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface) });
            // This is the two-parameter remove (surface, View), kept separate from the
            // one-parameter removeMethod on the line before.
            SelectIParameterizedSurfaceList_impl_Stub.removeInViewMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("remove", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.View")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View) });
            // The seven parameters are SnapType, then surface, View and Point3d twice over.
            // InferSnapType$SnapType is the binary name of the nested SnapType type, which is the
            // form Class.forName requires. This list is identical to the one for setValueWithSnap;
            // only the method name differs.
            SelectIParameterizedSurfaceList_impl_Stub.removeWithSnapMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("remove", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$InferSnapType$SnapType == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$InferSnapType$SnapType = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$InferSnapType$SnapType), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.View")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.Point3d")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.View")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.Point3d")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d) });
            SelectIParameterizedSurfaceList_impl_Stub.removeBySelectionMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("remove", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$SelectionMethod == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$SelectionMethod = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectionMethod")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$SelectionMethod) });
            // removeArray, like setArray on the next line, reuses the array Class already cached
            // by the array add lookup, so the array type is loaded only once.
            SelectIParameterizedSurfaceList_impl_Stub.removeArrayMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("removeArray", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("[Lgarnerix.IParameterizedSurface;")) : SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface) });
            SelectIParameterizedSurfaceList_impl_Stub.setArrayMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("setArray", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("[Lgarnerix.IParameterizedSurface;")) : SelectIParameterizedSurfaceList_impl_Stub.array$Lnxopen$IParameterizedSurface) });
            // The int parameter again uses Integer.TYPE, and the nested CaeSubType is loaded by
            // its $-separated binary name. The three entries must stay in the order surface,
            // subtype, int.
            SelectIParameterizedSurfaceList_impl_Stub.setValueWithCaeSetObjectInfoMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$CaeObjectType$CaeSubType == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$CaeObjectType$CaeSubType = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$CaeObjectType$CaeSubType), Integer.TYPE });
            // This has the same parameter list as the seven-argument remove, under the name
            // setValueWithSnap.
            SelectIParameterizedSurfaceList_impl_Stub.setValueWithSnapMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("setValueWithSnap", new Class[] {(SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$InferSnapType$SnapType == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$InferSnapType$SnapType = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$InferSnapType$SnapType), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.View")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.Point3d")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.IParameterizedSurface")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$IParameterizedSurface), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.View")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$View), (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d == null ? (SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.Point3d")) : SelectIParameterizedSurfaceList_impl_Stub.class$garnerix$Point3d) });
            SelectIParameterizedSurfaceList_impl_Stub.sizeMethod = (class$garnerix$SelectIParameterizedSurfaceList == null ? (class$garnerix$SelectIParameterizedSurfaceList = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.SelectIParameterizedSurfaceList")) : class$garnerix$SelectIParameterizedSurfaceList).getMethod("size", new Class[] {  });
            SelectIParameterizedSurfaceList_impl_Stub.tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {  });
            SelectIParameterizedSurfaceList_impl_Stub.tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {  });
            // validate is looked up on IComponentBuilder in the geometricutilities package, not on
            // the list interface. This is the last lookup, and class initialization finishes
            // before any instance can exist, so every handle is set before any stub method runs.
            SelectIParameterizedSurfaceList_impl_Stub.validateMethod = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = SelectIParameterizedSurfaceList_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method is
            // reported as NoSuchMethodError, which stops class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends one surface as a one-element argument array and unboxes the Boolean reply. Every
     * remote method below follows this same shape, differing only in the handle, the arguments and
     * how the reply is converted.
     */
    public boolean add(IParameterizedSurface surface)
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // method to the remote side. Each method has its own constant, which corresponds to
            // the signature of the handle beside it. A null reply would make booleanValue throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean) ref.invoke(this, addMethod, new Object[] {surface}, -3201914630613660810L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so the final catch (Exception) does not wrap
            // them. A ClassCastException or NullPointerException raised while converting the reply
            // also leaves this way.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared on the method, so it passes through as it is instead of
            // being wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, so it is rethrown rather than
            // wrapped. This clause has to stay ahead of catch (Exception) to take effect.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the throws clause arrive here. Wrapping them in
            // UnexpectedException, which is itself a RemoteException, keeps the method within its
            // declared exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a type by binary name for the static initializer. Class.forName resolves it through
     * the class loader that defined this stub.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave the initializer's expressions, so
            // it becomes NoClassDefFoundError, keeping the exception's message text. Because the
            // initializer catches only NoSuchMethodException, this Error escapes class
            // initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the string through printTestDataMethod. The call has no return value, so invoke's
     * result is ignored.
     */
    public void printTestData(final String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-argument remove sends surface and view together and returns the server's Boolean.
     * It uses removeInViewMethod, not removeMethod, so the signature sent matches this overload.
     */
    public boolean remove(final IParameterizedSurface surface, final View view)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, removeInViewMethod, new Object[] {surface, view}, 16501373963841147L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IParameterizedSurface[] getArray()
        throws RemoteException, NXException
    {
        try
        {
            // Argument-free calls pass null rather than an empty array as invoke's parameter list.
            // The reply is cast to IParameterizedSurface[]: a null reply stays null, and a reply
            // of another type raises ClassCastException.
            return (IParameterizedSurface[]) ref.invoke(this, getArrayMethod, null, -8211429823562429505L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final IParameterizedSurface surface)
        throws RemoteException, NXException
    {
        try
        {
            // This is the one-argument remove, sent through removeMethod; it returns the server's
            // unboxed Boolean.
            return ((Boolean) ref.invoke(this, removeMethod, new Object[] {surface}, 4862067127022747334L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean contains(final IParameterizedSurface surface)
        throws RemoteException, NXException
    {
        try
        {
            // Invokes the remote contains with one surface and unboxes its Boolean reply.
            return ((Boolean) ref.invoke(this, containsMethod, new Object[] {surface}, 5048598586353688315L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * It has the same method name as the surface add, but the SelectionMethod parameter routes the
     * call through addBySelectionMethod and its own hash.
     */
    public boolean add(final SelectionMethod method)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, addBySelectionMethod, new Object[] {method}, 624125459635033271L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag comes back as invoke's Object result and is cast. A null reply is passed on
            // as null.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final String s, final int i)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed with new Integer(i). The Method
            // handle records the parameter as primitive int, matching the Integer.TYPE lookup.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed to int. A null reply would raise
            // NullPointerException.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean setValueWithSnap(final InferSnapType.SnapType type, final IParameterizedSurface surface, final View view, final Point3d point3d, final IParameterizedSurface surface1, final View view1, final Point3d point3d1)
        throws RemoteException, NXException
    {
        try
        {
            // All seven arguments go in declaration order, which must mirror the Class list used
            // to resolve setValueWithSnapMethod.
            return ((Boolean) ref.invoke(this, setValueWithSnapMethod, new Object[] {type, surface, view, point3d, surface1, view1, point3d1}, -2994238316218749445L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectObject[] getSelectObjectArray()
        throws RemoteException, NXException
    {
        try
        {
            // The element type differs from getArray's, so the cast targets SelectObject[].
            return (SelectObject[]) ref.invoke(this, getSelectObjectArrayMethod, null, 6198067366115748048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean add(final IParameterizedSurface surface, final View view, final Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // The order surface, view, point3d here must match the Class array used to resolve
            // addAtPointMethod.
            return ((Boolean) ref.invoke(this, addAtPointMethod, new Object[] {surface, view, point3d}, 4411263407037879643L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int size()
        throws RemoteException, NXException
    {
        try
        {
            // size comes back as a boxed Integer and is unboxed to int.
            return ((Integer) ref.invoke(this, sizeMethod, null, 4495240443643581991L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean duplicatesAllowed()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, duplicatesAllowedMethod, null, -7263010414165569893L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean setValueWithCaeSetObjectInfo(final IParameterizedSurface surface, final CaeObjectType.CaeSubType type, final int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as in the two-argument printTestData. The values go in surface,
            // type, i order to match the lookup's parameter list.
            return ((Boolean) ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] {surface, type, new Integer(i)}, 5995348327988453471L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean removeArray(final IParameterizedSurface[] surfaces)
        throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as a single element of the argument list. For a three-surface
            // array, the list holds one entry, which is the array itself.
            return ((Boolean) ref.invoke(this, removeArrayMethod, new Object[] {surfaces}, -4269049712591189238L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean add(final IParameterizedSurface[] surfaces)
        throws RemoteException, NXException
    {
        try
        {
            // Wrapping with new Object[] {surfaces} keeps the array as one argument. Because
            // IParameterizedSurface[] is also an Object[], passing surfaces directly would compile
            // but would send its surfaces as separate parameters.
            return ((Boolean) ref.invoke(this, addArrayMethod, new Object[] {surfaces}, -3122640164031259856L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final InferSnapType.SnapType type, final IParameterizedSurface surface, final View view, final Point3d point3d, final IParameterizedSurface surface1, final View view1, final Point3d point3d1)
        throws RemoteException, NXException
    {
        try
        {
            // This has the same argument list as setValueWithSnap but is sent through
            // removeWithSnapMethod with its own hash.
            return ((Boolean) ref.invoke(this, removeWithSnapMethod, new Object[] {type, surface, view, point3d, surface1, view1, point3d1}, 2040510175541433228L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean remove(final SelectionMethod method)
        throws RemoteException, NXException
    {
        try
        {
            // This is the SelectionMethod overload of remove, paired with removeBySelectionMethod.
            return ((Boolean) ref.invoke(this, removeBySelectionMethod, new Object[] {method}, -3829789017825765120L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            // The call is void and takes no arguments: the parameter list is null and invoke's
            // result is ignored.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArray(final IParameterizedSurface[] surfaces)
        throws RemoteException, NXException
    {
        try
        {
            // The array is sent as one argument, as in add(IParameterizedSurface[]). The call is
            // void, so nothing is read back.
            ref.invoke(this, setArrayMethod, new Object[] {surfaces}, -1705321859357805921L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate is resolved on IComponentBuilder but invoked through the same ref as the
            // list methods, and its Boolean reply is unboxed like theirs.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
