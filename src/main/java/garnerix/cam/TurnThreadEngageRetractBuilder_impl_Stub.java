/*
 * Client-side RMI proxy for the builder. Each interface method packs its arguments into an Object
 * array, boxing primitives, and calls RemoteRef.invoke with a cached reflective Method and a fixed
 * long method hash. It then unboxes or casts the returned Object. The Method objects are looked up
 * once in the static initializer, from the builder interface or from garnerix.TaggedObject, and
 * kept in static fields. Every method shares one exception scheme: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Generated stub implementation class.
public final class TurnThreadEngageRetractBuilder_impl_Stub extends RemoteStub implements garnerix.cam.TurnThreadEngageRetractBuilder, garnerix.TaggedObject, Remote
{
    // Constructors
    public TurnThreadEngageRetractBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject's protected ref field, which every
        // method below uses to make its call.
        super(ref); 
    }
    
    // Methods
    public double angle()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array is null because angle takes no parameters. The long is the method
            // hash that identifies this operation to the remote side, so it has to stay paired
            // with angleMethod's signature.
            Object result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
            
            // The remote result arrives boxed. A null result would throw NullPointerException
            // here, and a different type would throw ClassCastException; both escape through the
            // RuntimeException clause.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are, so the final Exception
            // clause never wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it passes through unwrapped rather than
            // falling into the generic clause.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so this clause is needed to compile; it
            // wraps any checked exception the method does not declare, keeping it as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes engageRetractType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, engageRetractTypeMethod, null, 3203249511191026561L);
            
            // This is a plain cast with no lookup, so any EngageRetractTypes instance the remote
            // side returns comes through as is, unnamed ones included.
            return ((garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, moveTypeMethod, null, -8492278650601294935L);
            
            // Like engageRetractType, the returned object is cast directly, and the same exception
            // scheme follows.
            return ((garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * printTestData is declared on garnerix.TaggedObject, not on the builder interface. Its Method
     * object is resolved from that interface.
     */
    public void printTestData(String s)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array carries s in the single declared parameter position, and a
            // null s is sent as null.
            ref.invoke(this, printTestDataMethod, new Object[] 
            {s}, 7631971821584210136L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s, int i)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed so it fits in the Object array; the order s then i must match the
            // {String, int} parameter list used to look up printTestDataWithValueMethod.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] 
            {s, new Integer(i)}, -5630587142067968584L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAngle(double d)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the array, while setAngleMethod records
            // double.class as its parameter type.
            ref.invoke(this, setAngleMethod, new Object[] 
            {new Double(d)}, -3095718262860805325L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEngageRetractType(garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes types)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The enum object goes into the array unchanged, with no conversion to its int value
            // on this side.
            ref.invoke(this, setEngageRetractTypeMethod, new Object[] 
            {types}, 828720830790578321L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMoveType(garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes types)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Like setEngageRetractType, the MoveTypes object is passed as it is, under its own
            // hash.
            ref.invoke(this, setMoveTypeMethod, new Object[] 
            {types}, -2570232509149519256L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVectorXc(double d)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each operation has its own hash, so setVectorXc and setVectorYc are told apart even
            // though their signatures match.
            ref.invoke(this, setVectorXcMethod, new Object[] 
            {new Double(d)}, 8082073471608237636L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVectorYc(double d)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setVectorYcMethod, new Object[] 
            {new Double(d)}, -7523367453287561291L);
            
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue come from garnerix.TaggedObject and are resolved there.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            
            // The remote result is cast straight to garnerix.Tag.
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            // The Integer result is unboxed to the int that the interface returns.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double vectorXc()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, vectorXcMethod, null, -7467630761726831596L);
            
            // This unboxes the same way angle does, and fails the same ways on a null or mistyped
            // result.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double vectorYc()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, vectorYcMethod, null, -1550791115870711964L);
            
            // This mirrors vectorXc and differs only in the Method and the hash sent.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Static Methods
    static Class classForName(String s)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // static block only needs to catch NoSuchMethodException.
        Class result;
        
        try
        {
            result = Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        
        return result;
    }
    
    // Fields
    private static final long serialVersionUID = 2L;
    /**
     * These fields stay null until the static block below runs. Class initialization finishes
     * before any instance exists, so every method above sees them set.
     */
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method engageRetractTypeMethod;
    private static java.lang.reflect.Method moveTypeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method setAngleMethod;
    private static java.lang.reflect.Method setEngageRetractTypeMethod;
    private static java.lang.reflect.Method setMoveTypeMethod;
    private static java.lang.reflect.Method setVectorXcMethod;
    private static java.lang.reflect.Method setVectorYcMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method vectorXcMethod;
    private static java.lang.reflect.Method vectorYcMethod;
    /**
     * These Class caches are filled by the ternaries in the static block, so each class name goes
     * through Class.forName at most once per field.
     */
    static Class turnThreadEngageRetractBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class engageRetractTypesClass;
    static Class moveTypesClass;
    
    // Static Initializers
    static
    {
        try
        {
            // Each line reuses the cached Class if it is already set, otherwise loads and stores
            // it, then calls getMethod. Here the first line loads the builder interface, and the
            // later lines reuse it.
            angleMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("angle");
            engageRetractTypeMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("engageRetractType");
            moveTypeMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("moveType");
            // The two printTestData overloads are told apart only by their parameter lists,
            // {String} here and {String, int} below, giving two distinct Method objects and two
            // hashes.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
            {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
            {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setAngleMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("setAngle", new Class[] 
            {double.class});
            // The nested class is named with a $ because Class.forName expects the binary name of
            // a member class.
            setEngageRetractTypeMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("setEngageRetractType", new Class[] 
            {((engageRetractTypesClass != null) ? engageRetractTypesClass : (engageRetractTypesClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder$EngageRetractTypes")))});
            setMoveTypeMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("setMoveType", new Class[] 
            {((moveTypesClass != null) ? moveTypesClass : (moveTypesClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder$MoveTypes")))});
            setVectorXcMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("setVectorXc", new Class[] 
            {double.class});
            setVectorYcMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("setVectorYc", new Class[] 
            {double.class});
            // Like the printTestData overloads, tag and tagValue are resolved from the
            // TaggedObject Class rather than from the builder interface.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            vectorXcMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("vectorXc");
            vectorYcMethod = ((turnThreadEngageRetractBuilderClass != null) ? turnThreadEngageRetractBuilderClass : (turnThreadEngageRetractBuilderClass = classForName("garnerix.cam.TurnThreadEngageRetractBuilder"))).getMethod("vectorYc");
        }
        catch (NoSuchMethodException e)
        {
            // A name that no longer matches the interface causes NoSuchMethodError. Because it is
            // an Error thrown during class initialization, it propagates as is, and any later
            // attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
