/*
 * Client-side proxy for a remote DisplayPath object. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub, passing a reflected Method, the boxed arguments and a
 * fixed operation hash, then casts or unboxes the reply. The Method objects are looked up once
 * when the class loads and are shared by every instance, so a constructed stub needs only its
 * reference. Each method lets RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DisplayPath_impl_Stub 
    extends RemoteStub
    implements DisplayPath, TaggedObject, Remote
{
    /**
     * Fixed serialization version. The stub itself is serialized when a remote reference is
     * passed, so the copies on both sides must agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, filled in only by the static initializer and passed to
     * RemoteRef.invoke to name each call.
     */
    private static java.lang.reflect.Method pathDisplayTypeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method replaySpeedMethod;
    private static java.lang.reflect.Method setPathDisplayTypeMethod;
    private static java.lang.reflect.Method setReplaySpeedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class objects cached by the ternaries below, so within the initializer each name goes
     * through classForName only the first time it is needed.
     */
    static java.lang.Class displayPathClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class pathDisplayTypesClass;
    
    static {
        // Runs once when the class is initialized. If the interface lacks any of these signatures,
        // the class fails at initialization, before any remote call is made.
        try {
            pathDisplayTypeMethod = (displayPathClass != null ? displayPathClass : (displayPathClass = classForName("garnerix.cam.DisplayPath"))).getMethod(
            "pathDisplayType", 
            new java.lang.Class[] { 
                
            }
            );
            // Both printTestData overloads come from TaggedObject and differ only in their
            // parameter arrays: this one takes a single String, the next a String and an int.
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
            replaySpeedMethod = (displayPathClass != null ? displayPathClass : (displayPathClass = classForName("garnerix.cam.DisplayPath"))).getMethod(
            "replaySpeed", 
            new java.lang.Class[] { 
                
            }
            );
            // The parameter type is the nested PathDisplayTypes class, which Class.forName must
            // receive in binary form, with a dollar sign between the outer and inner names.
            setPathDisplayTypeMethod = (displayPathClass != null ? displayPathClass : (displayPathClass = classForName("garnerix.cam.DisplayPath"))).getMethod(
            "setPathDisplayType", 
            new java.lang.Class[] { 
                
                (pathDisplayTypesClass != null ? pathDisplayTypesClass : (pathDisplayTypesClass = classForName("garnerix.cam.DisplayPath$PathDisplayTypes")))
            }
            );
            setReplaySpeedMethod = (displayPathClass != null ? displayPathClass : (displayPathClass = classForName("garnerix.cam.DisplayPath"))).getMethod(
            "setReplaySpeed", 
            new java.lang.Class[] { 
                
                int.class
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
            // A static initializer cannot throw a checked exception, so the missing method is
            // reported as the matching Error type.
            throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
        }
    }
    
    /**
     * Wraps the remote reference that every method below sends its call through; RemoteStub keeps
     * it in the inherited ref field.
     */
    public DisplayPath_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by name and converts ClassNotFoundException into NoClassDefFoundError,
     * which, unlike the checked exception, may escape the static initializer.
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
    
    public PathDisplayTypes pathDisplayType()        throws java.rmi.RemoteException, NXException
    {
        try {
            // With no arguments, null is passed instead of an empty array. The long is the
            // operation hash the remote side uses to pick the method, so it has to match the hash
            // computed there for pathDisplayType.
            Object result =            ref.invoke(this, 
                pathDisplayTypeMethod,             null,             -423051060381536424L);
            // The reply arrives as a plain Object. Any type other than PathDisplayTypes fails the
            // cast with ClassCastException, which then passes through the RuntimeException clause
            // below.
            return (PathDisplayTypes) result;
        }
        catch (java.lang.RuntimeException e) {
            // Rethrown first and unchanged, so unchecked failures are not wrapped by the final
            // catch-all for Exception.
            throw e;
        }
        
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so wrapping lets an undeclared checked
            // exception leave through the declared throws clause, with the original kept as the
            // cause.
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
            
            // The int must be boxed because invoke takes an Object array. Its hash differs from
            // the one-argument overload's, which lets the remote side tell the two overloads
            // apart.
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
    
    public int replaySpeed()        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result =            ref.invoke(this, 
                replaySpeedMethod,             null,             1832768987530171857L);
            // The int comes back boxed as an Integer and is unboxed to the declared primitive.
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
    
    public void setPathDisplayType(final PathDisplayTypes _arg0            )        throws java.rmi.RemoteException, NXException
    {
        try {
            
            // Sends the PathDisplayTypes value with its own hash and the Method resolved for that
            // parameter type; both must stay in step with the interface signature.
            ref.invoke(this, setPathDisplayTypeMethod, new Object[] {
            _arg0            }, -935754137955395317L);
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
    
    public void setReplaySpeed(final int _arg0            )        throws java.rmi.RemoteException, NXException
    {
        try {
            
            // Boxes the speed as an Integer for the argument array, the conversion that
            // replaySpeed reverses on the way back.
            ref.invoke(this, setReplaySpeedMethod, new Object[] {
            new java.lang.Integer( 
                _arg0)}, -8766222032180269952L);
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
            // tag and tagValue come from TaggedObject rather than DisplayPath. The same hashes
            // appear in DisplaySilhouette_impl_Stub, since the signatures are identical.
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
