/*
 * Client-side RMI stub that stands in for a remote JointFrictionLms object and forwards every call
 * through the RemoteRef held by RemoteStub. Each interface method, together with the inherited
 * tag, tagValue and both printTestData overloads, looks up its cached java.lang.reflect.Method and
 * calls ref.invoke with the arguments and a fixed long operation key. The Method objects are
 * resolved once, in the static initializer, from the interface classes, so the stub cannot be used
 * if any named method is missing. Results come back as Object and are cast, or unboxed, to the
 * declared return type, and exceptions are sorted the same way in every method.
 */
package garnerix.motion;

final public class JointFrictionLms_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.JointFrictionLms, garnerix.TaggedObject, java.rmi.Remote
{
        /**
         * Fixed serial version so that serialized stubs stay compatible with the class that reads
         * them; changing it breaks deserialization of existing stub instances.
         */
        private static final long serialVersionUID = 2;
        
    public  garnerix.Expression ballRadius () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote call passes the cached Method, null because ballRadius takes no
            // arguments, and a long that the RemoteRef protocol uses to identify the remote
            // method; that number must stay paired with this Method or the server side cannot
            // match the call.
            return (garnerix.Expression) ref.invoke(this, ballRadiusMethod, null, 2550243679157012989L);
        }
        catch (java.lang.RuntimeException re)
        {
            // Unchecked exceptions pass through unchanged; this clause must precede the catch of
            // java.lang.Exception, or they would be wrapped as well.
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            // RemoteException and NXException are declared by the method, so they are rethrown as
            // they are rather than wrapped.
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by the method, so it is wrapped;
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression bendingReactionArm () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as ballRadius: no arguments, the cached Method and its own operation
            // key, and the Object result cast to Expression.
            return (garnerix.Expression) ref.invoke(this, bendingReactionArmMethod, null, 7388932481444045450L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression frictionArm () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, frictionArmMethod, null, -8466147796997085284L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression initialOverlap () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, initialOverlapMethod, null, 6885319861798695471L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression muDynamic () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, muDynamicMethod, null, 896748391881032142L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression muStatic () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A ClassCastException from this cast, should the result not be an Expression, is a
            // RuntimeException and leaves through the first catch clause.
            return (garnerix.Expression) ref.invoke(this, muStaticMethod, null, 1423707824812280777L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression pinRadius () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, pinRadiusMethod, null, -8961304296117321184L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  void printTestData (java.lang.String aString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in the order of the parameter list; the cached
            // Method fixes which of the two printTestData overloads the server runs.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {aString}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  void printTestData (java.lang.String aString, int anInt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only Objects; the Method found
            // with Integer.TYPE tells the other side to unbox it into a primitive int.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {aString, new java.lang.Integer(anInt)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression reactionArm () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, reactionArmMethod, null, 2146710432655933345L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression rotationalStictionTransitionVelocity () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, rotationalStictionTransitionVelocityMethod, null, -5805960938033821430L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue come from TaggedObject, not JointFrictionLms, so their Methods are
            // looked up on that class in the static block.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  int tagValue () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives boxed, so it is cast to Integer and unboxed with intValue
            // before it is returned.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    public  garnerix.Expression translationalStictionTransitionVelocity () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression) ref.invoke(this, translationalStictionTransitionVelocityMethod, null, 4703664916342975261L);
        }
        catch (java.lang.RuntimeException re)
        {
            throw re;
        }
        catch (java.rmi.RemoteException re)
        {
            throw re;
        }
        catch (garnerix.NXException ne)
        {
            throw ne;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e); 
        }
    }
    
    /**
     * The RemoteRef given here is stored by RemoteStub as the ref field that every forwarding
     * method above calls invoke on.
     */
    public JointFrictionLms_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * One Method per remote operation, filled in once by the static initializer; the two
     * printTestData fields are kept apart because invoke needs the exact overload.
     */
    private static java.lang.reflect.Method ballRadiusMethod;
    private static java.lang.reflect.Method bendingReactionArmMethod;
    private static java.lang.reflect.Method frictionArmMethod;
    private static java.lang.reflect.Method initialOverlapMethod;
    private static java.lang.reflect.Method muDynamicMethod;
    private static java.lang.reflect.Method muStaticMethod;
    private static java.lang.reflect.Method pinRadiusMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method reactionArmMethod;
    private static java.lang.reflect.Method rotationalStictionTransitionVelocityMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method translationalStictionTransitionVelocityMethod;
    
    /**
     * Class objects cached on first use so that each interface class is loaded through
     * classForName only once while the Methods are resolved.
     */
    static java.lang.Class jointFrictionLmsClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    
    static
    {
        try
        {
            // Each lookup uses the cached Class if set, or else loads and stores it in the same
            // expression; with several lookups per class, only the first one calls classForName.
            ballRadiusMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("ballRadius");
            bendingReactionArmMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("bendingReactionArm");
            frictionArmMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("frictionArm");
            initialOverlapMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("initialOverlap");
            muDynamicMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("muDynamic");
            muStaticMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("muStatic");
            pinRadiusMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("pinRadius");
            // The parameter-type array selects the printTestData(String) overload; the next line
            // adds Integer.TYPE to pick the (String, int) one instead.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = (classForName("java.lang.String")))});
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = (classForName("java.lang.String"))), Integer.TYPE});
            reactionArmMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("reactionArm");
            rotationalStictionTransitionVelocityMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("rotationalStictionTransitionVelocity");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = (classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            translationalStictionTransitionVelocityMethod = ((jointFrictionLmsClass != null) ? jointFrictionLmsClass : (jointFrictionLmsClass = (classForName("garnerix.motion.JointFrictionLms")))).getMethod("translationalStictionTransitionVelocity");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method makes stub initialization fail with an Error, so the class cannot
            // be used at all rather than failing later on a single call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name, turning the checked ClassNotFoundException into NoClassDefFoundError,
     * with the same message, so it can be thrown from the static initializer, whose catch handles
     * only NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
}}
