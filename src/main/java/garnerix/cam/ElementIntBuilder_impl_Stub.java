/*
 * Client-side RMI proxy for ElementIntBuilder that sends each call through the RemoteRef kept by
 * RemoteStub. The static initializer looks up one Method per operation once, and each proxy method
 * passes that Method, its arguments boxed into Object[], and a fixed long to ref.invoke. Integer
 * replies from value and tagValue are unboxed to int. Declared exceptions and RuntimeException
 * pass straight through, and other checked exceptions are wrapped in UnexpectedException.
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

public final class ElementIntBuilder_impl_Stub
    extends RemoteStub
    implements ElementIntBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * The handles are resolved when the class is initialized and are only read afterwards.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setValue_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_value_5;
    /**
     * These stay null until class$ first resolves the type, and the initializer reuses them from
     * then on.
     */
    static Class class$garnerix$TaggedObject; //garnerix.TaggedObject
    static Class class$java$lang$String; //java.lang.String
    static Class class$garnerix$cam$ElementIntBuilder; //garnerix.cam.ElementIntBuilder
    
    static {
        try {
            Class TaggedObject_Class;
            Class java_lang_String_Class;
            Class cam_ElementIntBuilder_Class;
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java_lang_String_Class = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_0 = TaggedObject_Class.getMethod("printTestData", new Class[] { java_lang_String_Class });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java_lang_String_Class = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_1 = TaggedObject_Class.getMethod("printTestData", new Class[] { java_lang_String_Class, int.class });
            cam_ElementIntBuilder_Class = (class$garnerix$cam$ElementIntBuilder != null) ? class$garnerix$cam$ElementIntBuilder : (class$garnerix$cam$ElementIntBuilder = class$("garnerix.cam.ElementIntBuilder"));
            // The primitive int.class is required here; Integer.class would not match
            // setValue(int) and would end initialization with NoSuchMethodError.
            $method_setValue_2 = cam_ElementIntBuilder_Class.getMethod("setValue", new Class[] { int.class });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tag_3 = TaggedObject_Class.getMethod("tag", new Class[] {  });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tagValue_4 = TaggedObject_Class.getMethod("tagValue", new Class[] {  });
            cam_ElementIntBuilder_Class = (class$garnerix$cam$ElementIntBuilder != null) ? class$garnerix$cam$ElementIntBuilder : (class$garnerix$cam$ElementIntBuilder = class$("garnerix.cam.ElementIntBuilder"));
            $method_value_5 = cam_ElementIntBuilder_Class.getMethod("value", new Class[] {  });

        } catch (NoSuchMethodException ex) {
            // A missing method aborts class initialization, so any later attempt to use this stub
            // class fails too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ElementIntBuilder_impl_Stub(RemoteRef ref) {
        // The stored reference determines where every forwarded call is sent.
        super(ref);
    }
    
    // methods from interfaces
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            // The String is the only element of the argument array, which matches the
            // single-parameter overload.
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
            // The int is boxed into an Integer so it fits the Object[] argument array.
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
    
    public void setValue(int i)
        throws RemoteException, NXException
    {
        try {
            // The argument is boxed for the Object[] parameter. The constant must stay matched to
            // setValue(int), even though the stubs' setValue(double) shares the name.
            ref.invoke(this, $method_setValue_2, new java.lang.Object[] {new Integer(i)}, -5025626303433644755L);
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
            // A null reply passes the cast and is returned as null.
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
            // tagValue and value both unbox an Integer but use different handles and constants, so
            // swapping either pair would call the wrong remote method.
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
    
    public int value()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_value_5, null, 9093647899450761143L);
            // A null reply gives NullPointerException and a non-Integer reply gives
            // ClassCastException, both rethrown by the RuntimeException clause.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            // Placed before the Exception clause so that unchecked exceptions keep their own type.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Reached only by checked exceptions the interface does not declare;
            // UnexpectedException keeps them as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    /**
     * The lookup wraps ClassNotFoundException in NoClassDefFoundError and keeps only its message,
     * which makes initialization fail.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
