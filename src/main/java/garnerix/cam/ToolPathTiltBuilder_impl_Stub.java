/*
 * Acts as the client-side proxy for a ToolPathTiltBuilder object held by another JVM, forwarding
 * each of its 28 interface methods through the inherited RemoteRef. Each method passes
 * RemoteRef.invoke four things: the cached reflective Method, an argument array with primitives
 * boxed (or null when there are none), and a fixed long hash. It then casts or unboxes the reply
 * into the declared return type. The static initializer resolves all Method handles once, through
 * loadClass and lazily filled Class fields, and any failed lookup aborts loading of the class. All
 * calls share one exception rule: RuntimeException, RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * Stub class for remote <code>ToolPathTiltBuilder</code> interface.
 * 
 */

public final class ToolPathTiltBuilder_impl_Stub extends RemoteStub implements ToolPathTiltBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Java serialization compares this value when a serialized stub is read back, so a peer whose
	 * class holds a different value rejects the stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The static initializer fills each Method handle once, and every call hands its handle to
	 * RemoteRef.invoke along with its hash, so each field must name the interface method its stub
	 * method forwards.
	 */
	private static java.lang.reflect.Method methodCommit;
	private static java.lang.reflect.Method methodDestroy;
	private static java.lang.reflect.Method methodFanDistance;
	private static java.lang.reflect.Method methodGetCommittedObjects;
	private static java.lang.reflect.Method methodGetObject;
	private static java.lang.reflect.Method methodMaintainTilt;
	private static java.lang.reflect.Method methodMaxMaintainTiltDistance;
	private static java.lang.reflect.Method methodMaxTiltAngle;
	private static java.lang.reflect.Method methodMinHolderClearance;
	private static java.lang.reflect.Method methodMinNeckClearance;
	private static java.lang.reflect.Method methodMinSafeClearance;
	private static java.lang.reflect.Method methodMinShankClearance;
	private static java.lang.reflect.Method methodPreferredTiltAngle;
	private static java.lang.reflect.Method methodPrintTestData;
	/**
	 * Holds the two-argument printTestData(String, int) overload, which needs its own field
	 * because getMethod selects overloads by their exact parameter types.
	 */
	private static java.lang.reflect.Method methodPrintTestDataWithOption;
	private static java.lang.reflect.Method methodSetMaintainTilt;
	private static java.lang.reflect.Method methodSetMaxTiltAngle;
	private static java.lang.reflect.Method methodSetPreferredTiltAngle;
	private static java.lang.reflect.Method methodSetToolAxisChange;
	private static java.lang.reflect.Method methodShowResults;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	private static java.lang.reflect.Method methodTiltAvoidance;
	private static java.lang.reflect.Method methodTiltClearance;
	private static java.lang.reflect.Method methodTiltMachine;
	private static java.lang.reflect.Method methodTiltTilting;
	private static java.lang.reflect.Method methodToolAxisChange;
	private static java.lang.reflect.Method methodValidate;
	/**
	 * Class caches that start null and are filled by the first ternary in the static initializer
	 * that needs them, so each named interface is loaded at most once.
	 */
	static Class builderClass;
	static Class toolPathTiltBuilderClass;
	static Class taggedObjectClass;
	/**
	 * Filled by the printTestData lookup in the first statement that needs it and reused by the
	 * overload lookup that follows.
	 */
	static Class stringClass;
	static Class componentBuilderClass;
	
	static {
		// Only NoSuchMethodException is caught here, because loadClass already turns a missing
		// class into NoClassDefFoundError.
		try {
			// Each ternary reuses the cached Class when it is set and otherwise loads and stores
			// it, so only the first lookup per interface calls loadClass.
			methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			methodDestroy = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
			methodFanDistance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("fanDistance");
			methodGetCommittedObjects = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
			methodGetObject = (((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject"));
			methodMaintainTilt = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("maintainTilt");
			methodMaxMaintainTiltDistance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("maxMaintainTiltDistance");
			methodMaxTiltAngle = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("maxTiltAngle");
			methodMinHolderClearance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("minHolderClearance");
			methodMinNeckClearance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("minNeckClearance");
			methodMinSafeClearance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("minSafeClearance");
			methodMinShankClearance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("minShankClearance");
			methodPreferredTiltAngle = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("preferredTiltAngle");
			// getMethod must receive the String class here, or it would look for a no-argument
			// printTestData and fail.
			methodPrintTestData = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			methodPrintTestDataWithOption = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			// The primitive boolean.class is required because the remote parameter is a primitive,
			// and Boolean.class would not match it in getMethod.
			methodSetMaintainTilt = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("setMaintainTilt", boolean.class);
			// double.class likewise matches the primitive double parameter; the two setters after
			// this one use the same form.
			methodSetMaxTiltAngle = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("setMaxTiltAngle", double.class);
			methodSetPreferredTiltAngle = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("setPreferredTiltAngle", double.class);
			methodSetToolAxisChange = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("setToolAxisChange", double.class);
			methodShowResults = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
			methodTag = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
			methodTagValue = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
			methodTiltAvoidance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("tiltAvoidance");
			methodTiltClearance = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("tiltClearance");
			methodTiltMachine = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("tiltMachine");
			methodTiltTilting = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("tiltTilting");
			methodToolAxisChange = (toolPathTiltBuilderClass != null ? toolPathTiltBuilderClass : (toolPathTiltBuilderClass = loadClass("garnerix.cam.ToolPathTiltBuilder"))).getMethod("toolAxisChange");
			// Unlike commit, destroy and the other builder-level methods resolved on Builder,
			// validate is resolved on the IComponentBuilder interface and is invoked under that
			// Method.
			methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException ex) {
			// An Error thrown from a static initializer leaves the class unusable, so any later
			// use of the stub fails; the message does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//	constructor
	public ToolPathTiltBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this RemoteRef in its protected ref field, which every forwarding
		// method below uses for its call.
		super(ref);
	}
	
	// helper method
	static Class loadClass (String className) {
		// Class.forName loads through this class's own loader and initializes the named interface.
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException e) {
			// Converting the checked ClassNotFoundException to an Error lets loadClass sit inside
			// the initializer's field expressions without its own catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// methods from remote interfaces
	
	
	// implementation of commit() throws RemoteException, NXException
	public NXObject commit() throws RemoteException, NXException
	{
		try { 
			// A null argument array marks a zero-argument call, and the long is the method hash
			// that RemoteRef.invoke sends with the call, which the server side must match to pick
			// the method. A reply that is not an NXObject raises ClassCastException, which the
			// first catch rethrows.
			return (NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that the final catch of Exception never wraps
			// unchecked failures.
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			// NXException is declared by the method, so it reaches the caller as it is.
			throw e;
		} catch (Exception e) {
			// Checked exceptions outside the throws clause cannot be rethrown directly, so they
			// are wrapped in UnexpectedException, a RemoteException subtype, and the original is
			// kept as the cause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of destroy() throws RemoteException, NXException
	public void destroy() throws RemoteException, NXException
	{
		try { 
			// The reply value of a void remote call is discarded.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of fanDistance() throws RemoteException, NXException
	public InheritableToolDepBuilder fanDistance() throws RemoteException, NXException
	{
		try { 
			// The reply is cast to InheritableToolDepBuilder; the same pattern returns the other
			// distance and clearance objects below.
			return (InheritableToolDepBuilder)ref.invoke(this, methodFanDistance, null, -6353215126019582680L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of getCommittedObjects() throws RemoteException, NXException
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try { 
			// A null reply casts cleanly and reaches the caller as null, whereas an empty array is
			// returned as it is.
			return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of getObject() throws RemoteException, NXException
	public NXObject getObject() throws RemoteException, NXException
	{
		try { 
			return (NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of maintainTilt() throws RemoteException, NXException
	public boolean maintainTilt() throws RemoteException, NXException
	{
		try { 
			// The Boolean reply is unboxed, so a null reply would throw NullPointerException, and
			// that exception passes through the RuntimeException catch unchanged.
			return ((Boolean)ref.invoke(this, methodMaintainTilt, null, 8755126515662047995L )).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of maxMaintainTiltDistance() throws RemoteException, NXException
	public InheritableToolDepBuilder maxMaintainTiltDistance() throws RemoteException, NXException
	{
		try { 
			return (InheritableToolDepBuilder)ref.invoke(this, methodMaxMaintainTiltDistance, null, -8305187479816941498L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of maxTiltAngle() throws RemoteException, NXException
	public double maxTiltAngle() throws RemoteException, NXException
	{
		try { 
			// The Double reply is unboxed in the same way, and a null reply would raise
			// NullPointerException.
			return ((Double)ref.invoke(this, methodMaxTiltAngle, null, -6283882647343716725L )).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of minHolderClearance() throws RemoteException, NXException
	public InheritableToolDepBuilder minHolderClearance() throws RemoteException, NXException
	{
		try { 
			return (InheritableToolDepBuilder)ref.invoke(this, methodMinHolderClearance, null, -8634350623136539155L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of minNeckClearance() throws RemoteException, NXException
	public InheritableToolDepBuilder minNeckClearance() throws RemoteException, NXException
	{
		try { 
			return (InheritableToolDepBuilder)ref.invoke(this, methodMinNeckClearance, null, -4969689029984043908L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of minSafeClearance() throws RemoteException, NXException
	public InheritableToolDepBuilder minSafeClearance() throws RemoteException, NXException
	{
		try { 
			return (InheritableToolDepBuilder)ref.invoke(this, methodMinSafeClearance, null, 3492150336358226056L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of minShankClearance() throws RemoteException, NXException
	public InheritableToolDepBuilder minShankClearance() throws RemoteException, NXException
	{
		try { 
			return (InheritableToolDepBuilder)ref.invoke(this, methodMinShankClearance, null, 5404451728660359594L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of preferredTiltAngle() throws RemoteException, NXException
	public double preferredTiltAngle() throws RemoteException, NXException
	{
		try { 
			// Reads back the value sent by setPreferredTiltAngle, with the same unboxing rule as
			// maxTiltAngle.
			return ((Double)ref.invoke(this, methodPreferredTiltAngle, null, -8068911554126031287L )).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of printTestData(String filePath) throws RemoteException, NXException
	public void printTestData(String filePath) throws RemoteException, NXException
	{
		try { 
			// filePath is sent as the only element of the argument array, and a null path is sent
			// as a null element without a check here.
			ref.invoke(this, methodPrintTestData, new Object[] { filePath }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of printTestData(String filePath, int index) throws RemoteException, NXException
	public void printTestData(String filePath, int index) throws RemoteException, NXException
	{
		try { 
			// The argument order (path first, then the boxed index) must match the String, int
			// parameter order resolved for methodPrintTestDataWithOption.
			ref.invoke(this, methodPrintTestDataWithOption, new Object[] { filePath, new Integer(index) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of setMaintainTilt(boolean enableMaintainTilt) throws RemoteException, NXException
	public void setMaintainTilt(boolean enableMaintainTilt) throws RemoteException, NXException
	{
		try { 
			// Uses the shared Boolean constants rather than allocating a new box, and the server
			// receives the same boolean value either way.
			ref.invoke(this, methodSetMaintainTilt, new Object[] { enableMaintainTilt?Boolean.TRUE:Boolean.FALSE }, 8030353408655658157L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of setMaxTiltAngle(double angle) throws RemoteException, NXException
	public void setMaxTiltAngle(double angle) throws RemoteException, NXException
	{
		try { 
			// The angle is boxed and sent without a range check, so NaN, infinities or negative
			// values reach the remote side as they are.
			ref.invoke(this, methodSetMaxTiltAngle, new Object[] { new Double(angle) }, 4600031281916981251L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of setPreferredTiltAngle(double angle) throws RemoteException, NXException
	public void setPreferredTiltAngle(double angle) throws RemoteException, NXException
	{
		try { 
			// Passes through without a range check like setMaxTiltAngle, and nothing here compares
			// the preferred angle against the maximum.
			ref.invoke(this, methodSetPreferredTiltAngle, new Object[] { new Double(angle) }, -2810431912479930966L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of setToolAxisChange(double degrees) throws RemoteException, NXException
	public void setToolAxisChange(double degrees) throws RemoteException, NXException
	{
		try { 
			// The degrees value is boxed and forwarded without any validation, and toolAxisChange
			// reads it back.
			ref.invoke(this, methodSetToolAxisChange, new Object[] { new Double(degrees) }, -8053112340926681341L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of showResults() throws RemoteException, NXException
	public void showResults() throws RemoteException, NXException
	{
		try { 
			// Takes no arguments and returns nothing, so this call only reports failure through
			// the exceptions below.
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of tag() throws RemoteException, NXException
	public Tag tag() throws RemoteException, NXException
	{
		try { 
			// The reply is cast to Tag; tagValue gives the int form through a separate remote
			// call.
			return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of tagValue() throws RemoteException, NXException
	public int tagValue() throws RemoteException, NXException
	{
		try { 
			// The Integer reply is unboxed, so a null reply would throw NullPointerException.
			return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L )).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of tiltAvoidance() throws RemoteException, NXException
	public ToolPathTiltAvoidance tiltAvoidance() throws RemoteException, NXException
	{
		try { 
			// Each of the four tilt accessors from here on casts its reply to its own declared
			// type, and a mismatched reply raises ClassCastException.
			return (ToolPathTiltAvoidance)ref.invoke(this, methodTiltAvoidance, null, 7527800194465978258L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of tiltClearance() throws RemoteException, NXException
	public ToolPathTiltClearance tiltClearance() throws RemoteException, NXException
	{
		try { 
			return (ToolPathTiltClearance)ref.invoke(this, methodTiltClearance, null, 578458934099404017L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of tiltMachine() throws RemoteException, NXException
	public ToolPathTiltMachine tiltMachine() throws RemoteException, NXException
	{
		try { 
			return (ToolPathTiltMachine)ref.invoke(this, methodTiltMachine, null, 8310858233508988872L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of tiltTilting() throws RemoteException, NXException
	public ToolPathTiltTilting tiltTilting() throws RemoteException, NXException
	{
		try { 
			return (ToolPathTiltTilting)ref.invoke(this, methodTiltTilting, null, -8445651067631067993L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of toolAxisChange() throws RemoteException, NXException
	public double toolAxisChange() throws RemoteException, NXException
	{
		try { 
			// Returns the value sent through setToolAxisChange, unboxed from a Double.
			return ((Double)ref.invoke(this, methodToolAxisChange, null, -1374297060774071768L )).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	// implementation of validate() throws RemoteException, NXException
	public boolean validate() throws RemoteException, NXException
	{
		try { 
			// The reply is cast to Boolean and unboxed, so the caller gets the remote result of
			// validate as a primitive.
			return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L )).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e){
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
	
	
}
