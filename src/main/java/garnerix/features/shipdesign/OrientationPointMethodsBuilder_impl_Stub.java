/*
 * Client-side proxy that forwards every interface method, including the TaggedObject and
 * IComponentBuilder ones, through the java.rmi RemoteRef held by RemoteStub. A static initializer
 * looks up one reflective Method per operation. Each forwarding method passes that Method, its
 * arguments boxed in an Object array (null when there are none) and a fixed long to ref.invoke,
 * then casts the returned Object to the declared type. Runtime, remote and NX exceptions reach the
 * caller unchanged; any other checked exception is wrapped.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OrientationPointMethodsBuilder_impl_Stub extends RemoteStub implements OrientationPointMethodsBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this value must match at both ends of a
     * serialization, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once in the static block and read only by the matching
     * forwarding method; the numeric suffix keeps overloads such as the two printTestData entries
     * apart.
     */
    private static Method $method_distance_0;
    private static Method $method_measureAlong_1;
    private static Method $method_pointMethod_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_reference_5;
    private static Method $method_setMeasureAlong_6;
    private static Method $method_setPointMethod_7;
    private static Method $method_setSpecifyPoint_8;
    private static Method $method_specifyPoint_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    /**
     * Class caches filled lazily inside the static block's ternaries, so each class name goes
     * through Class.forName only once however many lookups use it.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class measureAlongTypesClass;
    static Class pointMethodTypesClass;
    static Class pointClass;
    static Class componentBuilderClass;

    static {
        // Runs once at class load, before any constructor. If it throws, the class never
        // initializes and every later use of the stub fails with NoClassDefFoundError.
        try {
            $method_distance_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("distance", new Class[]{});
            $method_measureAlong_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("measureAlong", new Class[]{});
            $method_pointMethod_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("pointMethod", new Class[]{});
            // printTestData is looked up on TaggedObject twice, by the parameter lists (String)
            // and (String, int); Integer.TYPE is the primitive int class, so the second lookup
            // matches the int overload.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_reference_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("reference", new Class[]{});
            $method_setMeasureAlong_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("setMeasureAlong", new Class[]{(measureAlongTypesClass != null ? measureAlongTypesClass : (measureAlongTypesClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder$MeasureAlongTypes")))});
            $method_setPointMethod_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("setPointMethod", new Class[]{(pointMethodTypesClass != null ? pointMethodTypesClass : (pointMethodTypesClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder$PointMethodTypes")))});
            $method_setSpecifyPoint_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("setSpecifyPoint", new Class[]{(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))});
            $method_specifyPoint_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.features.shipdesign.OrientationPointMethodsBuilder"))).getMethod("specifyPoint", new Class[]{});
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on IComponentBuilder, the interface that declares it, not on
            // the builder interface.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A renamed or re-typed interface method makes getMethod fail here; raising
            // NoSuchMethodError stops the stub at load time instead of at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every forwarding method uses; the stub keeps no other
     * instance state.
     */
    public OrientationPointMethodsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block's try only needs
     * to catch NoSuchMethodException.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Expression distance() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed instead of an empty array. The Object result is
            // cast to Expression, so a reply of another type fails here with ClassCastException.
            return (Expression) this.ref.invoke(this, $method_distance_0, null, -4122282869946417467L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is outside the throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong() throws RemoteException, NXException {
        try {
            return (OrientationPointMethodsBuilder.MeasureAlongTypes) this.ref.invoke(this, $method_measureAlong_1, null, -9048828377043310528L);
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

    public OrientationPointMethodsBuilder.PointMethodTypes pointMethod() throws RemoteException, NXException {
        try {
            return (OrientationPointMethodsBuilder.PointMethodTypes) this.ref.invoke(this, $method_pointMethod_2, null, -2326056337909871571L);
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

    public void printTestData(String Text) throws RemoteException, NXException {
        try {
            // The single String argument travels in a one-element array, in parameter order.
            this.ref.invoke(this, $method_printTestData_3, new Object[]{Text}, 7631971821584210136L);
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

    public void printTestData(String Text, int TabLevel) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int tab level is boxed as an Integer. The matching
            // Method field was resolved with Integer.TYPE, which keeps the two overloads distinct.
            this.ref.invoke(this, $method_printTestData_4, new Object[]{Text, new Integer(TabLevel)}, -5630587142067968584L);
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

    public SelectNXObject reference() throws RemoteException, NXException {
        try {
            return (SelectNXObject) this.ref.invoke(this, $method_reference_5, null, -3647703646262379350L);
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

    public void setMeasureAlong(OrientationPointMethodsBuilder.MeasureAlongTypes MeasureAlong) throws RemoteException, NXException {
        try {
            // Setters return nothing, so invoke's result is ignored; the enum value is sent as the
            // only array element.
            this.ref.invoke(this, $method_setMeasureAlong_6, new Object[]{MeasureAlong}, 2304846365147670435L);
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

    public void setPointMethod(OrientationPointMethodsBuilder.PointMethodTypes PointMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPointMethod_7, new Object[]{PointMethod}, -6004183575486680499L);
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

    public void setSpecifyPoint(Point SpecifyPt) throws RemoteException, NXException {
        try {
            // The parameter name differs from the interface's, which is harmless because only the
            // position in the argument array counts.
            this.ref.invoke(this, $method_setSpecifyPoint_8, new Object[]{SpecifyPt}, 4213045327430030945L);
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

    public Point specifyPoint() throws RemoteException, NXException {
        try {
            return (Point) this.ref.invoke(this, $method_specifyPoint_9, null, 3329445513200021945L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue come from TaggedObject and are forwarded like the builder methods
            // rather than answered locally, so each one costs a remote call.
            return (Tag) this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            // The result is unboxed from Integer. A null reply throws NullPointerException here,
            // and the RuntimeException clause passes it through unchanged.
            return ((Integer) this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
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

    public boolean validate() throws RemoteException, NXException {
        try {
            // Same unboxing as tagValue, but from Boolean; the stub only relays the remote
            // object's answer.
            return ((Boolean) this.ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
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
