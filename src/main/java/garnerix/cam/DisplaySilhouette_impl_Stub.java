/*
 * Client proxy for a remote DisplaySilhouette. Every call goes through the inherited RemoteRef
 * along with a Method looked up once at class initialization, and the reply is cast or unboxed to
 * the declared type. Four of its six forwarded methods come from TaggedObject and use the same
 * lookups and hashes as the DisplayPath stub; only the double getter and setter belong to
 * DisplaySilhouette. Unchecked exceptions and those the interface declares pass through untouched,
 * while other checked ones become UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DisplaySilhouette_impl_Stub 
    extends RemoteStub
    implements DisplaySilhouette, TaggedObject, Remote
{
    /**
     * Same serialization version as the DisplayPath stub. Changing it breaks deserialization of
     * stubs that were serialized by the other side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled only by the static initializer, then read by each forwarding method as the Method
     * argument to invoke.
     */
    private static java.lang.reflect.Method percentOfToolMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setPercentOfToolMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Lazily filled Class caches. The ternaries let each getMethod call reuse a class that was
     * already resolved earlier in the initializer.
     */
    static java.lang.Class displaySilhouetteClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    static {
        // Every lookup runs when the class is first initialized. An interface missing any of these
        // six signatures therefore surfaces as an error at that moment, before any instance
        // exists.
        try {
            percentOfToolMethod = (displaySilhouetteClass != null ? displaySilhouetteClass : (displaySilhouetteClass = classForName("garnerix.cam.DisplaySilhouette"))).getMethod(
            "percentOfTool", 
            new java.lang.Class[] { 
                
            }
            );
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "printTestData", 
            new java.lang.Class[] { 
                
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }
            );
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "printTestData", 
            new java.lang.Class[] { 
                
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
                int.class
            }
            );
            // The setter is matched by its primitive double parameter type. Passing Double.class
            // here would not match the interface method and the lookup would fail.
            setPercentOfToolMethod = (displaySilhouetteClass != null ? displaySilhouetteClass : (displaySilhouetteClass = classForName("garnerix.cam.DisplaySilhouette"))).getMethod(
            "setPercentOfTool", 
            new java.lang.Class[] { 
                
                double.class
            }
            );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "tag", 
            new java.lang.Class[] { 
                
            }
            );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
            "tagValue", 
            new java.lang.Class[] { 
                
            }
            );
        }
        catch (java.lang.NoSuchMethodException e) {
            // A static initializer may not throw checked exceptions, hence the conversion to the
            // matching Error type.
            throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
        }
    }
    
    public DisplaySilhouette_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping its message, so the failure
     * can leave the static initializer.
     */
    static java.lang.Class classForName(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    public double percentOfTool()        throws java.rmi.RemoteException, NXException
    {
        try {
            // Zero arguments are sent as a null array. The long is this method's operation hash,
            // which the remote side matches against its own.
            Object result =            ref.invoke(this, percentOfToolMethod,             null,             2847830738465129972L);
            // The double arrives boxed as a Double and is unboxed here; any other reply type fails
            // the cast with ClassCastException.
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            // Catch order matters: RuntimeException and the two declared types are rethrown before
            // the final Exception clause, which would otherwise wrap them.
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Wrapping lets an undeclared checked exception leave through the throws clause, since
            // UnexpectedException is a RemoteException; the original is kept as the cause.
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String _arg0)        throws java.rmi.RemoteException, NXException
    {
        try {
            
            ref.invoke(this, printTestDataMethod, new Object[] {
            _arg0            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String _arg0            , final int _arg1
            )        throws java.rmi.RemoteException, NXException
    {
        try {
            
            // Uses the String-and-int Method and its own hash, distinct from the one-argument
            // overload above, so the remote side can tell the overloads apart.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
            _arg0            , new java.lang.Integer( 
                _arg1)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    public void setPercentOfTool(final double _arg0            )        throws java.rmi.RemoteException, NXException
    {
        try {
            
            // The percentage is boxed as a Double because invoke only accepts an Object array.
            ref.invoke(this, setPercentOfToolMethod, new Object[] {
            new java.lang.Double( 
                _arg0)}, 4118449592367174503L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    public Tag tag()        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent. The reply is cast to Tag, the type that TaggedObject.tag
            // declares.
            Object result =            ref.invoke(this, tagMethod,             null,             -2743677114572716181L);
            return (Tag) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
    
    public int tagValue()        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int tag value comes back boxed and is unboxed before it is returned.
            Object result =            ref.invoke(this, tagValueMethod,             null,             3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
        }
    }
}
