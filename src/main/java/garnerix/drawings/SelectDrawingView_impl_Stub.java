/*
 * Client-side proxy that sends each SelectDrawingView and TaggedObject call over Java RMI to a
 * remote object, through the RemoteRef given to the constructor. The static initializer looks up
 * one reflective Method per remote operation, once, when the class is initialized. Each public
 * method then passes that Method, its arguments in an Object array and a fixed method hash to
 * ref.invoke. The reply comes back as Object and is cast or unboxed to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectDrawingView_impl_Stub extends RemoteStub implements
        SelectDrawingView, TaggedObject, Remote {
    /**
     * The serialization version is fixed because RemoteStub is serializable through RemoteObject,
     * so a stub written by one side can be read by the other only while this value matches.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles set once by the static initializer and read by every call afterwards. Each
     * handle goes to ref.invoke with the hash of the same operation, so a handle and its hash must
     * be changed together.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setValueMethod;
    private static Method setValueWithAlignmentMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * Cached Class objects shared by the lookups below. Each ternary loads a class only while its
     * field is still null, so a type that appears in several signatures, such as DrawingView, is
     * loaded once and then reused.
     */
    static Class selectDrawingViewClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class drawingViewClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    static {
        // Runs once, at class initialization. If any lookup fails, the class cannot be initialized
        // and no stub instance can be created or used.
        try {
            getValueMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("getValue");
            getValueWithCaeSetObjectInfoMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("getValueWithCaeSetObjectInfo");
            getValueWithSnapMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("getValueWithSnap");
            // The two printTestData overloads share a name, so only the parameter types given to
            // getMethod tell them apart: String alone here, and String plus int.class in the next
            // lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))), int.class);
            // The setValue overloads are split the same way: this one takes just a DrawingView,
            // and the next takes DrawingView, View and Point3d. That order must match the
            // interface declaration exactly, or getMethod throws.
            setValueMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("setValue", new Class[] { (drawingViewClass != null ? drawingViewClass
                            : (drawingViewClass = loadClass("garnerix.drawings.DrawingView"))) });
            setValueWithAlignmentMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("setValue", new Class[] {
                            (drawingViewClass != null ? drawingViewClass
                                    : (drawingViewClass = loadClass("garnerix.drawings.DrawingView"))),
                            (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                            (point3dClass != null ? point3dClass
                                    : (point3dClass = loadClass("garnerix.Point3d"))) });
            // Nested types are named with '$' because Class.forName expects the binary name of a
            // member class. int.class is used because the parameter is a primitive; Integer.class
            // would not match it.
            setValueWithCaeSetObjectInfoMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("setValueWithCaeSetObjectInfo", new Class[] {
                            (drawingViewClass != null ? drawingViewClass
                                    : (drawingViewClass = loadClass("garnerix.drawings.DrawingView"))),
                            (caeSubTypeClass != null ? caeSubTypeClass
                                    : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))),
                            int.class });
            // The seven parameters are listed in declaration order: the snap type, then two
            // DrawingView/View/Point3d triples. The second triple reads the already cached classes
            // and loads nothing new.
            setValueWithSnapMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("setValueWithSnap", new Class[] {
                            (snapTypeClass != null ? snapTypeClass
                                    : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))),
                            (drawingViewClass != null ? drawingViewClass
                                    : (drawingViewClass = loadClass("garnerix.drawings.DrawingView"))),
                            (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                            (point3dClass != null ? point3dClass
                                    : (point3dClass = loadClass("garnerix.Point3d"))),
                            (drawingViewClass != null ? drawingViewClass
                                    : (drawingViewClass = loadClass("garnerix.drawings.DrawingView"))),
                            (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                            (point3dClass != null ? point3dClass
                                    : (point3dClass = loadClass("garnerix.Point3d"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up through IComponentBuilder rather than SelectDrawingView, so
            // the Method stored here comes from that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            valueMethod = (selectDrawingViewClass != null ? selectDrawingViewClass
                    : (selectDrawingViewClass = loadClass("garnerix.drawings.SelectDrawingView")))
                    .getMethod("value");
        } catch (NoSuchMethodException e) {
            // The missing method is turned into an Error, which Java lets escape a static
            // initializer without wrapping. The original exception and its message are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this RemoteRef, and every call below reads it back as the inherited ref
     * field. The stub holds no other per-instance state.
     */
    public SelectDrawingView_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer only has to catch NoSuchMethodException. Only the message of the original
     * exception is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public SelectDrawingView.ValueData getValue()
       throws RemoteException, NXException {
        try {
            // The method takes no arguments, so null is passed as the argument array. The long is
            // the method hash that RemoteRef.invoke sends to name this operation. The returned
            // Object is cast to ValueData, which fails with ClassCastException if the server
            // returns another type.
            return (SelectDrawingView.ValueData) ref.invoke(this, getValueMethod, null, 1872615825795537638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers receive every wrapped
            // failure through the RemoteException they already declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDrawingView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
       throws RemoteException, NXException {
        try {
            return (SelectDrawingView.ValueWithCaeSetObjectInfoData) ref.invoke(this, getValueWithCaeSetObjectInfoMethod,
                                                                                null, 3943100189343354200L);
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

    public SelectDrawingView.ValueWithSnapData getValueWithSnap()
       throws RemoteException, NXException {
        try {
            return (SelectDrawingView.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, null,
                                                                    8942819605878335745L);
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

    public void printTestData(String currentPart)
       throws RemoteException, NXException {
        try {
            // The String argument is wrapped in an Object array because invoke takes untyped
            // arguments. The same hash value is sent for printTestData by the model view builder
            // stub.
            ref.invoke(this, printTestDataMethod, new Object[] { currentPart }, 7631971821584210136L);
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

    public void printTestData(String currentPart,
                              int    i)
       throws RemoteException, NXException {
        try {
            // The int is boxed to Integer for the argument array. The separate hash keeps this
            // overload distinct from the one-argument printTestData when the call is sent.
            ref.invoke(this, printTestDataWithIntMethod,
                       new Object[] { currentPart, new Integer(i)}, -5630587142067968584L);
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

    public void setValue(DrawingView pmSelectedView)
       throws RemoteException, NXException {
        try {
            // The view is sent as given. A null view goes out as a null element, with no check
            // here.
            ref.invoke(this, setValueMethod, new Object[] { pmSelectedView }, -788867341655664916L);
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

    public void setValue(DrawingView pmSelectedView,
                         View       pmAlignmentView,
                         Point3d    pmAlignmentPoint)
       throws RemoteException, NXException {
        try {
            // The array order must match the Class[] used to look up setValueWithAlignmentMethod:
            // selected view, then alignment view, then alignment point.
            ref.invoke(this, setValueWithAlignmentMethod,
                       new Object[] { pmSelectedView, pmAlignmentView, pmAlignmentPoint }, 6351890179415835190L);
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

    public void setValueWithCaeSetObjectInfo(DrawingView             pmSelectedToView,
                                             CaeObjectType.CaeSubType selectedObjectSubtype,
                                             int                      selectedObjectSubtypeId)
       throws RemoteException, NXException {
        try {
            // The subtype id is boxed to Integer to fill the int.class slot of the lookup.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod,
                       new Object[] { pmSelectedToView, selectedObjectSubtype, new Integer(selectedObjectSubtypeId) },
                       -54666746960578150L);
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

    public void setValueWithSnap(InferSnapType.SnapType pmIntersectionType,
                                 DrawingView            pmSelectedToView,
                                 View                   pmAngularDimView,
                                 Point3d                pmAngularDimPoint,
                                 DrawingView            pmIntersectionToView,
                                 View                   pmIntersectionView,
                                 Point3d                pmIntersectionPoint)
       throws RemoteException, NXException {
        try {
            // The seven values follow the order of the seven-type lookup. Swapping the two
            // DrawingView arguments, or the two View or Point3d arguments, would still type-check,
            // so only the order here keeps the selected-to values apart from the intersection
            // values.
            ref.invoke(this, setValueWithSnapMethod,
                       new Object[] {
                           pmIntersectionType, pmSelectedToView, pmAngularDimView, pmAngularDimPoint,
                           pmIntersectionToView, pmIntersectionView, pmIntersectionPoint
                       }, 1346644106003008852L);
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

    public Tag tag()
       throws RemoteException, NXException {
        try {
            // tag, tagValue and validate send the same hash values as the model view builder stub
            // uses for these operations.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue()
       throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed, so a null reply raises
            // NullPointerException here instead of returning 0.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public boolean validate()
       throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed the same way, with the same NullPointerException if the
            // reply is null.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    public DrawingView value()
       throws RemoteException, NXException {
        try {
            // A null reply comes back as null, because a cast of null always succeeds.
            return (DrawingView) ref.invoke(this, valueMethod, null, -6233494574471519851L);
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
}
