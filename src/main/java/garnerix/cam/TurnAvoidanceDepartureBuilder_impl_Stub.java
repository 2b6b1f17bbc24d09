/*
 * Forwards calls on a departure builder across RMI. Each forwarding method passes ref.invoke three
 * things: its reflected Method, its arguments packed in an Object array (or null when there are
 * none) and a fixed long. It then casts or unboxes the returned Object to the declared type. The
 * Method fields are filled by the static initializer, which calls loadClass to resolve each
 * interface, so class initialization must succeed before any call can be made. Each forwarding
 * method shares one catch chain: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Client-side proxy for a TurnAvoidanceDepartureBuilder that lives in another JVM. Every method
 * forwards through the RemoteRef and computes nothing locally. Because it also implements
 * garnerix.TaggedObject, tag, tagValue and both printTestData overloads are forwarded the same way.
 */
final public class TurnAvoidanceDepartureBuilder_impl_Stub extends java.rmi.server.RemoteStub implements TurnAvoidanceDepartureBuilder,  garnerix.TaggedObject,  java.rmi.Remote
{  
    /**
     * Sends no arguments, and the remote result is cast to DeparturePathModes. A result of another
     * type surfaces as a ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.cam.TurnAvoidanceDepartureBuilder.DeparturePathModes departurePathMode() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            return ((garnerix.cam.TurnAvoidanceDepartureBuilder.DeparturePathModes)(this.ref.invoke(this,
            departurePathModeMethod,
            null,
            1300916748427822860L)));
        }
        catch (java.lang.RuntimeException e){
            // Catch order matters: RuntimeException, RemoteException and NXException are caught
            // before the general Exception clause, so only checked exceptions outside the throws
            // list reach the wrapping clause.
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            // UnexpectedException is a RemoteException subclass, so callers see an undeclared
            // checked failure through the RemoteException they already handle, with the original
            // exception kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns whatever object the remote call yields, cast to TurnAvoidancePathPointsBuilder. A
     * mismatched type fails the cast here rather than on the remote side.
     */
    public garnerix.cam.TurnAvoidancePathPointsBuilder departurePathPointsListBuilder() throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            return ((garnerix.cam.TurnAvoidancePathPointsBuilder)(this.ref.invoke(this,
            departurePathPointsListBuilderMethod,
            null,
            -2705781679880651861L)));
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
            // The single String is wrapped in a one-element array. A null typeString is sent as a
            // null element rather than rejected here.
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
            // The int is boxed because invoke takes an Object array. printTestDataStringIntMethod,
            // not the argument values, selects this overload over the one-argument one.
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
    
    public void  setDeparturePathMode(garnerix.cam.TurnAvoidanceDepartureBuilder.DeparturePathModes departurePathModeIn) throws java.rmi.RemoteException,  garnerix.NXException
    {
        try{
            // The mode object is sent as the only element. invoke's result is ignored because the
            // remote method is void.
            ref.invoke(this, setDeparturePathModeMethod,new java.lang.Object[] {departurePathModeIn}, -4451694246419158843L);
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
            // No argument array is sent, and invoke's Object result is cast to garnerix.Tag.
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
            // The remote int arrives boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException, which the first catch rethrows as it is.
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
    
    public TurnAvoidanceDepartureBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super();
        // ref is the RemoteRef field inherited from RemoteObject. Every forwarding method reads
        // it, so a null ref makes each call fail with NullPointerException.
        this.ref = ref;
    }
    
    /**
     * Fixes the serialized identity of the stub. Changing it makes stubs written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Static and shared by all instances of this stub. Each is set once by the static initializer
     * and read by the matching forwarding method.
     */
    private static java.lang.reflect.Method departurePathModeMethod;
    private static java.lang.reflect.Method departurePathPointsListBuilderMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setDeparturePathModeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;	
    /**
     * Package-visible caches, null until the first initializer expression that needs the class
     * loads it.
     */
    static java.lang.Class turnAvoidanceDepartureBuilderClass;	
    static java.lang.Class taggedObjectClass;	
    static java.lang.Class stringClass;	
    static java.lang.Class departurePathModesClass;	    
    
    /**
     * Each Method is resolved once, when the class is initialized. The Class fields are filled on
     * first use, so each name is loaded at most once. tag, tagValue and printTestData are looked
     * up on garnerix.TaggedObject, not on the builder interface.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A missing class raises NoClassDefFoundError from
        // loadClass, which this block does not handle.
        try
        {
            departurePathModeMethod = (turnAvoidanceDepartureBuilderClass !=null ? turnAvoidanceDepartureBuilderClass : (turnAvoidanceDepartureBuilderClass = loadClass("garnerix.cam.TurnAvoidanceDepartureBuilder"))).getMethod("departurePathMode",new java.lang.Class[] {
                
            });
            departurePathPointsListBuilderMethod = (turnAvoidanceDepartureBuilderClass !=null ? turnAvoidanceDepartureBuilderClass : (turnAvoidanceDepartureBuilderClass = loadClass("garnerix.cam.TurnAvoidanceDepartureBuilder"))).getMethod("departurePathPointsListBuilder",new java.lang.Class[] {
                
            });
            printTestDataStringMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {
               stringClass !=null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE, the primitive int class, is required here. getMethod matches parameter
            // types exactly, so Integer.class would look for printTestData(String, Integer) and
            // fail.
            printTestDataStringIntMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {
               stringClass !=null ? stringClass : (stringClass = loadClass("java.lang.String")),  java.lang.Integer.TYPE
            });
            // Class.forName needs the binary name, with $ separating the nested DeparturePathModes
            // from its enclosing interface.
            setDeparturePathModeMethod = (turnAvoidanceDepartureBuilderClass !=null ? turnAvoidanceDepartureBuilderClass : (turnAvoidanceDepartureBuilderClass = loadClass("garnerix.cam.TurnAvoidanceDepartureBuilder"))).getMethod("setDeparturePathMode",new java.lang.Class[] {
               departurePathModesClass !=null ? departurePathModesClass : (departurePathModesClass = loadClass("garnerix.cam.TurnAvoidanceDepartureBuilder$DeparturePathModes"))
            });
            tagMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {
                
            });
            tagValueMethod = (taggedObjectClass !=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {
                
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unwrapped. The class is then
            // marked erroneous, and later uses of it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try{
            // Class.forName resolves the name with the class loader that defined this stub and
            // initializes the named class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex){
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as an Error carrying the same message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
