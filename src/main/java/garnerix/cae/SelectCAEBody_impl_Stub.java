/*
 * Client-side RMI stub that forwards each SelectCAEBody, TaggedObject and validate call to a
 * remote object through the inherited RemoteRef. Each method passes invoke a cached reflective
 * Method, its arguments as an Object array, and a fixed long method hash that the remote side uses
 * to pick the operation. A static initializer resolves all thirteen Method objects once, when the
 * class loads, and caches the interface Class objects it needs in static fields along the way.
 * Every method handles exceptions the same way: RuntimeException, RemoteException and NXException
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Final stub type; it holds no state of its own beyond the RemoteRef kept by RemoteStub and the
 * shared static Method table.
 */
public final class SelectCAEBody_impl_Stub
    extends RemoteStub
    implements SelectCAEBody, TaggedObject, Remote
{
    /**
     * The RemoteRef passed here is stored by RemoteStub as ref, and every method below sends its
     * call through it, so it must point at a live remote SelectCAEBody.
     */
    public SelectCAEBody_impl_Stub(RemoteRef objI)
    {
        super(objI);
    }

    public ValueData getValue() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters; the result is cast to
            // ValueData, so a reply of another type surfaces as a ClassCastException through the
            // first catch.
            return (ValueData)ref.invoke(this, getValueMethod, (Object[]) null, 1386450406251923654L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare get here, and they are
            // wrapped so the signature stays limited to RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
        try {
            // Same pattern as getValue, with its own Method and hash; the reply is cast to
            // ValueWithCaeSetObjectInfoData.
            return (ValueWithCaeSetObjectInfoData)ref.invoke(this, getValueWithCaeSetObjectInfoMethod, (Object[]) null, 6681777847519343338L);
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

    public ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
        try {
            // No arguments are sent; the snap state comes back as one ValueWithSnapData object.
            return (ValueWithSnapData)ref.invoke(this, getValueWithSnapMethod, (Object[]) null, -3044264091251076812L);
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

    public void printTestData(java.lang.String estimated_view)
        throws RemoteException, NXException {
        try {
            // The single String goes in a one-element array matching the String-only printTestData
            // overload resolved on TaggedObject.
            ref.invoke(this, printTestDataStringMethod, new Object[] {estimated_view}, 7631971821584210136L);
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

    public void printTestData(java.lang.String estimated_view, int test_depth)
        throws RemoteException, NXException {
        try {
            // invoke takes only objects, so test_depth is boxed to Integer; the Method was looked
            // up with Integer.TYPE, so the receiving side unboxes it back to int.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {estimated_view, new Integer(test_depth)}, -5630587142067968584L);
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

    public void setValue(CAEBody entity)
        throws RemoteException, NXException {
        try {
            // This overload and the three-argument setValue use different Method fields and
            // hashes, so the remote end can tell them apart even though both share a name.
            ref.invoke(this, setValueMethod, new Object[] {entity}, 3281948226882050114L);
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

    public void setValue(CAEBody entity, View view, Point3d point)
        throws RemoteException, NXException {
        try {
            // Arguments are packed in declared order, entity then view then point, matching the
            // parameter list used to resolve setValueViewPointMethod.
            ref.invoke(this, setValueViewPointMethod, new Object[] {entity, view, point}, -2474389433780305739L);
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

    public void setValueWithCaeSetObjectInfo(CAEBody entity, CaeObjectType.CaeSubType subType, int subId)
        throws RemoteException, NXException {
        try {
            // subId is boxed like test_depth; subType is sent as the CaeSubType object itself.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] {entity, subType, new Integer(subId)}, 3775071493950687934L);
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

    public void setValueWithSnap(InferSnapType.SnapType snapType, CAEBody selection, View selectionView, Point3d cursor, CAEBody selection2, View selectionView2, Point3d cursor2)
        throws RemoteException, NXException {
        try {
            // All seven arguments go in the order of the Method lookup: snap type, then the first
            // selection, view and cursor, then the second set; swapping pairs would pass values to
            // the wrong parameters without any error here.
            ref.invoke(this, setValueWithSnapMethod, new Object[] {snapType, selection, selectionView, cursor, selection2, selectionView2, cursor2}, 4990785953360594987L);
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
            return (Tag)ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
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
            // The reply is cast to Integer and unboxed; a null reply would throw
            // NullPointerException, which passes through the RuntimeException catch.
            return ((Integer)ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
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
            // Resolved from IComponentBuilder, not SelectCAEBody; a null reply would fail the same
            // way as in tagValue.
            return ((Boolean)ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L)).booleanValue();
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

    public CAEBody value()
        throws RemoteException, NXException {
        try {
            // The remote reply is cast to CAEBody.
            return (CAEBody)ref.invoke(this, valueMethod, (Object[]) null, -6765500232981582076L);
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

    private static final long serialVersionUID = 2L;

    /**
     * Written only by the static initializer and read by the methods above; a failed lookup stops
     * class initialization, so methods never see these as null.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setValueMethod;
    private static Method setValueViewPointMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;

    /**
     * Lazily filled caches; each ternary in the initializer reuses a Class once it is set, so each
     * name is looked up through classLiteral at most once.
     */
    static Class selectCAEBodyClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class caeBodyClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    /**
     * Holds geometricutilities.IComponentBuilder, the type that declares validate.
     */
    static Class componentBuilderClass;

    static {
        try {
            // Methods are looked up on the interface that declares them, with empty parameter
            // arrays for no-argument calls.
            getValueMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("getValue", new Class<?>[] {});
            getValueWithCaeSetObjectInfoMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("getValueWithCaeSetObjectInfo", new Class<?>[] {});
            getValueWithSnapMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("getValueWithSnap", new Class<?>[] {});
            // Both printTestData overloads come from TaggedObject and differ only in the trailing
            // Integer.TYPE.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLiteral("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLiteral("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String")), Integer.TYPE});
            setValueMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("setValue", new Class<?>[] {caeBodyClass != null ? caeBodyClass : (caeBodyClass = classLiteral("garnerix.cae.CAEBody"))});
            setValueViewPointMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("setValue", new Class<?>[] {caeBodyClass != null ? caeBodyClass : (caeBodyClass = classLiteral("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = classLiteral("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classLiteral("garnerix.Point3d"))});
            // Nested types are named with a dollar sign, as Class.forName expects for member
            // classes.
            setValueWithCaeSetObjectInfoMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("setValueWithCaeSetObjectInfo", new Class<?>[] {caeBodyClass != null ? caeBodyClass : (caeBodyClass = classLiteral("garnerix.cae.CAEBody")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = classLiteral("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
            setValueWithSnapMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("setValueWithSnap", new Class<?>[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = classLiteral("garnerix.InferSnapType$SnapType")), caeBodyClass != null ? caeBodyClass : (caeBodyClass = classLiteral("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = classLiteral("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classLiteral("garnerix.Point3d")), caeBodyClass != null ? caeBodyClass : (caeBodyClass = classLiteral("garnerix.cae.CAEBody")), viewClass != null ? viewClass : (viewClass = classLiteral("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = classLiteral("garnerix.Point3d"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLiteral("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classLiteral("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classLiteral("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
            valueMethod = (selectCAEBodyClass != null ? selectCAEBodyClass : (selectCAEBodyClass = classLiteral("garnerix.cae.SelectCAEBody"))).getMethod("value", new Class<?>[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Turns a name into a Class; a missing class becomes NoClassDefFoundError, so initialization
     * fails instead of going on with a null Class.
     */
    static Class classLiteral(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
