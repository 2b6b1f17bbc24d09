/*
 * Client-side RMI proxy for a From-point builder held in another JVM. Each interface method hands
 * ref.invoke its reflected Method, its arguments boxed into an Object array (or null when it takes
 * none) and a fixed long, then casts or unboxes the result. This includes the four methods
 * inherited from garnerix.TaggedObject. The reflected Methods are static and set once in the
 * static initializer, which uses loadClass to resolve the builder interface, TaggedObject, String,
 * Point and the nested FromPointModes. If any lookup fails, the class cannot initialize and no
 * call can be made.
 */
package garnerix.cam;

/**
 * Lists garnerix.TaggedObject and java.rmi.Remote alongside TurnAvoidanceFromBuilder, which itself
 * already extends TaggedObject.
 */
final public class TurnAvoidanceFromBuilder_impl_Stub extends java.rmi.server.RemoteStub implements TurnAvoidanceFromBuilder,  garnerix.TaggedObject,  java.rmi.Remote
{  
    /**
     * Returns the Point produced on the remote side. A value that is not a garnerix.Point fails
     * the cast with ClassCastException, which the first catch passes on.
     */
    public garnerix.Point fromPoint() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            return ((garnerix.Point)(this.ref.invoke(this,
            fromPointMethod,
            null,
            8261624504050593561L)));
        }
        catch (java.lang.RuntimeException e){
            // Unchecked exceptions are caught first so that they skip the general Exception clause
            // below and propagate unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            // Reached only by checked exceptions other than RemoteException and NXException.
            // Wrapping them in UnexpectedException, itself a RemoteException, keeps the throws
            // clause valid and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array, and the result is cast to
     * FromPointModes.
     */
    public garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes fromPointMode() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            return ((garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes)(this.ref.invoke(this,
            fromPointModeMethod,
            null,
            -7274099049986394993L)));
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void  printTestData(java.lang.String typeString) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // This long, and the longs in the other three TaggedObject forwards, are the same
            // values the departure-builder stub passes for these methods. Both stubs resolve these
            // Methods on garnerix.TaggedObject.
            ref.invoke(this, printTestDataStringMethod,new java.lang.Object[] {typeString}, 7631971821584210136L);
            return ;
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void  printTestData(java.lang.String typeString, int testValue) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // testValue is boxed into an Integer to fit the Object array that invoke takes.
            ref.invoke(this, printTestDataStringIntMethod,new java.lang.Object[] {typeString, new java.lang.Integer(
	testValue)}, -5630587142067968584L);
            return ;
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void  setFromPoint(garnerix.Point fromPoint) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // Sends the Point as the only element. The interface documentation says fromPointMode
            // must also be POINT for this location to be used, and this stub does not enforce
            // that.
            ref.invoke(this, setFromPointMethod,new java.lang.Object[] {fromPoint}, -8258899267958204202L);
            return ;
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void  setFromPointMode(garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes fromPointModeIn) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // setFromPointMode and setFromPoint are separate remote calls, and nothing here ties
            // them together or orders them.
            ref.invoke(this, setFromPointModeMethod,new java.lang.Object[] {fromPointModeIn}, 1724819725240749199L);
            return ;
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // The Tag is cast from invoke's Object result, and no argument array is sent.
            return ((garnerix.Tag)(this.ref.invoke(this,
            tagMethod,
            null,
            -2743677114572716181L)));
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // Unboxing with intValue turns a null result into a NullPointerException, which the
            // RuntimeException catch rethrows.
            return ((Integer)(this.ref.invoke(this,
            tagValueMethod,
            null,
            3065012911576903576L))).intValue();
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public TurnAvoidanceFromBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super();
        // Stores the RemoteRef in the field inherited from RemoteObject. Every forwarding call
        // goes through it, so it must not be null.
        this.ref = ref;
    }
    
    /**
     * Fixes the stub's serialized identity. A different value breaks deserialization of stubs
     * written with this one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Private and assigned only in the static initializer, so every stub instance shares the same
     * resolved Methods.
     */
    private static java.lang.reflect.Method fromPointMethod;
    private static java.lang.reflect.Method fromPointModeMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setFromPointMethod;
    private static java.lang.reflect.Method setFromPointModeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;	
    /**
     * Lazily filled caches. The ternaries in the initializer load each class at most once, even
     * though several lookups name it.
     */
    static java.lang.Class turnAvoidanceFromBuilderClass;	
    static java.lang.Class taggedObjectClass;	
    static java.lang.Class stringClass;	
    static java.lang.Class pointClass;	
    static java.lang.Class fromPointModesClass;	    
    
    /**
     * Each Method is resolved once, during class initialization. The Class fields are loaded on
     * first use and then reused. TaggedObject members are looked up on garnerix.TaggedObject itself.
     */
    static 
    {
        // Only NoSuchMethodException is handled. NoClassDefFoundError from loadClass propagates
        // straight out of class initialization.
        try
        {
            fromPointMethod = (turnAvoidanceFromBuilderClass !=null ? turnAvoidanceFromBuilderClass : (turnAvoidanceFromBuilderClass = loadClass("garnerix.cam.TurnAvoidanceFromBuilder"))).getMethod("fromPoint",new java.lang.Class[] {
                
            });
            fromPointModeMethod = (turnAvoidanceFromBuilderClass !=null ? turnAvoidanceFromBuilderClass : (turnAvoidanceFromBuilderClass = loadClass("garnerix.cam.TurnAvoidanceFromBuilder"))).getMethod("fromPointMode",new java.lang.Class[] {
                
            });
            printTestDataStringMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {
               stringClass !=null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The two printTestData lookups differ only by the trailing Integer.TYPE. getMethod
            // matches parameter types exactly, so Integer.class would not find the int overload.
            printTestDataStringIntMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {
               stringClass !=null ? stringClass : (stringClass = loadClass("java.lang.String")),  java.lang.Integer.TYPE
            });
            // setFromPoint is looked up with garnerix.Point as its parameter type. A different
            // parameter type in the interface would make this lookup throw NoSuchMethodException.
            setFromPointMethod = (turnAvoidanceFromBuilderClass !=null ? turnAvoidanceFromBuilderClass : (turnAvoidanceFromBuilderClass = loadClass("garnerix.cam.TurnAvoidanceFromBuilder"))).getMethod("setFromPoint",new java.lang.Class[] {
               pointClass !=null ? pointClass : (pointClass = loadClass("garnerix.Point"))
            });
            // The $ form is the binary name Class.forName needs for FromPointModes, which is
            // nested in TurnAvoidanceFromBuilder.
            setFromPointModeMethod = (turnAvoidanceFromBuilderClass !=null ? turnAvoidanceFromBuilderClass : (turnAvoidanceFromBuilderClass = loadClass("garnerix.cam.TurnAvoidanceFromBuilder"))).getMethod("setFromPointMode",new java.lang.Class[] {
               fromPointModesClass !=null ? fromPointModesClass : (fromPointModesClass = loadClass("garnerix.cam.TurnAvoidanceFromBuilder$FromPointModes"))
            });
            tagMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {
                
            });
            tagValueMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {
                
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The Error leaves the static initializer unwrapped. The class becomes unusable, and
            // any later attempt to use it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try{
            // Class.forName uses this stub's defining class loader and initializes the named
            // class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex){
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as NoClassDefFoundError carrying the same message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
