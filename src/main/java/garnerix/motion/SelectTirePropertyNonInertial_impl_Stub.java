/*
 * Client-side Java RMI stub that lets a caller use a remote tire-property selection object as if
 * it were local. Each public method sends its call through the inherited RemoteRef by calling
 * ref.invoke with a reflected Method handle, the arguments packed into an Object array, and a
 * fixed long that identifies the operation to the server. All Method handles are resolved once in
 * the static initializer, which must finish before any call can be made. Primitive arguments are
 * boxed before sending and primitive results unboxed after return. Declared exceptions pass
 * through unchanged, while any other checked exception is wrapped.
 */
package garnerix.motion;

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
 *         Stub implementation of the class <code>SelectTirePropertyNonInertial_impl</code>
 */
public final class SelectTirePropertyNonInertial_impl_Stub extends RemoteStub
                                                           implements SelectTirePropertyNonInertial, TaggedObject, Remote
{
    /**
     * Kept fixed because the stub itself is serialized when it is handed between JVMs; a different
     * value on the receiving side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method handle per remote operation, filled in the static initializer and passed to
     * ref.invoke. The numeric suffix only keeps overloads apart, as with the two printTestData and
     * two setValue entries.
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

    /**
     * Cached Class objects, filled lazily by class$ the first time the static initializer needs
     * each one. Every null check in the initializer reuses a cached value instead of repeating a
     * Class.forName lookup.
     */
    static Class class$garnerix$motion$SelectTirePropertyNonInertial;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$motion$TirePropertyNonInertial;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$InferSnapType$SnapType;
    /**
     * Only the validate handle is looked up on this interface; every other handle is resolved on
     * SelectTirePropertyNonInertial or TaggedObject.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is loaded. If any lookup here fails, the class cannot be
     * initialized and none of the remote methods can run.
     */
    static 
    {
        try
        {
            // An empty Class array selects the no-argument overload; getMethod matches the name
            // and the exact parameter list.
            $method_getValue_0 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("getValue", new Class[] {});
            
            $method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
            
            $method_getValueWithSnap_2 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("getValueWithSnap", new Class[] {});
            
            // printTestData is looked up on TaggedObject rather than the selection interface. This
            // one-String overload is told apart from the next handle only by its parameter array.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            
            // Integer.TYPE stands for primitive int, so this resolves printTestData(String, int)
            // and not a method taking an Integer object.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            
            // The single-argument setValue overload; the next handle resolves the three-argument
            // form with View and Point3d.
            $method_setValue_5 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("setValue", new Class[] {class$garnerix$motion$TirePropertyNonInertial != null ? class$garnerix$motion$TirePropertyNonInertial : (class$garnerix$motion$TirePropertyNonInertial = class$("garnerix.motion.TirePropertyNonInertial"))});
            
            $method_setValue_6 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("setValue", new Class[] {class$garnerix$motion$TirePropertyNonInertial != null ? class$garnerix$motion$TirePropertyNonInertial : (class$garnerix$motion$TirePropertyNonInertial = class$("garnerix.motion.TirePropertyNonInertial")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
            
            $method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {class$garnerix$motion$TirePropertyNonInertial != null ? class$garnerix$motion$TirePropertyNonInertial : (class$garnerix$motion$TirePropertyNonInertial = class$("garnerix.motion.TirePropertyNonInertial")), class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE});
            
            // Parameter order must match the stub method exactly: snap type first, then two
            // triples of value, view and point. Class.getMethod throws NoSuchMethodException if
            // any type or position differs.
            $method_setValueWithSnap_8 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("setValueWithSnap", new Class[] {class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")), class$garnerix$motion$TirePropertyNonInertial != null ? class$garnerix$motion$TirePropertyNonInertial : (class$garnerix$motion$TirePropertyNonInertial = class$("garnerix.motion.TirePropertyNonInertial")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$motion$TirePropertyNonInertial != null ? class$garnerix$motion$TirePropertyNonInertial : (class$garnerix$motion$TirePropertyNonInertial = class$("garnerix.motion.TirePropertyNonInertial")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
            
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
            $method_value_12 = (class$garnerix$motion$SelectTirePropertyNonInertial != null ? class$garnerix$motion$SelectTirePropertyNonInertial : (class$garnerix$motion$SelectTirePropertyNonInertial = class$("garnerix.motion.SelectTirePropertyNonInertial"))).getMethod("value", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is converted to an Error so the static initializer fails
            // outright. The JVM then marks the class as unusable, and later attempts to use it
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     *         Constructs a new SelectTirePropertyNonInertial_impl_Stub and initializes the stub with the given <code>ref</code>.
     */
    public SelectTirePropertyNonInertial_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every remote method
        // below uses to make its call.
        super(ref);
    }
 
    /**
     * Loads the class with the given name.
     */
    static Class class$(final String className)
    {
        try
        {
            // Used only by the static initializer to fill the Class cache fields.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error so that class$ can be used inside field-assignment
            // expressions without a checked-exception clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

        
    /**
     * Passes null as the argument array because the operation takes no parameters. The
     * deserialized reply is cast to ValueData; a wrong type would raise ClassCastException inside
     * the try, which the RuntimeException clause rethrows.
     */
    public ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            return (ValueData)ref.invoke(this, $method_getValue_0, null, 3642682624686809474L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException, RemoteException and NXException are each rethrown as they are so
            // callers see the original exception. They must be caught before the final Exception
            // clause, which would otherwise wrap them.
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
            // Any other checked exception is wrapped in UnexpectedException. Because it is a
            // RemoteException subclass, it still fits the method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
            
    public SelectTirePropertyNonInertial.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            // Returns the selection together with its CAE sub type and sub id. The result is
            // shaped as the ValueWithCaeSetObjectInfoData structure.
            return (ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 6472841087438586447L);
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
            
    public SelectTirePropertyNonInertial.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            // The reply carries the inferred snap result plus a candidate object. The long
            // operation identifier here is separate from the one used for getValue.
            return (ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, -8998566220790995638L);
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
            
    public void printTestData(final String testName) throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in declared order inside the Object array; the server matches them
            // against the parameter list of printTestData_3.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {testName}, 7631971821584210136L);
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
            
    public void printTestData(final String testName, final int expectedResult) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke only accepts objects; the server unboxes
            // it to match the Integer.TYPE parameter. For example, an expectedResult of 5 is sent
            // as new Integer(5).
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {testName, new Integer(expectedResult)}, -5630587142067968584L);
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
            
    public void setValue(final garnerix.motion.TirePropertyNonInertial value) throws RemoteException, NXException
    {
        try
        {
            // A null value is placed in the array as null and passed to the server unchanged; this
            // stub does no null check of its own.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {value}, -6589999306866411155L);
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
            
    public void setValue(final garnerix.motion.TirePropertyNonInertial value, final View vc, final Point3d ptEye) throws RemoteException, NXException
    {
        try
        {
            // Array order value, vc, ptEye must match the parameter types resolved for setValue_6
            // in the static initializer.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {value, vc, ptEye}, 2356897014274399760L);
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
            
    public void setValueWithCaeSetObjectInfo(final garnerix.motion.TirePropertyNonInertial value, final CaeObjectType.CaeSubType caeSubType, final int caeSubId) throws RemoteException, NXException
    {
        try
        {
            // caeSubId is boxed for the same reason as in printTestData, while caeSubType goes
            // through as an object.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {value, caeSubType, new Integer(caeSubId)}, -6286223073326168395L);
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
            
    public void setValueWithSnap(final InferSnapType.SnapType snapType, final garnerix.motion.TirePropertyNonInertial value1, final View vc1, final Point3d ptEye1, final garnerix.motion.TirePropertyNonInertial value2, final View vc2, final Point3d ptEye2) throws RemoteException, NXException
    {
        try
        {
            // All seven arguments are sent in one call. The order must follow the Class array
            // built for setValueWithSnap_8, or the server would receive mismatched parameter
            // types.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, value1, vc1, ptEye1, value2, vc2, ptEye2}, 5608652348272207422L);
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
            
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is the remote object's Tag and is cast directly.
            return (Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
            
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed. A null reply would cause a
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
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
            
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The server's boolean comes back boxed as Boolean and is unboxed here. This validate
            // handle was resolved on IComponentBuilder.
            return ((Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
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
            
    public garnerix.motion.TirePropertyNonInertial value() throws RemoteException, NXException
    {
        try
        {
            // Returns the currently selected object, cast to TirePropertyNonInertial. setValue and
            // setValueWithSnap set the selection that value and the get methods read back.
            return (garnerix.motion.TirePropertyNonInertial)ref.invoke(this, $method_value_12, null, 3092085706597693571L);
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
