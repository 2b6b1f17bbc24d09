/*
 * Acts as a client-side Java RMI proxy for a remote tool builder. Every interface method is
 * forwarded over the RemoteRef handed to the constructor, so this object holds no builder state of
 * its own. When the class initializes, it first resolves the declaring interfaces by name and then
 * looks up one reflected Method per remote operation, keeping them in static fields shared by all
 * instances. A call passes that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed operation hash to RemoteRef.invoke, then casts or unboxes the reply
 * to the declared return type. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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

/**
 * Extending RemoteStub makes instances serializable and gives them RemoteObject's equality, which
 * compares remote references. Adding a method to any listed interface needs a matching Method
 * field, a lookup in the static block and a forwarding method here, carrying the hash the server
 * side expects.
 */
public final class SolidToolBuilder_impl_Stub
extends RemoteStub
implements SolidToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder,
TaggedObject, Remote {
	/**
	 * Fixed so that a serialized stub can be read back by a peer whose copy of this class carries
	 * the same value; changing it breaks that exchange.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static block below and stays null until then; the
	 * numeric suffix keeps overloads apart, as with printTestData_18 and printTestData_19.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	
	private static java.lang.reflect.Method $method_commit_1;
	
	private static java.lang.reflect.Method $method_cutterExportBuilder_2;
	
	private static java.lang.reflect.Method $method_cycleEvent_3;
	
	private static java.lang.reflect.Method $method_cycleTable_4;
	
	private static java.lang.reflect.Method $method_description_5;
	
	private static java.lang.reflect.Method $method_destroy_6;
	
	private static java.lang.reflect.Method $method_endUdeSet_7;
	
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
	
	private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
	
	private static java.lang.reflect.Method $method_getMaterial_11;
	
	private static java.lang.reflect.Method $method_getMaterialData_12;
	
	private static java.lang.reflect.Method $method_getObject_13;
	
	private static java.lang.reflect.Method $method_holderDescription_14;
	
	private static java.lang.reflect.Method $method_holderLibraryReference_15;
	
	private static java.lang.reflect.Method $method_libraryParametersBuilder_16;
	
	private static java.lang.reflect.Method $method_optimizationMethod_17;
	
	/**
	 * Bound to the one-argument printTestData overload; the lookup with String alone selects it,
	 * while the next field takes the (String, int) form.
	 */
	private static java.lang.reflect.Method $method_printTestData_18;
	
	private static java.lang.reflect.Method $method_printTestData_19;
	
	private static java.lang.reflect.Method $method_setChannelName_20;
	
	private static java.lang.reflect.Method $method_setDescription_21;
	
	private static java.lang.reflect.Method $method_setHolderDescription_22;
	
	private static java.lang.reflect.Method $method_setHolderLibraryReference_23;
	
	private static java.lang.reflect.Method $method_setMaterial_24;
	
	private static java.lang.reflect.Method $method_setOptimizationMethod_25;
	
	private static java.lang.reflect.Method $method_setTlCtlgNum_26;
	
	private static java.lang.reflect.Method $method_setTlDescription_27;
	
	private static java.lang.reflect.Method $method_setTlLibref_28;
	
	private static java.lang.reflect.Method $method_setTlManualToolChange_29;
	
	private static java.lang.reflect.Method $method_setTlMountingJunction_30;
	
	private static java.lang.reflect.Method $method_setTlText_31;
	
	private static java.lang.reflect.Method $method_showResults_32;
	
	private static java.lang.reflect.Method $method_startUdeSet_33;
	
	private static java.lang.reflect.Method $method_tag_34;
	
	private static java.lang.reflect.Method $method_tagValue_35;
	
	private static java.lang.reflect.Method $method_tlCtlgNum_36;
	
	private static java.lang.reflect.Method $method_tlDescription_37;
	
	private static java.lang.reflect.Method $method_tlHolderNumberBuilder_38;
	
	private static java.lang.reflect.Method $method_tlLibref_39;
	
	private static java.lang.reflect.Method $method_tlManualToolChange_40;
	
	private static java.lang.reflect.Method $method_tlMountingJunction_41;
	
	private static java.lang.reflect.Method $method_tlNumberBuilder_42;
	
	private static java.lang.reflect.Method $method_tlText_43;
	
	private static java.lang.reflect.Method $method_validate_44;
	
	// Classes declaring the remote methods, resolved before the method lookups below
	static Class toolBuilderClass = classForName("garnerix.cam.ToolBuilder");
	/**
	 * Static initializers run top to bottom, so these fields must stay above the static block;
	 * moved below it, getMethod would be called on null and class initialization would fail.
	 */
	static Class builderClass = classForName("garnerix.Builder");
	static Class paramBuilderClass = classForName("garnerix.cam.ParamBuilder");
	static Class ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder");
	/**
	 * Serves as the parameter type in every lookup of a String-taking method.
	 */
	static Class stringClass = classForName("java.lang.String");
	static Class taggedObjectClass = classForName("garnerix.TaggedObject");
	/**
	 * The binary name with '$' is what Class.forName needs for a nested type; the dotted source
	 * form would not be found and classForName would throw NoClassDefFoundError.
	 */
	static Class optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes");
	static Class solidToolBuilderClass = classForName("garnerix.cam.SolidToolBuilder");
	static Class nxObjectClass = classForName("garnerix.NXObject");
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
	
	/**
	 * If any lookup fails, the whole class fails to initialize, so no stub of this type can be
	 * created; later attempts to use the class then fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// getMethod also finds public methods inherited by an interface. RemoteRef.invoke uses
			// this Method's parameter and return types when it marshals the call.
			$method_channelName_0 = toolBuilderClass.getMethod("channelName");
			$method_commit_1 = builderClass.getMethod("commit");
			$method_cutterExportBuilder_2 = toolBuilderClass.getMethod("cutterExportBuilder");
			$method_cycleEvent_3 = paramBuilderClass.getMethod("cycleEvent");
			$method_cycleTable_4 = paramBuilderClass.getMethod("cycleTable");
			$method_description_5 = ncGroupBuilderClass.getMethod("description");
			$method_destroy_6 = builderClass.getMethod("destroy");
			$method_endUdeSet_7 = ncGroupBuilderClass.getMethod("endUdeSet");
			$method_getCommittedObjects_8 = builderClass.getMethod("getCommittedObjects");
			// Parameter types must match the interface signature exactly, because getMethod
			// applies no widening; looking this up with Object instead of String would throw
			// NoSuchMethodException.
			$method_getCustomizableItemBuilder_9 = paramBuilderClass.getMethod("getCustomizableItemBuilder", stringClass);
			$method_getCustomizableItemNames_10 = paramBuilderClass.getMethod("getCustomizableItemNames");
			$method_getMaterial_11 = toolBuilderClass.getMethod("getMaterial");
			$method_getMaterialData_12 = toolBuilderClass.getMethod("getMaterialData");
			$method_getObject_13 = builderClass.getMethod("getObject");
			$method_holderDescription_14 = toolBuilderClass.getMethod("holderDescription");
			$method_holderLibraryReference_15 = toolBuilderClass.getMethod("holderLibraryReference");
			$method_libraryParametersBuilder_16 = toolBuilderClass.getMethod("libraryParametersBuilder");
			$method_optimizationMethod_17 = paramBuilderClass.getMethod("optimizationMethod");
			$method_printTestData_18 = taggedObjectClass.getMethod("printTestData", stringClass);
			// The primitive int.class is required here, since the interface takes an int;
			// Integer.class would not match.
			$method_printTestData_19 = taggedObjectClass.getMethod("printTestData", stringClass, int.class);
			$method_setChannelName_20 = toolBuilderClass.getMethod("setChannelName", stringClass);
			$method_setDescription_21 = ncGroupBuilderClass.getMethod("setDescription", stringClass);
			$method_setHolderDescription_22 = toolBuilderClass.getMethod("setHolderDescription", stringClass);
			$method_setHolderLibraryReference_23 = toolBuilderClass.getMethod("setHolderLibraryReference", stringClass);
			$method_setMaterial_24 = toolBuilderClass.getMethod("setMaterial", stringClass);
			$method_setOptimizationMethod_25 = paramBuilderClass.getMethod("setOptimizationMethod", optimizationTypesClass);
			$method_setTlCtlgNum_26 = toolBuilderClass.getMethod("setTlCtlgNum", stringClass);
			$method_setTlDescription_27 = toolBuilderClass.getMethod("setTlDescription", stringClass);
			$method_setTlLibref_28 = toolBuilderClass.getMethod("setTlLibref", stringClass);
			// Uses boolean.class for the same reason: the interface parameter is primitive.
			$method_setTlManualToolChange_29 = toolBuilderClass.getMethod("setTlManualToolChange", boolean.class);
			// This pair is looked up on SolidToolBuilder, not ToolBuilder, so it needs
			// solidToolBuilderClass to be resolved first.
			$method_setTlMountingJunction_30 = solidToolBuilderClass.getMethod("setTlMountingJunction", nxObjectClass);
			$method_setTlText_31 = toolBuilderClass.getMethod("setTlText", stringClass);
			$method_showResults_32 = builderClass.getMethod("showResults");
			$method_startUdeSet_33 = ncGroupBuilderClass.getMethod("startUdeSet");
			$method_tag_34 = taggedObjectClass.getMethod("tag");
			$method_tagValue_35 = taggedObjectClass.getMethod("tagValue");
			$method_tlCtlgNum_36 = toolBuilderClass.getMethod("tlCtlgNum");
			$method_tlDescription_37 = toolBuilderClass.getMethod("tlDescription");
			$method_tlHolderNumberBuilder_38 = toolBuilderClass.getMethod("tlHolderNumberBuilder");
			$method_tlLibref_39 = toolBuilderClass.getMethod("tlLibref");
			$method_tlManualToolChange_40 = toolBuilderClass.getMethod("tlManualToolChange");
			$method_tlMountingJunction_41 = solidToolBuilderClass.getMethod("tlMountingJunction");
			$method_tlNumberBuilder_42 = toolBuilderClass.getMethod("tlNumberBuilder");
			$method_tlText_43 = toolBuilderClass.getMethod("tlText");
			// The only lookup that goes through componentBuilderClass.
			$method_validate_44 = componentBuilderClass.getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException and its message are dropped, so the error does not say
			// which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteObject keeps this reference in the protected field ref, which every forwarding method
	 * calls; with a null ref each call fails with NullPointerException at ref.invoke.
	 */
	public SolidToolBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends no arguments, so invoke receives null instead of an empty array; the reply is cast to
	 * String, and a null reply comes back as null.
	 */
	public String channelName()
	throws RemoteException, NXException {
		try {
			// The long identifies this operation to the server side and must equal the hash
			// computed there for the channelName signature; if it is changed, the call is no
			// longer dispatched to that method.
			Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so callers need only the declared
			// throws clauses; the checked exception becomes its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
	 * turned into an Error here; one-argument Class.forName loads through this class's own loader
	 * and initializes the class.
	 */
	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message survives; the ClassNotFoundException is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The cast is checked at run time: a reply that is not an NXObject raises ClassCastException,
	 * which the RuntimeException clause rethrows unchanged.
	 */
	public NXObject commit()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to CutterExport; nothing is cached, so each call makes a fresh remote round
	 * trip.
	 */
	public CutterExport cutterExportBuilder()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
			return ((CutterExport) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to Ude; cycleEvent and libraryParametersBuilder share that return type but use
	 * different Method objects and hashes.
	 */
	public Ude cycleEvent()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
			return ((Ude) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Because RuntimeException is caught before Exception, unchecked failures such as a bad cast
	 * here are rethrown as they are instead of being wrapped.
	 */
	public Cycle cycleTable()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
			return ((Cycle) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the NCGroupBuilder description; tlDescription and holderDescription are separate
	 * remote operations with their own hashes.
	 */
	public String description()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void operation: the result of invoke is discarded, and completing without an exception is
	 * the only sign of success.
	 */
	public void destroy()
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to UdeSet, the same return type as startUdeSet.
	 */
	public UdeSet endUdeSet()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
			return ((UdeSet) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an NXObject[] or an array of a subtype for the cast to succeed; an empty
	 * array or null passes through as is.
	 */
	public NXObject[] getCommittedObjects()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The name travels as the single element of the argument array; a null name is sent as a null
	 * element, not rejected here.
	 */
	public TaggedObject getCustomizableItemBuilder(String name)
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new Object[] {name}, -2223904011130538685L);
			return ((TaggedObject) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String[]; the stub does not copy or check the elements.
	 */
	public String[] getCustomizableItemNames()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
			return ((String[]) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the material as a String with no arguments; compare getMaterialData, which returns a
	 * MaterialData through its own operation.
	 */
	public String getMaterial()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to MaterialData.
	 */
	public MaterialData getMaterialData()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
			return ((MaterialData) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to NXObject, the same type commit returns, through a separate Method and hash.
	 */
	public NXObject getObject()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String.
	 */
	public String holderDescription()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_holderDescription_14, null, -6304554396310925794L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String; setHolderLibraryReference writes the same property through its own
	 * operation.
	 */
	public String holderLibraryReference()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_holderLibraryReference_15, null, 2156415988265210731L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to Ude.
	 */
	public Ude libraryParametersBuilder()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_libraryParametersBuilder_16, null, 603318293958118573L);
			return ((Ude) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * OptimizationTypes is used unqualified because member types of ParamBuilder are inherited by
	 * this class, which implements that interface.
	 */
	public OptimizationTypes optimizationMethod()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
			return ((OptimizationTypes) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The indent argument is sent as a one-element array; this overload uses hash and Method index
	 * 18, not 19.
	 */
	public void printTestData(String indent)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_18, new Object[] {indent}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String indent, int refNo)
	throws RemoteException, NXException {
		try {
			// A primitive cannot go into an Object array, so refNo is boxed; for example, 3 is
			// sent as Integer 3 and matched against the int.class parameter from the lookup.
			ref.invoke(this, $method_printTestData_19, new Object[] {indent, new Integer(refNo)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Setters only send the value; no local copy is kept, so a following channelName call asks the
	 * remote side again.
	 */
	public void setChannelName(String channelName)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setChannelName_20, new Object[] {channelName}, 3998675047430615499L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NCGroupBuilder description, which the description method reads back.
	 */
	public void setDescription(String description)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDescription_21, new Object[] {description}, 1187524813690193809L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the string unchanged; validation, if any, happens on the remote side.
	 */
	public void setHolderDescription(String holderDescription)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHolderDescription_22, new Object[] {holderDescription}, -6091956358014936638L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sent as one String element; a null reference is passed through.
	 */
	public void setHolderLibraryReference(String holderLibraryReference)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHolderLibraryReference_23, new Object[] {holderLibraryReference}, 499292744369903583L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the material name as a String.
	 */
	public void setMaterial(String material)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMaterial_24, new Object[] {material}, -7375396418752826718L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is sent as a plain Object element of the argument array.
	 */
	public void setOptimizationMethod(OptimizationTypes method)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationMethod_25, new Object[] {method}, 6806745346498390321L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the catalog string as the single argument.
	 */
	public void setTlCtlgNum(String ctlgNum)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlCtlgNum_26, new Object[] {ctlgNum}, -8016301731006175690L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Distinct from setDescription: it targets the tool-level description operation, with its own
	 * Method and hash.
	 */
	public void setTlDescription(String description)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlDescription_27, new Object[] {description}, -5782782859856285921L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sent as a one-element array holding the String.
	 */
	public void setTlLibref(String libref)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlLibref_28, new Object[] {libref}, -4580425307138135300L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instances, so no new
	 * object is created per call.
	 */
	public void setTlManualToolChange(boolean set)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlManualToolChange_29, new Object[] {set ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The object is placed in the argument array as given; how it is marshalled is left to
	 * RemoteRef.invoke.
	 */
	public void setTlMountingJunction(NXObject tlMountingJunction)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlMountingJunction_30, new Object[] {tlMountingJunction}, 6145953795256757962L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the text string unchanged.
	 */
	public void setTlText(String tlText)
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlText_31, new Object[] {tlText}, -2542860556134103741L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void operation with no arguments; nothing is read back.
	 */
	public void showResults()
	throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to UdeSet.
	 */
	public UdeSet startUdeSet()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_startUdeSet_33, null, -7650200405268351901L);
			return ((UdeSet) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to Tag; tagValue reads a separate int through its own operation.
	 */
	public Tag tag()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
			return ((Tag) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
			// The reply is unboxed from Integer; a null reply throws NullPointerException inside
			// the try, which the RuntimeException clause rethrows.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String; setTlCtlgNum writes the same property.
	 */
	public String tlCtlgNum()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlCtlgNum_36, null, -327609905794869242L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String.
	 */
	public String tlDescription()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlDescription_37, null, 3951564665030769439L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to InheritableIntBuilder, as in tlNumberBuilder, but through a different
	 * operation.
	 */
	public InheritableIntBuilder tlHolderNumberBuilder()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlHolderNumberBuilder_38, null, -8937759072665959232L);
			return ((InheritableIntBuilder) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String.
	 */
	public String tlLibref()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlLibref_39, null, 347319480430436945L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean tlManualToolChange()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlManualToolChange_40, null, 1755952547306744771L);
			// Unboxed from Boolean, so a null reply fails with NullPointerException rather than
			// reading as false.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to NXObject; this getter's Method was looked up on SolidToolBuilder.
	 */
	public NXObject tlMountingJunction()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlMountingJunction_41, null, -3121408679587456925L);
			return ((NXObject) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to InheritableIntBuilder.
	 */
	public InheritableIntBuilder tlNumberBuilder()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlNumberBuilder_42, null, -5386746090181622995L);
			return ((InheritableIntBuilder) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reply is cast to String.
	 */
	public String tlText()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tlText_43, null, -1353845062021279288L);
			return ((String) $result);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate()
	throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_44, null, -229617276500569393L);
			// The remote boolean arrives as a Boolean and is unboxed; any other reply type raises
			// ClassCastException, which is rethrown unchanged.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
