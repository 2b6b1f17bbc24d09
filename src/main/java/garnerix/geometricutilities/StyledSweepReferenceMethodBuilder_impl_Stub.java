/*
 * Forwards each of the thirteen builder operations to a remote object through Java RMI, so a
 * client can hold this stub wherever a StyledSweepReferenceMethodBuilder is expected. A static
 * initializer resolves one reflective Method per operation when the class loads. Each public
 * method passes that Method, its boxed arguments and a fixed method hash to the RemoteRef given to
 * the constructor. Results come back as plain Objects and are cast or unboxed to the declared
 * return type. All operations share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The RMI stub class for StyledSweepReferenceMethodBuilder_impl. Calls on this stub are forwarded
 * to the remote <code>StyledSweepReferenceMethodBuilder</code>. You can use an instance of this class
 * wherever a <code>StyledSweepReferenceMethodBuilder</code> is expected.
 *
 */
public final class StyledSweepReferenceMethodBuilder_impl_Stub extends RemoteStub implements StyledSweepReferenceMethodBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this id is checked when a stub is deserialized on a client; a
     * stub serialized with a different value fails to load.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field holds the reflective Method for one remote operation and is filled once by the
     * static initializer. The numeric suffix only keeps the two printTestData overloads apart; the
     * invoke calls below refer to these fields, so each field must stay paired with its own hash.
     */
    private static java.lang.reflect.Method $method_hasHingeVector_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_referenceCurve_3;
    private static java.lang.reflect.Method $method_referenceOption_4;
    private static java.lang.reflect.Method $method_referenceVector_5;
    private static java.lang.reflect.Method $method_setHasHingeVector_6;
    private static java.lang.reflect.Method $method_setReferenceOption_7;
    private static java.lang.reflect.Method $method_setReferenceVector_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_updateOnReferenceVectorReversal_11;
    private static java.lang.reflect.Method $method_validate_12;
    /**
     * Cache of Class objects, each null until first needed and then filled by class$ on first use.
     * Every later lookup in the initializer reuses the cached object instead of resolving the name
     * again.
     */
    static Class class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder$ReferenceOptions;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any instance method can be called, so no
     * invoke call ever sees a null Method field.
     */
    static
    {
        try
        {
            // The ternary returns the cached Class when it is set and otherwise resolves and
            // stores it. getMethod with an empty parameter array selects the no-argument
            // hasHingeVector declared on the builder interface.
            $method_hasHingeVector_0 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("hasHingeVector", new Class[]{});
            // The two printTestData overloads are looked up on TaggedObject and differ only in
            // their parameter arrays: this one takes a single String, the next takes a String and
            // the primitive int type.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_referenceCurve_3 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("referenceCurve", new Class[]{});
            $method_referenceOption_4 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("referenceOption", new Class[]{});
            $method_referenceVector_5 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("referenceVector", new Class[]{});
            $method_setHasHingeVector_6 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("setHasHingeVector", new Class[]{Boolean.TYPE});
            $method_setReferenceOption_7 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("setReferenceOption", new Class[]{class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder$ReferenceOptions != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder$ReferenceOptions : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder$ReferenceOptions = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder$ReferenceOptions"))});
            $method_setReferenceVector_8 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("setReferenceVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_updateOnReferenceVectorReversal_11 = (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder != null ? class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder : (class$garnerix$geometricutilities$StyledSweepReferenceMethodBuilder = class$("garnerix.geometricutilities.StyledSweepReferenceMethodBuilder"))).getMethod("updateOnReferenceVectorReversal", new Class[]{});
            // validate is looked up on IComponentBuilder rather than on the builder interface,
            // because getMethod needs the type that declares it.
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method turns into an Error, so class initialization fails and the stub
            // cannot be used. It never runs with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public StyledSweepReferenceMethodBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every operation below
        // uses to make the remote call.
        super(ref);
    }

    // resolves a class by name for the method lookups above
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns a missing class into NoClassDefFoundError, which, like the error above, aborts
            // initialization of the stub.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The remote side returns the boolean boxed as a Boolean, which is cast and unboxed here. A
     * null reply would throw NullPointerException during unboxing. The long passed to invoke is
     * the method hash that RMI uses to identify the operation, and it must match the one the
     * server computes for the same signature.
     */
    public boolean hasHingeVector() throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_hasHingeVector_0, null, 7029267475373077197L);
            // process the return value
            result = ((Boolean)returnValue).booleanValue();
        }
        // process exceptions
        catch (RuntimeException re)
        {
            // Runtime exceptions, including those raised by the casts above, are rethrown as-is
            // rather than wrapped.
            throw re;
        }
        catch (RemoteException re)
        {
            // Transport and remote failures reach the caller unchanged. This catch must come
            // before the general Exception catch, or they would be wrapped.
            throw re;
        }
        catch (NXException ne)
        {
            // NXException is declared by the interface method, so it is passed through untouched.
            throw ne;
        }
        catch (Exception ex)
        {
            // RemoteRef.invoke declares Exception, so any checked exception the interface does not
            // declare is wrapped in UnexpectedException with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

    /**
     * The single String argument is sent as a one-element array, in the parameter order of the
     * Method looked up with one String parameter. Nothing is returned, so the reply is ignored.
     */
    public void printTestData(String errorMessage) throws RemoteException, NXException
    {
        try
        {
            // specify the arguments
            Object[] arguments = new Object[]{
                errorMessage            };
            // invoke the method
            ref.invoke(this, $method_printTestData_1, arguments, 7631971821584210136L);
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed into an Integer so it fits the Object array; the Method records int.class,
     * so the server unboxes it back to a primitive. For example, testData 3 travels as Integer 3
     * after errorMessage, in that order.
     */
    public void printTestData(String errorMessage, int testData) throws RemoteException, NXException
    {
        try
        {
            // specify the arguments
            Object[] arguments = new Object[]{
                errorMessage,                new Integer(testData)            };
            // invoke the method
            ref.invoke(this, $method_printTestData_2, arguments, -5630587142067968584L);
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, so null is passed in place of an argument array. The returned Object
     * is cast straight to Section, and a reply of another type would throw ClassCastException.
     */
    public Section referenceCurve() throws RemoteException, NXException
    {
        Section result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_referenceCurve_3, null, 2149469394876961524L);
            // process the return value
            result = (Section)returnValue;
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

    /**
     * The reply is cast to the ReferenceOptions type that is nested in the builder interface, with
     * no conversion from an int tag on this side.
     */
    public StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption() throws RemoteException, NXException
    {
        StyledSweepReferenceMethodBuilder.ReferenceOptions result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_referenceOption_4, null, 1293941312605665970L);
            // process the return value
            result = (StyledSweepReferenceMethodBuilder.ReferenceOptions)returnValue;
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

    /**
     * Returns the Direction sent back by the remote side, cast without any copying or checks here.
     */
    public Direction referenceVector() throws RemoteException, NXException
    {
        Direction result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_referenceVector_5, null, -4918178112998604434L);
            // process the return value
            result = (Direction)returnValue;
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new Boolean, so no object is allocated. The Method's boolean parameter type lets the server
     * unbox it.
     */
    public void setHasHingeVector(boolean hasHingeVector) throws RemoteException, NXException
    {
        try
        {
            // specify the arguments
            Object[] arguments = new Object[]{
                hasHingeVector ? Boolean.TRUE : Boolean.FALSE            };
            // invoke the method
            ref.invoke(this, $method_setHasHingeVector_6, arguments, 7643231296312516061L);
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The enum value is sent unchanged as the only argument; the stub performs no null check, so
     * what happens on null depends on the remote side.
     */
    public void setReferenceOption(StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption) throws RemoteException, NXException
    {
        try
        {
            // specify the arguments
            Object[] arguments = new Object[]{
                referenceOption            };
            // invoke the method
            ref.invoke(this, $method_setReferenceOption_7, arguments, 2903731530088710198L);
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Direction as the only argument, with no conversion or null check on this side.
     */
    public void setReferenceVector(Direction referenceVector) throws RemoteException, NXException
    {
        try
        {
            // specify the arguments
            Object[] arguments = new Object[]{
                referenceVector            };
            // invoke the method
            ref.invoke(this, $method_setReferenceVector_8, arguments, 8986394545941552036L);
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Comes from the TaggedObject lookup; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        Tag result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            // process the return value
            result = (Tag)returnValue;
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

    /**
     * The int arrives boxed as an Integer and is unboxed here, so a null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        int result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // process the return value
            result = ((Integer)returnValue).intValue();
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

    /**
     * Passes no arguments and ignores the reply; any failure is reported only through the
     * exception handlers below.
     */
    public void updateOnReferenceVectorReversal() throws RemoteException, NXException
    {
        try
        {
            // invoke the method
            ref.invoke(this, $method_updateOnReferenceVectorReversal_11, null, 186088777222306935L);
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded through the Method resolved on IComponentBuilder; the Boolean reply is unboxed
     * like the one in hasHingeVector.
     */
    public boolean validate() throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // invoke the method
            Object returnValue = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // process the return value
            result = ((Boolean)returnValue).booleanValue();
        }
        // process exceptions
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException ne)
        {
            throw ne;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        return result;
    }

}
