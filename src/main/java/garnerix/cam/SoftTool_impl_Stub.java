/*
 * Forwards every call on the tool builder interfaces to an object in another JVM through an RMI
 * RemoteRef, so client code can drive that builder as if it were local. Each public method hands
 * the reference three things: a cached java.lang.reflect.Method, its arguments packed into an
 * Object array (or null when it takes none), and a long that identifies the operation. It then
 * casts or unboxes whatever comes back. The static initializer resolves all the Method objects
 * once, when the class loads, from the interfaces that declare them, so no call can run before
 * every lookup has succeeded. Every method maps failures the same way: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Client-side proxy that implements every listed interface by remote calls only. Adding an
 * operation takes four pieces that must agree: a Method field, its lookup in the static block, a
 * forwarding method, and the long operation number passed with it. If the Method is left
 * unresolved, invoke receives null for that operation.
 */
public final class SoftTool_impl_Stub extends RemoteStub implements SoftTool, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
  // constructors
  public SoftTool_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this reference as the inherited protected field ref, which every method
    // below calls through. The stub has no other instance state, so each call is a separate round
    // trip and nothing is cached on the client.
    super(ref);
  }
  // methods
  public java.lang.String channelName() throws RemoteException, NXException{
    // Shows the pattern every method repeats. Pass the Method for this operation, the arguments
    // (null here, because there are none), and the operation number that goes with this Method,
    // then cast the Object that invoke returns to the declared return type.
    try {
      java.lang.String _ret = null;
      // A null result passes the cast and reaches the caller as null. A result of the wrong type
      // raises ClassCastException, which is a RuntimeException and so leaves through the first
      // catch clause unwrapped.
      _ret = (java.lang.String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stub keeps no record of the commit. getCommittedObjects and getObject each make their own
   * remote call, and they see only what the remote builder reports at that moment.
   */
  public garnerix.NXObject commit() throws RemoteException, NXException{
    try {
      garnerix.NXObject _ret = null;
      // The NXObject cast checks only the type of the returned value, not whether it came from
      // this commit.
      _ret = (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so invoke receives null rather than an empty array. The Method for this
   * call is resolved from ToolBuilder in the static block.
   */
  public CutterExport cutterExportBuilder() throws RemoteException, NXException{
    try {
      CutterExport _ret = null;
      // A null from the remote side is returned as null; the cast does not reject it.
      _ret = (CutterExport)ref.invoke(this, cutterExportBuilderMethod, null, 8067980254989805271L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Method for this call is resolved from ParamBuilder, not from ToolBuilder or SoftTool. Its
   * declared return type must stay Ude so that the cast below and the reflective lookup agree.
   */
  public Ude cycleEvent() throws RemoteException, NXException{
    try {
      Ude _ret = null;
      // The cast to Ude happens on the client after the result has been read, so a mismatch shows
      // up here as ClassCastException.
      _ret = (Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Also resolved from ParamBuilder, like cycleEvent and the customizable-item calls.
   */
  public Cycle cycleTable() throws RemoteException, NXException{
    try {
      Cycle _ret = null;
      // A Cycle result that does not match raises ClassCastException, which the first catch lets
      // through unwrapped.
      _ret = (Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from NCGroupBuilder, the same interface whose setDescription Method is used further
   * down.
   */
  public java.lang.String description() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      // A null description from the remote side reaches the caller as null.
      _ret = (java.lang.String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation: the call is still a blocking round trip, and any failure on the remote side
   * surfaces through the same catch chain.
   */
  public void destroy() throws RemoteException, NXException{
    try {
      // Whatever invoke returns is discarded, because the declared return type is void.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * endUdeSet and startUdeSet are separate lookups on NCGroupBuilder, and each call returns
   * whatever UdeSet the remote side produces at that moment.
   */
  public garnerix.cam.UdeSet endUdeSet() throws RemoteException, NXException{
    try {
      garnerix.cam.UdeSet _ret = null;
      // The stub keeps no local link between this UdeSet and the one returned by startUdeSet.
      _ret = (garnerix.cam.UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array cast checks the runtime array type as a whole: an array whose component type is not
   * NXObject fails with ClassCastException. A null array is returned as null.
   */
  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException{
    try {
      garnerix.NXObject[] _ret = null;
      // The caller receives its own deserialized array, so changing its elements does not reach
      // the remote builder.
      _ret = (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single argument travels in a one-element array. A null name still produces an array of
   * length one, holding null, and that is sent as is.
   */
  public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws RemoteException, NXException{
    try {
      garnerix.TaggedObject _ret = null;
      // The Method used here was looked up with a String parameter, which must match this method's
      // signature for the remote side to receive the name as a String.
      _ret = (garnerix.TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] {name}, -2223904011130538685L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. Resolved from ParamBuilder alongside getCustomizableItemBuilder, which takes one
   * of these names as its argument.
   */
  public java.lang.String[] getCustomizableItemNames() throws RemoteException, NXException{
    try {
      java.lang.String[] _ret = null;
      // A null array is returned as null, and an empty array as an empty array; the stub adds no
      // check of its own.
      _ret = (java.lang.String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from ToolBuilder, the same interface as setMaterial, so both calls reach one remote
   * target.
   */
  public java.lang.String getMaterial() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      // Returns the remote value after a String cast, with no local default.
      _ret = (java.lang.String)ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * MaterialData is a type nested in ToolBuilder, and the cast below relies on that nested type
   * being present in this JVM.
   */
  public ToolBuilder.MaterialData getMaterialData() throws RemoteException, NXException{
    try {
      ToolBuilder.MaterialData _ret = null;
      // The nested type is named through its enclosing interface, ToolBuilder.MaterialData, which
      // must match the return type of the Method resolved for this operation.
      _ret = (ToolBuilder.MaterialData)ref.invoke(this, getMaterialDataMethod, null, 7503146104258639134L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from Builder, as are commit, destroy, getCommittedObjects and showResults.
   */
  public garnerix.NXObject getObject() throws RemoteException, NXException{
    try {
      garnerix.NXObject _ret = null;
      // A null result passes the cast and is returned as is.
      _ret = (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the holder description. Its counterpart setHolderDescription uses a separate Method
   * resolved from the same interface.
   */
  public java.lang.String holderDescription() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      // A null result passes the String cast unchanged.
      _ret = (java.lang.String)ref.invoke(this, holderDescriptionMethod, null, -6304554396310925794L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the holder library reference through a lookup on ToolBuilder, and returns a null result
   * unchanged.
   */
  public java.lang.String holderLibraryReference() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      // The cast is the only check made on the returned value.
      _ret = (java.lang.String)ref.invoke(this, holderLibraryReferenceMethod, null, 2156415988265210731L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Among the Method lookups in the static block, this is the only one made on SoftTool itself
   * rather than on one of the interfaces it is combined with.
   */
  public HolderSectionBuilder holderSection() throws RemoteException, NXException{
    try {
      HolderSectionBuilder _ret = null;
      // A result that does not match HolderSectionBuilder fails the cast here, after the round
      // trip has already finished.
      _ret = (HolderSectionBuilder)ref.invoke(this, holderSectionMethod, null, -5039237563171618897L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares the same return type as cycleEvent, Ude, but its Method is resolved from ToolBuilder
   * rather than ParamBuilder.
   */
  public Ude libraryParametersBuilder() throws RemoteException, NXException{
    try {
      Ude _ret = null;
      // A null Ude is returned as null, with no check.
      _ret = (Ude)ref.invoke(this, libraryParametersBuilderMethod, null, 603318293958118573L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The operation itself is named optimizationMethod, which is why its Method field ends in
   * MethodMethod.
   */
  public OptimizationTypes optimizationMethod() throws RemoteException, NXException{
    try {
      OptimizationTypes _ret = null;
      // The returned OptimizationTypes value is read on the client, so the enum type it uses must
      // be loadable here.
      _ret = (OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * printTestData is overloaded, so each overload has its own Method field and its own lookup.
   * This one-argument form uses printTestDataMethod.
   */
  public void printTestData(java.lang.String caption) throws RemoteException, NXException{
    try {
      // The caption is the only element of the argument array, and a null caption is sent as a
      // null element.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {caption}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument overload is sent through printTestDataWithCountMethod, whose lookup lists the
   * parameter types String and int.
   */
  public void printTestData(java.lang.String caption, int idx) throws RemoteException, NXException{
    try {
      // The int has to be boxed to fit in the Object array. For example, idx 3 becomes an Integer
      // holding 3 at position 1. Because the Method declares int.class, it is written as a
      // primitive int, not as an object.
      ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {caption, new Integer(idx)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the channel name to the remote builder. A later call to channelName is a new round trip
   * that reports the remote value.
   */
  public void setChannelName(java.lang.String channelName) throws RemoteException, NXException{
    try {
      // A null channelName is packed into the array as is, and nothing is checked locally.
      ref.invoke(this, setChannelNameMethod, new java.lang.Object[] {channelName}, 3998675047430615499L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from NCGroupBuilder, the same interface as description.
   */
  public void setDescription(java.lang.String description) throws RemoteException, NXException{
    try {
      // The value travels as the single array element, and the stub keeps no copy.
      ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {description}, 1187524813690193809L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the value that holderDescription reads. Both Methods are resolved from ToolBuilder.
   */
  public void setHolderDescription(java.lang.String holderDescription) throws RemoteException, NXException{
    try {
      ref.invoke(this, setHolderDescriptionMethod, new java.lang.Object[] {holderDescription}, -6091956358014936638L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the value that holderLibraryReference reads, with the same single-String packing as the
   * other setters.
   */
  public void setHolderLibraryReference(java.lang.String holderLibraryReference) throws RemoteException, NXException{
    try {
      ref.invoke(this, setHolderLibraryReferenceMethod, new java.lang.Object[] {holderLibraryReference}, 499292744369903583L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the value that getMaterial reads. Any NXException raised on the remote side reaches the
   * caller unchanged.
   */
  public void setMaterial(java.lang.String material) throws RemoteException, NXException{
    try {
      ref.invoke(this, setMaterialMethod, new java.lang.Object[] {material}, -7375396418752826718L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument is an OptimizationTypes value. The Method for this call is found by the nested
   * type's binary name, not by its source name.
   */
  public void setOptimizationMethod(OptimizationTypes optType) throws RemoteException, NXException{
    try {
      // A null optType is sent as a null element. The server resolves the method from the
      // operation number, not from the argument's runtime type.
      ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] {optType}, 6806745346498390321L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The catalog number travels as a String, and nothing about it is checked on the client.
   */
  public void setTlCtlgNum(java.lang.String catalogNumber) throws RemoteException, NXException{
    try {
      ref.invoke(this, setTlCtlgNumMethod, new java.lang.Object[] {catalogNumber}, -8016301731006175690L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setTlDescription and tlDescription are separate lookups on ToolBuilder for the two directions
   * of one value.
   */
  public void setTlDescription(java.lang.String description) throws RemoteException, NXException{
    try {
      ref.invoke(this, setTlDescriptionMethod, new java.lang.Object[] {description}, -5782782859856285921L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the library reference as a single String argument. A null reference is sent as a null
   * element.
   */
  public void setTlLibref(java.lang.String libref) throws RemoteException, NXException{
    try {
      ref.invoke(this, setTlLibrefMethod, new java.lang.Object[] {libref}, -4580425307138135300L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A boolean cannot go into an Object array directly, so it is mapped to Boolean.TRUE or
   * Boolean.FALSE; true becomes Boolean.TRUE. The Method declares boolean.class, so the value is
   * written as a primitive boolean.
   */
  public void setTlManualToolChange(boolean tlManualToolChange) throws RemoteException, NXException{
    try {
      ref.invoke(this, setTlManualToolChangeMethod, new java.lang.Object[] {((tlManualToolChange) ? Boolean.TRUE : Boolean.FALSE)}, -5695463410422069719L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the value that tlText reads, using the same single-String packing as the other setters.
   */
  public void setTlText(java.lang.String text) throws RemoteException, NXException{
    try {
      ref.invoke(this, setTlTextMethod, new java.lang.Object[] {text}, -2542860556134103741L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation resolved from Builder. Whatever it displays or produces happens on the remote
   * side, and the returned value is discarded.
   */
  public void showResults() throws RemoteException, NXException{
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Paired with endUdeSet through the same interface, NCGroupBuilder. Each call is independent,
   * and the stub does not enforce any order between them.
   */
  public garnerix.cam.UdeSet startUdeSet() throws RemoteException, NXException{
    try {
      garnerix.cam.UdeSet _ret = null;
      _ret = (garnerix.cam.UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from TaggedObject. The returned Tag is a local copy read from the remote result.
   */
  public garnerix.Tag tag() throws RemoteException, NXException{
    try {
      garnerix.Tag _ret = null;
      _ret = (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote call returns an Integer, which is unboxed here. If the remote side returned null,
   * intValue would throw NullPointerException, a RuntimeException that passes through the first
   * catch unwrapped.
   */
  public int tagValue() throws RemoteException, NXException{
    try {
      int _ret = 0;
      // The initial 0 is never returned; it is overwritten before the return, and if the call
      // fails, the exception leaves the method instead.
      _ret = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the catalog number written by setTlCtlgNum. Both Methods come from ToolBuilder.
   */
  public java.lang.String tlCtlgNum() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      _ret = (java.lang.String)ref.invoke(this, tlCtlgNumMethod, null, -327609905794869242L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the value written by setTlDescription. A null result is returned unchanged.
   */
  public java.lang.String tlDescription() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      _ret = (java.lang.String)ref.invoke(this, tlDescriptionMethod, null, 3951564665030769439L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * tlHolderNumberBuilder and tlNumberBuilder share the return type InheritableIntBuilder, but
   * they are two distinct operations with separate Method fields and operation numbers.
   */
  public garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException{
    try {
      garnerix.cam.InheritableIntBuilder _ret = null;
      _ret = (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlHolderNumberBuilderMethod, null, -8937759072665959232L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the library reference written by setTlLibref, and returns a null result unchanged.
   */
  public java.lang.String tlLibref() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      _ret = (java.lang.String)ref.invoke(this, tlLibrefMethod, null, 347319480430436945L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Boolean result is unboxed, so a null result fails with NullPointerException rather than
   * returning false.
   */
  public boolean tlManualToolChange() throws RemoteException, NXException{
    try {
      boolean _ret = false;
      // For example, a remote Boolean.FALSE becomes false here; the false assigned earlier only
      // serves as the declaration.
      _ret = ((Boolean)ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L)).booleanValue();
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the builder for the tool number through a lookup on ToolBuilder.
   */
  public garnerix.cam.InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException{
    try {
      garnerix.cam.InheritableIntBuilder _ret = null;
      _ret = (garnerix.cam.InheritableIntBuilder)ref.invoke(this, tlNumberBuilderMethod, null, -5386746090181622995L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the text written by setTlText. A null result passes the String cast.
   */
  public java.lang.String tlText() throws RemoteException, NXException{
    try {
      java.lang.String _ret = null;
      _ret = (java.lang.String)ref.invoke(this, tlTextMethod, null, -1353845062021279288L);
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Method for this call is resolved from IComponentBuilder in another package, so that
   * interface must be loadable when this class initializes.
   */
  public boolean validate() throws RemoteException, NXException{
    try {
      boolean _ret = false;
      // A null result fails the unboxing with NullPointerException, so a missing answer is never
      // read as false.
      _ret = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
      return _ret;
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

    /**
     * This field is declared before the static block, while the other Method fields are declared
     * after it. Java lets the block assign later-declared fields by simple name, and since none of
     * them has an initializer, each keeps the value the block gives it.
     */
    private static java.lang.reflect.Method channelNameMethod;
    /**
     * These caches hold the interface and parameter classes. Each is loaded the first time a
     * lookup in the static block needs it and reused by every later lookup, so each class name is
     * passed to classForName at most once.
     */
    static java.lang.Class toolBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class paramBuilderClass;
    static java.lang.Class ncGroupBuilderClass;
    static java.lang.Class stringClass;
    static java.lang.Class softToolClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class optimizationTypesClass;
    static java.lang.Class iComponentBuilderClass;
    /**
     * Runs once when the class is initialized and fills every Method field before any instance
     * method can use it.
     */
    static
    {
        try
        {
            // Each lookup follows the same steps: if the cached Class is null, load it through
            // classForName and store it; then ask that class for the named public method with the
            // given parameter types.
            channelNameMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("channelName");
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit");
            cutterExportBuilderMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("cutterExportBuilder");
            cycleEventMethod = (((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))).getMethod("cycleEvent");
            cycleTableMethod = (((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))).getMethod("cycleTable");
            descriptionMethod = (((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder")))).getMethod("description");
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy");
            endUdeSetMethod = (((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder")))).getMethod("endUdeSet");
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
            // Lookups for methods with parameters pass an array of parameter classes. Here the one
            // entry is String, which selects the one-argument signature.
            getCustomizableItemBuilderMethod = (((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            getCustomizableItemNamesMethod = (((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))).getMethod("getCustomizableItemNames");
            getMaterialMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("getMaterial");
            getMaterialDataMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("getMaterialData");
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject");
            holderDescriptionMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("holderDescription");
            holderLibraryReferenceMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("holderLibraryReference");
            holderSectionMethod = (((softToolClass != null) ? softToolClass : (softToolClass = classForName("garnerix.cam.SoftTool")))).getMethod("holderSection");
            libraryParametersBuilderMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("libraryParametersBuilder");
            optimizationMethodMethod = (((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))).getMethod("optimizationMethod");
            // Both printTestData lookups ask for the same name and differ only in their parameter
            // arrays. This one lists String alone.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            // This lookup lists String and int.class, so it selects the two-argument overload.
            printTestDataWithCountMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String")), int.class});
            setChannelNameMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setChannelName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            setDescriptionMethod = (((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder")))).getMethod("setDescription", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            setHolderDescriptionMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setHolderDescription", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            setHolderLibraryReferenceMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setHolderLibraryReference", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            setMaterialMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setMaterial", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            // The nested type is loaded by its binary name, with a dollar sign between the outer
            // and inner names, because Class.forName does not accept the dotted source name for
            // nested types.
            setOptimizationMethodMethod = (((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder")))).getMethod("setOptimizationMethod", new java.lang.Class[] {(optimizationTypesClass != null) ? optimizationTypesClass : (optimizationTypesClass =  classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))}); 
            setTlCtlgNumMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setTlCtlgNum", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            setTlDescriptionMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setTlDescription", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            setTlLibrefMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setTlLibref", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            // The parameter type is the primitive boolean.class, not Boolean.class. getMethod
            // would not find setTlManualToolChange(boolean) when asked for Boolean.
            setTlManualToolChangeMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setTlManualToolChange", new java.lang.Class[] {boolean.class});
            setTlTextMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("setTlText", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass =  classForName("java.lang.String"))}); 
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults");
            startUdeSetMethod = (((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder")))).getMethod("startUdeSet");
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            tlCtlgNumMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlCtlgNum");
            tlDescriptionMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlDescription");
            tlHolderNumberBuilderMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlHolderNumberBuilder");
            tlLibrefMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlLibref");
            tlManualToolChangeMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlManualToolChange");
            tlNumberBuilderMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlNumberBuilder");
            tlTextMethod = (((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder")))).getMethod("tlText");
            // The last lookup, and the only one on IComponentBuilder.
            validateMethod = (((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error makes class initialization
            // fail. Because NoSuchMethodError is already an Error, it leaves the block as is, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the static block and rethrows ClassNotFoundException as
     * NoClassDefFoundError, keeping its message. Because only unchecked errors escape, it can be
     * called inside the field-caching expressions without a try of its own.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every named class must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * One field per remote operation, each assigned only in the static block. The long passed with
     * each call must stay matched to its field.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cutterExportBuilderMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getMaterialMethod;
    private static java.lang.reflect.Method getMaterialDataMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method holderDescriptionMethod;
    private static java.lang.reflect.Method holderLibraryReferenceMethod;
    private static java.lang.reflect.Method holderSectionMethod;
    private static java.lang.reflect.Method libraryParametersBuilderMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setHolderDescriptionMethod;
    private static java.lang.reflect.Method setHolderLibraryReferenceMethod;
    private static java.lang.reflect.Method setMaterialMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setTlCtlgNumMethod;
    private static java.lang.reflect.Method setTlDescriptionMethod;
    private static java.lang.reflect.Method setTlLibrefMethod;
    private static java.lang.reflect.Method setTlManualToolChangeMethod;
    private static java.lang.reflect.Method setTlTextMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tlCtlgNumMethod;
    private static java.lang.reflect.Method tlDescriptionMethod;
    private static java.lang.reflect.Method tlHolderNumberBuilderMethod;
    private static java.lang.reflect.Method tlLibrefMethod;
    private static java.lang.reflect.Method tlManualToolChangeMethod;
    private static java.lang.reflect.Method tlNumberBuilderMethod;
    private static java.lang.reflect.Method tlTextMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * RemoteStub is Serializable, and stubs travel between JVMs by serialization. A fixed value
     * lets a serialized stub be read by a JVM that holds this class, as long as the value is not
     * changed.
     */
    private static final long serialVersionUID = 2;
}
