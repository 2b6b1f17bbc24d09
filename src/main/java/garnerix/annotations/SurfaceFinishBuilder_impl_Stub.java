/*
 * Forwards every call on the surface finish builder interfaces to a remote object through the
 * inherited RemoteRef field ref, keeping no state of its own beyond that reference and a static
 * table of Method objects. Each method passes its cached Method, an argument array (null when
 * there are no parameters, with primitives boxed) and a fixed method hash to ref.invoke, then
 * casts the returned Object to the declared return type. The static initializer fills the Method
 * table once, when the class is initialized, by reflecting on the interfaces through loadClass and
 * lazily cached Class fields. A signature that no longer matches therefore fails class
 * initialization instead of a later call. Exceptions are sorted the same way in every method:
 * runtime, remote and NXException pass through, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/*
Java RMI client stub for SurfaceFinishBuilder; every call is forwarded through the remote reference.
*/
public final class SurfaceFinishBuilder_impl_Stub extends RemoteStub 
implements SurfaceFinishBuilder, BaseSurfaceFinishBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Sends no arguments (a null array) and casts the reply to String. A reply of any other type
     * throws ClassCastException, which the first catch rethrows unchanged. The catch chain is the
     * same in every method: RuntimeException, RemoteException and NXException are rethrown as they
     * are. Any other Exception that ref.invoke declares is wrapped in UnexpectedException, itself
     * a RemoteException, so callers only ever see the declared exceptions or unchecked ones.
     */
    public String a1 () 
            throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash the server uses to choose which method to run.
            // It must stay paired with a1Method, so a copied line that changes only the Method
            // field would no longer reach the method named here.
            return (String) ref.invoke(this, a1Method, null, 7628045042314198698L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Follows the same pattern as a1, using a2Method and its own hash. Because String needs no
     * unboxing, a null reply is simply returned as null.
     */
    public String a2 () 
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, a2Method, null, -8591420278192078251L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * The reply arrives as an Object, is cast to Double and is then auto-unboxed to the primitive
     * double. If the remote side returns null, the unboxing throws NullPointerException, which the
     * RuntimeException catch passes straight to the caller.
     */
    public double angle () 
            throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, angleMethod, null, 6866847878811904241L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Looked up on PmiAttributeBuilder in the static block rather than on SurfaceFinishBuilder. If
     * the server returns an exported remote object, RMI delivers its stub, and that stub is what
     * gets cast to AssociatedObjectsBuilder here.
     */
    public AssociatedObjectsBuilder associatedObjects () 
        throws NXException, RemoteException
    {
        try
        {
            return (AssociatedObjectsBuilder) ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Also resolved against PmiAttributeBuilder. No arguments are sent, the reply is cast to Pmi,
     * and a null reply comes back as null.
     */
    public Pmi attribute () 
        throws NXException, RemoteException
    {
        try
        {
            return (Pmi) ref.invoke(this, attributeMethod, null, 6963297972826119522L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Forwards with no arguments under bMethod's hash and casts the reply to String. A transport
     * failure reaches the caller as RemoteException.
     */
    public String b () 
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, bMethod, null, 356997683954085545L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Casts the reply to NXObject. The stub keeps no copy of this value, so each call asks the
     * server again, and the result reflects whatever setBusinessModifier last sent through the
     * same reference.
     */
    public NXObject businessModifier () 
        throws NXException, RemoteException
    {
        try
        {
            return (NXObject) ref.invoke(this, businessModifierMethod, null, 8925974752279056904L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * A no-argument call keyed by cMethod. Nothing is cached locally, so every call is a separate
     * round trip.
     */
    public String c () 
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, cMethod, null, 3500458329482973670L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * The NXObject reply is cast directly. A failing commit reaches the caller as NXException or
     * RemoteException through the shared catch chain.
     */
    public NXObject commit () 
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * The same no-argument forwarding as the other String getters, keyed by dMethod and its hash.
     */
    public String d (
       )  
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, dMethod, null, 4378911071535266727L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>Destroys the builder object.</p>
     **/
    public void destroy () 
            throws RemoteException, NXException
    {
        try
        {
            // The Object that ref.invoke returns for a void method is discarded, and the explicit
            // return ends the call.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * A no-argument call under eMethod whose reply is cast to String.
     */
    public String e () 
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, eMethod, null, 8376812701347066365L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Forwards with f1Method and no arguments, casting the reply to String.
     */
    public String f1 (
       )  
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, f1Method, null, -6327866238768983991L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Forwards with f2Method and no arguments, casting the reply to String.
     */
    public String f2 () 
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, f2Method, null, -8756577686361482046L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * The reply is cast to the nested type SurfaceFinishBuilder.FinishType. The server must send a
     * value of exactly that class, otherwise the cast throws ClassCastException.
     */
    public SurfaceFinishBuilder.FinishType finish () 
            throws RemoteException, NXException
    {
        try
        {
            return (SurfaceFinishBuilder.FinishType) ref.invoke(this, finishMethod, null, 6246564686004203143L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>Returns the object value attributes of the pmi object.</p>
     **/
    public NXObject[] getAttributeValues () 
        throws NXException, RemoteException
    {
        try
        {
            // The cast to NXObject[] only succeeds if the reply is an array whose component type
            // is NXObject or a subtype. A plain Object[] holding NXObject values would fail the
            // cast.
            return (NXObject[]) ref.invoke(this, getAttributeValuesMethod, null, -210906046659917244L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>
     * Returns the GarneRix objects created by the builder.
     * </p>
     **/
    public NXObject[] getCommittedObjects () 
            throws RemoteException, NXException
    {
        // Looked up on garnerix.Builder. The array is deserialized from the reply, so changes the
        // caller makes to it stay local to this side.
        try
        {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Resolved on garnerix.Builder and cast to NXObject. A null reply passes through as null.
     */
    public NXObject getObject () 
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void inheritFrom (
        SurfaceFinish  finish
       )  
            throws RemoteException, NXException
    {
        try
        {
            // The single SurfaceFinish argument is wrapped in a one-element array. The Method was
            // resolved with SurfaceFinish as its parameter type, and the hash refers to that
            // signature. A null argument is sent as a null element.
            ref.invoke(this, inheritFromMethod, new Object[]{finish}, 6130362440606575366L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * The Boolean reply is unboxed to boolean, so a null reply throws NullPointerException.
     */
    public boolean invertSymbol () 
            throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, invertSymbolMethod, null, -6109386499477324491L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Like invertSymbol, but uses invertTextMethod and its own hash. A null reply fails at
     * unboxing.
     */
    public boolean invertText () 
            throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, invertTextMethod, null, -7551140200902179944L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Resolved on PmiAttributeBuilder. It is read back from the server each time, paired with
     * setKnowledgeFusionClassName, which sends its string over the same reference.
     */
    public String knowledgeFusionClassName () 
        throws NXException, RemoteException
    {
        try
        {
            return (String) ref.invoke(this, knowledgeFusionClassNameMethod, null, -3383640668380930101L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Looked up on PmiAttributeBuilder. The reply is cast to LeaderBuilder; a remote object
     * returned by the server arrives as its stub.
     */
    public LeaderBuilder leader () 
        throws NXException, RemoteException
    {
        try
        {
            return (LeaderBuilder) ref.invoke(this, leaderMethod, null, 5314731638373818097L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * The Double reply is unboxed to double. A null reply throws NullPointerException, which is
     * rethrown by the first catch.
     */
    public double lowerTolerance () 
            throws RemoteException, NXException
    {
        try
        {
            return (Double) ref.invoke(this, lowerToleranceMethod, null, 5180008072869818116L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Resolved on PmiAttributeBuilder. No arguments are sent and the reply is cast to
     * OriginBuilder.
     */
    public OriginBuilder origin () 
        throws NXException, RemoteException
    {
        try
        {
            return (OriginBuilder) ref.invoke(this, originMethod, null, 7123252263386689605L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Separate from parentheses below: it has its own Method field, its own hash and the
     * ParanthesesType nested type. The two spellings name different remote methods and must not be
     * merged or swapped.
     */
    public BaseSurfaceFinishBuilder.ParanthesesType parantheses () 
            throws RemoteException, NXException
    {
        try
        {
            return (BaseSurfaceFinishBuilder.ParanthesesType) ref.invoke(this, paranthesesMethod, null, -6335123916084328420L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * Uses parenthesesMethod, whose reply is cast to ParenthesesType. This is independent of the
     * parantheses call above.
     */
    public BaseSurfaceFinishBuilder.ParenthesesType parentheses () 
            throws RemoteException, NXException
    {
        try
        {
            return (BaseSurfaceFinishBuilder.ParenthesesType) ref.invoke(this, parenthesesMethod, null, 7863326366261345375L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>Prints the test data.</p>
     **/
    public void printTestData (
        String  title
       )  
            throws RemoteException, NXException
    {
        try
        {
            // This overload uses printTestDataMethod, which was resolved on TaggedObject with a
            // single String parameter.
            ref.invoke(this, printTestDataMethod, new Object[]{title}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>Prints the test data.</p>
     **/
    public void printTestData (
        String  title,
         int  level
       )  
            throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because ref.invoke takes Object arguments. This
            // overload has its own Method field, looked up with (String, int), so each
            // printTestData overload reaches its matching remote method.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{title, new Integer(level)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setA1 (
        String  a1
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the string as the only element of the argument array. The stub itself does not
            // reject null; it forwards it as a null element.
            ref.invoke(this, setA1Method, new Object[]{a1}, 1326883512155289191L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setA2 (
        String  a2
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Same shape as setA1, but keyed by setA2Method and its own hash.
            ref.invoke(this, setA2Method, new Object[]{a2}, -8312511573710637833L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setAngle (
        double  angle
       )  
            throws RemoteException, NXException
    {
        try
        {
            // The primitive double is boxed for the Object array. The Method was looked up with
            // double.class, and that primitive signature is the one the hash identifies.
            ref.invoke(this, setAngleMethod, new Object[]{new Double(angle)}, -3095718262860805325L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setAttribute (
        Pmi  point
       )  
        throws NXException, RemoteException
    {
        try
        {
            // Forwards the Pmi argument, named point here, under setAttributeMethod, which was
            // resolved on PmiAttributeBuilder with Pmi as its parameter type.
            ref.invoke(this, setAttributeMethod, new Object[]{point}, 7372545995936052029L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>Sets the object value attributes of the pmi object.</p>
     **/
    public void setAttributeValues (
        NXObject [] attributeValues
       )  
        throws NXException, RemoteException
    {
        try
        {
            // Wrapping the array in new Object[]{...} sends it as one argument. Passing
            // attributeValues directly would make it the argument array itself, turning each
            // element into a separate argument.
            ref.invoke(this, setAttributeValuesMethod, new Object[]{attributeValues}, 2819727301333463873L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setB (
        String  b
       )  
            throws RemoteException, NXException
    {
        try
        {
            // One string argument under setBMethod; the void result is discarded.
            ref.invoke(this, setBMethod, new Object[]{b}, -2091151728508464893L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setBusinessModifier (
        NXObject  businessModifier
       )  
        throws NXException, RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder with an NXObject parameter. The argument is sent
            // inside a one-element array.
            ref.invoke(this, setBusinessModifierMethod, new Object[]{businessModifier}, 2911675552634391910L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setC (
        String  c
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the string under setCMethod and its hash.
            ref.invoke(this, setCMethod, new Object[]{c}, -5248255183576377349L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setD (
        String  d
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the string under setDMethod and its hash.
            ref.invoke(this, setDMethod, new Object[]{d}, -1718378915979375666L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setE (
        String  e
       )  
            throws RemoteException, NXException
    {
        try
        {
            // The catch variables below are named ex because the parameter e is still in scope,
            // and Java forbids a catch parameter from redeclaring a parameter.
            ref.invoke(this, setEMethod, new Object[]{e}, -5724815928782677269L);
            return;
        }
        catch (RuntimeException ex) {throw ex;}  
        catch (RemoteException ex) {throw ex;}  
        catch (NXException ex) {throw ex;}    
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }  
    }
    
    public void setF1 (
       final String  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the final String parameter value under setF1Method.
            ref.invoke(this, setF1Method, new Object[]{value}, 3120095207388468053L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setF2 (
       final String  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the final String parameter value under setF2Method.
            ref.invoke(this, setF2Method, new Object[]{value}, -2401644810400426626L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setFinish (
       final SurfaceFinishBuilder.FinishType  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // The FinishType value is sent as the sole argument. Its Method was resolved with the
            // nested FinishType class loaded in the static block.
            ref.invoke(this, setFinishMethod, new Object[]{value}, -1393819916068505806L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setInvertSymbol (
       final boolean  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object. The Method itself was resolved with boolean.class.
            ref.invoke(this, setInvertSymbolMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6408854420589277531L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setInvertText (
       final boolean  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Converts the boolean to a shared Boolean constant the same way as setInvertSymbol,
            // under setInvertTextMethod.
            ref.invoke(this, setInvertTextMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -7222307194537221683L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setKnowledgeFusionClassName (
        String  knowledgeFusionClass
       )  
        throws NXException, RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder with a String parameter; the parameter here is named
            // knowledgeFusionClass.
            ref.invoke(this, setKnowledgeFusionClassNameMethod, new Object[]{knowledgeFusionClass}, -8087200468649618686L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setLowerTolerance (
        double  lowerTolerance
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Boxes the double before sending; the Method was looked up with double.class.
            ref.invoke(this, setLowerToleranceMethod, new Object[]{new Double(lowerTolerance)}, 4374467446737671609L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setParantheses (
       final BaseSurfaceFinishBuilder.ParanthesesType  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends a ParanthesesType value under setParanthesesMethod. This is a different remote
            // method from setParentheses, with a different parameter class.
            ref.invoke(this, setParanthesesMethod, new Object[]{value}, 2407564765012342149L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setParentheses (
       final BaseSurfaceFinishBuilder.ParenthesesType  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends a ParenthesesType value under setParenthesesMethod and its own hash.
            ref.invoke(this, setParenthesesMethod, new Object[]{value}, 9084034159761981231L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setSingleRoughnessValue (
       final boolean  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Maps the boolean to a Boolean constant; the Method was found with boolean.class as
            // its parameter type.
            ref.invoke(this, setSingleRoughnessValueMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 300888767948588717L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setStandard (
       final SurfaceFinishBuilder.StandardType  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the StandardType value. Its Method was resolved with the nested
            // SurfaceFinishBuilder$StandardType class.
            ref.invoke(this, setStandardMethod, new Object[]{value}, 6510858308379826513L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setTitle (
        String  title
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends the title string under setTitleMethod; the void reply is ignored.
            ref.invoke(this, setTitleMethod, new Object[]{title}, 7689428854650362573L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setTolerance (
        double  tolerance
       )  
            throws RemoteException, NXException
    {
        try
        {
            // Boxes the double tolerance into a Double for the argument array.
            ref.invoke(this, setToleranceMethod, new Object[]{new Double(tolerance)}, 9095253651123317667L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public void setToleranceType (
       final BaseSurfaceFinishBuilder.ToleranceOption  value
    )  
            throws RemoteException, NXException
    {
        try
        {
            // Sends a ToleranceOption value, whose class is nested in BaseSurfaceFinishBuilder.
            ref.invoke(this, setToleranceTypeMethod, new Object[]{value}, -4684316500649818432L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    /**
     * <p>Shows the results of the builder.</p>
     **/
    public void showResults () 
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.Builder. No arguments are sent and the void result is dropped.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public boolean singleRoughnessValue () 
            throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply, so a null reply raises NullPointerException.
            return (Boolean) ref.invoke(this, singleRoughnessValueMethod, null, -1162154031101204335L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public SurfaceFinishBuilder.StandardType standard () 
            throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to the nested StandardType class; a reply of another class throws
            // ClassCastException.
            return (SurfaceFinishBuilder.StandardType) ref.invoke(this, standardMethod, null, 1328826791405543576L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public StyleBuilder style () 
        throws NXException, RemoteException
    {
        try
        {
            // Looked up on PmiAttributeBuilder. The reply is cast to StyleBuilder.
            return (StyleBuilder) ref.invoke(this, styleMethod, null, -9064834354648774470L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}  
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public Tag tag () 
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.TaggedObject and cast to Tag.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public int tagValue () 
            throws RemoteException, NXException
    {
        try
        {
            // Also resolved on TaggedObject. The Integer reply is unboxed to int, so a null reply
            // throws NullPointerException.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public String title () 
            throws RemoteException, NXException
    {
        try
        {
            // Reads the title back from the server and casts it to String.
            return (String) ref.invoke(this, titleMethod, null, 5025319759879769107L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public double tolerance () 
            throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed to the double return type.
            return (Double) ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public BaseSurfaceFinishBuilder.ToleranceOption toleranceType () 
            throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to BaseSurfaceFinishBuilder.ToleranceOption.
            return (BaseSurfaceFinishBuilder.ToleranceOption) ref.invoke(this, toleranceTypeMethod, null, -8018353066580742880L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    public boolean validate () 
            throws RemoteException, NXException
    {
        try
        {
            // Its Method is looked up on garnerix.geometricutilities.IComponentBuilder in the
            // static block. The Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e) {throw e;}  
        catch (RemoteException e) {throw e;}  
        catch (NXException e) {throw e;}    
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }  
    }
    
    
    /**
     * RemoteStub is serializable through RemoteObject, so stub instances can be passed by value.
     * Both sides of a serialization must see this same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    //--------------------------------------------------------------------------
    //  Stub initialization
    //--------------------------------------------------------------------------
    
    private static Method a1Method, a2Method, angleMethod, associatedObjectsMethod, attributeMethod, bMethod, businessModifierMethod, cMethod, commitMethod, dMethod, destroyMethod, eMethod, f1Method, f2Method, finishMethod, getAttributeValuesMethod, getCommittedObjectsMethod, getObjectMethod, inheritFromMethod, invertSymbolMethod, invertTextMethod, knowledgeFusionClassNameMethod, leaderMethod, lowerToleranceMethod, originMethod, paranthesesMethod, parenthesesMethod, printTestDataMethod, printTestDataWithIndexMethod, setA1Method, setA2Method, setAngleMethod, setAttributeMethod, setAttributeValuesMethod, setBMethod, setBusinessModifierMethod, setCMethod, setDMethod, setEMethod, setF1Method, setF2Method, setFinishMethod, setInvertSymbolMethod, setInvertTextMethod, setKnowledgeFusionClassNameMethod, setLowerToleranceMethod, setParanthesesMethod, setParenthesesMethod, setSingleRoughnessValueMethod, setStandardMethod, setTitleMethod, setToleranceMethod, setToleranceTypeMethod, showResultsMethod, singleRoughnessValueMethod, standardMethod, styleMethod, tagMethod, tagValueMethod, titleMethod, toleranceMethod, toleranceTypeMethod, validateMethod;
    
    
    /**
     * Class objects for the interfaces and parameter types. Each starts as null and is set by the
     * first loadClass call for its name in the static block, and every later lookup naming the
     * same type reuses it.
     */
    static Class surfaceFinishBuilderClass, pmiAttributeBuilderClass, builderClass, surfaceFinishClass, taggedObjectClass, stringClass, pmiClass, nxObjectArrayClass, nxObjectClass, finishTypeClass, paranthesesTypeClass, parenthesesTypeClass, standardTypeClass, toleranceOptionClass, componentBuilderClass;
    
    static {
        // Runs once, when the class is initialized and before any method can read the Method
        // fields. If a lookup fails here, the class fails to initialize, and later attempts to use
        // it throw NoClassDefFoundError.
        try
        {
            // Each lookup reads the cached Class field if it is set, otherwise loads and stores it
            // inside the same expression. SurfaceFinishBuilder is therefore loaded on this line
            // and reused by every later line. getMethod finds public methods, including inherited
            // ones, by name and exact parameter types.
            a1Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("a1");
            a2Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("a2");
            angleMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("angle");
            // The first PmiAttributeBuilder lookup loads and caches pmiAttributeBuilderClass; the
            // later PmiAttributeBuilder members reuse it.
            associatedObjectsMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects");
            attributeMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute");
            bMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("b");
            businessModifierMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier");
            cMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("c");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
            // garnerix.Builder, where they are declared, rather than on SurfaceFinishBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            dMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("d");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            eMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("e");
            f1Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("f1");
            f2Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("f2");
            finishMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("finish");
            getAttributeValuesMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The interface class is evaluated before the argument, then the SurfaceFinish
            // parameter class is loaded and cached. A parameter list that differs from the
            // interface declaration would throw NoSuchMethodException.
            inheritFromMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("inheritFrom", surfaceFinishClass != null ? surfaceFinishClass : (surfaceFinishClass = loadClass("garnerix.annotations.SurfaceFinish")));
            invertSymbolMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("invertSymbol");
            invertTextMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("invertText");
            knowledgeFusionClassNameMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName");
            leaderMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader");
            lowerToleranceMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("lowerTolerance");
            originMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin");
            paranthesesMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("parantheses");
            parenthesesMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("parentheses");
            // The two printTestData overloads differ only in their parameter lists: this lookup
            // takes String and the next takes String and int.class. That yields two Method objects
            // for one name. This line also loads stringClass for all later String parameters.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setA1Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setA1", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setA2Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setA2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Primitive parameters use double.class and boolean.class because getMethod matches
            // exact types. Double.class would not find a method declared with double.
            setAngleMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setAngle", double.class);
            setAttributeMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.Pmi")));
            // Class.forName needs the JVM binary name to load the NXObject[] array class, so the
            // element type is written in the [L...; array form.
            setAttributeValuesMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")));
            setBMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setB", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setBusinessModifierMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")));
            setCMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setC", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setDMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setD", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setEMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setE", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setF1Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setF1", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setF2Method = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setF2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Nested types are loaded by their binary names, with $ between the outer and inner
            // class, because Class.forName requires that form. A dotted name would throw
            // ClassNotFoundException and become NoClassDefFoundError.
            setFinishMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setFinish", finishTypeClass != null ? finishTypeClass : (finishTypeClass = loadClass("garnerix.annotations.SurfaceFinishBuilder$FinishType")));
            setInvertSymbolMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setInvertSymbol", boolean.class);
            setInvertTextMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setInvertText", boolean.class);
            setKnowledgeFusionClassNameMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setLowerToleranceMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setLowerTolerance", double.class);
            setParanthesesMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setParantheses", paranthesesTypeClass != null ? paranthesesTypeClass : (paranthesesTypeClass = loadClass("garnerix.annotations.BaseSurfaceFinishBuilder$ParanthesesType")));
            setParenthesesMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setParentheses", parenthesesTypeClass != null ? parenthesesTypeClass : (parenthesesTypeClass = loadClass("garnerix.annotations.BaseSurfaceFinishBuilder$ParenthesesType")));
            setSingleRoughnessValueMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setSingleRoughnessValue", boolean.class);
            setStandardMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setStandard", standardTypeClass != null ? standardTypeClass : (standardTypeClass = loadClass("garnerix.annotations.SurfaceFinishBuilder$StandardType")));
            setTitleMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setTitle", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setToleranceMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setTolerance", double.class);
            setToleranceTypeMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("setToleranceType", toleranceOptionClass != null ? toleranceOptionClass : (toleranceOptionClass = loadClass("garnerix.annotations.BaseSurfaceFinishBuilder$ToleranceOption")));
            // showResults is resolved on garnerix.Builder, together with commit, destroy,
            // getCommittedObjects and getObject.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            singleRoughnessValueMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("singleRoughnessValue");
            standardMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("standard");
            styleMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style");
            // tag and tagValue come from garnerix.TaggedObject, the interface that also supplies
            // both printTestData overloads.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            titleMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("title");
            toleranceMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("tolerance");
            toleranceTypeMethod = (surfaceFinishBuilderClass != null ? surfaceFinishBuilderClass : (surfaceFinishBuilderClass = loadClass("garnerix.annotations.SurfaceFinishBuilder"))).getMethod("toleranceType");
            // validate is the only lookup on this interface, so componentBuilderClass is loaded
            // and cached only on this line.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException nsme)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException must
            // be caught. Rethrowing it as NoSuchMethodError, an Error, lets it leave the
            // initializer directly instead of being wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and also
            // initializes the class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and could not leave the static block, so it is
            // turned into NoClassDefFoundError, which keeps only its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    //  Constructors
    //--------------------------------------------------------------------------
    
    /**
     * Constructs a client stub with the specified remote reference.
     */
    public SurfaceFinishBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteStub's inherited ref field, which every forwarding method
        // above calls. The stub adds no other instance state.
        super(ref);
    }
}
