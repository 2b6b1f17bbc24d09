/*
 * Forwards every SelectLine and TaggedObject call, including those that get or set a Line value,
 * to a remote object through the RemoteRef given to the constructor, so nothing runs locally. A
 * static initializer resolves each interface method once by reflection, using loadClass and the
 * $class_ fields as a lazy class cache. Each public method passes its Method object, its arguments
 * boxed into an Object[] and a fixed operation hash to RemoteRef.invoke. The returned Object is
 * cast or unboxed to the declared return type, and exceptions are filtered so callers see only
 * runtime, remote and NXException types.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implementing both SelectLine and TaggedObject, so one stub instance can be
 * handed out wherever either interface type is expected.
 */
public final class SelectLine_impl_Stub
extends RemoteStub
implements SelectLine, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value versions the stub's serialized form; a stub
     * written with one value cannot be read where the class declares another.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected interface methods, set once in the static initializer and passed to
     * RemoteRef.invoke by the matching stub method; the numeric suffix only keeps entries apart,
     * for example the two printTestData overloads at indexes 3 and 4.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;
    
    // variables
    static Class $class_garnerix$SelectLine;
    /**
     * Class cache shared by the initializer: each field starts null and is set the first time a
     * lookup needs that type.
     */
    static Class $class_garnerix$TaggedObject;
    static Class $class_java$lang$String;
    static Class $class_garnerix$Line;
    static Class $class_garnerix$View;
    static Class $class_garnerix$Point3d;
    static Class $class_garnerix$CaeObjectType$CaeSubType;
    static Class $class_garnerix$InferSnapType$SnapType;
    static Class $class_garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every Method field must be set before any instance is used, which is why the lookups run
        // in the static initializer rather than on first call.
        try {
            // The ternary returns the cached Class when it is set and otherwise loads and stores
            // it, so repeated references to SelectLine in the following lines load it only once.
            $method_getValue_0 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("getValueWithSnap");
            // printTestData is looked up on TaggedObject, the interface that declares it; the
            // parameter array is what tells this overload apart from the one on the next line.
            $method_printTestData_3 = ($class_garnerix$TaggedObject != null  ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null  ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            // Integer.TYPE stands for the primitive int parameter; getMethod matches types
            // exactly, so Integer.class here would find no method.
            $method_printTestData_4 = ($class_garnerix$TaggedObject != null  ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null  ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setValue_5 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("setValue", new Class[] {($class_garnerix$Line != null  ? $class_garnerix$Line : ($class_garnerix$Line = loadClass("garnerix.Line")))});
            $method_setValue_6 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("setValue", new Class[] {($class_garnerix$Line != null  ? $class_garnerix$Line : ($class_garnerix$Line = loadClass("garnerix.Line"))), ($class_garnerix$View != null  ? $class_garnerix$View : ($class_garnerix$View = loadClass("garnerix.View"))), ($class_garnerix$Point3d != null  ? $class_garnerix$Point3d : ($class_garnerix$Point3d = loadClass("garnerix.Point3d")))});
            // Nested types are named by their binary name with a dollar sign, which is the form
            // Class.forName expects.
            $method_setValueWithCaeSetObjectInfo_7 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {($class_garnerix$Line != null  ? $class_garnerix$Line : ($class_garnerix$Line = loadClass("garnerix.Line"))), ($class_garnerix$CaeObjectType$CaeSubType != null  ? $class_garnerix$CaeObjectType$CaeSubType : ($class_garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // The seven parameter types must follow the interface signature in order, because
            // getMethod would otherwise fail and the argument array built in setValueWithSnap
            // relies on the same order.
            $method_setValueWithSnap_8 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("setValueWithSnap", new Class[] {($class_garnerix$InferSnapType$SnapType != null  ? $class_garnerix$InferSnapType$SnapType : ($class_garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType"))), ($class_garnerix$Line != null  ? $class_garnerix$Line : ($class_garnerix$Line = loadClass("garnerix.Line"))), ($class_garnerix$View != null  ? $class_garnerix$View : ($class_garnerix$View = loadClass("garnerix.View"))), ($class_garnerix$Point3d != null  ? $class_garnerix$Point3d : ($class_garnerix$Point3d = loadClass("garnerix.Point3d"))), ($class_garnerix$Line != null  ? $class_garnerix$Line : ($class_garnerix$Line = loadClass("garnerix.Line"))), ($class_garnerix$View != null  ? $class_garnerix$View : ($class_garnerix$View = loadClass("garnerix.View"))), ($class_garnerix$Point3d != null  ? $class_garnerix$Point3d : ($class_garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_tag_9 = ($class_garnerix$TaggedObject != null  ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = ($class_garnerix$TaggedObject != null  ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, the only interface in this initializer
            // that declares it.
            $method_validate_11 = ($class_garnerix$geometricutilities$IComponentBuilder != null  ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = ($class_garnerix$SelectLine != null  ? $class_garnerix$SelectLine : ($class_garnerix$SelectLine = loadClass("garnerix.SelectLine"))).getMethod("value");
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the initializer as it is, the class
            // fails to initialize, and any later use of the stub fails as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectLine_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the inherited ref field, which every method below
        // uses for its call.
        super(ref);
    }
    
    /**
     * Turns a checked ClassNotFoundException into an Error so it can be used inside the field
     * initializer expressions, keeping the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    // methods
    public SelectLine.ValueData getValue()
      throws RemoteException, NXException
    {
        // RuntimeException, RemoteException and NXException are rethrown unchanged; any other
        // checked exception is wrapped in UnexpectedException, itself a RemoteException, so
        // callers only meet the declared types. The narrower catches must come before the
        // Exception catch to be reachable.
        try {
            // A method with no parameters passes null as the argument array; the long constant is
            // the operation hash sent with the call so that the receiving side can identify the
            // method.
            Object result = ref.invoke(this, $method_getValue_0, null, 4612216400351301322L);
            return (SelectLine.ValueData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public SelectLine.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
      throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -8503681507359871456L);
            return (SelectLine.ValueWithCaeSetObjectInfoData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public SelectLine.ValueWithSnapData getValueWithSnap()
      throws RemoteException, NXException
    {
        try {
            // The remote result arrives as Object, and the cast here throws ClassCastException,
            // which passes through as a RuntimeException, if the reply holds another type.
            Object result = ref.invoke(this, $method_getValueWithSnap_2, null, -3023233236835662787L);
            return (SelectLine.ValueWithSnapData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String text)
      throws RemoteException, NXException
    {
        try {
            // The result is ignored because the method returns void; only a thrown exception
            // signals failure.
            Object result = ref.invoke(this, $method_printTestData_3, new Object[] {text}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void printTestData(String text, int number)
      throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes an Object[]; the receiving side unboxes it for
            // the int parameter recorded in the reflected Method.
            Object result = ref.invoke(this, $method_printTestData_4, new Object[] {text, new Integer(number)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setValue(Line line)
      throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setValue_5, new Object[] {line}, -7188588766771610771L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setValue(Line line, View view, Point3d viewCoordinate)
      throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setValue_6, new Object[] {line, view, viewCoordinate}, -9144217556823886582L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setValueWithCaeSetObjectInfo(Line line, CaeObjectType.CaeSubType caeSubType, int numericField)
      throws RemoteException, NXException
    {
        try {
            // The CaeSubType value and the boxed int travel in the same positions as the parameter
            // types given at lookup time.
            Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {line, caeSubType, new Integer(numericField)}, 2845799099283142852L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setValueWithSnap(InferSnapType.SnapType snapType, Line inputObject, View inputView, Point3d inputViewCoordinate, Line prevObject, View prevView, Point3d prevViewCoordinate)
      throws RemoteException, NXException
    {
        try {
            // Arguments are packed in declared order: the snap type, then the current object, view
            // and coordinate, then the previous object, view and coordinate.
            Object result = ref.invoke(this, $method_setValueWithSnap_8, new Object[] {snapType, inputObject, inputView, inputViewCoordinate, prevObject, prevView, prevViewCoordinate}, -7401105067532496918L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Tag tag()
      throws RemoteException, NXException
    {
        try {
            // The Tag is cast straight from the reply, and a null reply is returned as null.
            Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue()
      throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply must be a non-null Integer; a null reply makes intValue throw
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public boolean validate()
      throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxes the Boolean reply; as with tagValue, a null reply throws
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Line value()
      throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_value_12, null, -3229122602407236238L);
            // Returns whatever Line the remote side sends back, with no local caching between
            // calls.
            return (Line)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
