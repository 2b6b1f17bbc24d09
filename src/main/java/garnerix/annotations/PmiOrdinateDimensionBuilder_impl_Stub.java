/*
 * Serves as a client-side Java RMI proxy for an object behind the builder interfaces listed on the
 * class. Every interface method packs its arguments into an Object array and passes them to the
 * RemoteRef inherited from RemoteStub, together with a cached reflective Method and a fixed long.
 * It then casts or unboxes the returned Object to the declared type. The static initializer at the
 * end resolves each Method once, caching the interface Class objects as it goes, so all stub
 * instances share the same lookups. No method can run until that initializer has succeeded.
 * Failures follow one pattern: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Declares no instance fields of its own, so the only per-instance state is the RemoteRef kept by
 * the RemoteStub superclass; every method below goes through it. The class is final and implements
 * Remote, so an instance can itself be marshalled as a remote reference.
 */
public final class PmiOrdinateDimensionBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.PmiOrdinateDimensionBuilder, garnerix.annotations.BaseOrdinateDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    // CONSTRUCTORS
    public PmiOrdinateDimensionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that each
        // stub method reads; nothing here checks it for null, so a null ref would only fail later,
        // when a method calls ref.invoke.
        super(ref);
    }
    
    // STUB METHODS
    // from garnerix.annotations.BaseOrdinateDimensionBuilder
    
    public garnerix.annotations.OrdinateMargin activeHorizontalMargin() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        // Starts as null so the variable is definitely assigned; if invoke throws, one of the
        // catch blocks exits the method, so the cast below only ever sees a value invoke actually
        // returned.
        Object result = null;
        
        try{
            // Passes null as the argument array because the remote method takes no parameters; the
            // long literal goes to RemoteRef.invoke as its method-hash argument, paired with the
            // Method field resolved in the static block.
            result = ref.invoke(this, activeHorizontalMarginMethod, null, -4248397328646063333L);
        } catch (RuntimeException ex) {
            // This catch comes first so unchecked exceptions propagate unchanged; without it they
            // would fall into the final Exception catch and be wrapped.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by every method here, so communication failures reach
            // the caller as they are.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is also in the throws clause, so it is rethrown unchanged rather than
            // wrapped.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped; UnexpectedException extends RemoteException, which means callers only ever
            // have to handle the declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        // The cast sits outside the try, so a ClassCastException from a result of the wrong type
        // is not wrapped; a null result passes through the cast and is returned as null.
        return (garnerix.annotations.OrdinateMargin)result;
    }
    
    /**
     * Makes the same round trip as the horizontal getter but with its own Method field and its own
     * long; a new stub method needs both, since reusing another method's pair would invoke that
     * other operation.
     */
    public garnerix.annotations.OrdinateMargin activeVerticalMargin() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            result = ref.invoke(this, activeVerticalMarginMethod, null, 4390799724749061438L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        // Returns whatever OrdinateMargin object invoke produced; this stub does no further
        // checking or conversion of it.
        return (garnerix.annotations.OrdinateMargin)result;
    }
    
    /**
     * Has a primitive return type, so the remote result arrives boxed and is unboxed at the end of
     * the method.
     */
    public boolean allowDuplicates() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            result = ref.invoke(this, allowDuplicatesMethod, null, -5338973572666088630L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        // Expects a Boolean; a null result makes the unboxing throw NullPointerException, which
        // happens outside the try and is therefore not wrapped in UnexpectedException.
        return ((Boolean)result).booleanValue();
    }
    
    /**
     * Returns another builder object produced on the remote side; the stub only casts it and does
     * not check its type beyond that cast.
     */
    public garnerix.annotations.AppendedTextBuilder appendedText() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            result = ref.invoke(this, appendedTextMethod, null, -4421488190574382449L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.annotations.AppendedTextBuilder)result;
    }
    
    // from garnerix.annotations.PmiOrdinateDimensionBuilder
    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        // Its Method is resolved from PmiOrdinateDimensionBuilder, the only lookup in the static
        // block that uses that interface; every other BaseOrdinateDimensionBuilder method here
        // comes from the base interface.
        Object result = null;
        
        try{
            result = ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.annotations.AssociatedObjectsBuilder)result;
    }
    
    // from garnerix.annotations.BaseOrdinateDimensionBuilder
    public garnerix.SelectDisplayableObjectList autoAssociativities() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Follows the same no-argument pattern; the result is cast to
            // SelectDisplayableObjectList after the try.
            result = ref.invoke(this, autoAssociativitiesMethod, null, -8359518284445166279L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.SelectDisplayableObjectList)result;
    }
    
    /**
     * Returns the object produced by the remote baseline call, cast to OrdinateBaselineBuilder.
     */
    public garnerix.annotations.OrdinateBaselineBuilder baseline() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            result = ref.invoke(this, baselineMethod, null, 442556152950897360L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.annotations.OrdinateBaselineBuilder)result;
    }
    
    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error, so a missing class escapes the NoSuchMethodException catch
     * below and aborts class initialization. Only the message of the original exception is kept.
     */
    static java.lang.Class loadClass(String className) {
        try{
            // Class.forName with one argument loads the class through the class loader that
            // defined this stub and initializes it.
            return java.lang.Class.forName(className);
        }catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // from garnerix.Builder
    public garnerix.NXObject commit() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        Object result = null;
        
        try{
            // Resolved from garnerix.Builder; the remote result is cast to NXObject after the try,
            // and a null result comes back as null.
            result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.NXObject)result;
    }
    
    // from garnerix.Builder
    public void destroy() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        try{
            // The return value of invoke is ignored because the method is void; the call is still
            // made for its remote effect.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            // Returning inside the try ends the method on success; only the catch blocks run after
            // a failed invoke.
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // from garnerix.Builder
    public garnerix.NXObject[] getCommittedObjects() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        Object result = null;
        
        try{
            // Expects an array; the cast succeeds for an NXObject[] or an array of an NXObject
            // subtype because of array covariance, and any other array type throws
            // ClassCastException outside the try.
            result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.NXObject[])result;
    }
    
    // from garnerix.Builder
    public garnerix.NXObject getObject() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        Object result = null;
        
        try{
            // Same no-argument round trip; the result is cast to NXObject.
            result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.NXObject)result;
    }
    
    // from garnerix.annotations.BaseOrdinateDimensionBuilder
    public garnerix.Point3d horizontalInferredMarginLocation() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Returns the remote Point3d value, cast after the try.
            result = ref.invoke(this, horizontalInferredMarginLocationMethod, null, -767272986695467527L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.Point3d)result;
    }
    
    public garnerix.SelectDisplayableObject inherit() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Uses inheritMethod and its own long; the result is cast to SelectDisplayableObject.
            result = ref.invoke(this, inheritMethod, null, -7006403428452952325L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.SelectDisplayableObject)result;
    }
    
    public garnerix.SelectDisplayableObject ordinateOrigin() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Returns a SelectDisplayableObject, like inherit, but is dispatched through a
            // different Method and long.
            result = ref.invoke(this, ordinateOriginMethod, null, 6169459456641284333L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.SelectDisplayableObject)result;
    }
    
    public garnerix.annotations.OriginBuilder origin() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Returns the remote OriginBuilder object, cast after the try.
            result = ref.invoke(this, originMethod, null, 7123252263386689605L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.annotations.OriginBuilder)result;
    }
    
    // from garnerix.TaggedObject
    public void printTestData(String text) 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        try{
            // Builds a one-element argument array in the same order as the {String} parameter list
            // used to resolve printTestDataStringMethod; a null text is placed into the array as
            // is.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // from garnerix.TaggedObject
    public void printTestData(String text, int level) 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        try{
            // The argument array holds Objects, so level is boxed with Integer.valueOf; the order
            // {text, level} matches the {String, int} parameter list used to resolve
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {text,
                                                                                   java.lang.Integer.valueOf(level)}, -5630587142067968584L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // from garnerix.annotations.BaseOrdinateDimensionBuilder
    public boolean respositionExisting() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Getter for the flag set by setRespositionExisting; the boxed Boolean result is
            // unboxed at the end, and a null result throws NullPointerException.
            result = ref.invoke(this, respositionExistingMethod, null, 5540910888371763305L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return ((Boolean)result).booleanValue();
    }
    
    public garnerix.SelectDisplayableObject secondAssociativities() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Same no-argument round trip; the result is cast to SelectDisplayableObject.
            result = ref.invoke(this, secondAssociativitiesMethod, null, 3314413755139836934L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.SelectDisplayableObject)result;
    }
    
    /**
     * Setters such as this one return nothing; they only send their argument to the remote object
     * and rethrow failures in the usual way.
     */
    public void setActiveHorizontalMargin(garnerix.annotations.OrdinateMargin margin) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Passes margin as the only element of the argument array; under RMI marshalling it
            // must be Serializable or Remote, otherwise invoke fails with a RemoteException
            // subtype.
            ref.invoke(this, setActiveHorizontalMarginMethod, new java.lang.Object[] {margin}, 7854010760212400760L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setActiveVerticalMargin(garnerix.annotations.OrdinateMargin margin) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Mirrors the horizontal setter but dispatches through setActiveVerticalMarginMethod
            // and its own long.
            ref.invoke(this, setActiveVerticalMarginMethod, new java.lang.Object[] {margin}, -3616359496733246399L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAllowDuplicates(boolean allowDuplicates) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Boxes the primitive with the two Boolean constants, so no new object is created; for
            // example, false becomes Boolean.FALSE. The Method was resolved with boolean.class as
            // its parameter type.
            ref.invoke(this, setAllowDuplicatesMethod, new java.lang.Object[] {allowDuplicates?Boolean.TRUE:Boolean.FALSE}, -2693402528945380379L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setHorizontalInferredMarginLocation(garnerix.Point3d inferredHorizontalMarginLocation) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Passes the Point3d as is; the argument order matches the single {Point3d} parameter
            // type given in the static block.
            ref.invoke(this, setHorizontalInferredMarginLocationMethod, new java.lang.Object[] {inferredHorizontalMarginLocation}, 490559873818857236L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setRespositionExisting(boolean respositionExisting) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Uses the same constant-based boxing as setAllowDuplicates for its single boolean
            // parameter.
            ref.invoke(this, setRespositionExistingMethod, new java.lang.Object[] {respositionExisting?Boolean.TRUE:Boolean.FALSE}, 940542130416627970L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setType(garnerix.annotations.BaseOrdinateDimensionBuilder.Types type) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Passes the Types value as is; Java serialization writes an enum constant by name,
            // and it is resolved by name when read back.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, 3189627330266683003L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setVerticalInferredMarginLocation(garnerix.Point3d inferredVerticalMarginLocation) 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        try{
            // Mirrors the horizontal location setter but uses the vertical Method field and its
            // own long.
            ref.invoke(this, setVerticalInferredMarginLocationMethod, new java.lang.Object[] {inferredVerticalMarginLocation}, -362993554000313024L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // from garnerix.Builder
    public void showResults() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        try{
            // Resolved from garnerix.Builder; void, so no result is read.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.annotations.StyleBuilder style() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Returns the remote StyleBuilder object, cast after the try.
            result = ref.invoke(this, styleMethod, null, -9064834354648774470L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.annotations.StyleBuilder)result;
    }
    
    // from garnerix.TaggedObject
    public garnerix.Tag tag() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        Object result = null;
        
        try{
            // Resolved from garnerix.TaggedObject; the result is cast to Tag.
            result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.Tag)result;
    }
    
    // from garnerix.TaggedObject
    public int tagValue() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        Object result = null;
        
        try{
            // Returns the tag as a primitive int, so the remote result must arrive as an Integer.
            result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        // Unboxing a null result here throws NullPointerException outside the try, so it is not
        // wrapped.
        return ((Integer)result).intValue();
    }
    
    public garnerix.annotations.BaseOrdinateDimensionBuilder.Types type() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Getter paired with setType; the result is cast to the nested Types type.
            result = ref.invoke(this, typeMethod, null, 6545279625244034413L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.annotations.BaseOrdinateDimensionBuilder.Types)result;
    }
    
    // from garnerix.geometricutilities.IComponentBuilder
    public boolean validate() 
    throws 
    RemoteException, 
    garnerix.NXException 
    {
        Object result = null;
        
        try{
            // This method is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // the interfaces this class lists. That interface must be loadable, or class
            // initialization fails.
            result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        // Same Boolean unboxing as the other boolean getters; a null result throws
        // NullPointerException here.
        return ((Boolean)result).booleanValue();
    }
    
    // from garnerix.annotations.BaseOrdinateDimensionBuilder
    public garnerix.Point3d verticalInferredMarginLocation() 
    throws 
    garnerix.NXException, 
    RemoteException 
    {
        Object result = null;
        
        try{
            // Getter paired with setVerticalInferredMarginLocation; the result is cast to Point3d.
            result = ref.invoke(this, verticalInferredMarginLocationMethod, null, -4114798375890100261L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
        
        return (garnerix.Point3d)result;
    }
    
    // VARIABLES
    private static final long serialVersionUID = 2;
    /**
     * These Method fields are static and therefore shared by every stub instance. Each is assigned
     * once, in the static block, and Java finishes class initialization before any instance method
     * can run, so the methods never see them unset.
     */
    private static java.lang.reflect.Method activeHorizontalMarginMethod;
    private static java.lang.reflect.Method activeVerticalMarginMethod;
    private static java.lang.reflect.Method allowDuplicatesMethod;
    private static java.lang.reflect.Method appendedTextMethod;
    private static java.lang.reflect.Method associatedObjectsMethod;
    private static java.lang.reflect.Method autoAssociativitiesMethod;
    private static java.lang.reflect.Method baselineMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method horizontalInferredMarginLocationMethod;
    private static java.lang.reflect.Method inheritMethod;
    private static java.lang.reflect.Method ordinateOriginMethod;
    private static java.lang.reflect.Method originMethod;
    /**
     * printTestData is overloaded, and a Method identifies exactly one signature, so each overload
     * needs its own field and its own long.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method respositionExistingMethod;
    private static java.lang.reflect.Method secondAssociativitiesMethod;
    private static java.lang.reflect.Method setActiveHorizontalMarginMethod;
    private static java.lang.reflect.Method setActiveVerticalMarginMethod;
    private static java.lang.reflect.Method setAllowDuplicatesMethod;
    private static java.lang.reflect.Method setHorizontalInferredMarginLocationMethod;
    private static java.lang.reflect.Method setRespositionExistingMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method setVerticalInferredMarginLocationMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method styleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    /**
     * Resolved from a different interface than the others, as the comment inside validate
     * explains.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method verticalInferredMarginLocationMethod;
    
    // REFERENCED CLASSES
    static java.lang.Class baseOrdinateDimensionBuilderClass;
    /**
     * These Class fields start as null and are filled the first time a lookup in the static block
     * needs them; later lookups reuse the cached value instead of calling loadClass again.
     */
    static java.lang.Class pmiOrdinateDimensionBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Loaded by name through loadClass rather than written as a class literal; it only serves as a
     * parameter type when the printTestData overloads are looked up.
     */
    static java.lang.Class stringClass;
    static java.lang.Class ordinateMarginClass;
    static java.lang.Class point3dClass;
    /**
     * Holds the nested Types type, which Class.forName can only find by its binary name with a
     * dollar sign, as used in the setType lookup.
     */
    static java.lang.Class baseOrdinateDimensionBuilderTypesClass;
    /**
     * Caches the interface that validateMethod is resolved from; no other lookup uses it.
     */
    static java.lang.Class componentBuilderClass;
    
    // init method information
    static {
        // Runs once, during class initialization and in textual order, so the first failed lookup
        // stops the rest and leaves the class unusable.
        try{
            // Each ternary loads the interface on first use and stores it in its cache field.
            // getMethod with no parameter types finds the public zero-argument method, and on an
            // interface it also searches superinterfaces.
            activeHorizontalMarginMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("activeHorizontalMargin");
            activeVerticalMarginMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("activeVerticalMargin");
            allowDuplicatesMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("allowDuplicates");
            appendedTextMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("appendedText");
            // The only lookup that goes through pmiOrdinateDimensionBuilderClass, so this field is
            // loaded here and never reused.
            associatedObjectsMethod = (pmiOrdinateDimensionBuilderClass!=null ? pmiOrdinateDimensionBuilderClass : (pmiOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.PmiOrdinateDimensionBuilder"))).getMethod("associatedObjects");
            autoAssociativitiesMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("autoAssociativities");
            baselineMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("baseline");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved from
            // garnerix.Builder.
            commitMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            horizontalInferredMarginLocationMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("horizontalInferredMarginLocation");
            inheritMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("inherit");
            ordinateOriginMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("ordinateOrigin");
            originMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("origin");
            // Chooses the one-parameter printTestData overload by passing {String}; the next line
            // finds the other overload with {String, int}.
            printTestDataStringMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // int.class is the primitive type token and needs no loading by name; Integer.class
            // would not match the int parameter, and getMethod would throw NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            respositionExistingMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("respositionExisting");
            secondAssociativitiesMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("secondAssociativities");
            setActiveHorizontalMarginMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setActiveHorizontalMargin", new java.lang.Class[] {(ordinateMarginClass!=null ? ordinateMarginClass : (ordinateMarginClass = loadClass("garnerix.annotations.OrdinateMargin")))});
            setActiveVerticalMarginMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setActiveVerticalMargin", new java.lang.Class[] {(ordinateMarginClass!=null ? ordinateMarginClass : (ordinateMarginClass = loadClass("garnerix.annotations.OrdinateMargin")))});
            // Must use boolean.class, because parameter types are matched exactly; with
            // Boolean.class the lookup would fail.
            setAllowDuplicatesMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setAllowDuplicates", new java.lang.Class[] {boolean.class});
            setHorizontalInferredMarginLocationMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setHorizontalInferredMarginLocation", new java.lang.Class[] {(point3dClass!=null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            setRespositionExistingMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setRespositionExisting", new java.lang.Class[] {boolean.class});
            // Passes the nested Types class as the parameter type, loaded by its binary name.
            setTypeMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setType", new java.lang.Class[] {(baseOrdinateDimensionBuilderTypesClass!=null ? baseOrdinateDimensionBuilderTypesClass : (baseOrdinateDimensionBuilderTypesClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder$Types")))});
            setVerticalInferredMarginLocationMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("setVerticalInferredMarginLocation", new java.lang.Class[] {(point3dClass!=null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            showResultsMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            styleMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("style");
            // tag and tagValue are taken from TaggedObject, the same interface as the
            // printTestData overloads.
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("type");
            validateMethod = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            verticalInferredMarginLocationMethod = (baseOrdinateDimensionBuilderClass!=null ? baseOrdinateDimensionBuilderClass : (baseOrdinateDimensionBuilderClass = loadClass("garnerix.annotations.BaseOrdinateDimensionBuilder"))).getMethod("verticalInferredMarginLocation");
        }catch (NoSuchMethodException ex) {
            // Converts the checked exception into an Error with a fixed message that does not name
            // the missing method. Because it is an Error, Java propagates it from the static
            // initializer without wrapping it in ExceptionInInitializerError, and later uses of
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
