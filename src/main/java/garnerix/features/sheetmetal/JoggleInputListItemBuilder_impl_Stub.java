/*
 * Acts as the client-side RMI proxy for a joggle input item. Each interface method forwards
 * through the RemoteRef kept by RemoteStub and converts the reply. A static block resolves every
 * remote method once into a shared reflective Method field, looking each one up on the interface
 * it belongs to. Each call later passes that Method, an argument array and a fixed long hash to
 * ref.invoke. Replies arrive as Object and are cast or unboxed. Runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class JoggleInputListItemBuilder_impl_Stub
    extends RemoteStub
    implements JoggleInputListItemBuilder, TaggedObject, Remote
{
    /**
     * Fixed value, so serialized stubs stay compatible for as long as the number is unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are shared by every instance and are set once in the static block. The
     * numeric suffix keeps overloads apart, as with the two printTestData handles.
     */
    private static java.lang.reflect.Method $method_depth_0;
    
    private static java.lang.reflect.Method $method_faces_1;
    
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_reverseDirection_4;
    
    private static java.lang.reflect.Method $method_setReverseDirection_5;
    
    private static java.lang.reflect.Method $method_tag_6;
    
    private static java.lang.reflect.Method $method_tagValue_7;
    
    private static java.lang.reflect.Method $method_validate_8;
    
    /**
     * Class cache filled lazily by class$. A null value means the type has not yet been loaded
     * through this stub.
     */
    static Class class$garnerix$features$sheetmetal$JoggleInputListItemBuilder;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static
    {
        try
        {
            // Each lookup uses the cached Class when it is set; otherwise it loads the class by
            // name through class$ and stores it. The Class array lists the exact parameter types,
            // none in this case.
            $method_depth_0 = ((class$garnerix$features$sheetmetal$JoggleInputListItemBuilder != null) ? class$garnerix$features$sheetmetal$JoggleInputListItemBuilder : (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = class$("garnerix.features.sheetmetal.JoggleInputListItemBuilder"))).getMethod("depth", new Class[] {});
            
            $method_faces_1 = ((class$garnerix$features$sheetmetal$JoggleInputListItemBuilder != null) ? class$garnerix$features$sheetmetal$JoggleInputListItemBuilder : (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = class$("garnerix.features.sheetmetal.JoggleInputListItemBuilder"))).getMethod("faces", new Class[] {});
            
            // The two printTestData overloads are told apart only by their parameter arrays,
            // (String) and (String, int). Both are resolved on TaggedObject.
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            
            $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            
            $method_reverseDirection_4 = ((class$garnerix$features$sheetmetal$JoggleInputListItemBuilder != null) ? class$garnerix$features$sheetmetal$JoggleInputListItemBuilder : (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = class$("garnerix.features.sheetmetal.JoggleInputListItemBuilder"))).getMethod("reverseDirection", new Class[] {});
            
            $method_setReverseDirection_5 = ((class$garnerix$features$sheetmetal$JoggleInputListItemBuilder != null) ? class$garnerix$features$sheetmetal$JoggleInputListItemBuilder : (class$garnerix$features$sheetmetal$JoggleInputListItemBuilder = class$("garnerix.features.sheetmetal.JoggleInputListItemBuilder"))).getMethod("setReverseDirection", new Class[] { boolean.class });
            
            $method_tag_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            // validate is resolved through IComponentBuilder rather than
            // JoggleInputListItemBuilder.
            $method_validate_8 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail, so no stub can exist with handles
            // that were never resolved.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public JoggleInputListItemBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteStub base keeps this reference as ref, and ref carries every call below.
        super(ref);
    }
    
    /*static helper method to resolve return and parameter types*/
    
    static Class class$(String type)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, which is an Error. The static block's
            // NoSuchMethodException handler does not catch it, so initialization also fails in
            // that case.
            return (Class.forName(type));
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //implementation of depth()
    public garnerix.Expression depth()
        throws RemoteException, NXException
    {
        try
        {
            // depth takes no parameters, so the argument array is null. The long is the fixed hash
            // the remote side uses to pick the method. A reply that is not an Expression makes the
            // cast throw ClassCastException.
            Object $result = ref.invoke(this, $method_depth_0, null, 1404422300917985684L);
            
            return ((garnerix.Expression)$result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so it is rethrown as it is instead of reaching the
            // final Exception handler and being wrapped. RemoteException and NXException, both
            // declared by the method, are handled the same way.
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
            // Only undeclared checked exceptions get here. UnexpectedException is a
            // RemoteException, so callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of faces()
    public garnerix.ScCollector faces()
        throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as depth, but the reply is cast to ScCollector.
            Object $result = ref.invoke(this, $method_faces_1, null, 6899133643202880226L);
            
            return ((garnerix.ScCollector)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of printTestData(String)
    public void printTestData(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object value$ = value;
            
            /*inputs*/
            
            Object[] $args$ = new Object[] { value$ };
            
            // The value goes as the only element of the argument array; a null String is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_2, $args$, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of printTestData(String, int)
    public void printTestData(String title, int status)
        throws RemoteException, NXException
    {
        try
        {
            Object title$ = title;
            
            // status is boxed into an Integer so it fits the Object array. The order title, then
            // status, must match the (String, int) signature resolved for $method_printTestData_3.
            int status$ = status;
            
            /*inputs*/
            
            Object[] $args$ = new Object[] { title$, new Integer(status$) };
            
            ref.invoke(this, $method_printTestData_3, $args$, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of reverseDirection()
    public boolean reverseDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_reverseDirection_4, null, 4431923720417555163L);
            
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException at
            // this point.
            return ((Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of setReverseDirection(boolean)
    public void setReverseDirection(boolean reverseDirection)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is mapped to the shared constants: true is sent as Boolean.TRUE and
            // false as Boolean.FALSE.
            Object reverseDirection$ = reverseDirection ? Boolean.TRUE : Boolean.FALSE;
            
            /*inputs*/
            
            Object[] $args$ = new Object[] { reverseDirection$ };
            
            // The method is void, so the Object that invoke returns is ignored.
            ref.invoke(this, $method_setReverseDirection_5, $args$, 8870013353951819509L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag, whereas tagValue below returns a plain int.
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            
            return ((garnerix.Tag)$result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            
            // The reply is unboxed from Integer, so a null reply would throw NullPointerException.
            return ((Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // This call uses the handle resolved on IComponentBuilder, and the reply is unboxed
            // from Boolean in the same way as in reverseDirection.
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            
            return ((Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
