/*
 * Client-side RMI proxy for a SelectDividingObjectBuilder. Each public method forwards its call
 * through the inherited RemoteRef, passing a java.lang.reflect.Method and a fixed long hash that
 * together name the target operation. The static initializer resolves every Method once, when the
 * class is initialized, from the interface that declares it, and caches the Class objects it needs
 * in static fields. Primitive arguments are boxed before sending, and primitive results are
 * unboxed after return. All methods share one exception rule: declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;

/**
 * Final and built on RemoteStub, so instances are Serializable and are created only around a
 * RemoteRef. Besides the builder interface it implements TaggedObject, so the tag, tagValue and
 * printTestData calls go through the same proxy.
 */
public final class SelectDividingObjectBuilder_impl_Stub extends RemoteStub implements SelectDividingObjectBuilder, TaggedObject, Remote {
    /**
     * Fixed serialization id. A serialized stub written with a different value fails to
     * deserialize against this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class cache filled lazily by the static initializer through loadClass. It stays null until
     * first needed and is then reused by later lookups in the same initializer; the fields
     * declared further down work the same way.
     */
    static Class classString;
    /**
     * One Method per remote operation, assigned only in the static initializer and read only by
     * the matching public method, which passes it to ref.invoke together with that method's own
     * hash.
     */
    private static Method constraintManagerMethod;
    private static Method curvesToOffsetMethod;
    private static Method dividingObjectsListMethod;
    private static Method endPointMethod;
    private static Method isoparametricDirectionMethod;
    private static Method offsetDirectionMethod;
    private static Method offsetDistanceMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setEndPointMethod;
    private static Method setIsoparametricDirectionMethod;
    private static Method setOffsetDirectionMethod;
    private static Method setStartPointMethod;
    private static Method setToolOptionMethod;
    private static Method startPointMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toolOptionMethod;
    private static Method validateMethod;
    static Class classIComponentBuilder;
    static Class classIsoparametricDirectionType;
    static Class classPoint;
    static Class classSelectDividingObjectBuilder;
    static Class classTaggedObject;
    static Class classToolType;
    
    /**
     * Remote getter with no arguments, so null is passed as the parameter array. The reply is cast
     * to GeometricConstraintDataManager, so a reply of another type raises ClassCastException
     * here.
     */
    public GeometricConstraintDataManager constraintManager()
        throws RemoteException, NXException {
        try {
            // The long is the operation hash handed to RemoteRef.invoke. It must stay paired with
            // constraintManagerMethod, because the RMI runtime uses it to select the method on the
            // server.
            return (GeometricConstraintDataManager) ref.invoke(
                this, constraintManagerMethod, null, -6618524103902735538L);
        } catch (RuntimeException e) {
            // RuntimeException is caught and rethrown first, so unchecked errors reach the caller
            // unwrapped instead of falling into the final Exception branch.
            throw e;
        } catch (RemoteException e) {
            // RMI failures from the call, transport errors included, pass through as the declared
            // RemoteException.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is rethrown as is; this catch must
            // come before the Exception branch.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave this method under its throws clause. It is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Section curvesToOffset()
        throws RemoteException, NXException {
        try {
            return (Section) ref.invoke(this, curvesToOffsetMethod, null, 4917318712728573263L);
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
    
    public SelectDisplayableObjectList dividingObjectsList()
        throws RemoteException, NXException {
        try {
            return (SelectDisplayableObjectList) ref.invoke(
                this, dividingObjectsListMethod, null, 1623705725974552625L);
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
    
    public Point endPoint()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Point; startPoint reads its value the same way through its own
            // Method and hash.
            return (Point) ref.invoke(this, endPointMethod, null, 6597922608420332256L);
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
    
    public IsoparametricDirectionType isoparametricDirection()
        throws RemoteException, NXException {
        try {
            // The result is cast to the nested type IsoparametricDirectionType. The static
            // initializer loads that type by its binary name, with a dollar sign between outer and
            // inner class.
            return (IsoparametricDirectionType) ref.invoke(
                this, isoparametricDirectionMethod, null, 5174103696837029818L);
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
    
    public boolean offsetDirection()
        throws RemoteException, NXException {
        try {
            // invoke returns Object, so the boolean result arrives as a Boolean and is unboxed. A
            // null reply would make booleanValue throw NullPointerException.
            return ((Boolean) ref.invoke(this, offsetDirectionMethod, null, 4979907488113519758L)).booleanValue();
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
    
    public Expression offsetDistance()
        throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, offsetDistanceMethod, null, -860381650260629709L);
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
    
    public void printTestData(String label)
        throws RemoteException, NXException {
        try {
            // The one argument goes in a one-element Object array, in the same order as the
            // parameter types used to look up printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
            return;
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
    
    public void printTestData(String label, int indent)
        throws RemoteException, NXException {
        try {
            // This overload has its own Method, looked up with Integer.TYPE, and boxes indent into
            // an Integer because invoke carries every argument as an Object.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {label, new Integer(indent)}, -5630587142067968584L);
            return;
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
    
    public void setEndPoint(Point point)
        throws RemoteException, NXException {
        try {
            // The stub does no null check, so a null point is sent as a null array element.
            ref.invoke(this, setEndPointMethod, new Object[] {point}, 1702374429588328593L);
            return;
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
    
    public void setIsoparametricDirection(IsoparametricDirectionType direction)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setIsoparametricDirectionMethod, new Object[] {direction}, 7220258273162095986L);
            return;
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
    
    public void setOffsetDirection(boolean direction)
        throws RemoteException, NXException {
        try {
            // Boolean.valueOf boxes the flag. setOffsetDirectionMethod was looked up with
            // Boolean.TYPE, so the Method still describes a primitive boolean parameter.
            ref.invoke(this, setOffsetDirectionMethod, new Object[] {Boolean.valueOf(direction)}, 7782731864113161551L);
            return;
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
    
    public void setStartPoint(Point point)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setStartPointMethod, new Object[] {point}, 6523759264357513482L);
            return;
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
    
    public void setToolOption(ToolType toolType)
        throws RemoteException, NXException {
        try {
            // toolType is sent unchecked as the single argument; its type is the nested ToolType
            // that the static initializer loads by binary name.
            ref.invoke(this, setToolOptionMethod, new Object[] {toolType}, -2408227667520946720L);
            return;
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
    
    public Point startPoint()
        throws RemoteException, NXException {
        try {
            return (Point) ref.invoke(this, startPointMethod, null, -8957665282937189394L);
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
            // tag and tagValue are TaggedObject operations, so their Methods come from
            // garnerix.TaggedObject rather than from the builder interface.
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
            // Unboxed from Integer in the same way offsetDirection unboxes its Boolean.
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
    
    public ToolType toolOption()
        throws RemoteException, NXException {
        try {
            return (ToolType) ref.invoke(this, toolOptionMethod, null, -5330715083285286705L);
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
            // This Method is looked up on IComponentBuilder, and the Boolean reply is unboxed to
            // boolean.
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
    
    /**
     * RemoteStub keeps the given RemoteRef as the protected ref field that every method above
     * invokes through; the stub has no other instance state.
     */
    public SelectDividingObjectBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the loader can be
     * called inside field-assigning expressions. A missing class then fails class initialization
     * and keeps the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, on class initialization and before any instance method can run, so every
        // Method field is set before use. Each expression uses the cached Class if it is set, or
        // else loads and caches it; the first line loads SelectDividingObjectBuilder and the lines
        // after it reuse that Class.
        try {
            constraintManagerMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("constraintManager");
            curvesToOffsetMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("curvesToOffset");
            dividingObjectsListMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("dividingObjectsList");
            endPointMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("endPoint");
            isoparametricDirectionMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("isoparametricDirection");
            offsetDirectionMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("offsetDirection");
            offsetDistanceMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("offsetDistance");
            // printTestData is looked up on TaggedObject with one String parameter; the next line
            // finds the overload that adds an int through Integer.TYPE.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            setEndPointMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("setEndPoint", new Class[] {classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))});
            // Member types are loaded by binary name in the form Outer$Inner, which is the form
            // Class.forName expects for nested classes.
            setIsoparametricDirectionMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("setIsoparametricDirection", new Class[] {classIsoparametricDirectionType != null ? classIsoparametricDirectionType : (classIsoparametricDirectionType = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder$IsoparametricDirectionType"))});
            setOffsetDirectionMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("setOffsetDirection", new Class[] {Boolean.TYPE});
            setStartPointMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("setStartPoint", new Class[] {classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))});
            setToolOptionMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("setToolOption", new Class[] {classToolType != null ? classToolType : (classToolType = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder$ToolType"))});
            startPointMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("startPoint");
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toolOptionMethod = (classSelectDividingObjectBuilder != null ? classSelectDividingObjectBuilder : (classSelectDividingObjectBuilder = loadClass("garnerix.geometricutilities.SelectDividingObjectBuilder"))).getMethod("toolOption");
            // validate is resolved on IComponentBuilder, the interface that declares it.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, an Error, so it propagates as is and
            // class initialization fails. Any later use of the class then gets
            // NoClassDefFoundError, and the message names no method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
