/*
 * A client-side RMI proxy for a start-point object. It forwards type, setType and the TaggedObject
 * methods through the inherited RemoteRef. A static initializer resolves the six reflective Method
 * handles once, caching Class objects in the class$ fields through classForName. Each call passes
 * the cached Method, an argument array or null, and a fixed method hash to invoke. It then casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException are rethrown unchanged,
 * and any other checked exception becomes UnexpectedException.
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

/**
 * Callers may hold this proxy as either a BladeStartPoint or a plain TaggedObject.
 */
public final class BladeStartPoint_impl_Stub extends RemoteStub implements BladeStartPoint, TaggedObject, Remote
{
    /**
     * Must match between the copies of this class on both ends of a serialized transfer, or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The handles are ordered by method name. The suffix only separates entries, such as the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setType_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_type_5;
    
    /**
     * Lazy Class caches, null until the static block first needs each one. TaggedObject is
     * resolved by name once although four methods are looked up on it.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$BladeStartPoint;
    static Class class$garnerix$cam$BladeStartPoint$Types;
    
    // Resolve the remote interface methods once, lazily caching their declaring classes
    static 
    {
        // A missing method turns class initialization into NoSuchMethodError, which leaves the
        // proxy class unusable.
        try
        {
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            // The parameter class is given by its binary name, BladeStartPoint$Types, as
            // Class.forName requires for a nested class.
            $method_setType_2 = (class$garnerix$cam$BladeStartPoint != null ? class$garnerix$cam$BladeStartPoint : (class$garnerix$cam$BladeStartPoint = classForName("garnerix.cam.BladeStartPoint"))).getMethod("setType", new Class[]{class$garnerix$cam$BladeStartPoint$Types != null ? class$garnerix$cam$BladeStartPoint$Types : (class$garnerix$cam$BladeStartPoint$Types = classForName("garnerix.cam.BladeStartPoint$Types"))});
            $method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_5 = (class$garnerix$cam$BladeStartPoint != null ? class$garnerix$cam$BladeStartPoint : (class$garnerix$cam$BladeStartPoint = classForName("garnerix.cam.BladeStartPoint"))).getMethod("type");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference as the inherited ref field used by every method. Nothing
     * here checks it for null.
     */
    public BladeStartPoint_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps the lookup so a missing class becomes NoClassDefFoundError, which the static
     * initializer's expressions can throw without declaring it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void printTestData(String string) throws RemoteException, NXException
    {
        try
        {
            // Same signature as the first printTestData overload in the BladeRough proxy, so the
            // same hash value appears in both.
            ref.invoke(this, $method_printTestData_0, new Object[]{ string }, 7631971821584210136L);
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
            // The final catch keeps the throws clause valid, because invoke itself is declared to
            // throw Exception. It must stay after the narrower catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String string, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to fit Object[]; the Integer.TYPE signature lets the remote side
            // match the int overload.
            ref.invoke(this, $method_printTestData_1, new Object[]{ string, new Integer(i) }, -5630587142067968584L);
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
    
    public void setType(BladeStartPoint.Types types) throws RemoteException, NXException
    {
        try
        {
            // The enum value is sent unchecked, so null or a value built by valueOf(int) for an
            // unknown number reaches the remote side as is.
            ref.invoke(this, $method_setType_2, new Object[]{types}, -337662394055600319L);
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
        garnerix.Tag $result;
        try
        {
            // The reply is cast to garnerix.Tag. A wrong type fails with ClassCastException, which
            // passes through the RuntimeException catch.
            Object $result_obj = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
            $result = (garnerix.Tag) $result_obj;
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
        
        return $result;
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        int $result;
        try
        {
            Object $result_obj = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // The boxed Integer reply is unboxed to the declared int.
            $result = ((Integer) $result_obj).intValue();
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
        
        return $result;
    }
    
    public BladeStartPoint.Types type() throws RemoteException, NXException
    {
        garnerix.cam.BladeStartPoint.Types $result;
        try
        {
            // The reply is cast to BladeStartPoint.Types, matching what setType sends.
            Object $result_obj = ref.invoke(this, $method_type_5, null, -6895943364844403338L);
            $result = (garnerix.cam.BladeStartPoint.Types) $result_obj;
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
        
        return $result;
    }
}
