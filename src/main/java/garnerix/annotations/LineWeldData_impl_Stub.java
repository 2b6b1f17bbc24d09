/*
 * Forwards every LineWeldData and TransientObject call over Java RMI to one remote object and
 * returns its reply, doing no work locally. Each method passes four things to the inherited
 * RemoteRef: a cached reflective Method, the boxed arguments (or null when there are none), and a
 * fixed 64-bit operation hash. It then casts or unboxes the Object that comes back. The static
 * initializer fills all the Method fields once, loading each interface and parameter type by name
 * through classForName and caching it in the static Class fields, so each type is loaded at most
 * once. Runtime, remote and declared NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.TransientObject;
import garnerix.drawings.DraftingView;

/**
 * Implements both LineWeldData and TransientObject, so a caller can hold it as either. The _value,
 * dispose and printTestData operations are resolved against TransientObject, and the rest are
 * resolved against LineWeldData.
 */
public final class LineWeldData_impl_Stub
    extends RemoteStub
    implements LineWeldData, TransientObject, Remote
{
    /**
     * Class caches like this start null. The static initializer tests each one for null, loads it
     * with classForName on first use, and stores it so later lookups reuse the same Class.
     */
    static Class transientObjectClass;
    /**
     * Declaring interface for every operation except the four TransientObject ones. It is first
     * loaded while resolving allroundSymbol, and each later lookup finds it already set.
     */
    static Class lineWeldDataClass;
    /**
     * java.lang.String, the first parameter type of both printTestData overloads. It is loaded by
     * the first overload's lookup and reused by the second.
     */
    static Class stringClass;
    /**
     * Parameter type shared by setArrowSideData and setOtherSideData. It is loaded by whichever of
     * the two lookups runs first.
     */
    static Class lineWeldSideDataClass;
    /**
     * Parameter type of setIdentificationLineLocation, its only user in this class.
     */
    static Class identificationLineLocationClass;
    /**
     * The DisplayableObject array type, shared by setSideSeamObjects and setTopSeamObjects, so its
     * descriptor string is resolved once.
     */
    static Class displayableObjectArrayClass;
    /**
     * Parameter type shared by setSideSeamView and setTopSeamView.
     */
    static Class draftingViewClass;
    /**
     * Parameter type of setTail, loaded only during that lookup.
     */
    static Class tailClass;
    /**
     * The String array type, used only for setTailSpecificationText.
     */
    static Class stringArrayClass;
    /**
     * Parameter type of setWeldStandard, loaded only during that lookup.
     */
    static Class weldStandardClass;
    
    /**
     * The RemoteRef passed in is kept by the superclass in the inherited ref field. Every method
     * here sends through that field, so this reference alone decides which remote object receives
     * the calls.
     */
    public LineWeldData_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    
    /**
     * Returns the remote object's long value and takes no arguments. RemoteRef.invoke hands back a
     * plain Object, so the Long is unboxed here. This method declares no NXException, so if
     * NXException is a checked exception and the server throws it, it lands in the final catch and
     * arrives wrapped.
     */
    @Override()
    public long _value() throws RemoteException
    {
        
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke sends to identify the
            // method. It has to belong to the same operation as _valueMethod, or the server would
            // dispatch or unmarshal a different call.
            final Object retVal = ref.invoke(this, _valueMethod, null, -341484622005197075L);
            // If the reply were null, longValue would throw NullPointerException, and a reply of
            // another type would throw ClassCastException. Both pass through the RuntimeException
            // clause below.
            return ((Long) retVal).longValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            // Unchecked failures, including those from the cast and unboxing above, propagate
            // exactly as thrown.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException covers connection and marshalling failures. It is already in the
            // throws clause, so it is rethrown as is.
            throw e;
        }
        catch (final Exception e)
        {
            // Whatever reaches here is a checked exception this method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it keeps within the
            // throws clause and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote all-round flag. The reply arrives as a Boolean and is unboxed, so a null
     * reply surfaces as NullPointerException instead of a false value.
     */
    @Override()
    public boolean allroundSymbol() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // A null argument array is how invoke is told the call has no parameters. The matching
            // Method is the zero-parameter allroundSymbol resolved in the static block.
            final Object retVal = ref.invoke(this, allroundSymbolMethod, null, 2806083322720164297L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is declared here, so it reaches the caller unchanged. Java requires this
            // clause to sit before the Exception catch-all, which would otherwise swallow it into
            // UnexpectedException.
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote center flag. It follows the same no-argument, Boolean-unboxing path as
     * allroundSymbol and differs only in its Method field and hash.
     */
    @Override()
    public boolean centerSymbol() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The Method field and the hash must both name centerSymbol. Pairing either with
            // another operation's value would send a mismatched request.
            final Object retVal = ref.invoke(this, centerSymbolMethod, null, -4965694052991879663L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Loads a type by name with the one-argument Class.forName, which uses this class's own
     * defining loader. A ClassNotFoundException becomes NoClassDefFoundError. Because that is an
     * Error, it bypasses the static block's NoSuchMethodException clause and fails class
     * initialization directly.
     */
    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // Only the message text of the ClassNotFoundException is carried into the error; no
            // cause is attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * Asks the remote object to dispose of itself. No reply value is read, so the call counts as
     * done once invoke returns without throwing.
     */
    @Override()
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // The result of invoke is ignored here, which is how a void remote method is
            // forwarded.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote field-weld flag through the same Boolean-unboxing path as the other flag
     * getters.
     */
    @Override()
    public boolean fieldWeld() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, fieldWeldMethod, null, -5390058529359586886L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the server's reply cast to LineWeldSideData. Depending on that object's runtime
     * type, RMI delivers either a deserialized local copy or another remote reference. A null
     * reply stays null, because the cast permits it.
     */
    @Override()
    public LineWeldSideData getArrowSideData() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, getArrowSideDataMethod, null, -4477025706783401171L);
            // A reply of any other type fails here with ClassCastException, which the
            // RuntimeException clause passes on.
            return (LineWeldSideData) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Counterpart of getArrowSideData for the other side. It is cast the same way, and its null
     * and wrong-type replies behave the same.
     */
    @Override()
    public LineWeldSideData getOtherSideData() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, getOtherSideDataMethod, null, -7540830003677705840L);
            return (LineWeldSideData) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the side-seam objects as an array built by deserializing the reply. Replacing slots
     * in this array changes only the local copy and sends nothing back to the server. A null reply
     * comes back as null rather than an empty array.
     */
    @Override()
    public DisplayableObject[] getSideSeamObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, getSideSeamObjectsMethod, null, -4240363471047732606L);
            return (DisplayableObject[]) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // A declared NXException from the server passes through unwrapped, as in every method
            // that lists it in its throws clause.
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the tail text lines as a String array cast from the reply. A null reply stays null,
     * and an empty array stays empty.
     */
    @Override()
    public String[] getTailSpecificationText() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, getTailSpecificationTextMethod, null, 2217563533373044319L);
            return (String[]) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Same array path as getSideSeamObjects, but for the top seam and with its own hash. The two
     * getters must not share a hash.
     */
    @Override()
    public DisplayableObject[] getTopSeamObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, getTopSeamObjectsMethod, null, -4252320259389855134L);
            return (DisplayableObject[]) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the identification line location cast from the reply, with null passed through
     * unchanged.
     */
    @Override()
    public IdentificationLineLocation identificationLineLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal =
                ref.invoke(this, identificationLineLocationMethod, null,
                           -8175750753683289438L);
            return (IdentificationLineLocation) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends reportType as the only element of the argument array. A null reportType is sent as
     * null, and what happens next depends on the remote implementation.
     */
    @Override()
    public void printTestData(final String reportType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            // printTestDataStringMethod is the one-parameter overload. invoke marshals each
            // argument against the Method's parameter types, so the Method must have exactly as
            // many parameters as the array holds.
            ref.invoke(this, printTestDataStringMethod, new Object[]{ reportType }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Two-argument overload. The array order, String then int, follows the parameter order of
     * printTestDataStringIntMethod.
     */
    @Override()
    public void printTestData(final String reportType, final int reportScale) throws java.rmi.RemoteException,
                                                                                     garnerix.NXException
    {
        
        try
        {
            // The int is boxed to Integer because invoke takes an Object array. The Method's
            // int.class parameter type decides that it is written as a primitive int.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{ reportType,
                                                                         new java.lang.Integer(reportScale) },
                       -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote all-round flag. The boolean is boxed to the shared Boolean.TRUE or
     * Boolean.FALSE instead of a new object, and the Method's boolean.class parameter makes it go
     * out as a primitive boolean.
     */
    @Override()
    public void setAllroundSymbol(final boolean allroundSymbol) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setAllroundSymbolMethod, new Object[]{ allroundSymbol ? Boolean.TRUE : Boolean.FALSE },
                       -574425741001947119L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the arrow-side data as the single argument. It is marshalled by RMI rules for its
     * runtime type, so the server receives a copy or a remote reference. Local edits made after
     * the call may not reach the server.
     */
    @Override()
    public void setArrowSideData(final LineWeldSideData arrowSide) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setArrowSideDataMethod, new Object[]{ arrowSide }, 2325431118363732293L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote center flag, boxing the boolean the same way as setAllroundSymbol.
     */
    @Override()
    public void setCenterSymbol(final boolean centerSymbol) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setCenterSymbolMethod, new Object[]{ centerSymbol ? Boolean.TRUE : Boolean.FALSE },
                       6850399825796636141L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote field-weld flag. The getter fieldWeld reads back whatever the server stored.
     */
    @Override()
    public void setFieldWeld(final boolean fieldWeld) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setFieldWeldMethod, new Object[]{ fieldWeld ? Boolean.TRUE : Boolean.FALSE },
                       -6104304600550624034L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the identification line location as the only argument. A null value is sent as null
     * with no check on this side.
     */
    @Override()
    public void setIdentificationLineLocation(final IdentificationLineLocation identificationLineLocation)
                                                                                                         throws java.rmi.RemoteException,
                                                                                                         garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setIdentificationLineLocationMethod, new Object[]{ identificationLineLocation },
                       -1581770523070970743L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Counterpart of setArrowSideData for the other side, with its own Method and hash, so the two
     * sides cannot be mixed up in transit.
     */
    @Override()
    public void setOtherSideData(final LineWeldSideData otherSide) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setOtherSideDataMethod, new Object[]{ otherSide }, -3100107434507318735L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote side-seam display flag, with the boolean boxed to a shared Boolean constant.
     */
    @Override()
    public void setSideSeamDisplay(final boolean sideSeamDisplay) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setSideSeamDisplayMethod,
                       new Object[]{ sideSeamDisplay ? Boolean.TRUE : Boolean.FALSE }, 6430260459625749792L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote side-seam horizontal flip. It has a separate operation from the vertical
     * flip below.
     */
    @Override()
    public void setSideSeamHorizontalFlip(final boolean sideSeamHorizontalFlip) throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setSideSeamHorizontalFlipMethod, new Object[]{ sideSeamHorizontalFlip ? Boolean.TRUE
                                                                                                   : Boolean.FALSE },
                       2824092085005051374L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * The array is placed as one element of a new Object array, not spread into it, so invoke sees
     * a single DisplayableObject array parameter matching setSideSeamObjectsMethod.
     */
    @Override()
    public void setSideSeamObjects(final DisplayableObject[] sideSeamObjects) throws java.rmi.RemoteException,
                                                                             garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setSideSeamObjectsMethod, new Object[]{ sideSeamObjects }, -7321394670957534210L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote side-seam vertical flip, boxing the boolean the same way as its horizontal
     * counterpart.
     */
    @Override()
    public void setSideSeamVerticalFlip(final boolean sideSeamVerticalFlip) throws java.rmi.RemoteException,
                                                                             garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setSideSeamVerticalFlipMethod,
                       new Object[]{ sideSeamVerticalFlip ? Boolean.TRUE : Boolean.FALSE }, 8329924696887751326L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the drafting view for the side seam. The top seam has its own setter and operation,
     * setTopSeamView.
     */
    @Override()
    public void setSideSeamView(final DraftingView sideSeamView) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setSideSeamViewMethod, new Object[]{ sideSeamView }, 7172759662347524247L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote staggered-symbol display flag. The conditional inside the array literal
     * picks Boolean.TRUE or Boolean.FALSE.
     */
    @Override()
    public void setStaggeredWeldSymbolDisplay(final boolean staggeredWeldSymbolDisplay)
                                                                                       throws java.rmi.RemoteException,
                                                                                       garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setStaggeredWeldSymbolDisplayMethod, new Object[]{
                                                                                                              staggeredWeldSymbolDisplay
                                                                                                                  ? Boolean.TRUE
                                                                                                                  : Boolean.FALSE },
                       -357729211459237178L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the symbol scale. new Double boxes it, and the Method's double.class parameter makes
     * it go out as a primitive double. Zero, negative, NaN and infinite values are all passed
     * without any range check here.
     */
    @Override()
    public void setSymbolScale(final double symbolScale) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setSymbolScaleMethod, new Object[]{ new Double(symbolScale) }, -4989646377882131245L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the tail object as the only argument. A null tail is sent as null.
     */
    @Override()
    public void setTail(final Tail tail) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setTailMethod, new Object[]{ tail }, -3465223962951663967L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * As with the seam object setters, the String array is kept as one argument inside the outer
     * Object array rather than becoming the argument array itself.
     */
    @Override()
    public void setTailSpecificationText(final String[] tailSpecificationText) throws java.rmi.RemoteException,
                                                                              garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setTailSpecificationTextMethod, new Object[]{ tailSpecificationText },
                       -1606583812460749079L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote top-seam display flag. It pairs with the topSeamDisplay getter.
     */
    @Override()
    public void setTopSeamDisplay(final boolean topSeamDisplay) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setTopSeamDisplayMethod, new Object[]{ topSeamDisplay ? Boolean.TRUE : Boolean.FALSE },
                       -3460613701683873154L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Top-seam counterpart of setSideSeamObjects. It wraps the array the same way and uses the
     * cached DisplayableObject array type.
     */
    @Override()
    public void setTopSeamObjects(final DisplayableObject[] topSeamObjects) throws java.rmi.RemoteException,
                                                                            garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setTopSeamObjectsMethod, new Object[]{ topSeamObjects }, -8907553563354243797L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sets the remote top-seam reverse flag, boxing the boolean to a shared constant.
     */
    @Override()
    public void setTopSeamReverse(final boolean topSeamReverse) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setTopSeamReverseMethod, new Object[]{ topSeamReverse ? Boolean.TRUE : Boolean.FALSE },
                       -2454306788269919552L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the drafting view for the top seam, with the same single-argument path as
     * setSideSeamView.
     */
    @Override()
    public void setTopSeamView(final DraftingView topSeamView) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setTopSeamViewMethod, new Object[]{ topSeamView }, -2920379734025280422L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Sends the weld standard as the only argument. The weldStandard getter reads it back through
     * a separate remote call.
     */
    @Override()
    public void setWeldStandard(final WeldStandard weldStandard) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            ref.invoke(this, setWeldStandardMethod, new Object[]{ weldStandard }, -8933137098964131834L);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote side-seam display flag. A null reply would fail at unboxing with
     * NullPointerException.
     */
    @Override()
    public boolean sideSeamDisplay() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, sideSeamDisplayMethod, null, -5914124337359610769L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote horizontal flip flag. Each getter is a separate round trip, so reading
     * several flags means several remote calls.
     */
    @Override()
    public boolean sideSeamHorizontalFlip() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, sideSeamHorizontalFlipMethod, null, 9163906178529643137L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote vertical flip flag through the same unboxing path.
     */
    @Override()
    public boolean sideSeamVerticalFlip() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, sideSeamVerticalFlipMethod, null, 7071756135040900947L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the side-seam drafting view cast from the reply. A null reply stays null.
     */
    @Override()
    public DraftingView sideSeamView() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, sideSeamViewMethod, null, 2407635247764924791L);
            return (DraftingView) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote staggered-symbol display flag.
     */
    @Override()
    public boolean staggeredWeldSymbolDisplay() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, staggeredWeldSymbolDisplayMethod, null, 4073607754871136511L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote symbol scale. The reply must be a Double, since the cast does not convert
     * other Number types, and is unboxed to a primitive.
     */
    @Override()
    public double symbolScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, symbolScaleMethod, null, 195797240242046791L);
            return ((Double) retVal).doubleValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the tail cast from the reply. A null reply stays null.
     */
    @Override()
    public Tail tail() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, tailMethod, null, 2132750573978714728L);
            return (Tail) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote top-seam display flag.
     */
    @Override()
    public boolean topSeamDisplay() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, topSeamDisplayMethod, null, 1864091881188744599L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Reads the remote top-seam reverse flag.
     */
    @Override()
    public boolean topSeamReverse() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, topSeamReverseMethod, null, 3034290974993212226L);
            return ((Boolean) retVal).booleanValue();
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the top-seam drafting view. It has its own hash, distinct from sideSeamView's.
     */
    @Override()
    public DraftingView topSeamView() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, topSeamViewMethod, null, -4477847386379391402L);
            return (DraftingView) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Returns the weld standard cast from the reply. A null reply stays null.
     */
    @Override()
    public WeldStandard weldStandard() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try
        {
            final Object retVal = ref.invoke(this, weldStandardMethod, null, 1030635618095222356L);
            return (WeldStandard) retVal;
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * One reflective handle per forwarded operation. All start null, are set by the static block
     * below, and are then only read by the methods above. Their place after the methods has no
     * effect, because class initialization finishes before any instance exists.
     */
    private static Method _valueMethod;
    private static Method allroundSymbolMethod;
    private static Method centerSymbolMethod;
    private static Method disposeMethod;
    private static Method fieldWeldMethod;
    private static Method getArrowSideDataMethod;
    private static Method getOtherSideDataMethod;
    private static Method getSideSeamObjectsMethod;
    private static Method getTailSpecificationTextMethod;
    private static Method getTopSeamObjectsMethod;
    private static Method identificationLineLocationMethod;
    /**
     * The two printTestData overloads share a name, so each needs its own field, told apart by the
     * parameter types used in its lookup.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setAllroundSymbolMethod;
    private static Method setArrowSideDataMethod;
    private static Method setCenterSymbolMethod;
    private static Method setFieldWeldMethod;
    private static Method setIdentificationLineLocationMethod;
    private static Method setOtherSideDataMethod;
    private static Method setSideSeamDisplayMethod;
    private static Method setSideSeamHorizontalFlipMethod;
    private static Method setSideSeamObjectsMethod;
    private static Method setSideSeamVerticalFlipMethod;
    private static Method setSideSeamViewMethod;
    private static Method setStaggeredWeldSymbolDisplayMethod;
    private static Method setSymbolScaleMethod;
    private static Method setTailMethod;
    private static Method setTailSpecificationTextMethod;
    private static Method setTopSeamDisplayMethod;
    private static Method setTopSeamObjectsMethod;
    private static Method setTopSeamReverseMethod;
    private static Method setTopSeamViewMethod;
    private static Method setWeldStandardMethod;
    private static Method sideSeamDisplayMethod;
    private static Method sideSeamHorizontalFlipMethod;
    private static Method sideSeamVerticalFlipMethod;
    private static Method sideSeamViewMethod;
    private static Method staggeredWeldSymbolDisplayMethod;
    private static Method symbolScaleMethod;
    private static Method tailMethod;
    private static Method topSeamDisplayMethod;
    private static Method topSeamReverseMethod;
    private static Method topSeamViewMethod;
    private static Method weldStandardMethod;
    
    /**
     * Runs once, when the stub class is initialized. The lookups run top to bottom, each filling
     * one Method field and loading any Class cache it first needs.
     */
    static
    {
        // A single try covers every lookup, so the first missing method abandons all the lookups
        // after it.
        try
        {
            // _value, dispose and both printTestData overloads are looked up on TransientObject,
            // not on LineWeldData. The first of these lookups loads transientObjectClass.
            _valueMethod =
                (transientObjectClass != null ? transientObjectClass
                                             : (transientObjectClass =
                                                    classForName("garnerix.TransientObject"))).getMethod("_value");
            // First use of lineWeldDataClass. The null test sends this lookup through
            // classForName, and every later lookup reuses the stored value.
            allroundSymbolMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("allroundSymbol");
            centerSymbolMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("centerSymbol");
            disposeMethod =
                (transientObjectClass != null ? transientObjectClass
                                             : (transientObjectClass =
                                                    classForName("garnerix.TransientObject"))).getMethod("dispose");
            fieldWeldMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("fieldWeld");
            getArrowSideDataMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("getArrowSideData");
            getOtherSideDataMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("getOtherSideData");
            getSideSeamObjectsMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("getSideSeamObjects");
            getTailSpecificationTextMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("getTailSpecificationText");
            getTopSeamObjectsMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("getTopSeamObjects");
            identificationLineLocationMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("identificationLineLocation");
            // The parameter types given to getMethod select the overload: String alone here, and
            // String followed by int.class in the next lookup.
            printTestDataStringMethod =
                (transientObjectClass != null ? transientObjectClass
                                             : (transientObjectClass =
                                                    classForName("garnerix.TransientObject"))).getMethod("printTestData",
                                                                                                       (stringClass != null ? stringClass
                                                                                                                           : (stringClass =
                                                                                                                                  classForName("java.lang.String"))));
            // int.class names the primitive parameter. getMethod matches parameter types exactly,
            // so Integer.class would not find this overload.
            printTestDataStringIntMethod =
                (transientObjectClass != null ? transientObjectClass
                                             : (transientObjectClass =
                                                    classForName("garnerix.TransientObject"))).getMethod("printTestData",
                                                                                                       (stringClass != null ? stringClass
                                                                                                                           : (stringClass =
                                                                                                                                  classForName("java.lang.String"))),
                                                                                                       int.class);
            // boolean.class is needed for the same exact-match reason. The wrapper Boolean class
            // would make getMethod fail for this setter.
            setAllroundSymbolMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setAllroundSymbol",
                                                                                                             boolean.class);
            // Loads lineWeldSideDataClass. The setOtherSideData lookup further down finds it
            // already set.
            setArrowSideDataMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setArrowSideData",
                                                                                                             (lineWeldSideDataClass != null ? lineWeldSideDataClass
                                                                                                                                           : (lineWeldSideDataClass =
                                                                                                                                                  classForName("garnerix.annotations.LineWeldSideData"))));
            setCenterSymbolMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setCenterSymbol",
                                                                                                             boolean.class);
            setFieldWeldMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setFieldWeld",
                                                                                                             boolean.class);
            // Only lookup that needs identificationLineLocationClass, so it is loaded here and
            // never reused.
            setIdentificationLineLocationMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setIdentificationLineLocation",
                                                                                                             (identificationLineLocationClass != null ? identificationLineLocationClass
                                                                                                                                                     : (identificationLineLocationClass =
                                                                                                                                                            classForName("garnerix.annotations.IdentificationLineLocation"))));
            setOtherSideDataMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setOtherSideData",
                                                                                                             (lineWeldSideDataClass != null ? lineWeldSideDataClass
                                                                                                                                           : (lineWeldSideDataClass =
                                                                                                                                                  classForName("garnerix.annotations.LineWeldSideData"))));
            setSideSeamDisplayMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setSideSeamDisplay",
                                                                                                             boolean.class);
            setSideSeamHorizontalFlipMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setSideSeamHorizontalFlip",
                                                                                                             boolean.class);
            // Array types have to be named by their binary descriptor form for Class.forName. A
            // plain name like "garnerix.DisplayableObject[]" would not resolve.
            setSideSeamObjectsMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setSideSeamObjects",
                                                                                                             (displayableObjectArrayClass != null ? displayableObjectArrayClass
                                                                                                                                                 : (displayableObjectArrayClass =
                                                                                                                                                        classForName("[Lgarnerix.DisplayableObject;"))));
            setSideSeamVerticalFlipMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setSideSeamVerticalFlip",
                                                                                                             boolean.class);
            // Loads draftingViewClass. The later setTopSeamView lookup reuses it.
            setSideSeamViewMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setSideSeamView",
                                                                                                             (draftingViewClass != null ? draftingViewClass
                                                                                                                                       : (draftingViewClass =
                                                                                                                                              classForName("garnerix.drawings.DraftingView"))));
            setStaggeredWeldSymbolDisplayMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setStaggeredWeldSymbolDisplay",
                                                                                                             boolean.class);
            // double.class matches the primitive parameter of setSymbolScale. Double.class would
            // not match.
            setSymbolScaleMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setSymbolScale",
                                                                                                             double.class);
            // The only lookup that loads tailClass.
            setTailMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setTail",
                                                                                                             (tailClass != null ? tailClass
                                                                                                                               : (tailClass =
                                                                                                                                      classForName("garnerix.annotations.Tail"))));
            // stringArrayClass is loaded once here, and no other lookup uses it.
            setTailSpecificationTextMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setTailSpecificationText",
                                                                                                             (stringArrayClass != null ? stringArrayClass
                                                                                                                                      : (stringArrayClass =
                                                                                                                                             classForName("[Ljava.lang.String;"))));
            setTopSeamDisplayMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setTopSeamDisplay",
                                                                                                             boolean.class);
            // Reuses displayableObjectArrayClass, which the setSideSeamObjects lookup already
            // loaded.
            setTopSeamObjectsMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setTopSeamObjects",
                                                                                                             (displayableObjectArrayClass != null ? displayableObjectArrayClass
                                                                                                                                                 : (displayableObjectArrayClass =
                                                                                                                                                        classForName("[Lgarnerix.DisplayableObject;"))));
            setTopSeamReverseMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setTopSeamReverse",
                                                                                                             boolean.class);
            setTopSeamViewMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setTopSeamView",
                                                                                                             (draftingViewClass != null ? draftingViewClass
                                                                                                                                       : (draftingViewClass =
                                                                                                                                              classForName("garnerix.drawings.DraftingView"))));
            // The only lookup that loads weldStandardClass.
            setWeldStandardMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("setWeldStandard",
                                                                                                             (weldStandardClass != null ? weldStandardClass
                                                                                                                                       : (weldStandardClass =
                                                                                                                                              classForName("garnerix.annotations.WeldStandard"))));
            // From here on the getters pass no parameter types, so getMethod matches only a
            // zero-parameter method of each name.
            sideSeamDisplayMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("sideSeamDisplay");
            sideSeamHorizontalFlipMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("sideSeamHorizontalFlip");
            sideSeamVerticalFlipMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("sideSeamVerticalFlip");
            sideSeamViewMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("sideSeamView");
            staggeredWeldSymbolDisplayMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("staggeredWeldSymbolDisplay");
            symbolScaleMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("symbolScale");
            tailMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("tail");
            topSeamDisplayMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("topSeamDisplay");
            topSeamReverseMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("topSeamReverse");
            topSeamViewMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("topSeamView");
            weldStandardMethod =
                (lineWeldDataClass != null ? lineWeldDataClass
                                          : (lineWeldDataClass =
                                                 classForName("garnerix.annotations.LineWeldData"))).getMethod("weldStandard");
        }
        catch (final NoSuchMethodException e)
        {
            
            // A missing method becomes NoSuchMethodError with a fixed message that does not say
            // which lookup failed. Because it is an Error, the JVM rethrows it as is, and any
            // later use of the class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
            
        }
        
    }
    
    /**
     * Fixes the serialization stream version of this stub class. RemoteStub instances are
     * serializable, so a stub written with one value may not deserialize where a different value
     * is declared.
     */
    private static final long serialVersionUID = 2L;
    
}
