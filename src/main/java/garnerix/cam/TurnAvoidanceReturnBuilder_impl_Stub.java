/*
 * Serves as the client-side proxy for a remote object that implements TurnAvoidanceReturnBuilder
 * and TaggedObject. Each public method packs its arguments into an Object array and passes them to
 * the RemoteRef given at construction, together with a reflected Method and a fixed long hash,
 * then unpacks the reply. Getters cast or unbox the returned Object, and setters send one boxed or
 * reference value and ignore the reply. The static initializer must resolve all twenty Method
 * fields before any call, because every method passes its field to RemoteRef.invoke. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both interfaces whose methods it forwards, so a caller holding either type reaches
 * the remote object through this proxy. Because the class is final, its fixed set of forwarded
 * methods cannot be extended by a subclass.
 */
public final class TurnAvoidanceReturnBuilder_impl_Stub
    extends RemoteStub
    implements TurnAvoidanceReturnBuilder, TaggedObject, Remote {
    /**
     * Fixes the serialization version so the value does not depend on the class's shape.
     * RemoteStub is Serializable through RemoteObject, so instances of this stub can themselves be
     * serialized.
     */
    private static final long serialVersionUID = 2L;
    
    // constructors
    public TurnAvoidanceReturnBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below uses as its
        // only channel to the remote object. No lookup or connection happens at construction time.
        super(ref);
    }
    
    
    //--------------------------------------------------------------------------
    // Taken from garnerix.TaggedObject
    //--------------------------------------------------------------------------
    public void 	printTestData (  String title) throws RemoteException, NXException	
    {
        try {
            // The long argument is the method hash that identifies printTestData(String) on the
            // remote side. It must belong to the same signature as the Method passed beside it, so
            // changing one without the other breaks dispatch for this call.
            ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }


    public void 	printTestData (  String title, int log_level_po) throws RemoteException, NXException	
    {
        try {
            // The int is boxed into an Integer because the argument array holds Objects, and it is
            // matched on the remote side against the int parameter recorded in
            // printTestDataWithIntMethod. For example, printTestData("run", 2) sends the array
            // {"run", Integer 2} with the second hash.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {title, new Integer(log_level_po)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }



    //--------------------------------------------------------------------------
    // RMI methods which are taken from garnerix.cam.TurnAvoidanceReturnBuilder
    //--------------------------------------------------------------------------

    public double returnDeltaAngle() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            // No-argument remote methods pass null, not an empty array, as the argument list.
            result = ref.invoke(this, returnDeltaAngleMethod, null, -1782272757199819254L);
            // The reply arrives as a boxed Double. If it is null or of another type, the
            // NullPointerException or ClassCastException raised here is caught below as a
            // RuntimeException and rethrown unwrapped.
            return ((Double)result).doubleValue();
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // The wrap-or-rethrow pattern above is repeated in every method that follows, so a new
            // forwarded method needs the same four handlers in the same order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double returnDeltaDistance() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            // Follows the same call-and-unbox path as returnDeltaAngle, but with the Method and
            // hash that belong to returnDeltaDistance().
            result = ref.invoke(this, returnDeltaDistanceMethod, null, 3706890611141614850L);
            return ((Double)result).doubleValue();
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject returnDeltaVector() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            result = ref.invoke(this, returnDeltaVectorMethod, null, 2758233421348682563L);
            // The reference cast passes a null reply through as null, so callers can receive null
            // here. A reply of any other non-NXObject type fails with ClassCastException.
            return (NXObject)result;
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double returnDeltaX() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            // Follows the same unboxing path as the other double getters, so a missing reply
            // surfaces as NullPointerException, not as zero.
            result = ref.invoke(this, returnDeltaXMethod, null, 8537377880369796123L);
            return ((Double)result).doubleValue();
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double returnDeltaY() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            // Follows the same call-and-unbox path as returnDeltaX, but with the Method and hash
            // that belong to returnDeltaY().
            result = ref.invoke(this, returnDeltaYMethod, null, 90498296617096171L);
            return ((Double)result).doubleValue();
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point returnPoint() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            result = ref.invoke(this, returnPointMethod, null, 7428334620739640376L);
            // Follows the same pass-through cast as returnDeltaVector: a null reply stays null,
            // and a mismatched type raises ClassCastException.
            return (Point)result;
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            result = ref.invoke(this, returnPointModeMethod, null, -4362124264080269348L);
            // ReturnPointModes can be written unqualified because the stub inherits the member
            // types of TurnAvoidanceReturnBuilder by implementing it.
            return (ReturnPointModes)result;
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnPointMotionType() throws RemoteException, NXException
    {
        Object result = null;
        try {
            result = ref.invoke(this, returnPointMotionTypeMethod, null, 3649122935282426500L);
            // The reply is cast to the second nested type declared in TurnAvoidanceReturnBuilder,
            // and a null reply passes through.
            return (ReturnPointMotionTypes)result;
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void 	setReturnDeltaAngle (  double returnDeltaAngle) throws RemoteException, NXException	
    {
        try 
        {
            // The double is boxed into a Double for the Object argument array. The value is sent
            // as given, with no range check on this side, so NaN or infinite values reach the
            // remote object unchanged.
            ref.invoke(this, setReturnDeltaAngleMethod, new Object[] {new Double(returnDeltaAngle)}, -3239509843902641114L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void 	setReturnDeltaDistance (  double returnDeltaDistance) throws RemoteException, NXException	
    {
        try 
        {
            // Uses the same boxing as setReturnDeltaAngle. The Method and hash here both refer to
            // setReturnDeltaDistance(double), and they must stay paired.
            ref.invoke(this, setReturnDeltaDistanceMethod, new Object[] {new Double(returnDeltaDistance)}, 4899394303285314831L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void 	setReturnDeltaVector (  NXObject returnDeltaVector) throws RemoteException, NXException	
    {
        try 
        {
            // Reference arguments go into the array as they are, so a null vector is sent as null,
            // and nothing on this side checks it.
            ref.invoke(this, setReturnDeltaVectorMethod, new Object[] {returnDeltaVector}, -4947269069096250404L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void 	setReturnDeltaX (  double returnDeltaX) throws RemoteException, NXException	
    {
        try 
        {
            // The Double boxing here matches the Double.TYPE parameter used when
            // setReturnDeltaXMethod was resolved.
            ref.invoke(this, setReturnDeltaXMethod, new Object[] {new Double(returnDeltaX)}, 1007040319229406633L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void 	setReturnDeltaY (  double returnDeltaY) throws RemoteException, NXException	
    {
        try 
        {
            // Follows the same pattern as setReturnDeltaX, with its own Method and hash.
            ref.invoke(this, setReturnDeltaYMethod, new Object[] {new Double(returnDeltaY)}, 7675564229733756610L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void 	setReturnPoint (  Point returnPoint) throws RemoteException, NXException	
    {
        try 
        {
            // The Point is sent as is, and a null argument is forwarded as null.
            ref.invoke(this, setReturnPointMethod, new Object[] {returnPoint}, 3572722181765229985L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReturnPointMode (  TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode) throws RemoteException, NXException	
    {
        try 
        {
            // The mode value goes into the array without conversion, and its type must match the
            // nested-class parameter resolved for setReturnPointModeMethod.
            ref.invoke(this, setReturnPointModeMethod, new Object[] {returnPointMode}, -3982757937968501341L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReturnPointMotionType (  TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnPointMotionType) throws RemoteException, NXException	
    {
        try 
        {
            // Forwarded the same way as setReturnPointMode, using the nested motion-type class
            // resolved in the static initializer.
            ref.invoke(this, setReturnPointMotionTypeMethod, new Object[] {returnPointMotionType}, 7565087320241914420L);
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Taken from garnerix.TaggedObject
    //--------------------------------------------------------------------------
    public Tag tag() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            // The Method for tag comes from TaggedObject, not from TurnAvoidanceReturnBuilder,
            // which matches where the static initializer looks it up.
            result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException 
    {
        Object result = null;
        try {
            result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is a boxed Integer that is unboxed here. A null reply fails with
            // NullPointerException, which is rethrown unchanged below.
            return ((Integer)result).intValue();
        
        } 
        catch (RuntimeException e) {
            throw e;
        } 
        catch (RemoteException e) {
            throw e;
        } 
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // Reflection pointers for Remote Method invocation
    private static Method printTestDataMethod;
    /**
     * This Method is resolved with String and int parameters rather than String alone, which tells
     * apart the two printTestData overloads that share one name.
     */
    private static Method printTestDataWithIntMethod;
    /**
     * Getter Methods are taken from the TurnAvoidanceReturnBuilder interface rather than from this
     * stub, so each one carries the interface's declared signature.
     */
    private static Method returnDeltaAngleMethod;
    private static Method returnDeltaDistanceMethod;
    private static Method returnDeltaVectorMethod;
    private static Method returnDeltaXMethod;
    private static Method returnDeltaYMethod;
    private static Method returnPointMethod;
    private static Method returnPointModeMethod;
    private static Method returnPointMotionTypeMethod;
    /**
     * Setter Methods are resolved with their exact parameter types, which are primitive double,
     * NXObject, Point or one of the two nested types.
     */
    private static Method setReturnDeltaAngleMethod;
    private static Method setReturnDeltaDistanceMethod;
    private static Method setReturnDeltaVectorMethod;
    private static Method setReturnDeltaXMethod;
    private static Method setReturnDeltaYMethod;
    private static Method setReturnPointMethod;
    private static Method setReturnPointModeMethod;
    private static Method setReturnPointMotionTypeMethod;

    /**
     * These two Methods belong to TaggedObject, as do the two printTestData fields.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    // Method reflection initialization
    static {
        try {
            // Class.forName uses the loader of this class, so TaggedObject and every parameter
            // type named below must be visible to that loader when the stub is first initialized.
            printTestDataMethod                 = Class.forName("garnerix.TaggedObject")                          .getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would ask for
            // a printTestData(String, Integer) signature, which does not match the int parameter.
            printTestDataWithIntMethod          = Class.forName("garnerix.TaggedObject")                          .getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            // A null parameter-type array asks getMethod for the overload that takes no
            // parameters.
            returnDeltaAngleMethod              = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnDeltaAngle", (Class[])null);
            returnDeltaDistanceMethod           = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnDeltaDistance", (Class[])null);
            returnDeltaVectorMethod             = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnDeltaVector", (Class[])null);
            returnDeltaXMethod                  = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnDeltaX", (Class[])null);
            returnDeltaYMethod                  = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnDeltaY", (Class[])null);
            returnPointMethod                   = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnPoint", (Class[])null);
            returnPointModeMethod               = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnPointMode", (Class[])null);
            returnPointMotionTypeMethod         = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("returnPointMotionType", (Class[])null);
            // Double.TYPE is the primitive double class, which matches the double parameter of
            // each numeric setter.
            setReturnDeltaAngleMethod           = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnDeltaAngle", new Class[] {Double.TYPE});
            setReturnDeltaDistanceMethod        = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnDeltaDistance", new Class[] {Double.TYPE});
            setReturnDeltaVectorMethod          = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnDeltaVector", new Class[] {Class.forName("garnerix.NXObject")});
            setReturnDeltaXMethod               = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnDeltaX", new Class[] {Double.TYPE});
            setReturnDeltaYMethod               = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnDeltaY", new Class[] {Double.TYPE});
            setReturnPointMethod                = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnPoint", new Class[] {Class.forName("garnerix.Point")});
            // Nested types are named by their binary names, with $ between the outer and inner
            // class, because that is the form Class.forName expects.
            setReturnPointModeMethod            = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnPointMode", new Class[] {Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder$ReturnPointModes")});
            setReturnPointMotionTypeMethod      = Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder")        .getMethod("setReturnPointMotionType", new Class[] {Class.forName("garnerix.cam.TurnAvoidanceReturnBuilder$ReturnPointMotionTypes")});

            // Every lookup must succeed before the block ends, because one failure aborts the
            // whole initializer and leaves the remaining fields unset.
            tagMethod                           = Class.forName("garnerix.TaggedObject")     .getMethod("tag", (Class[])null);
            tagValueMethod                      = Class.forName("garnerix.TaggedObject")     .getMethod("tagValue", (Class[])null);
        } 
        catch (NoSuchMethodException e) {
            // Converts the checked exception to an Error that is thrown from the static
            // initializer. After that, the class cannot be initialized, and later attempts to use
            // it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e) {
            // Carries the ClassNotFoundException message, which names the missing class, into the
            // thrown error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
