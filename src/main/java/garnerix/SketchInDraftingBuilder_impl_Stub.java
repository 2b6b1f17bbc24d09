/*
 * Client-side RMI proxy for the sketch-in-drafting builder. Each public method forwards its call
 * through the inherited RemoteRef to the remote builder and casts the returned Object to the
 * declared type. A static initializer resolves the reflective Method objects that identify each
 * remote operation once per class load, and caches the Class objects it looks up along the way.
 * Every method follows one exception rule: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The stub keeps
 * no state of its own beyond the reference handed to its constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for the sketch in drafting view builder.
 */
public final  class   SketchInDraftingBuilder_impl_Stub extends RemoteStub implements  SketchInDraftingBuilder, Builder, TaggedObject, Remote
{
    
    
    /**
     * Pins the version of the serialized form; stubs are serialized whenever a remote reference is
     * passed, so both ends must agree on this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, set once by the static initializer and read
     * only by the matching forwarding method; each is looked up on the named interface class, not
     * on this stub.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method viewMethod;

    /**
     * Class objects cached lazily by the static initializer; the conditional expressions fill each
     * on first use, so later lookups of the same name reuse it instead of calling classForName
     * again.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static Class sketchInDraftingBuilderClass;

    
    /**
     * Runs when the class initializes; if any lookup fails the class cannot initialize, so the
     * stub fails as a whole up front rather than on a single later call.
     */
    static
    {
        try
        {
           
            // Each expression reads the cached Class if set, otherwise loads it through
            // classForName and stores it; builderClass is loaded here and reused by the next three
            // lookups.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit"  );
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy"  );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects"  );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject"  );
            // Overloads are told apart by parameter types: this lookup takes a single String, the
            // next one a String plus the primitive int type.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults"  );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"  );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"  );
            // validate is resolved against the geometric-utilities component builder interface
            // rather than against Builder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"  );
            viewMethod = (sketchInDraftingBuilderClass != null ? sketchInDraftingBuilderClass : (sketchInDraftingBuilderClass = classForName("garnerix.SketchInDraftingBuilder"))).getMethod("view"  );
        }
        catch (NoSuchMethodException e)
        {
            // Because this is an Error, it propagates out of class initialization as is; any later
            // attempt to use the class then sees NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

     /**
      * The RemoteRef given here becomes the inherited ref field that every forwarding method
      * invokes through.
      */
     public  SketchInDraftingBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

     /**
      * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer need not
      * catch a checked exception for each lookup; the message is kept, the cause is not chained.
      */
     static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


       
        /**
    Commits the changes made by the builder
    
    @return the committed object
         */
        public  NXObject  commit() throws RemoteException,NXException
    {
            try
             {
                // Passes null as the argument array because commit takes none; the long is the
                // method hash the remote side uses to pick the operation, so it must stay paired
                // with this signature.
                java.lang.Object result = ref.invoke(this,commitMethod,null,-2648576305119768353L);
                // A result of another type fails this cast with ClassCastException, which the
                // handler below rethrows unchanged as a RuntimeException.
                return (NXObject) result;
            }
            catch( Exception e) 
            {
                // Order matters: RuntimeException is tested first so unchecked failures are never
                // wrapped, then the two declared checked types; anything left is a checked
                // exception the interface does not declare.
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    // Java forbids throwing an undeclared checked exception, so it is wrapped;
                    // UnexpectedException is itself a RemoteException and carries the original as
                    // its cause.
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Destroys the builder object
         */
        public  void destroy() throws RemoteException,NXException
    {
            try
             {
                // destroy returns nothing, so the invoke result is discarded and only a thrown
                // exception signals failure.
                ref.invoke(this,destroyMethod,null,6818594404755407126L);
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Gets the objects that were processed by the builder's commit
    
    @return  the committed objects
         */
        public  NXObject []  getCommittedObjects() throws RemoteException,NXException
    {
            try
             {
                // The whole array comes back from one remote call and is cast directly to an
                // NXObject array.
                java.lang.Object result = ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
                return (NXObject [] ) result;
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Returns the object associated with this builder
        
    @return  associated object 
         */
        public  NXObject  getObject() throws RemoteException,NXException
    {
            try
             {
                // Differs from commit only in the Method handle and hash it passes.
                java.lang.Object result = ref.invoke(this,getObjectMethod,null,-353370261039058140L);
                return (NXObject) result;
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Prints test data to a file.
    
    @param filename  name of file 
         */
        public  void printTestData( String  filename) throws RemoteException,NXException
    {
            try
             {
                // The filename travels as the sole element of the argument array, matching the
                // single String parameter of the looked-up Method.
                ref.invoke(this,printTestDataStringMethod,new  Object [] { filename},7631971821584210136L);
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Prints test data to a file
        
    @param filename  name of file 
    @param testMode  test mode
         */
        public  void printTestData( String  filename,  int  testMode) throws RemoteException,NXException
    {
            try
             {
                // invoke takes an Object array, so the int testMode is boxed into an Integer to
                // fit beside the filename.
                ref.invoke(this,printTestDataStringIntMethod,new  Object [] { filename, new Integer(testMode)},-5630587142067968584L);
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Shows the results of the builder's commit method
         */
        public  void showResults() throws RemoteException,NXException
    {
            try
             {
                // showResults has no return value; the call is made only for its remote effect.
                ref.invoke(this,showResultsMethod,null,9022480969148210112L);
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Returns the tag
    
    @return  the tag 
         */
        public  Tag  tag() throws RemoteException,NXException
    {
            try
             {
                // The returned object is cast straight to Tag with no conversion.
                java.lang.Object result = ref.invoke(this,tagMethod,null,-2743677114572716181L);
                return (Tag) result;
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Returns the tag value
    
    @return  the tag value 
         */
        public  int  tagValue() throws RemoteException,NXException
    {
            try
             {
                java.lang.Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
                // The primitive int arrives boxed as an Integer; a null result would throw
                // NullPointerException here, which the handler passes on as a RuntimeException.
                return ((Integer) result).intValue();
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Validates the component builder.
    
    @return  true if the builder data is valid 
         */
        public  boolean  validate() throws RemoteException,NXException
    {
            try
             {
                java.lang.Object result = ref.invoke(this,validateMethod,null,-229617276500569393L);
                // Unboxed the same way as tagValue, from Boolean to boolean.
                return ((Boolean) result).booleanValue();
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }


    
        /**
    Returns the view selection
        
    @return  the view selection
         */
        public  SelectView  view() throws RemoteException,NXException
    {
            try
             {
                // view is the only handle resolved against SketchInDraftingBuilder itself.
                java.lang.Object result = ref.invoke(this,viewMethod,null,-5548417245603419247L);
                return (SelectView) result;
            }
            catch( Exception e) 
            {
                if (e instanceof RuntimeException) 
                {
                    throw (RuntimeException) e;
                }
                else if (e instanceof RemoteException) 
                {
                    throw (RemoteException) e;
                }
                else if (e instanceof NXException) 
                {
                    throw (NXException) e;
                }
                else
                { 
                    // For example, a checked exception that is neither RemoteException nor
                    // NXException reaches this branch and is wrapped.
                    throw new UnexpectedException("undeclared checked exception",e);
                }
            }
        }



  


}
