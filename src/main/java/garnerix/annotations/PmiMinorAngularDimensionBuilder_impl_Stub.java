/*
 * Client-side RMI stub for the remote object behind PmiMinorAngularDimensionBuilder. Each
 * interface method forwards through the inherited RemoteRef by calling ref.invoke with a cached
 * reflective Method, its arguments boxed into an Object[] (null when there are none) and a fixed
 * long hash, then casts or unboxes the reply to the declared return type. The static initializer
 * resolves all 33 Method fields once, when the class is initialised. It loads each named type
 * through loadClass and caches it in a class$ field, so each type is looked up at most once. Every
 * method shares one catch chain, and the stub keeps no state beyond these static lookups and the
 * reference given to its constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Final, with no instance fields of its own: one instance stands for one remote object, identified
 * by the RemoteRef given to the constructor. It implements every interface whose methods it
 * forwards, so callers can hold it as any of them. Calls made through Builder or TaggedObject
 * reach the same remote object as the dimension-specific ones.
 */
public final class PmiMinorAngularDimensionBuilder_impl_Stub
    extends RemoteStub
    implements PmiMinorAngularDimensionBuilder, PmiAngularDimensionBuilder, BaseAngularDimensionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can be marshalled together with its RemoteRef. Both
     * ends must agree on this value, or deserialising the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to ref.invoke. The numeric suffix follows the alphabetical order
     * of the method names, which is why the two printTestData overloads get 16 and 17. Each field
     * is null until the static initializer finishes and is assigned nowhere else.
     */
    private static Method $method_alternateAngle_0;
    private static Method $method_appendedText_1;
    private static Method $method_associatedObjects_2;
    private static Method $method_associatedObjectsSets_3;
    private static Method $method_commit_4;
    private static Method $method_destroy_5;
    private static Method $method_firstAssociativity_6;
    private static Method $method_firstVector_7;
    private static Method $method_firstVectorView_8;
    private static Method $method_getCommittedObjects_9;
    private static Method $method_getFirstAssociativityVectorFlipped_10;
    private static Method $method_getObject_11;
    private static Method $method_getSecondAssociativityVectorFlipped_12;
    private static Method $method_inherit_13;
    private static Method $method_measurementType_14;
    private static Method $method_origin_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_secondAssociativity_18;
    private static Method $method_secondVector_19;
    private static Method $method_secondVectorView_20;
    private static Method $method_setFirstAssociativityVectorFlipped_21;
    private static Method $method_setFirstVector_22;
    private static Method $method_setFirstVectorView_23;
    private static Method $method_setMeasurementType_24;
    private static Method $method_setSecondAssociativityVectorFlipped_25;
    private static Method $method_setSecondVector_26;
    private static Method $method_setSecondVectorView_27;
    private static Method $method_showResults_28;
    private static Method $method_style_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_validate_32;
    
    /**
     * Lazily filled caches for the types named in the getMethod calls. Each starts null and is set
     * by the first ternary that needs it; BaseAngularDimensionBuilder, for example, is loaded once
     * and then reused by its many lookups. The static initializer runs once under the class
     * initialization lock, so these assignments do not race.
     */
    static Class class$garnerix$annotations$BaseAngularDimensionBuilder;
    static Class class$garnerix$annotations$PmiAngularDimensionBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Direction;
    static Class class$garnerix$View;
    static Class class$garnerix$annotations$Dimension$MeasurementTypes;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Stores ref in the protected field inherited through RemoteStub, which every forwarding
     * method below reads. Nothing here checks it, so a null ref would surface as
     * NullPointerException on the first forwarded call, and the RuntimeException clause would
     * rethrow it.
     */
    public PmiMinorAngularDimensionBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Call with no arguments and no result: params is null rather than an empty array, and
     * whatever ref.invoke returns is discarded. The catch order matters. RuntimeException is
     * caught first so that unchecked failures are not wrapped by the final Exception clause.
     * RemoteException and NXException are declared and pass through as they are. Only a checked
     * exception that neither type covers reaches the last clause.
     */
    public void alternateAngle() throws NXException, RemoteException {
        try {
            // The long is the hash that identifies this method to the remote side. It must stay
            // paired with $method_alternateAngle_0; changing either one would make the call name a
            // different or unknown operation.
            ref.invoke(this, $method_alternateAngle_0, null, -1255915163342283L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            // Rethrown unchanged so that callers see the builder's own error type rather than an
            // UnexpectedException wrapper.
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the reply cast to AppendedTextBuilder. If the far side sends some other type, the
     * cast throws ClassCastException, which the first clause rethrows unwrapped. A null reply
     * passes the cast and comes back as null.
     */
    public AppendedTextBuilder appendedText() throws NXException, RemoteException {
        try {
            return (AppendedTextBuilder)ref.invoke(this, $method_appendedText_1, null, -4421488190574382449L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Same single-call pattern as appendedText, with the reply cast to AssociatedObjectsBuilder.
     * Its Method is one of only two resolved from PmiAngularDimensionBuilder.
     */
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException {
        try {
            return (AssociatedObjectsBuilder)ref.invoke(this, $method_associatedObjects_2, null, -8537348892782619626L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Sibling of associatedObjects. The remote side tells the two apart only by their distinct
     * Method and hash, not by the similar names, so the pairing on the invoke line must not be
     * mixed up with the one above.
     */
    public AssociatedObjectsSetsBuilder associatedObjectsSets() throws NXException, RemoteException {
        try {
            return (AssociatedObjectsSetsBuilder)ref.invoke(this, $method_associatedObjectsSets_3, null, 2394828088980654318L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The reply is cast to NXObject and returned. The throws clause lists RemoteException before
     * NXException, unlike the dimension-specific methods. The catch chain is identical, though, so
     * that order makes no difference to callers.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Void call forwarded like alternateAngle; any result from ref.invoke is ignored. The stub
     * does not record that destroy was called. Later calls through the same instance still go to
     * the remote side, and whatever they raise is rethrown by the usual chain.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Getter for the first associativity selection, cast to SelectDisplayableObject. A null reply
     * is returned as null, and a reply of another type fails the cast with ClassCastException.
     */
    public SelectDisplayableObject firstAssociativity() throws NXException, RemoteException {
        try {
            return (SelectDisplayableObject)ref.invoke(this, $method_firstAssociativity_6, null, -704649390127285924L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the first vector as a Direction from the remote builder. It forms a getter/setter
     * pair with setFirstVector, whose Method is resolved from the same interface.
     */
    public Direction firstVector() throws NXException, RemoteException {
        try {
            return (Direction)ref.invoke(this, $method_firstVector_7, null, 2662711555418822043L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the view tied to the first vector, cast to View. It pairs with setFirstVectorView,
     * which sends a View back across the same reference.
     */
    public View firstVectorView() throws NXException, RemoteException {
        try {
            return (View)ref.invoke(this, $method_firstVectorView_8, null, 811925661362829609L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The cast to NXObject[] succeeds only if the reply's runtime type is an array of NXObject or
     * of a subtype; an Object[] holding NXObjects would still throw ClassCastException. An empty
     * array or null is returned as it stands.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The remote side returns the flag boxed, so the reply is cast to Boolean and unboxed. A null
     * reply would throw NullPointerException at booleanValue, and the RuntimeException clause
     * would rethrow it unchanged.
     */
    public boolean getFirstAssociativityVectorFlipped() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this, $method_getFirstAssociativityVectorFlipped_10, null, -9050702763734197959L))
                .booleanValue();
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Forwards getObject and casts the reply to NXObject. It follows the same null and cast rules
     * as commit, the other NXObject-returning call.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Mirror of getFirstAssociativityVectorFlipped for the second side, with the same unboxing and
     * the same null hazard. It reads the flag that setSecondAssociativityVectorFlipped sends.
     */
    public boolean getSecondAssociativityVectorFlipped() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this, $method_getSecondAssociativityVectorFlipped_12, null, -1309025565333006776L))
                .booleanValue();
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the remote SelectDimension object. Like the other object-returning getters, it adds
     * no caching of its own: each call is a fresh round trip.
     */
    public SelectDimension inherit() throws NXException, RemoteException {
        try {
            return (SelectDimension)ref.invoke(this, $method_inherit_13, null, -3298350487038106890L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The reply is cast to the nested enum type Dimension.MeasurementTypes. Java serialization
     * sends enum constants by name, so both sides need the same constant names for the reply to
     * deserialise.
     */
    public Dimension.MeasurementTypes measurementType() throws NXException, RemoteException {
        try {
            return (Dimension.MeasurementTypes)ref.invoke(this, $method_measurementType_14, null, 4594205884035405852L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the OriginBuilder from the remote builder. It is a plain cast of the reply, with no
     * conversion in this stub.
     */
    public OriginBuilder origin() throws NXException, RemoteException {
        try {
            return (OriginBuilder)ref.invoke(this, $method_origin_15, null, 7123252263386689605L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The single argument goes in a one-element Object[]. A null indentString is sent as a null
     * element, with no check here. The Method was looked up with String as its parameter type,
     * which is what separates this overload from the two-argument one.
     */
    public void printTestData(String indentString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_16, new Object[] { indentString }, 7631971821584210136L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    public void printTestData(String indentString, int iterationIndex) throws RemoteException, NXException {
        try {
            // iterationIndex is boxed into an Integer because params is an Object[]. The Method's
            // parameter type is the primitive int, so the remote side unboxes it again. For
            // example, printTestData(" ", 3) sends {" ", Integer 3}.
            ref.invoke(this, $method_printTestData_17, new Object[] { indentString, new Integer(iterationIndex) },
                       -5630587142067968584L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Second-side counterpart of firstAssociativity. It uses its own Method and hash but the same
     * cast to SelectDisplayableObject and the same exception chain.
     */
    public SelectDisplayableObject secondAssociativity() throws NXException, RemoteException {
        try {
            return (SelectDisplayableObject)ref.invoke(this, $method_secondAssociativity_18, null, -7057516342121205777L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the second vector as a Direction. It pairs with setSecondVector, much as firstVector
     * pairs with setFirstVector.
     */
    public Direction secondVector() throws NXException, RemoteException {
        try {
            return (Direction)ref.invoke(this, $method_secondVector_19, null, 6554489941847862189L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the view tied to the second vector, cast to View. A null reply is passed back as
     * null.
     */
    public View secondVectorView() throws NXException, RemoteException {
        try {
            return (View)ref.invoke(this, $method_secondVectorView_20, null, -4772306583514099898L);
        } catch (RuntimeException ex) {  throw ex;  } catch (RemoteException ex) {  throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * A primitive boolean cannot go into an Object[], so it is sent as Boolean.TRUE or
     * Boolean.FALSE. For example, passing false sends {Boolean.FALSE}, and the remote side
     * receives it as the boolean parameter named by Boolean.TYPE in the lookup.
     */
    public void setFirstAssociativityVectorFlipped(boolean firstAssociativityVectorFlipped)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setFirstAssociativityVectorFlipped_21,
                       new Object[] { firstAssociativityVectorFlipped ? Boolean.TRUE : Boolean.FALSE },
                       8043896038006574943L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The Direction is sent as the only element of params. Null is not rejected here and reaches
     * the remote side as a null argument.
     */
    public void setFirstVector(Direction direction) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setFirstVector_22, new Object[] { direction }, 4864064481525056670L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Sends the View in a one-element array. Its Method was resolved with View as the parameter
     * type, so the argument's static type must stay View for the lookup and hash to match.
     */
    public void setFirstVectorView(View view) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setFirstVectorView_23, new Object[] { view }, 4482211385115048446L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The enum constant is serialized by name, so the remote side must know a constant with that
     * name. A null value is sent as null, with no check in the stub.
     */
    public void setMeasurementType(Dimension.MeasurementTypes measurementType) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setMeasurementType_24, new Object[] { measurementType }, 8891066177062639697L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Second-side version of setFirstAssociativityVectorFlipped, with the same Boolean.TRUE/FALSE
     * boxing. For example, true sends {Boolean.TRUE}.
     */
    public void setSecondAssociativityVectorFlipped(boolean secondAssociativityVectorFlipped)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setSecondAssociativityVectorFlipped_25,
                       new Object[] { secondAssociativityVectorFlipped ? Boolean.TRUE : Boolean.FALSE },
                       952874312054290634L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Sends a Direction for the second vector. It has no null check, matching setFirstVector.
     */
    public void setSecondVector(Direction direction) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setSecondVector_26, new Object[] { direction }, -8250879959973342061L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Sends a View for the second vector. Its Method comes from BaseAngularDimensionBuilder, like
     * the other vector setters.
     */
    public void setSecondVectorView(View view) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setSecondVectorView_27, new Object[] { view }, 9127314007335725436L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Void Builder call with no arguments. Any value from ref.invoke is dropped, and failures
     * follow the common chain.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Returns the StyleBuilder from the remote builder. It is a plain cast of the reply, so a
     * mismatched type fails with ClassCastException.
     */
    public StyleBuilder style() throws NXException, RemoteException {
        try {
            return (StyleBuilder)ref.invoke(this, $method_style_29, null, -9064834354648774470L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The reply is cast to Tag. Its Method is resolved from TaggedObject, whose cached Class was
     * already filled by the printTestData lookups.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The integer comes back boxed as Integer and is unboxed. A null reply would throw
     * NullPointerException, which passes through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * The result comes back boxed as Boolean and is unboxed, with the same null hazard as the
     * other boolean getters. Its Method is the only one resolved from
     * garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_32, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {  throw ex;  }  catch (RemoteException ex) { throw ex;  }  catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {  throw new UnexpectedException("undeclared checked exception", ex);  }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that loadClass can
     * be called inside the initializer expressions below. Because the result is an Error, it
     * leaves the static initializer as it is. The class is then left uninitialised, and later
     * attempts to use it fail with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName(String) uses the class loader of the calling class, which here is this
        // stub's own loader. Every interface named in the lookups must therefore be visible to
        // that loader.
        try { return Class.forName(className); } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Each Method is resolved from the interface that declares it, not from the stub. For
        // example, commit comes from garnerix.Builder and tag comes from garnerix.TaggedObject. The
        // RMI runtime matches the Method and hash against the remote interface, so a lookup
        // through the wrong type could fail here or fail to match on the server.
        try {
            // Reads the cache and, on first use, loads BaseAngularDimensionBuilder and stores it.
            // It then asks for the public method with an empty parameter array. Every later lookup
            // naming the same type takes the non-null branch.
            $method_alternateAngle_0 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                            != null
                                            ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                            : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                   = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                           .getMethod("alternateAngle", new Class[0]);
            $method_appendedText_1 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                          != null
                                          ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                          : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                 = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                         .getMethod("appendedText", new Class[0]);
            // First use of the PmiAngularDimensionBuilder cache. The lookup for
            // associatedObjectsSets just below reuses it.
            $method_associatedObjects_2 = (class$garnerix$annotations$PmiAngularDimensionBuilder
                                               != null
                                               ? class$garnerix$annotations$PmiAngularDimensionBuilder
                                               : (class$garnerix$annotations$PmiAngularDimensionBuilder
                                                      = loadClass("garnerix.annotations.PmiAngularDimensionBuilder")))
                                              .getMethod("associatedObjects", new Class[0]);
            $method_associatedObjectsSets_3 = (class$garnerix$annotations$PmiAngularDimensionBuilder
                                                   != null
                                                   ? class$garnerix$annotations$PmiAngularDimensionBuilder
                                                   : (class$garnerix$annotations$PmiAngularDimensionBuilder
                                                          = loadClass("garnerix.annotations.PmiAngularDimensionBuilder")))
                                                  .getMethod("associatedObjectsSets", new Class[0]);
            // garnerix.Builder is loaded here for the first time. The lookups for destroy,
            // getCommittedObjects, getObject and showResults reuse the cached Class.
            $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder
                                                             : (class$garnerix$Builder
                                                                    = loadClass("garnerix.Builder"))).getMethod("commit",
                        new Class[0]);
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder
                                                              : (class$garnerix$Builder
                                                                     = loadClass("garnerix.Builder"))).getMethod("destroy",
                        new Class[0]);
            $method_firstAssociativity_6 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                != null
                                                ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                       = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                               .getMethod("firstAssociativity", new Class[0]);
            $method_firstVector_7 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                         != null
                                         ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                         : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                        .getMethod("firstVector", new Class[0]);
            $method_firstVectorView_8 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                             != null
                                             ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                             : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                    = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                            .getMethod("firstVectorView", new Class[0]);
            $method_getCommittedObjects_9 = (class$garnerix$Builder
                                                 != null
                                                 ? class$garnerix$Builder
                                                 : (class$garnerix$Builder
                                                        = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                        new Class[0]);
            $method_getFirstAssociativityVectorFlipped_10 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                 != null
                                                                 ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                 : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                        = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                                .getMethod("getFirstAssociativityVectorFlipped",
                                                                           new Class[0]);
            $method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder
                                                                 : (class$garnerix$Builder
                                                                        = loadClass("garnerix.Builder"))).getMethod("getObject",
                        new Class[0]);
            $method_getSecondAssociativityVectorFlipped_12 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                  != null
                                                                  ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                  : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                         = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                                 .getMethod("getSecondAssociativityVectorFlipped",
                                                                            new Class[0]);
            $method_inherit_13 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                      != null
                                      ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                      : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                             = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                     .getMethod("inherit", new Class[0]);
            $method_measurementType_14 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                              != null
                                              ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                              : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                     = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                             .getMethod("measurementType", new Class[0]);
            $method_origin_15 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                     != null
                                     ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                     : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                            = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                    .getMethod("origin", new Class[0]);
            // String must be given as the parameter type to select the one-argument overload. It
            // is cached in class$java$lang$String, which the two-argument lookup reuses.
            $method_printTestData_16 = (class$garnerix$TaggedObject
                                            != null
                                            ? class$garnerix$TaggedObject
                                            : (class$garnerix$TaggedObject
                                                   = loadClass("garnerix.TaggedObject")))
                                           .getMethod("printTestData",
                                                      new Class[]{(class$java$lang$String != null
                                                                       ? class$java$lang$String
                                                                       : (class$java$lang$String
                                                                              = loadClass("java.lang.String")))});
            // The parameter array must list String then Integer.TYPE in that order. getMethod
            // matches parameter types exactly and in sequence, and primitive int is not the same
            // class as Integer.
            $method_printTestData_17 = (class$garnerix$TaggedObject
                                            != null
                                            ? class$garnerix$TaggedObject
                                            : (class$garnerix$TaggedObject
                                                   = loadClass("garnerix.TaggedObject")))
                                           .getMethod("printTestData",
                                                      new Class[]{(class$java$lang$String != null
                                                                       ? class$java$lang$String
                                                                       : (class$java$lang$String
                                                                              = loadClass("java.lang.String"))),
                                                                  Integer.TYPE});
            $method_secondAssociativity_18 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                  != null
                                                  ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                  : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                         = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                 .getMethod("secondAssociativity", new Class[0]);
            $method_secondVector_19 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                           != null
                                           ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                           : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                  = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                          .getMethod("secondVector", new Class[0]);
            $method_secondVectorView_20 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                               != null
                                               ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                               : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                      = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                              .getMethod("secondVectorView", new Class[0]);
            // Boolean.TYPE stands for primitive boolean. A lookup with Boolean.class would not
            // match the declared parameter and would end in NoSuchMethodException.
            $method_setFirstAssociativityVectorFlipped_21 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                 != null
                                                                 ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                 : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                        = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                                .getMethod("setFirstAssociativityVectorFlipped",
                                                                           new Class[]{Boolean.TYPE});
            // First load of garnerix.Direction. The setSecondVector lookup below reuses the cached
            // Class.
            $method_setFirstVector_22 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                             != null
                                             ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                             : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                    = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                            .getMethod("setFirstVector",
                                                       new Class[]{(class$garnerix$Direction != null ? class$garnerix$Direction
                                                                                                   : (class$garnerix$Direction
                                                                                                          = loadClass("garnerix.Direction")))});
            // First load of garnerix.View. The setSecondVectorView lookup reuses it.
            $method_setFirstVectorView_23 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                 != null
                                                 ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                 : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                        = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                .getMethod("setFirstVectorView",
                                                           new Class[]{(class$garnerix$View != null ? class$garnerix$View
                                                                                                  : (class$garnerix$View
                                                                                                         = loadClass("garnerix.View")))});
            // Class.forName needs the binary name of a nested type, with $ between Dimension and
            // MeasurementTypes. A dotted name would not be found and would end in
            // NoClassDefFoundError from loadClass.
            $method_setMeasurementType_24 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                 != null
                                                 ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                 : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                        = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                .getMethod("setMeasurementType",
                                                           new Class[]{(class$garnerix$annotations$Dimension$MeasurementTypes
                                                                            != null
                                                                            ? class$garnerix$annotations$Dimension$MeasurementTypes
                                                                            : (class$garnerix$annotations$Dimension$MeasurementTypes
                                                                                   = loadClass("garnerix.annotations.Dimension$MeasurementTypes")))});
            $method_setSecondAssociativityVectorFlipped_25 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                  != null
                                                                  ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                  : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                                         = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                                 .getMethod("setSecondAssociativityVectorFlipped",
                                                                            new Class[]{Boolean.TYPE});
            $method_setSecondVector_26 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                              != null
                                              ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                              : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                     = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                             .getMethod("setSecondVector",
                                                        new Class[]{(class$garnerix$Direction != null
                                                                         ? class$garnerix$Direction
                                                                         : (class$garnerix$Direction
                                                                                = loadClass("garnerix.Direction")))});
            $method_setSecondVectorView_27 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                  != null
                                                  ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                                  : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                                         = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                                 .getMethod("setSecondVectorView",
                                                            new Class[]{(class$garnerix$View != null ? class$garnerix$View
                                                                                                   : (class$garnerix$View
                                                                                                          = loadClass("garnerix.View")))});
            $method_showResults_28 = (class$garnerix$Builder != null ? class$garnerix$Builder
                                                                   : (class$garnerix$Builder
                                                                          = loadClass("garnerix.Builder"))).getMethod("showResults",
                        new Class[0]);
            $method_style_29 = (class$garnerix$annotations$BaseAngularDimensionBuilder
                                    != null
                                    ? class$garnerix$annotations$BaseAngularDimensionBuilder
                                    : (class$garnerix$annotations$BaseAngularDimensionBuilder
                                           = loadClass("garnerix.annotations.BaseAngularDimensionBuilder")))
                                   .getMethod("style", new Class[0]);
            // The TaggedObject cache is already set by the printTestData lookups, so this lookup
            // and the tagValue one take the non-null branch.
            $method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                                                : (class$garnerix$TaggedObject
                                                                       = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[0]);
            $method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                                                     : (class$garnerix$TaggedObject
                                                                            = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[0]);
            // The IComponentBuilder cache field is read and written only here. If any of the
            // getMethod calls fails, the catch below turns NoSuchMethodException into
            // NoSuchMethodError, and the stub class cannot be initialised.
            $method_validate_32 = (class$garnerix$geometricutilities$IComponentBuilder
                                       != null
                                       ? class$garnerix$geometricutilities$IComponentBuilder
                                       : (class$garnerix$geometricutilities$IComponentBuilder
                                              = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                                      .getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException ex) {  throw new NoSuchMethodError("stub class initialization failed");  }
    }
}
