/*
 * Client-side RMI proxy for a connection location builder: no call computes anything locally, each
 * is forwarded through the inherited RemoteRef to the remote object. The static initializer first
 * resolves one reflective Method per remote operation, loading each declaring interface once and
 * caching it in a class field. Each stub method then passes its Method, its boxed arguments and a
 * fixed long operation number to ref.invoke and unboxes or casts the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Class initialization sets every Method field before the first
 * call can happen.
 */
package garnerix.diagramming;

import garnerix.NXException;
import garnerix.Tag;

public final class ConnectionLocationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.diagramming.ConnectionLocationBuilder, garnerix.diagramming.LocationBuilder, garnerix.diagramming.BaseSubObjectBuilder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version, so a stub serialized on one side deserializes on the other only
   * if both copies of this class declare the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached reflective handle per remote operation, filled once by the static initializer and
   * passed to ref.invoke so the reference knows which interface method is being called.
   */
  private static java.lang.reflect.Method evaluatedValueXMethod;
  private static java.lang.reflect.Method evaluatedValueYMethod;
  private static java.lang.reflect.Method inputPercentXMethod;
  private static java.lang.reflect.Method inputPercentYMethod;
  private static java.lang.reflect.Method inputValueXMethod;
  private static java.lang.reflect.Method inputValueYMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method referenceMethod;
  private static java.lang.reflect.Method segmentIdentifierMethod;
  private static java.lang.reflect.Method setInputPercentXMethod;
  private static java.lang.reflect.Method setInputPercentYMethod;
  private static java.lang.reflect.Method setInputValueXMethod;
  private static java.lang.reflect.Method setInputValueYMethod;
  private static java.lang.reflect.Method setReferenceMethod;
  private static java.lang.reflect.Method setSegmentIdentifierMethod;
  private static java.lang.reflect.Method setValueXMethod;
  private static java.lang.reflect.Method setValueYMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method upToDateMethod;
  private static java.lang.reflect.Method validateMethod;

  // lazily loaded classes used to look up the remote methods
  static java.lang.Class locationBuilderClass;
  /**
   * Each field starts null and is set the first time a lookup needs it; stringClass is the
   * parameter type of both printTestData overloads and sheetElementClass that of setReference.
   */
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class connectionLocationBuilderClass;
  static java.lang.Class sheetElementClass;
  static java.lang.Class componentBuilderClass;
  
  /**
   * Runs once at class initialization; if any lookup fails the class cannot be initialized, so no
   * stub method can ever run with a null Method field.
   */
  static
  {
    try
    {
      // Each ternary reuses the cached Class if it is set and otherwise loads and stores it, so
      // LocationBuilder is loaded here and only read from the field on the later lookups.
      evaluatedValueXMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("evaluatedValueX");
      evaluatedValueYMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("evaluatedValueY");
      inputPercentXMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("inputPercentX");
      inputPercentYMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("inputPercentY");
      inputValueXMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("inputValueX");
      inputValueYMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("inputValueY");
      // printTestData is overloaded, so the parameter-type arrays pick the (String) form here and
      // the (String, int) form on the next line; Integer.TYPE is the primitive int class, not
      // Integer.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      referenceMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("reference");
      // segmentIdentifier and setSegmentIdentifier are the only two lookups made on
      // ConnectionLocationBuilder itself; the rest come from LocationBuilder, TaggedObject or
      // IComponentBuilder.
      segmentIdentifierMethod = (connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = loadClass("garnerix.diagramming.ConnectionLocationBuilder"))).getMethod("segmentIdentifier");
      setInputPercentXMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setInputPercentX", new Class[] { Double.TYPE });
      setInputPercentYMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setInputPercentY", new Class[] { Double.TYPE });
      setInputValueXMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setInputValueX", new Class[] { Double.TYPE });
      setInputValueYMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setInputValueY", new Class[] { Double.TYPE });
      setReferenceMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setReference", new Class[] { sheetElementClass != null ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement")) });
      setSegmentIdentifierMethod = (connectionLocationBuilderClass != null ? connectionLocationBuilderClass : (connectionLocationBuilderClass = loadClass("garnerix.diagramming.ConnectionLocationBuilder"))).getMethod("setSegmentIdentifier", new Class[] { Integer.TYPE });
      // setValueX and setValueY each take two doubles, so both must be listed or getMethod finds
      // no match and throws NoSuchMethodException.
      setValueXMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setValueX", new Class[] { Double.TYPE, Double.TYPE });
      setValueYMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("setValueY", new Class[] { Double.TYPE, Double.TYPE });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      upToDateMethod = (locationBuilderClass != null ? locationBuilderClass : (locationBuilderClass = loadClass("garnerix.diagramming.LocationBuilder"))).getMethod("upToDate");
      // validate is resolved on IComponentBuilder in the geometricutilities package, which is not
      // among the interfaces this class lists directly.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (final NoSuchMethodException e)
    {
      // Turns a missing method into an Error; being an Error it leaves the initializer as is, and
      // any later attempt to use this class fails with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public ConnectionLocationBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
  {
    // The RemoteRef given here is stored by RemoteStub as the ref field that every method below
    // invokes through.
    super(ref);
  }
  
  // methods
  // implementation of evaluatedValueX()
  public double evaluatedValueX() throws NXException, java.rmi.RemoteException
  {
    try
    {
      // There are no arguments, so params is null; the long value identifies this operation to the
      // server and has to match what the remote side expects for evaluatedValueX.
      final Object result = ref.invoke(this, evaluatedValueXMethod, null, -1526114245326267547L);
      // The reply arrives boxed; a null or non-Double reply makes this line throw
      // NullPointerException or ClassCastException, which the first catch rethrows unchanged.
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException e)
    {
      // Caught first so unchecked exceptions are not wrapped by the catch-all Exception clause at
      // the end.
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      // Transport and remote failures keep their type for callers that already handle
      // RemoteException.
      throw e;
    }
    catch (final NXException e)
    {
      // The API's own declared exception is passed straight through as well.
      throw e;
    }
    catch (final Exception e)
    {
      // Only checked exceptions outside the throws clause reach here, such as one raised remotely
      // that is neither NXException nor RemoteException; the method may not throw them directly,
      // so they are wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of evaluatedValueY()
  public double evaluatedValueY() throws NXException, java.rmi.RemoteException
  {
    try
    {
      // Same call shape as evaluatedValueX, differing only in the Method and operation number;
      // catch order and wrapping are identical.
      final Object result = ref.invoke(this, evaluatedValueYMethod, null, 5514554259808010605L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of inputPercentX()
  public double inputPercentX() throws NXException, java.rmi.RemoteException
  {
    try
    {
      // Again no arguments and a boxed Double reply unboxed on the next line.
      final Object result = ref.invoke(this, inputPercentXMethod, null, 4817956791482954451L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of inputPercentY()
  public double inputPercentY() throws NXException, java.rmi.RemoteException
  {
    try
    {
      final Object result = ref.invoke(this, inputPercentYMethod, null, -5239340360664462111L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of inputValueX()
  public double inputValueX() throws NXException, java.rmi.RemoteException
  {
    try
    {
      // Same no-argument, Double-returning path; only the Method handle and operation number
      // change.
      final Object result = ref.invoke(this, inputValueXMethod, null, 2398132643497657968L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of inputValueY()
  public double inputValueY() throws NXException, java.rmi.RemoteException
  {
    try
    {
      final Object result = ref.invoke(this, inputValueYMethod, null, -751734228760322053L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  public void printTestData(final java.lang.String filename) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // printTestData returns nothing, so the invoke result is discarded; the filename goes out as
      // the caller passed it, null included, with no local check.
      ref.invoke(this, printTestDataMethod, new Object[] { filename }, 7631971821584210136L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  public void printTestData(final java.lang.String filename, final int numberSpaces) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // numberSpaces is boxed because params holds objects; the Integer.TYPE entry in the lookup
      // lets the remote side unbox it back to int.
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] { filename, new Integer(numberSpaces) }, -5630587142067968584L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of reference()
  public SheetElement reference() throws NXException, java.rmi.RemoteException
  {
    try
    {
      final Object result = ref.invoke(this, referenceMethod, null, 9066058002124849977L);
      // If the server replies with null, this cast returns null rather than throwing.
      return (SheetElement)result;
      
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of segmentIdentifier()
  public int segmentIdentifier() throws java.rmi.RemoteException, NXException
  {
    try
    {
      final Object result = ref.invoke(this, segmentIdentifierMethod, null, -6464740022139298887L);
      // Unboxed from Integer, so unlike reference a null reply here throws NullPointerException,
      // which the RuntimeException clause passes on unchanged.
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInputPercentX(double)
  public void setInputPercentX(final double percentage) throws NXException, java.rmi.RemoteException
  {
    try
    {
      // The primitive percentage is wrapped in a Double to fit the Object[] argument array.
      ref.invoke(this, setInputPercentXMethod, new Object[] { new Double(percentage) }, -1577607364618797667L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInputPercentY(double)
  public void setInputPercentY(final double percentage) throws NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, setInputPercentYMethod, new Object[] { new Double(percentage) }, 5146608822120796791L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInputValueX(double)
  public void setInputValueX(final double coordinate) throws NXException, java.rmi.RemoteException
  {
    try
    {
      // The coordinate is boxed the same way; no range check is made before sending.
      ref.invoke(this, setInputValueXMethod, new Object[] { new Double(coordinate) }, -3239552049508773110L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setInputValueY(double)
  public void setInputValueY(final double coordinate) throws NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, setInputValueYMethod, new Object[] { new Double(coordinate) }, -6219585773324234027L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setReference(SheetElement)
  public void setReference(final SheetElement reference) throws NXException, java.rmi.RemoteException
  {
    try
    {
      // The SheetElement goes into the argument array without local checks, so whatever the caller
      // passed, null included, is what gets sent.
      ref.invoke(this, setReferenceMethod, new Object[] { reference }, 3089762715307067137L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setSegmentIdentifier(int)
  public void setSegmentIdentifier(final int sequenceId) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer; any int value is passed through, since this stub applies
      // no range check.
      ref.invoke(this, setSegmentIdentifierMethod, new Object[] { new Integer(sequenceId) }, -3313145008794412232L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setValueX(double, double)
  public void setValueX(final double x, final double y) throws NXException, java.rmi.RemoteException
  {
    try
    {
      // Both doubles are sent in parameter order, x then y, matching the two Double.TYPE entries
      // in the lookup for setValueXMethod.
      ref.invoke(this, setValueXMethod, new Object[] { new Double(x), new Double(y) }, -6848708134893007657L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setValueY(double, double)
  public void setValueY(final double x, final double y) throws NXException, java.rmi.RemoteException
  {
    try
    {
      // Same two-argument shape as setValueX, with its own Method and operation number.
      ref.invoke(this, setValueYMethod, new Object[] { new Double(x), new Double(y) }, 3536884307058614531L);
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      final Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // Returned as a Tag object; tagValue below returns an int through a separate remote call.
      return (Tag)result;
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      final Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxed from Integer; a null reply throws NullPointerException here.
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of upToDate()
  public boolean upToDate() throws NXException, java.rmi.RemoteException
  {
    try
    {
      final Object result = ref.invoke(this, upToDateMethod, null, 4895017974370212470L);
      // The boolean arrives as a Boolean and is unboxed; a null reply would throw
      // NullPointerException.
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of validate()
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Uses validateMethod, the IComponentBuilder lookup, but otherwise follows the same invoke,
      // unbox and catch path as upToDate.
      final Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException e)
    {
      throw e;
    }
    catch (final java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (final NXException e)
    {
      throw e;
    }
    catch (final Exception e)
    {
      // Kept last so the narrower clauses above match first; only otherwise unhandled checked
      // exceptions are wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      // Class.forName uses the class loader that defined this stub, so the looked-up interfaces
      // have to be visible to that loader.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converted to an Error so the static initializer, which cannot throw checked exceptions,
      // needs no catch for it; the missing class name travels in the message.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
