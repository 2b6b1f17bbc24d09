/*
 * Forwards each ViewStyleInheritPmiBuilder, TaggedObject and validate call over Java RMI instead
 * of running it locally. Each public method passes a cached reflective Method, its boxed arguments
 * and a fixed operation hash to the RemoteRef held by RemoteStub, then unboxes or casts the Object
 * that comes back. The Method objects are resolved once, in the static initializer at the end of
 * the class, from the interfaces that declare them, and all instances share them. Every method
 * applies the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;
import garnerix.preferences.ReferenceSetBehavior;

/**
 * Declared final; how an instance behaves depends only on the RemoteRef given to its constructor,
 * because the methods read no other instance state.
 */
public final class ViewStyleInheritPmiBuilder_impl_Stub extends RemoteStub implements ViewStyleInheritPmiBuilder, TaggedObject, Remote
{
	/**
	 * RemoteStub keeps this reference in its protected field ref, which every method below invokes
	 * through.
	 */
	public ViewStyleInheritPmiBuilder_impl_Stub(RemoteRef remoteRef)
    {
      super(remoteRef);
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
	 * message. This lets the static initializer call it inline without its own
	 * ClassNotFoundException handling; for example, a classpath without
	 * garnerix.preferences.GdtOption makes class initialization fail here.
	 */
	@SuppressWarnings("unchecked")
    static Class<?> classForName(String className)
    {
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
    }

  public boolean crosshatchPmiLwsv()
	  throws RemoteException, NXException
  {
	// No arguments are sent, so null stands in for the argument array. The long is the operation
	// hash that RemoteRef.invoke takes alongside the Method, and it must stay paired with
	// crosshatchPmiLwsvMethod.
	try { 
	  Object retVal = ref.invoke(this, crosshatchPmiLwsvMethod, null, 8414198240425085077L);
      // The remote side returns the primitive boxed as a Boolean. A null or non-Boolean reply
      // surfaces here as NullPointerException or ClassCastException, and the RuntimeException
      // clause passes either on unwrapped.
      return ((Boolean)(retVal)).booleanValue();
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public GdtOption gdt()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, gdtMethod, null, 4337733014027619394L);
      // Object results are only cast, not unboxed, so a null reply reaches the caller as null
      // instead of failing.
      return ((GdtOption)(retVal));
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public PmiOption pmi()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, pmiMethod, null, 942729411454217789L);
      return ((PmiOption)(retVal));
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public boolean pmiFromRevolved()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, pmiFromRevolvedMethod, null, 2678637927680219660L);
      return ((Boolean)(retVal)).booleanValue();
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public boolean pmiToDrawing()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, pmiToDrawingMethod, null, -1401446155253578960L);
      return ((Boolean)(retVal)).booleanValue();
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public int pmiTypeMask()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, pmiTypeMaskMethod, null, -6255385872712958321L);
      // The Integer reply is unboxed, so the same null rule as for the Boolean getters applies.
      return ((Integer)(retVal)).intValue();
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void printTestData(String name)
	  throws RemoteException, NXException
  {
	try { 
	  // The single String is wrapped in a one-element array; a null name is not rejected here and
	  // is sent as a null element.
	  ref.invoke(this, printTestDataStringMethod, new Object[] {name}, 7631971821584210136L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void printTestData(String name, int level)
	  throws RemoteException, NXException
  {
	try { 
	  // Argument order must match the (String, int) parameter list of
	  // printTestDataStringIntMethod. The int is boxed, so a level of 3 travels as Integer 3.
	  ref.invoke(this, printTestDataStringIntMethod, new Object[] {name, new Integer(level)}, -5630587142067968584L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public ReferenceSetBehavior referenceSetBehavior()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, referenceSetBehaviorMethod, null, -2385878502896883134L);
      return ((ReferenceSetBehavior)(retVal));
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setCrosshatchPmiLwsv(boolean isOn)
	  throws RemoteException, NXException
  {
	try { 
	  // Boolean setters send the shared constants Boolean.TRUE or Boolean.FALSE rather than a new
	  // box; for example, isOn false travels as Boolean.FALSE.
	  ref.invoke(this, setCrosshatchPmiLwsvMethod, new Object[] {(isOn) ? Boolean.TRUE : Boolean.FALSE}, -6332299784591294622L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setGdt(GdtOption style)
	  throws RemoteException, NXException
  {
	try { 
	  // Option objects are passed as they are, so RMI must be able to serialize them to marshal
	  // the call; null is forwarded unchanged.
	  ref.invoke(this, setGdtMethod, new Object[] {style}, -7818739419565705686L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setPmi(PmiOption style)
	  throws RemoteException, NXException
  {
	try { 
	  ref.invoke(this, setPmiMethod, new Object[] {style}, -5137103170016311196L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setPmiFromRevolved(boolean isOn)
	  throws RemoteException, NXException
  {
	try { 
	  ref.invoke(this, setPmiFromRevolvedMethod, new Object[] {(isOn) ? Boolean.TRUE : Boolean.FALSE}, 8915864177015084992L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setPmiToDrawing(boolean isOn)
	  throws RemoteException, NXException
  {
	try { 
	  ref.invoke(this, setPmiToDrawingMethod, new Object[] {(isOn) ? Boolean.TRUE : Boolean.FALSE}, 8699204267057135684L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setPmiTypeMask(int mask)
	  throws RemoteException, NXException
  {
	try { 
	  // The mask is boxed with no range check, so any int, including 0 or a negative value,
	  // reaches the remote side as given.
	  ref.invoke(this, setPmiTypeMaskMethod, new Object[] {new Integer(mask)}, -4070765801015726795L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public void setReferenceSetBehavior(ReferenceSetBehavior style)
	  throws RemoteException, NXException
  {
	try { 
	  ref.invoke(this, setReferenceSetBehaviorMethod, new Object[] {style}, 2347984179680000780L);
	  return;
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public Tag tag()
	  throws RemoteException, NXException
  {
	try { 
	  // tag, tagValue and both printTestData overloads use Method objects looked up on
	  // TaggedObject rather than on ViewStyleInheritPmiBuilder, as set in the static initializer.
	  Object retVal = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)(retVal));
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public int tagValue()
	  throws RemoteException, NXException
  {
	try { 
	  Object retVal = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)(retVal)).intValue();
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  public boolean validate()
	  throws RemoteException, NXException
  {
	try { 
	  // The Method for validate comes from IComponentBuilder through componentBuilderClass; its
	  // Boolean reply is unboxed like the other getters.
	  Object retVal = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)(retVal)).booleanValue();
	}
    catch (java.lang.RuntimeException e01) { throw e01; }
    catch (java.rmi.RemoteException e02) { throw e02; }
    catch (garnerix.NXException e03) { throw e03; }
	catch (java.lang.Exception e04) { throw new UnexpectedException("undeclared checked exception", e04); }
  }

  /**
   * RemoteStub is Serializable, so this fixed value is what a deserializing JVM checks against its
   * own copy of the class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each static Method field is written once by the static initializer and then only read, shared
   * by all instances. Each must refer to the interface method that its stub method forwards.
   */
  private static Method crosshatchPmiLwsvMethod;

  private static Method gdtMethod;

  private static Method pmiMethod;

  private static Method pmiFromRevolvedMethod;

  private static Method pmiToDrawingMethod;

  private static Method pmiTypeMaskMethod;

  private static Method printTestDataStringMethod;

  private static Method printTestDataStringIntMethod;

  private static Method referenceSetBehaviorMethod;

  private static Method setCrosshatchPmiLwsvMethod;

  private static Method setGdtMethod;

  private static Method setPmiMethod;

  private static Method setPmiFromRevolvedMethod;

  private static Method setPmiToDrawingMethod;

  private static Method setPmiTypeMaskMethod;

  private static Method setReferenceSetBehaviorMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  private static Method validateMethod;
  /**
   * These Class fields cache lookups made during static initialization. Each conditional
   * expression loads a class only while its field is still null, so ViewStyleInheritPmiBuilder,
   * named in fourteen lookups, is resolved once.
   */
  static Class viewStyleInheritPmiBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class gdtOptionClass;
  static Class pmiOptionClass;
  static Class referenceSetBehaviorClass;
  /**
   * Holds garnerix.geometricutilities.IComponentBuilder, the interface that validateMethod is
   * looked up on.
   */
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized, before any stub method can be called, so every Method
   * field is non-null by the time ref.invoke uses it. getMethod matches public methods by name and
   * exact parameter types, e.g. Boolean.TYPE for boolean and Integer.TYPE for int.
   */
  static
  {
	  try {
          crosshatchPmiLwsvMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("crosshatchPmiLwsv", new Class[0]);
		  gdtMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("gdt", new Class[0]);
          pmiMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("pmi", new Class[0]);
          pmiFromRevolvedMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("pmiFromRevolved", new Class[0]);
          pmiToDrawingMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("pmiToDrawing", new Class[0]);
          pmiTypeMaskMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("pmiTypeMask", new Class[0]);
          // printTestData is overloaded, so this lookup and the next differ only in their
          // parameter arrays: (String) here and (String, int) below.
          printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("java.lang.String")) });
          printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
          referenceSetBehaviorMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("referenceSetBehavior", new Class[0]);
          setCrosshatchPmiLwsvMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setCrosshatchPmiLwsv", new Class[] { Boolean.TYPE });
          setGdtMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setGdt", new Class[] { gdtOptionClass != null ? gdtOptionClass : (gdtOptionClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.preferences.GdtOption")) });
          setPmiMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setPmi", new Class[] { pmiOptionClass != null ? pmiOptionClass : (pmiOptionClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.preferences.PmiOption")) });
          setPmiFromRevolvedMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setPmiFromRevolved", new Class[] { Boolean.TYPE });
          setPmiToDrawingMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setPmiToDrawing", new Class[] { Boolean.TYPE });
          setPmiTypeMaskMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setPmiTypeMask", new Class[] { Integer.TYPE });
          setReferenceSetBehaviorMethod = ((viewStyleInheritPmiBuilderClass != null) ? viewStyleInheritPmiBuilderClass : (viewStyleInheritPmiBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.drawings.ViewStyleInheritPmiBuilder"))).getMethod("setReferenceSetBehavior", new Class[] { referenceSetBehaviorClass != null ? referenceSetBehaviorClass : (referenceSetBehaviorClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.preferences.ReferenceSetBehavior")) });
          tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
          tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
          validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = ViewStyleInheritPmiBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
	  } catch (NoSuchMethodException e) {
	    // A missing name or signature aborts class initialization with NoSuchMethodError and drops
	    // the original message. The class then stays unusable, and later attempts to use it get
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	  }
	}
}
