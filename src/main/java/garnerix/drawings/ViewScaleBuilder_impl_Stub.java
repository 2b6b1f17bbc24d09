/*
 * Forwards the ViewScaleBuilder getters and setters, the TaggedObject tag and test-print calls,
 * and IComponentBuilder.validate from the client to a remote object through a RemoteRef, so
 * callers see ordinary interface methods. The static block resolves one reflective Method per
 * operation when the class loads. Each public method then hands ref.invoke its Method, its boxed
 * arguments and a fixed hash, and unboxes or casts the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Beyond the inherited ref, the only state is the static Method handles and
 * cached Class objects, all set before any call can run.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* RMI stub for ViewScaleBuilder
* 
*/
public final  class ViewScaleBuilder_impl_Stub
    extends RemoteStub
    implements ViewScaleBuilder,TaggedObject,Remote
{

    /**
    * Stub version number
    */
    private static final long serialVersionUID = 2;

    // Method descriptors for the remotely dispatched operations

    private static java.lang.reflect.Method denominatorMethod;

    private static java.lang.reflect.Method expressionMethod;

    private static java.lang.reflect.Method numeratorMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Both print handles resolve the same method name, printTestData; the static block tells them
     * apart only by parameter types, String alone versus String followed by int.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;

    private static java.lang.reflect.Method scaleTypeMethod;

    private static java.lang.reflect.Method setDenominatorMethod;

    private static java.lang.reflect.Method setExpressionMethod;

    private static java.lang.reflect.Method setNumeratorMethod;

    private static java.lang.reflect.Method setScaleTypeMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    // Cached class references used during class initialization

    static Class class$garnerix$drawings$ViewScaleBuilder;

    /**
     * Each cached Class field starts null and is filled on first use by class$, so later lookups
     * in the static block reuse the same Class object instead of loading it again by name.
     */
    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$Expression;

    static Class class$garnerix$drawings$ViewScaleBuilder$Type;

    /**
     * validate is resolved on this interface rather than on ViewScaleBuilder, so the Method sent
     * to the remote side names IComponentBuilder as its declaring type.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;


    /**
     * Runs once when the class is initialized; a failure here leaves the stub unusable, because
     * any later attempt to use the class fails to initialize it.
     */
    static 
    {
        try {
            // The conditional returns the cached Class if it is already set; otherwise it loads
            // the class by name through class$ and stores it in the same expression. getMethod
            // with no parameter types matches only the no-argument overload.
            denominatorMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "denominator" );

            expressionMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "expression" );

            numeratorMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "numerator" );

            // The test-print and tag methods are looked up on TaggedObject, not on
            // ViewScaleBuilder, because that is where they are declared.
            printTestDataMethod = 
                ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod(   "printTestData", ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) ) );

            printTestDataWithIndentMethod = 
                ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod(   "printTestData", ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) ), int.class );

            scaleTypeMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "scaleType" );

            setDenominatorMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "setDenominator", double.class );

            setExpressionMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "setExpression", ( class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")) ) );

            setNumeratorMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "setNumerator", double.class );

            // The nested Type class is loaded by its binary name, with a dollar sign between the
            // outer and inner names; Class.forName does not accept the dotted source form.
            setScaleTypeMethod = 
                ( class$garnerix$drawings$ViewScaleBuilder != null ? class$garnerix$drawings$ViewScaleBuilder : (class$garnerix$drawings$ViewScaleBuilder = class$("garnerix.drawings.ViewScaleBuilder")) ).getMethod(   "setScaleType", ( class$garnerix$drawings$ViewScaleBuilder$Type != null ? class$garnerix$drawings$ViewScaleBuilder$Type : (class$garnerix$drawings$ViewScaleBuilder$Type = class$("garnerix.drawings.ViewScaleBuilder$Type")) ) );

            tagMethod = 
                ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod(   "tag" );

            tagValueMethod = 
                ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) ).getMethod(   "tagValue" );

            validateMethod = 
                ( class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) ).getMethod(   "validate" );

        } catch(NoSuchMethodException e) {
            // Turns a missing method into an Error, so a stub built against an interface lacking
            // any of these operations stops class loading instead of failing later on the first
            // call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
    * Constructor for ViewScaleBuilder_impl_Stub
    */
    public ViewScaleBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every forwarding
        // method below uses for its invoke call.
        super(ref);
    }

    static Class class$(String className) 
    {
        try {
            // Loads and initializes the class through the caller's class loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Only the message of ClassNotFoundException is carried over. Being an Error,
            // NoClassDefFoundError bypasses the NoSuchMethodException catch in the static block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // Begin impl of garnerix.drawings.ViewScaleBuilder.
    /**
    * Returns the denominator of view scale.
    * @return 
    */
    public double denominator()
        throws RemoteException, NXException
    {
        try {
            // A null argument array marks a no-argument call. The long value is the operation hash
            // that RemoteRef.invoke takes alongside the Method, so each hash must stay paired with
            // its own handle.
            Object obj = ref.invoke(this, denominatorMethod, null, -8025549126942927603L);
            // Primitive results come back boxed. A null reply would throw NullPointerException
            // here, and any type other than Double would throw ClassCastException; both propagate
            // through the RuntimeException catch.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            // The three specific catches must come before this one. Any checked exception that is
            // neither RemoteException nor NXException reaches this line and is wrapped, so callers
            // only ever see declared or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Expression of the view scale
    * @return 
    */
    public Expression expression()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, expressionMethod, null, 6428304312389024789L);
            // The reply is cast without a check, so a null reply passes through as null, and a
            // wrong type surfaces as ClassCastException.
            return (Expression)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the numerator of view scale.
    * @return 
    */
    public double numerator()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, numeratorMethod, null, -6714040973718839907L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // End impl of garnerix.drawings.ViewScaleBuilder.


    // Begin impl of garnerix.TaggedObject.
    /**
    * Prints test data
    * @param TestDataFile 
    */
    public void printTestData( String TestDataFile)
        throws RemoteException, NXException
    {
        try {
            // The file name travels as the single element of the argument array; a null name is
            // sent as a null element and is not checked here.
            ref.invoke(this, printTestDataMethod, new Object[]{TestDataFile}, 7631971821584210136L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Prints test data
    * @param TestDataFile
    * @param Indent
    */
    public void printTestData( String TestDataFile,  int Indent)
        throws RemoteException, NXException
    {
        try {
            // The int indent is boxed as an Integer because invoke takes only objects; the
            // argument order must match the String, int parameter types resolved for this handle.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{TestDataFile, new Integer(Indent)}, -5630587142067968584L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // End impl of garnerix.TaggedObject.


    // Begin impl of garnerix.drawings.ViewScaleBuilder.
    /**
    * Returns the scale type for views
    * @return 
    */
    public Type scaleType()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, scaleTypeMethod, null, 8653784728831695572L);
            // The reply is cast to the nested ViewScaleBuilder.Type, the same type that
            // setScaleType sends.
            return (ViewScaleBuilder.Type)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the denominator of view scale
    * @param denominator 
    */
    public void setDenominator( double denominator)
        throws RemoteException, NXException
    {
        try {
            // The denominator is boxed and sent unchanged. The stub does not check for zero,
            // negative values or NaN, so any such handling happens on the remote side.
            ref.invoke(this, setDenominatorMethod, new Object[]{new Double(denominator)}, 7764631055292274091L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the expression for view scale
    * @param expression 
    */
    public void setExpression( Expression expression)
        throws RemoteException, NXException
    {
        try {
            // A null expression is sent as a null array element; whether it is accepted is decided
            // remotely.
            ref.invoke(this, setExpressionMethod, new Object[]{expression}, -1425506443907098903L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the numerator of view scale
    * @param numerator 
    */
    public void setNumerator( double numerator)
        throws RemoteException, NXException
    {
        try {
            // Like setDenominator, this boxes the value and sends it without checking its range.
            ref.invoke(this, setNumeratorMethod, new Object[]{new Double(numerator)}, -1630430498536226173L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the scale type for views
    * @param scaleType 
    */
    public void setScaleType( Type scaleType)
        throws RemoteException, NXException
    {
        try {
            // The enum value is passed as is; a null scale type is not rejected on the client.
            ref.invoke(this, setScaleTypeMethod, new Object[]{scaleType}, -3101143973108845973L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // End impl of garnerix.drawings.ViewScaleBuilder.


    // Begin impl of garnerix.TaggedObject.
    /**
    * Returns the tag of this object
    * @return 
    */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The tag object comes back from the remote call itself rather than from any field
            // kept in this stub, so each call costs one round trip.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the integer value of the tag of this object
    * @return 
    */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The integer tag value arrives boxed as an Integer; a null reply would fail here with
            // NullPointerException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // End impl of garnerix.TaggedObject.


    // Begin impl of garnerix.geometricutilities.IComponentBuilder.
    /**
    * Validates the required inputs necessary to build a component, and
    * returns true if the component has sufficient inputs to build the associated component.
    * @return 
    */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call resolved on IComponentBuilder. Its Boolean reply is unboxed on
            // the next line, so the caller gets a plain true or false or an exception, never null.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            // This is the last forwarding method; it uses the same catch order as the others, so
            // every method in the stub has the same failure contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // End impl of garnerix.geometricutilities.IComponentBuilder.

}
