/*
 * Java RMI stub for a layout state data reference. It forwards overrideContent and the inherited
 * TaggedObject methods tag, tagValue and both printTestData overloads through the inherited
 * RemoteRef. The static block looks up all five Method objects once. Each call gives invoke a
 * fixed hash and the arguments as an Object array with primitives boxed, then casts or unboxes the
 * result. RuntimeException, RemoteException and NXException pass through, while other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// generic stub for interfaces garnerix.cae.LayoutStateDataReference_impl
final public class LayoutStateDataReference_impl_Stub extends RemoteStub
    implements garnerix.cae.LayoutStateDataReference, garnerix.TaggedObject, Remote
{

    /**
     * RemoteStub is serializable, so this value must agree wherever the stub is serialized and
     * read back.
     */
    private static final long serialVersionUID = 2;

    private static Method $method_overrideContent_8;
    /**
     * There are two fields for the two printTestData overloads, which differ only by the parameter
     * list used in getMethod.
     */
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_12;
    private static Method $method_tag_14;
    private static Method $method_tagValue_16;
    
    static Class class$garnerix$cae$LayoutStateDataReference;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;

    static {
        try {
           $method_overrideContent_8 = (class$garnerix$cae$LayoutStateDataReference != null ? class$garnerix$cae$LayoutStateDataReference : 
               (class$garnerix$cae$LayoutStateDataReference = load$class("garnerix.cae.LayoutStateDataReference"))).getMethod("overrideContent", 
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")) });
           $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
               (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", 
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")) });
           // Integer.TYPE is the class of primitive int, which selects printTestData(String, int)
           // rather than the one-argument overload.
           $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
               (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("printTestData", 
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : 
                   (class$java$lang$String = load$class("java.lang.String")), Integer.TYPE });
           $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
               (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tag", 
                    new Class[] {  });
           $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
               (class$garnerix$TaggedObject = load$class("garnerix.TaggedObject"))).getMethod("tagValue", 
                    new Class[] {  });
        } catch( java.lang.NoSuchMethodException ex ) {
            // Any missing method aborts class initialisation, so a mismatched TaggedObject or
            // LayoutStateDataReference makes the stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public LayoutStateDataReference_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be used inside the static
     * initialiser's expressions.
     */
    static Class load$class(String cname) {
            try { return Class.forName(cname);
            } catch( java.lang.ClassNotFoundException ex ) {
                throw new NoClassDefFoundError(ex.getMessage());
             }
    }

    public void overrideContent(String p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // Void method: only the exceptions matter, and the result of invoke is ignored.
            this.ref.invoke(this, $method_overrideContent_8, new Object[] { p0 }, -4058273071049386759L);
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String p0)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // This is the single-argument printTestData; its hash differs from the two-argument
            // overload's, so the remote side can tell them apart.
            this.ref.invoke(this, $method_printTestData_10, new Object[] { p0 }, 7631971821584210136L);
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String p0, int p1)
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // invoke takes an Object array, so the int is boxed into an Integer; the Method's int
            // parameter type tells RMI how to send it.
            this.ref.invoke(this, $method_printTestData_12, new Object[] { p0, new Integer(p1) }, -5630587142067968584L);
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.Tag tag()
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            // The Tag comes back as an Object and is cast; a result of another type would throw
            // ClassCastException, which passes through as a RuntimeException.
            Object result = this.ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
    throws java.rmi.RemoteException, 
        garnerix.NXException
    {
        try	{
            Object result = this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // The remote int arrives boxed as an Integer and is unboxed here, and the cast relies
            // on that boxing.
            return ((Integer) result).intValue();
        } catch( RuntimeException ex )	{
            throw ex;
        } catch( java.rmi.RemoteException ex )	{
            throw ex;
        } catch( garnerix.NXException ex )	{
            throw ex;
        } catch( Exception ex )	{
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
