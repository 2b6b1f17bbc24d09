/*
 * Client-side RMI stub that turns each call on the SymbolTable, NXObject and TaggedObject
 * interfaces into a RemoteRef.invoke on the reference handed to the constructor. Every public
 * method packs its arguments into an Object array, boxing int, boolean and double values. It
 * passes that array to the inherited ref field together with a cached java.lang.reflect.Method and
 * a fixed long that RemoteRef.invoke takes as the method's hash, then casts or unboxes the
 * returned Object to the declared type. The Method objects are looked up once in the static
 * initializer, which loads each parameter class the first time it is needed and caches it in a
 * static Class field. All forwarding methods share one exception mapping: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and derived from RemoteStub, so each instance carries its remote reference in the
 * inherited ref field, and RemoteObject supplies equals, hashCode and serialization based on that
 * reference. Implementing Remote plus the three garnerix interfaces lets callers hold the stub as
 * any of them. Every interface method it carries is matched below by one forwarding method and one
 * static Method field.
 */
public final class SymbolTable_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.SymbolTable, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization stream version of the stub class. A stub serialized with one value
     * cannot be deserialized by a class that declares a different one; that attempt fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // stub class constructor
    public SymbolTable_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the protected ref field, and every forwarding method calls
	// invoke on it. The stub holds no other per-instance state, so all remote calls made through
	// one instance go through this single reference.
	super(ref);
    }
    
    /**
     * Used only by the static initializer to resolve interface and parameter classes by name.
     * Class.forName with one argument uses the class loader that defined this stub, so every named
     * type must be visible to that loader. A ClassNotFoundException becomes NoClassDefFoundError,
     * an Error, so a missing type aborts class initialization instead of yielding null.
     */
    static Class loadClass(String className) {
	  try {
	   return Class.forName(className);
	  } catch( ClassNotFoundException exception ) {
	   // The new error carries only the message of the caught exception, not the exception itself
	   // as a cause. Because it is an Error, the static initializer lets it propagate as is
	   // instead of wrapping it in ExceptionInInitializerError.
	   throw new NoClassDefFoundError( exception.getMessage() );
	  }
    }
    
    // method invocation methods
    public garnerix.AttributeIterator createAttributeIterator()
    	throws RemoteException, garnerix.NXException
    {
        // The try block encloses both the remote call and the cast, so a failed cast is handled by
        // the same clauses as a failed call.
        try {
            // A method with no parameters passes null rather than an empty array as its argument
            // list, as every no-argument method in this class does. The long is the per-method
            // hash that RemoteRef.invoke accepts alongside the Method, and each forwarding method
            // uses its own value.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null,-6214887464616828193L);
            // The cast does not convert anything. A null result returns null, and an object that
            // is not an AttributeIterator throws ClassCastException, which the RuntimeException
            // clause rethrows.
            return((garnerix.AttributeIterator)obj);
        } catch (RuntimeException ex) {
            // The order of the clauses matters. RuntimeException and the two declared exception
            // types are rethrown unchanged before the last clause, so that clause only ever sees
            // checked exceptions the method does not declare. RemoteRef.invoke is declared to
            // throw Exception, so the method would not compile without that final catch. Errors
            // are not caught at all and propagate directly.
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            // UnexpectedException extends RemoteException, so callers that already handle
            // RemoteException also receive these wrapped failures, with the original exception
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument overload, bound to deleteAllAttributesByTypeMethod, whose parameter list
     * holds only AttributeType. The two-argument overload below uses a separate Method and hash.
     * The method returns nothing, so the Object that invoke returns is ignored. A null type is
     * placed in the array unchanged; the stub makes no checks on its arguments.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_AttributeType1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1 };
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends the Update.Option as the second array element. The array order has to follow the
     * parameter order of deleteAllAttributesByTypeWithOptionMethod, which the static initializer
     * resolves as AttributeType then Option; swapping the elements would send each value in the
     * other's position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_AttributeType1,garnerix.Update.Option arg_Option2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1,arg_Option2 };
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and then the title string to deleteAttributeByTypeAndTitleMethod. The stub
     * never inspects the string, so an empty or null title reaches the remote side as given, and
     * any failure there comes back through the catch clauses below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_AttributeType1,String arg_String2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1,arg_String2 };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form: the same type and title followed by the Option. It is dispatched
     * through its own Method field and hash, so the call stays distinct from the two-argument form
     * even though both share the name deleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_AttributeType1,String arg_String2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1,arg_String2,arg_Option3 };
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed with new Boolean because an Object array cannot hold a primitive. The
     * Method resolved for this call lists boolean.class in the third position, so the argument
     * order must stay type, title, flag, option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_AttributeType1,String arg_String2,boolean arg_boolean1,garnerix.Update.Option arg_Option2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            // Each call creates a fresh Boolean box. Only the wrapped value matters to the call,
            // since the Method declares the parameter as primitive boolean.
            Object args[]= { arg_AttributeType1,arg_String2,new Boolean(arg_boolean1),arg_Option2 };
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload chosen by an AttributeIterator first argument. It shares its name with the
     * AttributeType overload below, and only the Method field and hash that each passes keep the
     * two apart. The iterator is placed in the array like any other value, so how it is sent
     * depends on its own class.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator arg_AttributeIterator1,garnerix.Update.Option arg_Option2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeIterator1,arg_Option2 };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes. Each overload holds its own Method field,
     * because handing this array to the iterator overload's Method would pair the AttributeType
     * with a parameter declared as AttributeIterator.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_AttributeType1,garnerix.Update.Option arg_Option2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1,arg_Option2 };
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the lookup string and casts the result to INXObject. A null result is returned as null
     * without error. A result that does not implement INXObject fails the cast with
     * ClassCastException, which is rethrown unchanged. The Method used here is resolved on
     * INXObject rather than NXObject.
     */
    public garnerix.INXObject findObject(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            Object obj = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            return((garnerix.INXObject)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the invoke result to an AttributeInformation array. The cast targets the array class
     * itself, so an Object array holding the same elements would still throw ClassCastException. A
     * null result stays null, so callers must handle a missing array as well as an empty one.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_AttributeType1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1 };
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, args,-8096957707906306774L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed into an Integer for the array, and the Boolean result is unboxed with
     * booleanValue. If the remote call returns null, the unboxing throws NullPointerException,
     * which the RuntimeException clause rethrows instead of returning false.
     */
    public boolean getBooleanUserAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, args,4119529408702334327L);
            return(((Boolean)obj).booleanValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same string and int arguments as the other typed user-attribute getters but is
     * bound to its own Method. The result is cast to NXObject.ComputationalTime with no
     * conversion, so a null result is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, args,-9105604156396432977L);
            return((garnerix.NXObject.ComputationalTime)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes only a title string, unlike getIntegerUserAttribute below, which also sends an int.
     * The Integer result is unboxed with intValue. A null result throws NullPointerException and a
     * non-Integer result throws ClassCastException; both are rethrown unchanged.
     */
    public int getIntegerAttribute(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            Object obj = ref.invoke(this, getIntegerAttributeMethod, args,2142925802904912110L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Example of the argument packing: a call with the title "Width" and index 2 sends the array
     * {"Width", Integer 2} through getIntegerUserAttributeMethod, whose parameter types are String
     * and int. The returned Integer is then unboxed to an int.
     */
    public int getIntegerUserAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, args,6420073772071040793L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the result to
     * NXObject.NextUserAttributeData. The stub keeps no state between calls, so whatever progress
     * successive calls make is kept outside this class.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_AttributeIterator1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeIterator1 };
            Object obj = ref.invoke(this, getNextUserAttributeMethod, args,5023078431455565646L);
            return((garnerix.NXObject.NextUserAttributeData)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes one string and casts the result to String; a null result is returned as is. It uses
     * its own Method and hash even though getReferenceAttribute has the same argument and return
     * types.
     */
    public String getPdmReferenceAttributeValue(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, args,-559749195353549976L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the result to Double and unboxes it with doubleValue. A returned Integer or Float is
     * not widened here: the cast to Double fails with ClassCastException, so this call only
     * succeeds if the remote side returns a Double.
     */
    public double getRealAttribute(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            Object obj = ref.invoke(this, getRealAttributeMethod, args,-3754365764058165307L);
            return(((Double)obj).doubleValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the boxed int index after the title, matching the String, int parameter list of
     * getRealUserAttributeMethod. The Double result is unboxed the same way as in
     * getRealAttribute, and a null result gives NullPointerException.
     */
    public double getRealUserAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            Object obj = ref.invoke(this, getRealUserAttributeMethod, args,8667587606543482869L);
            return(((Double)obj).doubleValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same argument and return shape as getStringAttribute and
     * getPdmReferenceAttributeValue, so only the Method field and hash decide which remote
     * operation runs. When copying one of these methods, both values must be changed together, or
     * the copy invokes the other operation.
     */
    public String getReferenceAttribute(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            Object obj = ref.invoke(this, getReferenceAttributeMethod, args,3202215261623316231L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the result to String. Any other returned object causes ClassCastException; it is not
     * converted through toString.
     */
    public String getStringAttribute(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            Object obj = ref.invoke(this, getStringAttributeMethod, args,7182140485480611447L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a String and a boxed int and returns a String. The int is wrapped with new Integer, so
     * each call allocates a fresh box rather than reusing a cached Integer.
     */
    public String getStringUserAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            Object obj = ref.invoke(this, getStringUserAttributeMethod, args,1429032515403448624L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, the reverse of most getters here.
     * The array follows that order because getTimeAttributeMethod was resolved with
     * DateAndTimeFormat then String. The result is cast to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_DateAndTimeFormat1,String arg_String2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_DateAndTimeFormat1,arg_String2 };
            Object obj = ref.invoke(this, getTimeAttributeMethod, args,-453871090779333749L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike getTimeAttribute, it takes no format argument, only the title and an int index, and
     * returns the result cast to String. getComputationalTimeUserAttribute is the form that
     * returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, args,-4770527284067700267L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-result overload of getUserAttribute, bound to getUserAttributeInfoMethod and cast to
     * one AttributeInformation. The array order is title, type, boxed index, matching the String,
     * AttributeType, int lookup in the static initializer.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String arg_String1,garnerix.NXObject.AttributeType arg_AttributeType2,int arg_int3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_AttributeType2,new Integer(arg_int3) };
            Object obj = ref.invoke(this, getUserAttributeInfoMethod, args,-485210536500179476L);
            return((garnerix.NXObject.AttributeInformation)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array-returning overload of getUserAttribute, bound to getUserAttributeArrayMethod. Both
     * booleans are boxed separately and kept in place. The Method lists boolean.class twice, so
     * only their order tells the two flags apart. For example, flags true and false with type T
     * send {title, TRUE, FALSE, T}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg_String1,boolean arg_boolean2,boolean arg_boolean3,garnerix.NXObject.AttributeType arg_AttributeType4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Boolean(arg_boolean2),new Boolean(arg_boolean3),arg_AttributeType4 };
            Object obj = ref.invoke(this, getUserAttributeArrayMethod, args,846755009618061L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute but is bound to
     * getUserAttributeAsStringMethod, and casts the result to String instead of
     * AttributeInformation.
     */
    public String getUserAttributeAsString(String arg_String1,garnerix.NXObject.AttributeType arg_AttributeType2,int arg_int3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_AttributeType2,new Integer(arg_int3) };
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, args,9054623126208426755L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, each tied to its own Method field; this one
     * sends only the iterator. Every overload unboxes an Integer result, so a null result throws
     * NullPointerException instead of yielding zero.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_AttributeIterator1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeIterator1 };
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, args,1231178695493844318L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and one boxed boolean, bound to
     * getUserAttributeCountByIteratorFlagMethod, whose parameter list is AttributeIterator then
     * boolean.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_AttributeIterator1,boolean arg_boolean2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeIterator1,new Boolean(arg_boolean2) };
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, args,5748418555108143096L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType alone. The argument is not boxed because it is already an object
     * reference; null is passed through as is.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_AttributeType1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1 };
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, args,6433593453934691524L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType followed by two boxed booleans, matching the AttributeType, boolean,
     * boolean signature resolved in the static initializer. The flags stay in the caller's order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_AttributeType1,boolean arg_boolean2,boolean arg_boolean3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeType1,new Boolean(arg_boolean2),new Boolean(arg_boolean3) };
            Object obj = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, args,-8044321282004741040L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a title and a type and returns a boolean. The Boolean result is unboxed, so null from
     * the remote side surfaces as NullPointerException. setUserAttributeLock further down sends
     * the same two values plus the flag.
     */
    public boolean getUserAttributeLock(String arg_String1,garnerix.NXObject.AttributeType arg_AttributeType2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_AttributeType2 };
            Object obj = ref.invoke(this, getUserAttributeLockMethod, args,6188506826022415793L);
            return(((Boolean)obj).booleanValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same title and type as getUserAttributeLock, but the result is unboxed from
     * Integer rather than Boolean. If the remote side returns a different wrapper type, the cast
     * fails with ClassCastException.
     */
    public int getUserAttributeSize(String arg_String1,garnerix.NXObject.AttributeType arg_AttributeType2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_AttributeType2 };
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, args,-2709959276390569118L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns an NXObject array. The cast is to NXObject[] exactly, so an
     * array of a broader element type fails, while a null result is returned as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null,-8620249214859384988L);
            return((garnerix.NXObject[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes. The three overloads below take an iterator, one
     * boolean, or two booleans, and each uses its own Method field and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod, null,-981187761819288271L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. It casts the result to an AttributeInformation
     * array, just like the no-argument form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_AttributeIterator1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeIterator1 };
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, args,707788987346975775L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag overload. The boolean is boxed, and the Method declares one boolean.class
     * parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_boolean1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { new Boolean(arg_boolean1) };
            Object obj = ref.invoke(this, getUserAttributesFlagMethod, args,5517863202641522295L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag overload. The two boxes keep the caller's order, because the Method lists
     * boolean.class twice and matches by position.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_boolean1,boolean arg_boolean2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { new Boolean(arg_boolean1),new Boolean(arg_boolean2) };
            Object obj = ref.invoke(this, getUserAttributesFlagsMethod, args,5267770708042317600L);
            return((garnerix.NXObject.AttributeInformation[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the result to String[]. The remote side must return a String array; an Object array of
     * strings would fail the cast.
     */
    public String[] getUserAttributesAsStrings()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null,-7115158637285569402L);
            return((String[])obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same arguments as the single-result getUserAttribute, namely title, type and boxed
     * index, and is bound to hasUserAttributeByTypeMethod. The Boolean result is unboxed, so null
     * gives NullPointerException.
     */
    public boolean hasUserAttribute(String arg_String1,garnerix.NXObject.AttributeType arg_AttributeType2,int arg_int3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_AttributeType2,new Integer(arg_int3) };
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, args,-3703283854243274429L);
            return(((Boolean)obj).booleanValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. It has its own Method and hash, and unboxes the
     * result the same way as the typed form above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg_AttributeIterator1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeIterator1 };
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, args,-5252924270836935820L);
            return(((Boolean)obj).booleanValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Bound to a Method resolved on INXObject rather than NXObject. The returned Boolean is
     * unboxed, so a null reply throws NullPointerException rather than returning false.
     */
    public boolean isOccurrence()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null,7174430122899237999L);
            return(((Boolean)obj).booleanValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and casts the result to String. It is resolved on INXObject, like the
     * other no-argument identity queries that follow.
     */
    public String journalIdentifier()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null,5294358150478065942L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reading counterpart of setName below; both are resolved on INXObject. The result is cast to
     * String, and null passes through.
     */
    public String name()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, nameMethod, null,-1972199368556355414L);
            return((String)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the result to garnerix.assemblies.Component, a type from another package, so that
     * class must be loadable wherever this stub runs, or the cast line cannot link.
     */
    public garnerix.assemblies.Component owningComponent()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null,-8411810703674314189L);
            return((garnerix.assemblies.Component)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the result to garnerix.BasePart. A null result is returned unchanged; any other type
     * fails with ClassCastException.
     */
    public garnerix.BasePart owningPart()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null,6305021041428404355L);
            return((garnerix.BasePart)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. It sends a null argument array and ignores whatever
     * invoke returns.
     */
    public void print()
    	throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject rather than NXObject. Sends the single string with no further
     * processing.
     */
    public void printTestData(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form of printTestData. The int is boxed, and the call uses
     * printTestDataWithIndexMethod, resolved with String then int.
     */
    public void printTestData(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject. Like findObject, it casts the result to INXObject, so null passes
     * through and any other type fails the cast.
     */
    public garnerix.INXObject prototype()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null,-5500540302911962728L);
            return((garnerix.INXObject)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of eight setAttribute overloads, each with its own Method field and hash. This one
     * sends only the title string.
     */
    public void setAttribute(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double, and the matching Method declares Double.TYPE, which is
     * the primitive double class rather than java.lang.Double.
     */
    public void setAttribute(String arg_String1,double arg_double2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Double(arg_double2) };
            ref.invoke(this, setAttributeDoubleMethod, args, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the double overload, with the Option appended as a third element, in the order
     * String, double, Option.
     */
    public void setAttribute(String arg_String1,double arg_double2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Double(arg_double2),arg_Option3 };
            ref.invoke(this, setAttributeDoubleWithOptionMethod, args, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int and double overloads differ only in the second parameter type, and Java picks
     * between them at compile time. setAttribute("x", 3) sends Integer 3 through
     * setAttributeIntMethod, while setAttribute("x", 3.0) sends Double 3.0 through
     * setAttributeDoubleMethod.
     */
    public void setAttribute(String arg_String1,int arg_int2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2) };
            ref.invoke(this, setAttributeIntMethod, args, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int overload with a trailing Option, matching the String, int, Option lookup in the static
     * initializer.
     */
    public void setAttribute(String arg_String1,int arg_int2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),arg_Option3 };
            ref.invoke(this, setAttributeIntWithOptionMethod, args, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two strings in caller order. Swapping them at the call site sends the values to the
     * opposite parameters, because nothing here reorders them.
     */
    public void setAttribute(String arg_String1,String arg_String2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2 };
            ref.invoke(this, setAttributeStringMethod, args, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus Option. Each Option overload of setAttribute carries its own Method field,
     * so adding one means adding a field and a lookup as well.
     */
    public void setAttribute(String arg_String1,String arg_String2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2,arg_Option3 };
            ref.invoke(this, setAttributeStringWithOptionMethod, args, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a title and only an Option. A call such as setAttribute("x", null) does not compile,
     * because both this overload and the String, String one apply and neither is more specific.
     */
    public void setAttribute(String arg_String1,garnerix.Update.Option arg_Option2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_Option2 };
            ref.invoke(this, setAttributeOptionMethod, args, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four elements: title, boxed Integer index, boxed Boolean value, Option. The lookup declares
     * String, int, boolean, Option in the same order.
     */
    public void setBooleanUserAttribute(String arg_String1,int arg_int2,boolean arg_boolean3,garnerix.Update.Option arg_Option4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),new Boolean(arg_boolean3),arg_Option4 };
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject. Sends the new name unchanged, including null or empty strings.
     */
    public void setName(String arg_String1)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1 };
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two strings in caller order to setPdmReferenceAttributeMethod. There is no Option
     * overload of this call here.
     */
    public void setPdmReferenceAttribute(String arg_String1,String arg_String2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2 };
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute; the three-argument form below appends an Option
     * and uses a separate Method.
     */
    public void setReferenceAttribute(String arg_String1,String arg_String2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2 };
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, value, Option, in the same order as the lookup that declares String, String, Option.
     */
    public void setReferenceAttribute(String arg_String1,String arg_String2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2,arg_Option3 };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form of setTimeAttribute. The time value is sent as a String and is not parsed or
     * checked by the stub.
     */
    public void setTimeAttribute(String arg_String1,String arg_String2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2 };
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Appends the Option to the two strings and dispatches through
     * setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String arg_String1,String arg_String2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_String2,arg_Option3 };
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form of setTimeUserAttribute. Java picks it over the ComputationalTime form
     * below from the third argument's static type, and the two differ only in that position.
     */
    public void setTimeUserAttribute(String arg_String1,int arg_int2,String arg_String3,garnerix.Update.Option arg_Option4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),arg_String3,arg_Option4 };
            ref.invoke(this, setTimeUserAttributeStringMethod, args, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime-valued form. A null third argument is ambiguous at compile time between
     * this and the String form unless it is cast.
     */
    public void setTimeUserAttribute(String arg_String1,int arg_int2,garnerix.NXObject.ComputationalTime arg_ComputationalTime3,garnerix.Update.Option arg_Option4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),arg_ComputationalTime3,arg_Option4 };
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, args, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of five setUserAttribute overloads. It boxes the index as Integer and the value as
     * Double, matching String, int, double, Option.
     */
    public void setUserAttribute(String arg_String1,int arg_int2,double arg_double3,garnerix.Update.Option arg_Option4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),new Double(arg_double3),arg_Option4 };
            ref.invoke(this, setUserAttributeDoubleMethod, args, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed separately. Because the Method lists Integer.TYPE twice, the index and
     * the value are told apart only by their position.
     */
    public void setUserAttribute(String arg_String1,int arg_int2,int arg_int3,garnerix.Update.Option arg_Option4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),new Integer(arg_int3),arg_Option4 };
            ref.invoke(this, setUserAttributeIntMethod, args, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, boxed index, String value, Option. It matches setUserAttributeStringMethod.
     */
    public void setUserAttribute(String arg_String1,int arg_int2,String arg_String3,garnerix.Update.Option arg_Option4)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),arg_String3,arg_Option4 };
            ref.invoke(this, setUserAttributeStringMethod, args, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no value, only the title, index and Option, bound to setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String arg_String1,int arg_int2,garnerix.Update.Option arg_Option3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,new Integer(arg_int2),arg_Option3 };
            ref.invoke(this, setUserAttributeOptionMethod, args, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object and an Option. The object is placed in the array
     * as given and marshalled according to its own class.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_AttributeInformation1,garnerix.Update.Option arg_Option2)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_AttributeInformation1,arg_Option2 };
            ref.invoke(this, setUserAttributeInformationMethod, args, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same title and type as getUserAttributeLock plus a boxed boolean, in the order
     * String, AttributeType, boolean.
     */
    public void setUserAttributeLock(String arg_String1,garnerix.NXObject.AttributeType arg_AttributeType2,boolean arg_boolean3)
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object args[]= { arg_String1,arg_AttributeType2,new Boolean(arg_boolean3) };
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject. Casts the result to garnerix.Tag; null passes through.
     */
    public garnerix.Tag tag()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, tagMethod, null,-2743677114572716181L);
            return((garnerix.Tag)obj);
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The returned Integer is unboxed, so a null result throws NullPointerException.
     */
    public int tagValue()
    	throws RemoteException, garnerix.NXException
    {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
            return(((Integer)obj).intValue());
        } catch (RuntimeException ex) {
            throw(ex);
        } catch (RemoteException ex) {
            throw(ex);
        } catch (garnerix.NXException ex) {
            throw(ex);
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // static field for method references
    private static Method createAttributeIteratorMethod;
    /**
     * Each field holds the Method for one overload and is passed to ref.invoke by exactly one
     * forwarding method above. The static initializer assigns them all once and nothing reassigns
     * them afterward.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeInfoMethod;
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    // lazily loaded classes used to look up the remote methods
    static Class garnerixNXObjectClass;
    /**
     * These Class fields start as null and are filled the first time a lookup in the static
     * initializer needs them. Later lookups reuse the cached value through the same null test.
     */
    static Class garnerixNXObjectAttributeTypeClass;
    static Class garnerixUpdateOptionClass;
    static Class javaLangStringClass;
    static Class garnerixAttributeIteratorClass;
    static Class garnerixINXObjectClass;
    /**
     * The DateAndTimeFormat, ComputationalTime and AttributeInformation classes are each needed by
     * a single lookup: getTimeAttribute, the ComputationalTime form of setTimeUserAttribute, and
     * the AttributeInformation form of setUserAttribute.
     */
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    static Class garnerixNXObjectComputationalTimeClass;
    static Class garnerixNXObjectAttributeInformationClass;
    
    // static block to initialize method references
    static {
	// All lookups share one try block. The first NoSuchMethodException skips the rest, but class
	// initialization then fails, so the fields left null are never reached through a working stub.
	try {
        // garnerixNXObjectClass still holds the default null here, so this lookup loads NXObject
        // and stores it, and every later expression takes the cached branch. getMethod with an
        // empty Class array selects the no-argument method.
        createAttributeIteratorMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("createAttributeIterator", new Class[] { });
	// Nested types are named by their binary name, outer$Inner, because Class.forName does not
	// accept the dotted source form for a nested class.
	deleteAllAttributesByTypeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteAllAttributesByType", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass });
	deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteAllAttributesByType", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// Primitive parameters are given as boolean.class here and as Integer.TYPE or Double.TYPE
	// elsewhere; these are the Class objects for boolean, int and double. getMethod matches
	// parameter types exactly, so Boolean.class would not find this method.
	deleteUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteUserAttribute", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, boolean.class, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteUserAttributes", new Class[] { garnerixAttributeIteratorClass == null ? (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) : garnerixAttributeIteratorClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// Both deleteUserAttributes overloads are found by their full parameter lists, because
	// getMethod needs the types to choose between methods with the same name.
	deleteUserAttributesByTypeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("deleteUserAttributes", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// findObject is looked up on garnerix.INXObject, not garnerix.NXObject. Method objects used for
	// remote calls are taken from the interface that declares the method. Moving a method to
	// another interface means changing the class named here.
	findObjectMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("findObject", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getAttributeTitlesByTypeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getAttributeTitlesByType", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass });
	// Integer.TYPE stands for the primitive int parameter; it is the same object as int.class.
	getBooleanUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getBooleanUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	getIntegerAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getIntegerAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getIntegerUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getIntegerUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	getNextUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getNextUserAttribute", new Class[] { garnerixAttributeIteratorClass == null ? (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) : garnerixAttributeIteratorClass });
	getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getRealAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getRealAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getRealUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getRealUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	getReferenceAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getReferenceAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getStringAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getStringAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getStringUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getStringUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	getTimeAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getTimeAttribute", new Class[] { garnerixNXObjectDateAndTimeFormatClass == null ? (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : garnerixNXObjectDateAndTimeFormatClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	getTimeUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getTimeUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	getUserAttributeInfoMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, Integer.TYPE });
	// The array-returning getUserAttribute is told apart from the single-result one on the line
	// above only by its parameter list.
	getUserAttributeArrayMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, boolean.class, boolean.class, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass });
	getUserAttributeAsStringMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeAsString", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, Integer.TYPE });
	getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeCount", new Class[] { garnerixAttributeIteratorClass == null ? (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) : garnerixAttributeIteratorClass });
	getUserAttributeCountByIteratorFlagMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeCount", new Class[] { garnerixAttributeIteratorClass == null ? (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) : garnerixAttributeIteratorClass, boolean.class });
	getUserAttributeCountByTypeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeCount", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass });
	getUserAttributeCountByTypeFlagsMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeCount", new Class[] { garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, boolean.class, boolean.class });
	getUserAttributeLockMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeLock", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass });
	getUserAttributeSizeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeSize", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass });
	// An empty parameter array, as for every no-argument method in the stub.
	getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] { });
	getUserAttributesMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributes", new Class[] { });
	getUserAttributesByIteratorMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributes", new Class[] { garnerixAttributeIteratorClass == null ? (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) : garnerixAttributeIteratorClass });
	getUserAttributesFlagMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributes", new Class[] { boolean.class });
	// Two boolean.class entries, one per flag, in declaration order.
	getUserAttributesFlagsMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
	getUserAttributesAsStringsMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("getUserAttributesAsStrings", new Class[] { });
	hasUserAttributeByTypeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("hasUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, Integer.TYPE });
	hasUserAttributeByIteratorMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("hasUserAttribute", new Class[] { garnerixAttributeIteratorClass == null ? (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) : garnerixAttributeIteratorClass });
	// The next group of no-argument methods is resolved against garnerix.INXObject. getMethod also
	// finds methods inherited from superinterfaces, so the declaring interface must be one that
	// really has the method.
	isOccurrenceMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("isOccurrence", new Class[] { });
	journalIdentifierMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("journalIdentifier", new Class[] { });
	nameMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("name", new Class[] { });
	owningComponentMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("owningComponent", new Class[] { });
	owningPartMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("owningPart", new Class[] { });
	printMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("print", new Class[] { });
	// printTestData, tag and tagValue are resolved against garnerix.TaggedObject, which this stub
	// also implements.
	printTestDataMethod = (garnerixTaggedObjectClass == null ? (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")) : garnerixTaggedObjectClass).getMethod("printTestData", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	printTestDataWithIndexMethod = (garnerixTaggedObjectClass == null ? (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")) : garnerixTaggedObjectClass).getMethod("printTestData", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	// prototype is resolved on INXObject, the same class used for findObject.
	prototypeMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("prototype", new Class[] { });
	setAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	// Double.TYPE selects the primitive double overload, not one taking java.lang.Double.
	setAttributeDoubleMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Double.TYPE });
	setAttributeDoubleWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Double.TYPE, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setAttributeIntMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE });
	setAttributeIntWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// javaLangStringClass appears once per String parameter, and by now each occurrence takes the
	// cached branch.
	setAttributeStringMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	setAttributeStringWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setAttributeOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setBooleanUserAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setBooleanUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, boolean.class, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// setName is resolved on INXObject, while the other setters are resolved on NXObject.
	setNameMethod = (garnerixINXObjectClass == null ? (garnerixINXObjectClass = loadClass("garnerix.INXObject")) : garnerixINXObjectClass).getMethod("setName", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	setPdmReferenceAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	setReferenceAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setReferenceAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setReferenceAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setTimeAttributeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setTimeAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass });
	setTimeAttributeWithOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setTimeAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setTimeUserAttributeStringMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setTimeUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// Only the third parameter type separates this lookup from the String form of
	// setTimeUserAttribute on the line above.
	setTimeUserAttributeComputationalTimeMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setTimeUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, garnerixNXObjectComputationalTimeClass == null ? (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : garnerixNXObjectComputationalTimeClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setUserAttributeDoubleMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, Double.TYPE, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setUserAttributeIntMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, Integer.TYPE, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setUserAttributeStringMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setUserAttributeOptionMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setUserAttribute", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, Integer.TYPE, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	// The only lookup that needs the AttributeInformation class as a parameter type.
	setUserAttributeInformationMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setUserAttribute", new Class[] { garnerixNXObjectAttributeInformationClass == null ? (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : garnerixNXObjectAttributeInformationClass, garnerixUpdateOptionClass == null ? (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) : garnerixUpdateOptionClass });
	setUserAttributeLockMethod = (garnerixNXObjectClass == null ? (garnerixNXObjectClass = loadClass("garnerix.NXObject")) : garnerixNXObjectClass).getMethod("setUserAttributeLock", new Class[] { javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass, garnerixNXObjectAttributeTypeClass == null ? (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : garnerixNXObjectAttributeTypeClass, boolean.class });
	tagMethod = (garnerixTaggedObjectClass == null ? (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")) : garnerixTaggedObjectClass).getMethod("tag", new Class[] { });
	// The last lookup; it runs only if every earlier one succeeded.
	tagValueMethod = (garnerixTaggedObjectClass == null ? (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")) : garnerixTaggedObjectClass).getMethod("tagValue", new Class[] { });
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the static initializer rethrows it without wrapping it
	    // in ExceptionInInitializerError. The class is then left unusable, and later attempts to
	    // use it throw NoClassDefFoundError. A SecurityException from getMethod is not caught
	    // here; as a runtime exception it is wrapped in ExceptionInInitializerError instead.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
