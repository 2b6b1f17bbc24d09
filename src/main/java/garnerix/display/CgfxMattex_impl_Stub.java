package garnerix.display;

import java.rmi.server.RemoteRef;

import garnerix.Tag;

/**
 * Represents a Cgfx material in the file.
 * To obtain an instance of this class, refer to @link garnerix::display::CgfxMattexCollection @endlink
 * @see garnerix.display::CgfxMattexCollection
 */
@SuppressWarnings("unchecked")
public final class CgfxMattex_impl_Stub extends java.rmi.server.RemoteStub implements CgfxMattex, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Must stay unchanged for stubs serialized with this value to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The two printTestData overloads need separate Method fields, told apart only by the
     * parameter lists given to getMethod below.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_tag_2;
    private static java.lang.reflect.Method $method_tagValue_3;
    
    // lazily resolved classes used to look up the remote methods
    static Class class$garnerix$TaggedObject;
    /**
     * Resolved once by the first printTestData lookup and reused by the second.
     */
    static Class class$java$lang$String;
    
    /**
     * A NoSuchMethodError here means TaggedObject does not declare one of the looked-up
     * signatures; class initialization then fails and the stub cannot be loaded.
     */
    static 
    {
        try 
        {
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CgfxMattex_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CgfxMattex_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE selects the overload with a primitive int second parameter, not one
            // taking Integer.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CgfxMattex_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CgfxMattex_impl_Stub.class$("java.lang.String")),Integer.TYPE});
            $method_tag_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CgfxMattex_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CgfxMattex_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException $ex) 
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CgfxMattex_impl_Stub(RemoteRef $ref) 
    {
        // Every remote call below goes through the ref stored here by RemoteStub.
        super($ref);
    }
    
    // utility methods
    static Class class$(String className) 
    {
        try 
        {
            // Wraps ClassNotFoundException as NoClassDefFoundError because the static initializer
            // only catches NoSuchMethodException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // stub implementations of garnerix.TaggedObject methods
    public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            // The result of invoke is discarded because the method returns void; only exceptions
            // reach the caller.
            ref.invoke(this, $method_printTestData_0, new Object[] {fileName}, 7631971821584210136L);
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String fileName, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            // invoke takes an Object array, so the int indent is boxed with Integer.valueOf before
            // sending.
            ref.invoke(this, $method_printTestData_1, new Object[] {fileName,Integer.valueOf(indent)}, -5630587142067968584L);
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            // No arguments, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
            return (Tag)$result;
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // stub implementations of garnerix.TaggedObject methods
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
		{
            Object $result = ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
            // The int comes back boxed as an Integer; a result of Integer 42 is returned as 42,
            // while a null result throws NullPointerException, which leaves through the
            // RuntimeException branch unchanged.
            return ((Integer)$result).intValue();
        } 
        catch (RuntimeException $ex) 
        {
            throw $ex;
        } 
        catch (java.rmi.RemoteException $ex) 
        {
            throw $ex;
        } 
        catch (garnerix.NXException $ex) 
        {
            throw $ex;
        } 
        catch (Exception $ex) 
        {
            // Reached only for checked exceptions other than RemoteException and NXException;
            // UnexpectedException keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
