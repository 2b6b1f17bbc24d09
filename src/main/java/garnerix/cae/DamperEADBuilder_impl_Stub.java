/*
 * Forwards every call made on a garnerix.cae.DamperEADBuilder reference to a remote object through
 * the RMI RemoteRef inherited from RemoteStub, so the builder's work runs in another JVM. Each
 * public method packs its arguments into an Object array (or passes null when there are none),
 * calls ref.invoke with a cached java.lang.reflect.Method and a fixed long, then casts or unboxes
 * the returned object. The static initializer fills every Method field once, when the class is
 * initialized and before any stub method can run. All methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * The stub implements DamperEADBuilder, Builder, TaggedObject and Remote, so one reference answers
 * every call the remote builder offers; no method does any work locally beyond marshalling.
 */
public final class DamperEADBuilder_impl_Stub extends RemoteStub implements DamperEADBuilder, Builder, TaggedObject, Remote {
  
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so the client and server copies of
     * this class must declare the same value here or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
  
    
    /**
     * The RemoteRef is stored by the superclass in the inherited ref field, and every method below
     * sends its call through it; the stub keeps no other instance state.
     */
    public DamperEADBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can sit
     * inside the static initializer. An Error escaping a static initializer is thrown as is, and
     * the class then stays unusable for the rest of the JVM's life.
     */
    static Class classForName(String cname) {
	try {
	    return Class.forName(cname);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Each remote method follows the same shape: one invoke call, one cast of the result, and four
     * catch clauses whose order matters, because the Exception clause at the end must only see
     * checked exceptions the interface does not declare.
     */
    public garnerix.NXObject  commit()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  // RemoteRef.invoke takes the stub itself, the Method naming the call, the argument array
	  // (null here because commit takes none) and the long operation number the remote side uses
	  // to pick the method; the number must stay paired with this Method.
	  java.lang.Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
	  return (garnerix.NXObject) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Null until the static initializer runs; it is assigned once there and only read afterwards.
     */
    private static Method commitMethod;

    /**
     * The cast needs the remote result to be a DamperEADBuilder.State or null; a null result is
     * returned as null, and any other type throws ClassCastException, rethrown by the
     * RuntimeException clause.
     */
    public garnerix.cae.DamperEADBuilder.State  componentEndAState()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, componentEndAStateMethod, null, -7707430730413116943L);
	  return (garnerix.cae.DamperEADBuilder.State) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method componentEndAStateMethod;

    /**
     * Same pattern as componentEndAState, but with its own Method and operation number, so the two
     * reads reach different remote methods even though both return a State.
     */
    public garnerix.cae.DamperEADBuilder.State  componentEndBState()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, componentEndBStateMethod, null, 910201050688082890L);
	  return (garnerix.cae.DamperEADBuilder.State) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method componentEndBStateMethod;

    /**
     * The remote method returns void, so the value invoke returns is ignored and only its
     * exceptions matter to the caller.
     */
    public void  destroy()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method destroyMethod;

    /**
     * The caller receives whatever the RMI runtime unmarshals: a result that is an exported remote
     * object arrives as its stub, any other serializable result as a copy.
     */
    public garnerix.cae.SelectElementsBuilder  elements()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, elementsMethod, null, 9021570596994452718L);
	  return (garnerix.cae.SelectElementsBuilder) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method elementsMethod;

    /**
     * An array result comes back as one unmarshalled object and is cast to NXObject[]; a null or
     * empty remote array reaches the caller as null or empty, with no check here.
     */
    public garnerix.NXObject [] getCommittedObjects()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	  return (garnerix.NXObject [] ) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getCommittedObjectsMethod;

    /**
     * Resolved against garnerix.Builder in the static initializer, like commit, so the same Method
     * object would serve any Builder stub built this way.
     */
    public garnerix.NXObject  getObject()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	  return (garnerix.NXObject) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method getObjectMethod;

    /**
     * Returns the table object as unmarshalled, so changes the caller makes to a copied result are
     * not seen remotely unless it is passed back through setPhysicalPropertyTable.
     */
    public garnerix.cae.PhysicalPropertyTable  physicalPropertyTable()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, physicalPropertyTableMethod, null, -5012397228676453125L);
	  return (garnerix.cae.PhysicalPropertyTable) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method physicalPropertyTableMethod;

    /**
     * Reads a State that is kept apart from the end A, end B and viscous damping states; each has
     * its own Method and operation number.
     */
    public garnerix.cae.DamperEADBuilder.State  physicalPropertyTableState()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, physicalPropertyTableStateMethod, null, -9094848452943492565L);
	  return (garnerix.cae.DamperEADBuilder.State) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method physicalPropertyTableStateMethod;

    /**
     * The single argument is wrapped in a one-element array; a null p1 is sent as a null element,
     * and how it is handled depends on the remote method.
     */
    public void  printTestData(String  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, printTestDataMethod, new java.lang.Object[] {p1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method printTestDataMethod;

    /**
     * This overload must use printTestDataWithIndentMethod rather than printTestDataMethod,
     * because the two Method objects differ by parameter list and swapping them would send the
     * wrong signature.
     */
    public void  printTestData(String  p1, int  p2)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  // The int is boxed because invoke takes Object[]; for p2 = 4 the array holds p1 and Integer
	  // 4, and the remote side unboxes it to match the int parameter.
	  ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {p1, new Integer(p2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method printTestDataWithIndentMethod;

    /**
     * Returns the RotationalComponentEnd for end A; the B variant below differs only in its Method
     * and operation number.
     */
    public garnerix.cae.DamperEADBuilder.RotationalComponentEnd  rotationalComponentEndA()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, rotationalComponentEndAMethod, null, -1248061886455192313L);
	  return (garnerix.cae.DamperEADBuilder.RotationalComponentEnd) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method rotationalComponentEndAMethod;

    /**
     * Uses rotationalComponentEndBMethod; copying the A method's body without changing both the
     * field and the long would read end A instead.
     */
    public garnerix.cae.DamperEADBuilder.RotationalComponentEnd  rotationalComponentEndB()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, rotationalComponentEndBMethod, null, -354963360774574714L);
	  return (garnerix.cae.DamperEADBuilder.RotationalComponentEnd) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method rotationalComponentEndBMethod;

    /**
     * Expression results are cast as is; whether the caller gets a live stub or a copy depends on
     * how the remote Expression is exported.
     */
    public garnerix.Expression  rotationalViscousDamping()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, rotationalViscousDampingMethod, null, -391451289592343874L);
	  return (garnerix.Expression) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method rotationalViscousDampingMethod;

    /**
     * No check is made on p1 in the stub; any rule about which State values are accepted is
     * applied only by the remote builder.
     */
    public void  setComponentEndAState(garnerix.cae.DamperEADBuilder.State  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setComponentEndAStateMethod, new java.lang.Object[] {p1}, 6388486266026665324L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setComponentEndAStateMethod;

    /**
     * Sets end B's state; it pairs with componentEndBState for reading back, and each uses its own
     * operation number.
     */
    public void  setComponentEndBState(garnerix.cae.DamperEADBuilder.State  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setComponentEndBStateMethod, new java.lang.Object[] {p1}, -3579386288706210026L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setComponentEndBStateMethod;

    /**
     * The table is marshalled as an argument, so a non-remote table is sent as a serialized copy
     * and later local changes to it are not sent.
     */
    public void  setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setPhysicalPropertyTableMethod, new java.lang.Object[] {p1}, 6080958838338888145L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setPhysicalPropertyTableMethod;

    /**
     * Writes the same property that physicalPropertyTableState reads, through a Method looked up
     * with the nested State class as its parameter type.
     */
    public void  setPhysicalPropertyTableState(garnerix.cae.DamperEADBuilder.State  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setPhysicalPropertyTableStateMethod, new java.lang.Object[] {p1}, -670688993237663492L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setPhysicalPropertyTableStateMethod;

    /**
     * The parameter type here must match the Class used in the setRotationalComponentEndAMethod
     * lookup, or that lookup fails during class initialization.
     */
    public void  setRotationalComponentEndA(garnerix.cae.DamperEADBuilder.RotationalComponentEnd  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setRotationalComponentEndAMethod, new java.lang.Object[] {p1}, 4435075565989588182L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setRotationalComponentEndAMethod;

    /**
     * Mirrors setRotationalComponentEndA for end B; only the Method field and the operation number
     * differ.
     */
    public void  setRotationalComponentEndB(garnerix.cae.DamperEADBuilder.RotationalComponentEnd  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setRotationalComponentEndBMethod, new java.lang.Object[] {p1}, 6575852935472900628L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setRotationalComponentEndBMethod;

    /**
     * Takes a TranslationalComponentEnd, whose nested class is looked up by its binary name with a
     * dollar sign in the static initializer.
     */
    public void  setTranslationalComponentEndA(garnerix.cae.DamperEADBuilder.TranslationalComponentEnd  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setTranslationalComponentEndAMethod, new java.lang.Object[] {p1}, 46237354441043845L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setTranslationalComponentEndAMethod;

    /**
     * Sets end B's translational component; reading it back goes through
     * translationalComponentEndB.
     */
    public void  setTranslationalComponentEndB(garnerix.cae.DamperEADBuilder.TranslationalComponentEnd  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setTranslationalComponentEndBMethod, new java.lang.Object[] {p1}, 8980882684226182846L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setTranslationalComponentEndBMethod;

    /**
     * Sets the state read back by viscousDampingState; nothing is cached locally, so every read
     * goes back to the remote object.
     */
    public void  setViscousDampingState(garnerix.cae.DamperEADBuilder.State  p1)  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, setViscousDampingStateMethod, new java.lang.Object[] {p1}, -2321377147256986662L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method setViscousDampingStateMethod;

    /**
     * A Builder method with no arguments and no result; only failures are seen by the caller, as
     * the exceptions listed in the throws clause.
     */
    public void  showResults()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method showResultsMethod;

    /**
     * Declared by garnerix.TaggedObject, so its Method is resolved from that interface rather than
     * from DamperEADBuilder.
     */
    public garnerix.Tag  tag()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	  return (garnerix.Tag) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method tagMethod;

    /**
     * The int comes back boxed as an Integer.
     */
    public int  tagValue()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	  // A null result makes intValue throw NullPointerException and a non-Integer result throws
	  // ClassCastException; both are rethrown unchanged by the RuntimeException clause.
	  return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method tagValueMethod;

    /**
     * Returns end A's translational component as unmarshalled by RMI; the B variant differs only
     * in its Method and operation number.
     */
    public garnerix.cae.DamperEADBuilder.TranslationalComponentEnd  translationalComponentEndA()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, translationalComponentEndAMethod, null, -6659698930473783573L);
	  return (garnerix.cae.DamperEADBuilder.TranslationalComponentEnd) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method translationalComponentEndAMethod;

    /**
     * Uses translationalComponentEndBMethod and its own long; both must change together if the
     * remote method changes.
     */
    public garnerix.cae.DamperEADBuilder.TranslationalComponentEnd  translationalComponentEndB()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, translationalComponentEndBMethod, null, 706542999960846460L);
	  return (garnerix.cae.DamperEADBuilder.TranslationalComponentEnd) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method translationalComponentEndBMethod;

    /**
     * Like rotationalViscousDamping, this returns an Expression; the two are separate remote
     * methods with separate operation numbers.
     */
    public garnerix.Expression  translationalViscousDamping()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, translationalViscousDampingMethod, null, 8173508134933681841L);
	  return (garnerix.Expression) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method translationalViscousDampingMethod;

    /**
     * The remote boolean arrives boxed as a Boolean.
     */
    public boolean  validate()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	  // A null result makes booleanValue throw NullPointerException, which passes through the
	  // RuntimeException clause to the caller.
	  return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method validateMethod;

    /**
     * Reads the state written by setViscousDampingState; like every getter here, it always makes a
     * remote call.
     */
    public garnerix.cae.DamperEADBuilder.State  viscousDampingState()  throws RemoteException, garnerix.NXException 
	{
	  
	try {
	  java.lang.Object result = ref.invoke(this, viscousDampingStateMethod, null, 5187981562503535828L);
	  return (garnerix.cae.DamperEADBuilder.State) result;
	} catch (RuntimeException e) {
	  throw e;		
	} catch (RemoteException e) {
	  throw e;		
	} catch (garnerix.NXException e) {
	  throw e;				
	} catch (Exception e) {
	  throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method viscousDampingStateMethod;

    /**
     * Each Class field starts null and is filled the first time a lookup needs it, through the
     * pattern field != null ? field : (field = classForName(...)), so each name is resolved at
     * most once.
     */
    static  Class builderClass;
  
    static  Class damperEADBuilderClass;
  
    static  Class taggedObjectClass;
  
    static  Class stringClass;
  
    /**
     * Shared by the lookups of setComponentEndAState, setComponentEndBState,
     * setPhysicalPropertyTableState and setViscousDampingState.
     */
    static  Class stateClass;
  
    static  Class physicalPropertyTableClass;
  
    static  Class rotationalComponentEndClass;
  
    static  Class translationalComponentEndClass;
  
    /**
     * Used only for the validate lookup.
     */
    static  Class componentBuilderClass;

    static {
	// The lookups run in source order, and the first lookup that names a given class loads it; a
	// missing class throws NoClassDefFoundError from classForName, outside this try.
	try {
	    // Each Method is resolved once here from the interface that declares it, not from
	    // DamperEADBuilder, so commit, destroy, getCommittedObjects, getObject and showResults
	    // come from garnerix.Builder, printTestData, tag and tagValue from garnerix.TaggedObject, and
	    // validate from garnerix.geometricutilities.IComponentBuilder; moving a method to another
	    // interface means changing the class named in its lookup.
	    commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
		.getMethod("commit",
			   new Class[] {
			   });
	    // DamperEADBuilder's own getters and setters are looked up here; the first of them loads
	    // damperEADBuilderClass and the rest reuse it.
	    componentEndAStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("componentEndAState",
			   new Class[] {
			   });
	    componentEndBStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("componentEndBState",
			   new Class[] {
			   });
	    destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
		.getMethod("destroy",
			   new Class[] {
			   });
	    elementsMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("elements",
			   new Class[] {
			   });
	    getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
		.getMethod("getCommittedObjects",
			   new Class[] {
			   });
	    getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
		.getMethod("getObject",
			   new Class[] {
			   });
	    physicalPropertyTableMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("physicalPropertyTable",
			   new Class[] {
			   });
	    physicalPropertyTableStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("physicalPropertyTableState",
			   new Class[] {
			   });
	    // getMethod matches the parameter list exactly, so this array with one String picks the
	    // one-argument printTestData.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		.getMethod("printTestData",
			   new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
			   });
	    // The second entry is int.class, the primitive type, so only a method declared with an int
	    // parameter matches; an Integer parameter would not.
	    printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		.getMethod("printTestData",
			   new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), 
			    int.class,
			   });
	    rotationalComponentEndAMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("rotationalComponentEndA",
			   new Class[] {
			   });
	    rotationalComponentEndBMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("rotationalComponentEndB",
			   new Class[] {
			   });
	    rotationalViscousDampingMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("rotationalViscousDamping",
			   new Class[] {
			   });
	    // Class.forName needs the binary name of a nested type, with a dollar sign before State;
	    // the dotted source form would throw ClassNotFoundException.
	    setComponentEndAStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setComponentEndAState",
			   new Class[] {
                stateClass != null ? stateClass : (stateClass = classForName("garnerix.cae.DamperEADBuilder$State"))
			   });
	    setComponentEndBStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setComponentEndBState",
			   new Class[] {
                stateClass != null ? stateClass : (stateClass = classForName("garnerix.cae.DamperEADBuilder$State"))
			   });
	    // PhysicalPropertyTable is a top-level type in garnerix.cae, so its plain name is used
	    // here, unlike the nested types looked up nearby.
	    setPhysicalPropertyTableMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setPhysicalPropertyTable",
			   new Class[] {
                physicalPropertyTableClass != null ? physicalPropertyTableClass : (physicalPropertyTableClass = classForName("garnerix.cae.PhysicalPropertyTable"))
			   });
	    setPhysicalPropertyTableStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setPhysicalPropertyTableState",
			   new Class[] {
                stateClass != null ? stateClass : (stateClass = classForName("garnerix.cae.DamperEADBuilder$State"))
			   });
	    // The binary name with a dollar sign is needed here as well, for the nested
	    // RotationalComponentEnd type.
	    setRotationalComponentEndAMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setRotationalComponentEndA",
			   new Class[] {
                rotationalComponentEndClass != null ? rotationalComponentEndClass : (rotationalComponentEndClass = classForName("garnerix.cae.DamperEADBuilder$RotationalComponentEnd"))
			   });
	    setRotationalComponentEndBMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setRotationalComponentEndB",
			   new Class[] {
                rotationalComponentEndClass != null ? rotationalComponentEndClass : (rotationalComponentEndClass = classForName("garnerix.cae.DamperEADBuilder$RotationalComponentEnd"))
			   });
	    // The nested TranslationalComponentEnd type is named the same way, and both
	    // setTranslationalComponentEnd lookups share one cached Class.
	    setTranslationalComponentEndAMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setTranslationalComponentEndA",
			   new Class[] {
                translationalComponentEndClass != null ? translationalComponentEndClass : (translationalComponentEndClass = classForName("garnerix.cae.DamperEADBuilder$TranslationalComponentEnd"))
			   });
	    setTranslationalComponentEndBMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setTranslationalComponentEndB",
			   new Class[] {
                translationalComponentEndClass != null ? translationalComponentEndClass : (translationalComponentEndClass = classForName("garnerix.cae.DamperEADBuilder$TranslationalComponentEnd"))
			   });
	    setViscousDampingStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("setViscousDampingState",
			   new Class[] {
                stateClass != null ? stateClass : (stateClass = classForName("garnerix.cae.DamperEADBuilder$State"))
			   });
	    showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
		.getMethod("showResults",
			   new Class[] {
			   });
	    // tag and tagValue are looked up on TaggedObject, which printTestData has already loaded,
	    // so these lookups load no new class.
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		.getMethod("tag",
			   new Class[] {
			   });
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
		.getMethod("tagValue",
			   new Class[] {
			   });
	    translationalComponentEndAMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("translationalComponentEndA",
			   new Class[] {
			   });
	    translationalComponentEndBMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("translationalComponentEndB",
			   new Class[] {
			   });
	    translationalViscousDampingMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("translationalViscousDamping",
			   new Class[] {
			   });
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
		.getMethod("validate",
			   new Class[] {
			   });
	    viscousDampingStateMethod = (damperEADBuilderClass != null ? damperEADBuilderClass : (damperEADBuilderClass = classForName("garnerix.cae.DamperEADBuilder")))
		.getMethod("viscousDampingState",
			   new Class[] {
			   });
	} catch (NoSuchMethodException e) {
	    // Any NoSuchMethodException stops class initialization with this Error, so no instance of
	    // the stub can be used; the fixed message does not say which lookup failed, so each name
	    // and parameter list must be checked against the interfaces.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
  
}
