/*
 * Client-side RMI proxy for ElementDoubleBuilder. Each method forwards to the remote object
 * through the RemoteRef held by RemoteStub, naming the target with a reflective Method resolved
 * once in the static initializer plus a fixed long. The double travels boxed in both directions:
 * setValue wraps it in a Double, and value unboxes the Double in the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ElementDoubleBuilder_impl_Stub
    extends RemoteStub
    implements ElementDoubleBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Handles filled once when the class is initialized; the suffix numbers only tell the handles
     * apart.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setValue_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_value_5;
    /**
     * Class caches filled on the first lookup through class$ and reused by later lookups in the
     * initializer.
     */
    static Class class$garnerix$TaggedObject; //garnerix.TaggedObject
    static Class class$java$lang$String; //java.lang.String
    static Class class$garnerix$cam$ElementDoubleBuilder; //garnerix.cam.ElementDoubleBuilder
    
    static {
        try {
            Class TaggedObject_Class;
            Class java_lang_String_Class;
            Class cam_ElementDoubleBuilder_Class;
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java_lang_String_Class = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_0 = TaggedObject_Class.getMethod("printTestData", new Class[] { java_lang_String_Class });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java_lang_String_Class = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_1 = TaggedObject_Class.getMethod("printTestData", new Class[] { java_lang_String_Class, int.class });
            cam_ElementDoubleBuilder_Class = (class$garnerix$cam$ElementDoubleBuilder != null) ? class$garnerix$cam$ElementDoubleBuilder : (class$garnerix$cam$ElementDoubleBuilder = class$("garnerix.cam.ElementDoubleBuilder"));
            // getMethod is given the primitive double.class. Double.class would not match
            // setValue(double) and would throw NoSuchMethodException.
            $method_setValue_2 = cam_ElementDoubleBuilder_Class.getMethod("setValue", new Class[] { double.class });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tag_3 = TaggedObject_Class.getMethod("tag", new Class[] {  });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tagValue_4 = TaggedObject_Class.getMethod("tagValue", new Class[] {  });
            cam_ElementDoubleBuilder_Class = (class$garnerix$cam$ElementDoubleBuilder != null) ? class$garnerix$cam$ElementDoubleBuilder : (class$garnerix$cam$ElementDoubleBuilder = class$("garnerix.cam.ElementDoubleBuilder"));
            $method_value_5 = cam_ElementDoubleBuilder_Class.getMethod("value", new Class[] {  });

        } catch (NoSuchMethodException ex) {
            // Thrown as an Error out of the initializer, so the class fails to initialize and no
            // stub of this type can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ElementDoubleBuilder_impl_Stub(RemoteRef ref) {
        // The reference is stored in RemoteStub's protected ref field, which every method below
        // sends its call through.
        super(ref);
    }
    
    // methods from interfaces
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            // This uses the same Method source and constant as the matching call in the other
            // stubs, because printTestData comes from TaggedObject.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setValue(double d)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed because invoke takes its arguments as Object[]. The constant
            // must stay paired with setValue's handle, since the server uses it to pick the
            // method.
            ref.invoke(this, $method_setValue_2, new java.lang.Object[] {new Double(d)}, 4618515778038526475L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // A null reply throws NullPointerException and a non-Integer reply throws
            // ClassCastException, both from inside the try block.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double value()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_value_5, null, 3252455099286488567L);
            // The reply must be a Double. A null reply throws NullPointerException and any other
            // type throws ClassCastException; both are rethrown unchanged below.
            return ((Double)result).doubleValue();
        } catch (RuntimeException ex) {
            // Caught before the Exception clause so that unchecked failures are not wrapped.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any remaining checked exception becomes UnexpectedException, which is a
            // RemoteException subclass.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    /**
     * A missing class becomes NoClassDefFoundError, which escapes the initializer's
     * NoSuchMethodException handler and stops class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
