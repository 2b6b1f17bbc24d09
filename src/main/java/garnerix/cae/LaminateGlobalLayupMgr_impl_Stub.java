/*
 * Forwards each call on the laminate global layup manager interface over Java RMI. Each method
 * packs its arguments into an Object array and hands them to the RemoteRef given to the
 * constructor. With them go a cached Method and a 64-bit method hash, and the method then casts or
 * unboxes whatever comes back. The static initializer has to finish first, because it fills the
 * shared Method fields that every call reads. Unchecked exceptions and RemoteException pass
 * through; NXException passes through where it is declared, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The stub holds no state of its own beyond the inherited remote reference, so every answer,
 * including defaults just set, is fetched from the server on each call.
 */
public final class LaminateGlobalLayupMgr_impl_Stub extends RemoteStub implements LaminateGlobalLayupMgr, Remote {

	/**
	 * RemoteStub is Serializable and stubs are sent to clients in serialized form, so this fixed
	 * id must match on both ends for a stub to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective handle per remote method, written once by the static initializer and shared
	 * by all instances; the numeric suffix only keeps the names distinct and matches the lookup
	 * order below.
	 */
	private static Method $method_autogroupByMaterials_0;
	private static Method $method_autogroupLayupsByMaterials_1;
	private static Method $method_computeZones_2;
	private static Method $method_createFlatPatternsBuilder_3;
	private static Method $method_createGlobalLayupImportFromPptBuilder_4;
	private static Method $method_createLaminateExtrudeSetupBuilder_5;
	private static Method $method_createLaminateFillSetupBuilder_6;
	private static Method $method_createLaminateImportZonesBuilder_7;
	private static Method $method_createLaminateImportedLayupBuilder_8;
	private static Method $method_createLaminateMatOrientationBuilder_9;
	private static Method $method_createLaminateSelectEntitiesBuilder_10;
	private static Method $method_createLayupOffsetBuilder_11;
	private static Method $method_createRelabelPliesBuilder_12;
	private static Method $method_createViewDrapingResultsBuilder_13;
	private static Method $method_createViewLaminateBuilder_14;
	private static Method $method_defaultLayupOffset_15;
	private static Method $method_defaultMaterialOrientation_16;
	private static Method $method_exportDrapingDomainAsGroups_17;
	private static Method $method_exportZoneInformation_18;
	private static Method $method_exportZonesAsGroups_19;
	private static Method $method_exportZonesAsLaminates_20;
	private static Method $method_extrudeSetups_21;
	private static Method $method_globalLayups_22;
	private static Method $method_information_23;
	private static Method $method_layupOffsets_24;
	private static Method $method_matOrientations_25;
	private static Method $method_relinkAllGlobalLayups_26;
	private static Method $method_removeLayupOffset_27;
	private static Method $method_removeMaterialOrientation_28;
	private static Method $method_setDefaultLayupOffset_29;
	private static Method $method_setDefaultMaterialOrientation_30;
	private static Method $method_updateDraping_31;
	private static Method $method_updatePlyDraping_32;
	/**
	 * These Class handles serve only the lookups in the static initializer; they start null and
	 * are filled on first use, so layupMgrClass, needed by all 33 lookups, is resolved once.
	 */
	static Class layupMgrClass;
	static Class extrudeSetupClass;
	static Class layupOffsetClass;
	static Class globalLayupClass;
	static Class matOrientationClass;
	/**
	 * Array types are loaded by their JVM descriptor name, for example
	 * "[Lgarnerix.cae.LaminateGlobalLayup;" for LaminateGlobalLayup[], because Class.forName
	 * expects that form for arrays.
	 */
	static Class globalLayupArrayClass;
	static Class plyClass;
	static Class laminateClass;
	static Class stringClass;
	static Class plyArrayClass;

	/**
	 * The RMI runtime creates stubs through a constructor that takes a RemoteRef.
	 */
	public LaminateGlobalLayupMgr_impl_Stub(RemoteRef ref) {
		
		// RemoteObject keeps this reference in its inherited ref field, which every method below
		// calls invoke on.
		super(ref);
	}

	public void autogroupByMaterials()
		throws RemoteException, NXException
	{
		try {
			// With no parameters, null serves as the argument array. The long is the method hash
			// the server uses to pick the method to run, so it must stay paired with its Method
			// field.
			ref.invoke(this, $method_autogroupByMaterials_0, null, -517905650022065144L);
		}
		catch (RuntimeException e) {
			// Caught first so unchecked failures, such as a ClassCastException or
			// NullPointerException raised inside the try, reach the caller unwrapped instead of
			// landing in the final clause.
			throw e;
		}
		catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException, which the signature
			// declares, so it is rethrown unchanged.
			throw e;
		}
		catch (NXException e) {
			// RemoteRef.invoke rethrows application exceptions raised on the server, so an
			// NXException from the implementation surfaces here and keeps its declared type.
			throw e;
		}
		catch (Exception e) {
			// Java requires this broadest clause to come last; it sees only checked exceptions
			// outside the declared list, and UnexpectedException extends RemoteException, so
			// callers still get a declared type.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void autogroupLayupsByMaterials(LaminateGlobalLayup[] layups)
		throws RemoteException, NXException
	{
		try {
			// The array is wrapped as a single element because LaminateGlobalLayup[] is itself an
			// Object[]; passed bare, invoke would take each layup as a separate argument.
			ref.invoke(this, $method_autogroupLayupsByMaterials_1, new java.lang.Object[] {layups}, 2232800783110928237L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void computeZones()
		throws RemoteException, NXException
	{
		try {
			// invoke blocks until the server replies, so returning normally means the remote zone
			// computation has finished or was accepted by the server.
			ref.invoke(this, $method_computeZones_2, null, 9194317232136761212L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FlatPatternsBuilder createFlatPatternsBuilder()
		throws RemoteException, NXException
	{
		try {
			// The reply is narrowed to the builder type by a cast; a reply of another type throws
			// ClassCastException, which the first catch clause lets through.
			return (FlatPatternsBuilder) ref.invoke(this, $method_createFlatPatternsBuilder_3, null, -424715762445115665L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public GlobalLayupImportFromPptBuilder createGlobalLayupImportFromPptBuilder()
		throws RemoteException, NXException
	{
		try {
			// Same shape as the other factory calls: no arguments, and a cast to the declared
			// builder type on the result.
			return (GlobalLayupImportFromPptBuilder) ref.invoke(this, $method_createGlobalLayupImportFromPptBuilder_4, null, -6030815283072328079L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateExtrudeSetupBuilder createLaminateExtrudeSetupBuilder(LaminateExtrudeSetup setup)
		throws RemoteException, NXException
	{
		try {
			// A null setup is placed in the array and marshalled as a null reference, leaving its
			// meaning to the server.
			return (LaminateExtrudeSetupBuilder) ref.invoke(this, $method_createLaminateExtrudeSetupBuilder_5, new java.lang.Object[] {setup}, 2145444025420043319L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateFillSetupBuilder createLaminateFillSetupBuilder(LaminateExtrudeSetup setup)
		throws RemoteException, NXException
	{
		try {
			// The parameter is a LaminateExtrudeSetup, and the static initializer looks this
			// method up with the same extrudeSetupClass; both must match the interface signature
			// or class initialization fails.
			return (LaminateFillSetupBuilder) ref.invoke(this, $method_createLaminateFillSetupBuilder_6, new java.lang.Object[] {setup}, 5139406173251301675L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateImportZonesBuilder createLaminateImportZonesBuilder()
		throws RemoteException, NXException
	{
		try {
			// Takes nothing and returns the builder the server creates, narrowed by the cast.
			return (LaminateImportZonesBuilder) ref.invoke(this, $method_createLaminateImportZonesBuilder_7, null, 8521150045096120577L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateImportedLayupBuilder createLaminateImportedLayupBuilder(LaminateGlobalLayup layup)
		throws RemoteException, NXException
	{
		try {
			// The layup is the only argument and names the global layup the returned builder is
			// created for.
			return (LaminateImportedLayupBuilder) ref.invoke(this, $method_createLaminateImportedLayupBuilder_8, new java.lang.Object[] {layup}, 1138652648179453475L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateMatOrientationBuilder createLaminateMatOrientationBuilder(LaminateMatOrientation orientation)
		throws RemoteException, NXException
	{
		try {
			// The orientation object goes as the only argument, and the reply is cast to the
			// orientation builder type.
			return (LaminateMatOrientationBuilder) ref.invoke(this, $method_createLaminateMatOrientationBuilder_9, new java.lang.Object[] {orientation}, -7299460761782213138L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateSelectEntitiesBuilder createLaminateSelectEntitiesBuilder()
		throws RemoteException, NXException
	{
		try {
			// Argument-free factory call, handled like createFlatPatternsBuilder.
			return (LaminateSelectEntitiesBuilder) ref.invoke(this, $method_createLaminateSelectEntitiesBuilder_10, null, -5556826718047858778L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateLayupOffsetBuilder createLayupOffsetBuilder(LaminateLayupOffset offset)
		throws RemoteException, NXException
	{
		try {
			// The offset travels as the single argument; its parameter type here must match
			// layupOffsetClass in the lookup.
			return (LaminateLayupOffsetBuilder) ref.invoke(this, $method_createLayupOffsetBuilder_11, new java.lang.Object[] {offset}, 7649785481195252308L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateRelabelPliesBuilder createRelabelPliesBuilder()
		throws RemoteException, NXException
	{
		try {
			// Another argument-free factory; only the method handle, hash and cast differ from its
			// neighbours.
			return (LaminateRelabelPliesBuilder) ref.invoke(this, $method_createRelabelPliesBuilder_12, null, 8577507209463478236L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateViewDrapingResultsBuilder createViewDrapingResultsBuilder(LaminateGlobalLayup layup, LaminatePly ply)
		throws RemoteException, NXException
	{
		try {
			// Arguments are read by position against the Method's parameter types, so layup must
			// stay first and ply second, in the order the lookup lists globalLayupClass and
			// plyClass.
			return (LaminateViewDrapingResultsBuilder) ref.invoke(this, $method_createViewDrapingResultsBuilder_13, new java.lang.Object[] {layup, ply}, -9136421919441750221L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ViewLaminateBuilder createViewLaminateBuilder(Laminate laminate, int newVersion)
		throws RemoteException, NXException
	{
		try {
			// The array holds objects, so the int is boxed. RMI marshals each value by the
			// Method's declared parameter type, which the lookup gives as Integer.TYPE, so
			// newVersion 3 goes out as Integer 3 and arrives as int 3.
			return (ViewLaminateBuilder) ref.invoke(this, $method_createViewLaminateBuilder_14, new java.lang.Object[] {laminate, new Integer(newVersion)}, 2107565029191410224L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateLayupOffset defaultLayupOffset()
		throws RemoteException, NXException
	{
		try {
			// Returns the server's current default offset object, cast to LaminateLayupOffset.
			return (LaminateLayupOffset) ref.invoke(this, $method_defaultLayupOffset_15, null, 8292781895858399209L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int defaultMaterialOrientation()
		throws RemoteException, NXException
	{
		try {
			// The int result arrives boxed as an Integer and is unwrapped here; a null reply would
			// make intValue throw NullPointerException, which the RuntimeException clause passes
			// on unchanged.
			return ((Integer) ref.invoke(this, $method_defaultMaterialOrientation_16, null, -3911149602850240494L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void exportDrapingDomainAsGroups()
		throws RemoteException, NXException
	{
		try {
			// No arguments and no result; any failure on the server is reported only through the
			// exceptions below.
			ref.invoke(this, $method_exportDrapingDomainAsGroups_17, null, -7364611214599763116L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void exportZoneInformation(String fileName)
		throws RemoteException, NXException
	{
		try {
			// fileName is sent unchanged as the only argument; a null is marshalled as a null
			// reference and no check runs on this side.
			ref.invoke(this, $method_exportZoneInformation_18, new java.lang.Object[] {fileName}, 9185907491536650190L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void exportZonesAsGroups()
		throws RemoteException, NXException
	{
		try {
			// Argument-free, void call like exportDrapingDomainAsGroups.
			ref.invoke(this, $method_exportZonesAsGroups_19, null, -1877890373782312517L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void exportZonesAsLaminates()
		throws RemoteException, NXException
	{
		try {
			// Same void, argument-free shape; only the Method and hash differ.
			ref.invoke(this, $method_exportZonesAsLaminates_20, null, 4443638539634733790L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so there is no NXException clause; this holds for the four
	 * collection accessors.
	 */
	public LaminateExtrudeSetupCollection extrudeSetups()
		throws RemoteException
	{
		try {
			return (LaminateExtrudeSetupCollection) ref.invoke(this, $method_extrudeSetups_21, null, 6201815806672692988L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			// Since NXException is not declared here, an NXException from the server lands in this
			// clause and reaches the caller wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateGlobalLayupCollection globalLayups()
		throws RemoteException
	{
		try {
			// Same exception shape as extrudeSetups; the collection object is whatever invoke
			// returns, cast to the collection type.
			return (LaminateGlobalLayupCollection) ref.invoke(this, $method_globalLayups_22, null, -8919330849846331030L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void information()
		throws RemoteException, NXException
	{
		try {
			// Void and argument-free; the call returns once the server has run the method.
			ref.invoke(this, $method_information_23, null, -3197941359099347031L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateLayupOffsetCollection layupOffsets()
		throws RemoteException
	{
		try {
			// Collection accessor that declares no NXException, so its exception handling matches
			// extrudeSetups.
			return (LaminateLayupOffsetCollection) ref.invoke(this, $method_layupOffsets_24, null, 5292824230469034212L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaminateMatOrientationCollection matOrientations()
		throws RemoteException
	{
		try {
			// Like the other collection accessors, a reply of the wrong type fails the cast with
			// an unchecked exception.
			return (LaminateMatOrientationCollection) ref.invoke(this, $method_matOrientations_25, null, 4909909983155196276L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void relinkAllGlobalLayups()
		throws RemoteException, NXException
	{
		try {
			// Acts on every global layup on the server side, so it needs no arguments.
			ref.invoke(this, $method_relinkAllGlobalLayups_26, null, 7553216277130763566L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeLayupOffset(int type)
		throws RemoteException, NXException
	{
		try {
			// type is boxed into an Integer to fit the argument array, and zero or negative values
			// are sent like any other value.
			ref.invoke(this, $method_removeLayupOffset_27, new java.lang.Object[] {new Integer(type)}, 1519603142251577854L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeMaterialOrientation(int type)
		throws RemoteException, NXException
	{
		try {
			// Boxed int argument, matched by the Integer.TYPE entry in the lookup; any range check
			// would happen on the server.
			ref.invoke(this, $method_removeMaterialOrientation_28, new java.lang.Object[] {new Integer(type)}, 1541810632945380555L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDefaultLayupOffset(LaminateLayupOffset offset)
		throws RemoteException, NXException
	{
		try {
			// The offset is sent as given; the stub keeps no copy, so a later defaultLayupOffset
			// call asks the server again.
			ref.invoke(this, $method_setDefaultLayupOffset_29, new java.lang.Object[] {offset}, 1264756430329779135L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDefaultMaterialOrientation(int type)
		throws RemoteException, NXException
	{
		try {
			// Nothing is cached locally, so defaultMaterialOrientation reflects this value only
			// through the server.
			ref.invoke(this, $method_setDefaultMaterialOrientation_30, new java.lang.Object[] {new Integer(type)}, 6234171085868395422L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateDraping()
		throws RemoteException, NXException
	{
		try {
			// Argument-free and void; it blocks until the server replies.
			ref.invoke(this, $method_updateDraping_31, null, -5920818656999377298L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updatePlyDraping(LaminatePly[] plies)
		throws RemoteException, NXException
	{
		try {
			// Wrapped as one element for the same reason as autogroupLayupsByMaterials. An empty
			// array is still one argument and goes out as a zero-length array.
			ref.invoke(this, $method_updatePlyDraping_32, new java.lang.Object[] {plies}, 6203089293000923554L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The static initializer catches only NoSuchMethodException, so this helper turns the checked
	 * ClassNotFoundException into NoClassDefFoundError. That way it can be called inside the
	 * lookup expressions.
	 */
	static Class loadClass(java.lang.String s) {
		
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			
			// Only the message is carried over and the ClassNotFoundException is not attached as
			// the cause, so a missing class aborts class initialization with this error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Resolves the remote interface methods once; each Class is looked up lazily and cached.
	static {
		
		// Lookups run in field-number order. Any single failure abandons the remaining ones, and
		// the class then cannot be initialized.
		try {
			// getMethod with an empty Class array matches the public no-argument method of that
			// name, which is why the no-argument methods list no parameter types.
			$method_autogroupByMaterials_0 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("autogroupByMaterials", new Class[] {
			});
			$method_autogroupLayupsByMaterials_1 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("autogroupLayupsByMaterials", new Class[] {
				globalLayupArrayClass != null ? globalLayupArrayClass : (globalLayupArrayClass = loadClass("[Lgarnerix.cae.LaminateGlobalLayup;"))
			});
			$method_computeZones_2 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("computeZones", new Class[] {
			});
			$method_createFlatPatternsBuilder_3 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createFlatPatternsBuilder", new Class[] {
			});
			$method_createGlobalLayupImportFromPptBuilder_4 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createGlobalLayupImportFromPptBuilder", new Class[] {
			});
			$method_createLaminateExtrudeSetupBuilder_5 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLaminateExtrudeSetupBuilder", new Class[] {
				extrudeSetupClass != null ? extrudeSetupClass : (extrudeSetupClass = loadClass("garnerix.cae.LaminateExtrudeSetup"))
			});
			$method_createLaminateFillSetupBuilder_6 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLaminateFillSetupBuilder", new Class[] {
				extrudeSetupClass != null ? extrudeSetupClass : (extrudeSetupClass = loadClass("garnerix.cae.LaminateExtrudeSetup"))
			});
			$method_createLaminateImportZonesBuilder_7 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLaminateImportZonesBuilder", new Class[] {
			});
			$method_createLaminateImportedLayupBuilder_8 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLaminateImportedLayupBuilder", new Class[] {
				globalLayupClass != null ? globalLayupClass : (globalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup"))
			});
			$method_createLaminateMatOrientationBuilder_9 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLaminateMatOrientationBuilder", new Class[] {
				matOrientationClass != null ? matOrientationClass : (matOrientationClass = loadClass("garnerix.cae.LaminateMatOrientation"))
			});
			$method_createLaminateSelectEntitiesBuilder_10 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLaminateSelectEntitiesBuilder", new Class[] {
			});
			$method_createLayupOffsetBuilder_11 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createLayupOffsetBuilder", new Class[] {
				layupOffsetClass != null ? layupOffsetClass : (layupOffsetClass = loadClass("garnerix.cae.LaminateLayupOffset"))
			});
			$method_createRelabelPliesBuilder_12 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createRelabelPliesBuilder", new Class[] {
			});
			$method_createViewDrapingResultsBuilder_13 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createViewDrapingResultsBuilder", new Class[] {
				globalLayupClass != null ? globalLayupClass : (globalLayupClass = loadClass("garnerix.cae.LaminateGlobalLayup")),
				plyClass != null ? plyClass : (plyClass = loadClass("garnerix.cae.LaminatePly"))
			});
			// Integer.TYPE is the Class object for primitive int; Integer.class would describe a
			// different signature and getMethod would throw NoSuchMethodException.
			$method_createViewLaminateBuilder_14 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("createViewLaminateBuilder", new Class[] {
				laminateClass != null ? laminateClass : (laminateClass = loadClass("garnerix.cae.Laminate")),
				Integer.TYPE
			});
			$method_defaultLayupOffset_15 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("defaultLayupOffset", new Class[] {
			});
			$method_defaultMaterialOrientation_16 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("defaultMaterialOrientation", new Class[] {
			});
			$method_exportDrapingDomainAsGroups_17 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("exportDrapingDomainAsGroups", new Class[] {
			});
			$method_exportZoneInformation_18 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("exportZoneInformation", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_exportZonesAsGroups_19 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("exportZonesAsGroups", new Class[] {
			});
			$method_exportZonesAsLaminates_20 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("exportZonesAsLaminates", new Class[] {
			});
			$method_extrudeSetups_21 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("extrudeSetups", new Class[] {
			});
			$method_globalLayups_22 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("globalLayups", new Class[] {
			});
			$method_information_23 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("information", new Class[] {
			});
			$method_layupOffsets_24 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("layupOffsets", new Class[] {
			});
			$method_matOrientations_25 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("matOrientations", new Class[] {
			});
			$method_relinkAllGlobalLayups_26 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("relinkAllGlobalLayups", new Class[] {
			});
			$method_removeLayupOffset_27 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("removeLayupOffset", new Class[] {
				Integer.TYPE
			});
			$method_removeMaterialOrientation_28 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("removeMaterialOrientation", new Class[] {
				Integer.TYPE
			});
			$method_setDefaultLayupOffset_29 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("setDefaultLayupOffset", new Class[] {
				layupOffsetClass != null ? layupOffsetClass : (layupOffsetClass = loadClass("garnerix.cae.LaminateLayupOffset"))
			});
			$method_setDefaultMaterialOrientation_30 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("setDefaultMaterialOrientation", new Class[] {
				Integer.TYPE
			});
			$method_updateDraping_31 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("updateDraping", new Class[] {
			});
			// Last lookup; it loads the LaminatePly array type by its descriptor and caches it in
			// plyArrayClass.
			$method_updatePlyDraping_32 = (layupMgrClass != null ? layupMgrClass : (layupMgrClass = loadClass("garnerix.cae.LaminateGlobalLayupMgr"))).getMethod("updatePlyDraping", new Class[] {
				plyArrayClass != null ? plyArrayClass : (plyArrayClass = loadClass("[Lgarnerix.cae.LaminatePly;"))
			});
		}
		catch (NoSuchMethodException ex) {
			
			// A static initializer cannot throw checked exceptions, so an Error is thrown instead.
			// Being an Error, it propagates as is, and later uses of the class then fail with
			// NoClassDefFoundError. The message does not name the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
