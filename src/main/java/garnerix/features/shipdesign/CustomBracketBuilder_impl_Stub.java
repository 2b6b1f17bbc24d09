/*
 * Forwards each call on a CustomBracketBuilder to a remote object over Java RMI. Each method puts
 * its arguments into an Object array and passes them, with a cached reflective Method and a fixed
 * long method hash, to RemoteRef.invoke. It then casts or unboxes the reply. The static
 * initializer fills the Method handles once, looking each up on the interface that declares it,
 * and class$ caches the Class objects those lookups need in further static fields. Every call
 * depends on that initialization having succeeded. Declared and unchecked exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Keeps no state of its own beyond the remote reference held by RemoteStub. Every getter reads the
 * current value on the remote builder and every setter changes it there, with nothing cached
 * locally between calls. Each interface method needs a matching Method field, hash constant and
 * static lookup; adding an operation means keeping all three in step.
 */
public final class CustomBracketBuilder_impl_Stub extends RemoteStub implements CustomBracketBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Pins the serialization version of the stub, which RemoteStub makes serializable so it can
	 * travel between JVMs. A stub serialized under one value will not deserialize against a class
	 * declaring another.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective handle per remote operation, named after the method plus a running index.
	 * Each stays null until the static initializer assigns it, and is then read only by the stub
	 * method of the same name.
	 */
	private static Method m_attributeMaterialCB0;
	private static Method m_attributeNameCB1;
	private static Method m_commitCB2;
	private static Method m_commitFeatureCB3;
	private static Method m_coordSystemCB4;
	private static Method m_destroyCB5;
	private static Method m_getAvailableAttributeMaterialsCB6;
	private static Method m_getAvailableAttributeNamesCB7;
	private static Method m_getCommittedObjectsCB8;
	private static Method m_getFeatureCB9;
	private static Method m_getObjectCB10;
	private static Method m_heelOffsetCB11;
	private static Method m_heelPointCB12;
	private static Method m_hideInternalParentFeatureAfterEditCB13;
	private static Method m_keepCoordSystemCB14;
	private static Method m_keepHeelPointCB15;
	private static Method m_keepPlacementPlaneCB16;
	private static Method m_keepReferencePlaneCB17;
	private static Method m_keepReverseDirectionCB18;
	private static Method m_keepSelectTrimFaceCB19;
	private static Method m_parentFeatureInternalCB20;
	private static Method m_patchSolutionFlagCB21;
	private static Method m_patchSurfaceFilenameCB22;
	private static Method m_placementPlaneCB23;
	private static Method m_placementTypeCB24;
	/**
	 * The two printTestData overloads get separate handles. Only the index suffix and the
	 * parameter list set them apart, so the one-argument stub must use CB25 and the two-argument
	 * stub CB26.
	 */
	private static Method m_printTestDataCB25;
	private static Method m_printTestDataCB26;
	private static Method m_referencePlaneCB27;
	private static Method m_reverseDirectionCB28;
	private static Method m_selectTrimFaceCB29;
	private static Method m_setAttributeMaterialCB30;
	private static Method m_setAttributeNameCB31;
	private static Method m_setCoordSystemCB32;
	private static Method m_setHeelPointCB33;
	private static Method m_setKeepCoordSystemCB34;
	private static Method m_setKeepHeelPointCB35;
	private static Method m_setKeepPlacementPlaneCB36;
	private static Method m_setKeepReferencePlaneCB37;
	private static Method m_setKeepReverseDirectionCB38;
	private static Method m_setKeepSelectTrimFaceCB39;
	/**
	 * Separate handles for the two setParentFeatureInternal overloads, CB40 taking a Feature and
	 * CB41 taking a boolean. Swapping them would send arguments that do not fit the named remote
	 * method.
	 */
	private static Method m_setParentFeatureInternalCB40;
	private static Method m_setParentFeatureInternalCB41;
	private static Method m_setPatchSolutionFlagCB42;
	private static Method m_setPatchSurfaceFilenameCB43;
	private static Method m_setPlacementPlaneCB44;
	private static Method m_setPlacementTypeCB45;
	private static Method m_setReferencePlaneCB46;
	private static Method m_setReverseDirectionCB47;
	private static Method m_setSurroundingPatchSurfaceFilenameCB48;
	private static Method m_showInternalParentFeatureForEditCB49;
	private static Method m_showResultsCB50;
	private static Method m_sketchBlockCB51;
	private static Method m_surroundingPatchSurfaceFilenameCB52;
	private static Method m_tagCB53;
	private static Method m_tagValueCB54;
	private static Method m_thicknessCB55;
	private static Method m_unsetParentFeatureInternalCB56;
	private static Method m_validateCB57;
	/**
	 * Cached Class objects for the interfaces and parameter types used by the lookups. Each starts
	 * null and is filled by class$ the first time a lookup needs it, so every name goes through
	 * Class.forName at most once.
	 */
	static Class class$garnerix$features$shipdesign$CustomBracketBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$CoordinateSystem;
	static Class class$garnerix$Point;
	static Class class$garnerix$Plane;
	/**
	 * Its lookup string separates the nested CreationMethod from CustomBracketBuilder with a
	 * dollar sign, because Class.forName expects the binary name of a member type, not the dotted
	 * source name.
	 */
	static Class class$garnerix$features$shipdesign$CustomBracketBuilder$CreationMethod;
	/**
	 * Used only for the validate lookup, which is resolved on this interface instead of on
	 * CustomBracketBuilder.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
	 * every forwarding method calls through. A stub is only useful once built with a live
	 * reference.
	 */
	public CustomBracketBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Reads the remote material attribute as an int. The null argument array means no parameters
	 * are sent. The Integer reply is unboxed by the cast, so a null reply would raise a
	 * NullPointerException, which the first catch passes on unchanged.
	 */
	@Override
	public int attributeMaterial() throws RemoteException, NXException {
		try {
			// The long constant is the method hash that RemoteRef.invoke sends to name the
			// operation remotely. It stays paired with m_attributeMaterialCB0 and must agree with
			// the hash the receiving side computes for the same signature, or the call is refused
			// there.
			return (int)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_attributeMaterialCB0, null, -3440226288297733L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			// RuntimeException, RemoteException and NXException leave the stub exactly as thrown.
			// Remote NXException failures therefore reach callers with their own type and message.
			throw ex;
		}
		catch (Exception ex3) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception
			// lands here. UnexpectedException is a RemoteException subclass, so wrapping keeps the
			// method within its throws clause while keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the remote name attribute as an int, with no arguments. It uses the same unboxing and
	 * the same pass-through or wrap rule as attributeMaterial.
	 */
	@Override
	public int attributeName() throws RemoteException, NXException {
		try {
			// The Method handle and the hash form a pair. A copied line that changes only one of
			// them would send a call whose hash and declared signature disagree.
			return (int)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_attributeNameCB1, null, 3263602017295768740L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	// Loads a class by name, turning a missing class into a linkage error.
	static Class class$(final String className) {
		// The one-argument Class.forName resolves the fully qualified binary name through the
		// defining class loader of this stub class, and initializes the class it loads.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			// Rethrowing as NoClassDefFoundError turns the checked lookup failure into an Error,
			// which can leave the static initializer's ternaries without a throws clause. It keeps
			// only the message, not the original exception as a cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	/**
	 * Asks the remote builder to commit and returns the resulting NXObject. Whatever the remote
	 * side answers, null included, reaches the caller. A reply of any other type fails the cast
	 * with ClassCastException, which passes through as a RuntimeException.
	 */
	@Override
	public NXObject commit() throws RemoteException, NXException {
		try {
			// No arguments go out. The hash identifies commit as declared on Builder, because
			// m_commitCB2 is looked up on that interface.
			return (NXObject)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_commitCB2, null, -2648576305119768353L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Commits through the FeatureBuilder operation and returns the reply typed as Feature. Its
	 * handle is resolved on FeatureBuilder, so the hash must describe that declaration and not the
	 * Builder commit.
	 */
	@Override
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			return (Feature)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_commitFeatureCB3, null, -6630245354925090675L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the coordinate system held by the remote builder. Each call is a new round trip, so
	 * two calls can return different objects if the setting changed in between.
	 */
	@Override
	public CoordinateSystem coordSystem() throws RemoteException, NXException {
		try {
			return (CoordinateSystem)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_coordSystemCB4, null, 2832051663419308449L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the destroy request and discards the invoke result, since the method returns nothing.
	 * The stub does not mark itself as destroyed, so any later call still goes out over the
	 * reference and the remote side decides how to answer.
	 */
	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_destroyCB5, null, 6818594404755407126L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the array of available material strings exactly as the remote side supplies it. An
	 * empty array or null is handed to the caller without any check here.
	 */
	@Override
	public String[] getAvailableAttributeMaterials() throws RemoteException, NXException {
		try {
			return (String[])this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_getAvailableAttributeMaterialsCB6, null, -6934318277511241707L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the available attribute names as a String array from the remote side. Nothing here
	 * relates positions in this array to the int values used by attributeName or setAttributeName.
	 */
	@Override
	public String[] getAvailableAttributeNames() throws RemoteException, NXException {
		try {
			return (String[])this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_getAvailableAttributeNamesCB7, null, -9094798925554091009L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the objects the remote builder reports as committed, typed as an NXObject array and
	 * looked up on Builder. An empty or null reply comes back unchanged.
	 */
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_getCommittedObjectsCB8, null, 4519150801378587857L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the Feature the remote builder currently reports, through the FeatureBuilder
	 * declaration. Nothing is cached, so each call asks again.
	 */
	@Override
	public Feature getFeature() throws RemoteException, NXException {
		try {
			return (Feature)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_getFeatureCB9, null, 3415528593340597454L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the builder's object through the Builder declaration of getObject, with the same
	 * cast and exception rules as the other getters.
	 */
	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_getObjectCB10, null, -353370261039058140L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the heel offset as an Expression from the remote builder. The reply is cast to
	 * Expression, so another reply type would surface as ClassCastException.
	 */
	@Override
	public Expression heelOffset() throws RemoteException, NXException {
		try {
			return (Expression)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_heelOffsetCB11, null, -7173466723916221447L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the heel point currently set on the remote builder. The matching setter is
	 * setHeelPoint, and keepHeelPoint reports the related flag.
	 */
	@Override
	public Point heelPoint() throws RemoteException, NXException {
		try {
			return (Point)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_heelPointCB12, null, 6916848758786672466L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the given Feature as the only element of the argument array. A null feature travels as
	 * a null element, so any rejection of it can only come from the remote side.
	 */
	@Override
	public void hideInternalParentFeatureAfterEdit(final Feature parentFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_hideInternalParentFeatureAfterEditCB13, new Object[] { parentFeature }, 2848690205472157369L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the keep flag for the coordinate system. The cast unboxes the Boolean reply, so a null
	 * reply would raise a NullPointerException that passes straight through.
	 */
	@Override
	public boolean keepCoordSystem() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_keepCoordSystemCB14, null, -8585795549287264433L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the keep flag for the heel point. It has no arguments and uses the same Boolean
	 * unboxing as the other keep getters.
	 */
	@Override
	public boolean keepHeelPoint() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_keepHeelPointCB15, null, -227892611460995012L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the keep flag for the placement plane from the remote builder.
	 */
	@Override
	public boolean keepPlacementPlane() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_keepPlacementPlaneCB16, null, -2990528324446436490L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the keep flag for the reference plane. Its hash differs from the other keep getters,
	 * so copying a neighbour's line needs both the handle and the constant replaced.
	 */
	@Override
	public boolean keepReferencePlane() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_keepReferencePlaneCB17, null, 9096634239215320172L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the keep flag for the reverse-direction setting.
	 */
	@Override
	public boolean keepReverseDirection() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_keepReverseDirectionCB18, null, 5008605154223417617L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the keep flag for the trim-face selection.
	 */
	@Override
	public boolean keepSelectTrimFace() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_keepSelectTrimFaceCB19, null, 4037261372461056115L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the internal-parent flag through the FeatureBuilder declaration. The setter for it is
	 * the boolean overload of setParentFeatureInternal.
	 */
	@Override
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_parentFeatureInternalCB20, null, -2150872649337987907L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the patch solution flag through the FeatureBuilder declaration, unboxing the Boolean
	 * reply.
	 */
	@Override
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_patchSolutionFlagCB21, null, 4012654576202723299L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the patch surface file name string as the remote builder holds it, null or empty
	 * included.
	 */
	@Override
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_patchSurfaceFilenameCB22, null, 5423112901162183111L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the placement plane from the remote builder; setPlacementPlane changes it.
	 */
	@Override
	public Plane placementPlane() throws RemoteException, NXException {
		try {
			return (Plane)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_placementPlaneCB23, null, -1015590734399964953L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the placement type as a CreationMethod. The reply is cast to the nested type of
	 * CustomBracketBuilder, the same type setPlacementType sends.
	 */
	@Override
	public CreationMethod placementType() throws RemoteException, NXException {
		try {
			return (CreationMethod)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_placementTypeCB24, null, 5028968592767239898L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the header string alone. Its handle CB25 matches the one-parameter overload on
	 * TaggedObject.
	 */
	@Override
	public void printTestData(final String header) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_printTestDataCB25, new Object[] { header }, 7631971821584210136L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the header and the level. The int is boxed into an Integer because the argument array
	 * holds only objects, and the lookup for CB26 lists the primitive int type to match this
	 * signature.
	 */
	@Override
	public void printTestData(final String header, final int level) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_printTestDataCB26, new Object[] { header, new Integer(level) }, -5630587142067968584L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the reference plane from the remote builder; setReferencePlane changes it.
	 */
	@Override
	public Plane referencePlane() throws RemoteException, NXException {
		try {
			return (Plane)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_referencePlaneCB27, null, 6631725285088019602L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Reads the reverse-direction flag, unboxing the Boolean reply.
	 */
	@Override
	public boolean reverseDirection() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_reverseDirectionCB28, null, 4431923720417555163L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the ScCollector for the trim-face selection. Because of the cast, a reply of another
	 * type would raise ClassCastException instead of coming back silently.
	 */
	@Override
	public ScCollector selectTrimFace() throws RemoteException, NXException {
		try {
			return (ScCollector)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_selectTrimFaceCB29, null, 6972270679174287438L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the material as a boxed Integer in a one-element array. No range check is made here,
	 * so any int, negative values included, reaches the remote setter unchanged.
	 */
	@Override
	public void setAttributeMaterial(final int attributeMaterial) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setAttributeMaterialCB30, new Object[] { new Integer(attributeMaterial) }, -6456091518718366028L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the name attribute as a boxed Integer with no local check; validation of the value, if
	 * any, is left to the remote side.
	 */
	@Override
	public void setAttributeName(final int attributeName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setAttributeNameCB31, new Object[] { new Integer(attributeName) }, -804995697580861826L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the coordinate system as the only argument. A null value is transmitted as is.
	 */
	@Override
	public void setCoordSystem(final CoordinateSystem system) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setCoordSystemCB32, new Object[] { system }, -6400212429088294864L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the heel point as the only argument, without a local null check.
	 */
	@Override
	public void setHeelPoint(final Point point) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setHeelPointCB33, new Object[] { point }, 4690071098330087556L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Boxes the flag by choosing one of the shared Boolean constants, true to Boolean.TRUE and
	 * false to Boolean.FALSE, so no new object is created per call.
	 */
	@Override
	public void setKeepCoordSystem(final boolean keep) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setKeepCoordSystemCB34, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, 3816895154710585916L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the keep flag for the heel point, boxed through the shared Boolean constants.
	 */
	@Override
	public void setKeepHeelPoint(final boolean keep) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setKeepHeelPointCB35, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, -2068484875088135236L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the keep flag for the placement plane, boxed as a Boolean constant.
	 */
	@Override
	public void setKeepPlacementPlane(final boolean keep) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setKeepPlacementPlaneCB36, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, -6251429880193880434L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the keep flag for the reference plane in the same way.
	 */
	@Override
	public void setKeepReferencePlane(final boolean keep) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setKeepReferencePlaneCB37, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, -5393802108711000721L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the keep flag for the reverse-direction setting.
	 */
	@Override
	public void setKeepReverseDirection(final boolean keep) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setKeepReverseDirectionCB38, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, 1453830923020144358L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the keep flag for the trim-face selection. Its lookup uses Boolean.TYPE, matching the
	 * primitive parameter.
	 */
	@Override
	public void setKeepSelectTrimFace(final boolean keep) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setKeepSelectTrimFaceCB39, new Object[] { keep ? Boolean.TRUE : Boolean.FALSE }, -999618809077266186L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * The Feature overload of setParentFeatureInternal. It must use CB40, whose lookup lists the
	 * Feature type; the boolean overload has its own handle and hash.
	 */
	@Override
	public void setParentFeatureInternal(final Feature feat) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setParentFeatureInternalCB40, new Object[] { feat }, -8872797193085611339L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * The boolean overload. The flag is boxed to a Boolean constant and sent with CB41, whose
	 * lookup lists Boolean.TYPE.
	 */
	@Override
	public void setParentFeatureInternal(final boolean internal) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setParentFeatureInternalCB41, new Object[] { internal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the patch solution flag as a Boolean constant. The operation is resolved on
	 * FeatureBuilder.
	 */
	@Override
	public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setPatchSolutionFlagCB42, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the patch surface file name. The string goes out as given, null or empty included,
	 * with no path checks here.
	 */
	@Override
	public void setPatchSurfaceFilename(final String patchSurfaceFilename) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setPatchSurfaceFilenameCB43, new Object[] { patchSurfaceFilename }, 7791285298469883769L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the placement plane as the only argument.
	 */
	@Override
	public void setPlacementPlane(final Plane plane) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setPlacementPlaneCB44, new Object[] { plane }, -3699746117391939662L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the placement type. Its lookup names the nested CreationMethod class, so the parameter
	 * type must match it exactly.
	 */
	@Override
	public void setPlacementType(final CreationMethod type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setPlacementTypeCB45, new Object[] { type }, -8369342951555612534L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the reference plane as the only argument, with no local null check.
	 */
	@Override
	public void setReferencePlane(final Plane plane) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setReferencePlaneCB46, new Object[] { plane }, -4497420521893420113L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the reverse-direction flag as a Boolean constant.
	 */
	@Override
	public void setReverseDirection(final boolean reverseDirection) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setReverseDirectionCB47, new Object[] { reverseDirection ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the surrounding patch surface file name, unchanged, to the FeatureBuilder operation.
	 */
	@Override
	public void setSurroundingPatchSurfaceFilename(final String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_setSurroundingPatchSurfaceFilenameCB48, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the parent feature for the show-for-edit step. hideInternalParentFeatureAfterEdit is
	 * the counterpart with the same argument shape.
	 */
	@Override
	public void showInternalParentFeatureForEdit(final Feature parentFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_showInternalParentFeatureForEditCB49, new Object[] { parentFeature }, -8119153186283814472L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the show-results request and discards the reply. Only a thrown exception tells the
	 * caller the call failed.
	 */
	@Override
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_showResultsCB50, null, 9022480969148210112L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the SketchExpressionModifierBuilder object the remote builder holds as its sketch
	 * block.
	 */
	@Override
	public SketchExpressionModifierBuilder sketchBlock() throws RemoteException, NXException {
		try {
			return (SketchExpressionModifierBuilder)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_sketchBlockCB51, null, -5369910650300739471L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the surrounding patch surface file name string as held remotely.
	 */
	@Override
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_surroundingPatchSurfaceFilenameCB52, null, -7952250794533535651L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the Tag of the remote object through the TaggedObject declaration.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_tagCB53, null, -2743677114572716181L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Returns the tag as an int through TaggedObject, unboxing the Integer reply; a null reply
	 * would raise a NullPointerException.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return (int)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_tagValueCB54, null, 3065012911576903576L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Fetches the thickness as an Expression from the remote builder.
	 */
	@Override
	public Expression thickness() throws RemoteException, NXException {
		try {
			return (Expression)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_thicknessCB55, null, 1978532021298488713L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Sends the Feature for unsetParentFeatureInternal as the only argument; a null value is
	 * transmitted unchanged.
	 */
	@Override
	public void unsetParentFeatureInternal(final Feature feat) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_unsetParentFeatureInternalCB56, new Object[] { feat }, 1331811217985592797L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	/**
	 * Asks the remote builder to validate and returns the unboxed result. The operation is
	 * resolved on IComponentBuilder, so its hash must match that declaration.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			return (boolean)this.ref.invoke(this, CustomBracketBuilder_impl_Stub.m_validateCB57, null, -229617276500569393L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		}
		catch (Exception ex3) {
			throw new UnexpectedException("undeclared checked exception", ex3);
		}
	}
	
	// Resolves the remote interface methods that this stub forwards to.
	static {
		// Each lookup uses getMethod, which finds only public methods and requires an exact
		// parameter list, and names the interface that declares the method. If any single lookup
		// fails, the whole block stops before the remaining handles are set.
		try {
			// Every line has the same shape: if the cached Class is null, class$ loads it and the
			// assignment inside the ternary stores it. Here CustomBracketBuilder is loaded, and
			// the following lines reuse the cached value. An empty Class array selects the
			// overload without parameters.
			CustomBracketBuilder_impl_Stub.m_attributeMaterialCB0 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("attributeMaterial", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_attributeNameCB1 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("attributeName", (Class[])new Class[0]);
			// The first lookup against Builder, which loads and caches that interface for the
			// later Builder lookups.
			CustomBracketBuilder_impl_Stub.m_commitCB2 = ((CustomBracketBuilder_impl_Stub.class$garnerix$Builder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Builder : (CustomBracketBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
			// The first lookup against FeatureBuilder, whose cached Class the later FeatureBuilder
			// lookups reuse.
			CustomBracketBuilder_impl_Stub.m_commitFeatureCB3 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_coordSystemCB4 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("coordSystem", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_destroyCB5 = ((CustomBracketBuilder_impl_Stub.class$garnerix$Builder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Builder : (CustomBracketBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_getAvailableAttributeMaterialsCB6 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("getAvailableAttributeMaterials", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_getAvailableAttributeNamesCB7 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("getAvailableAttributeNames", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_getCommittedObjectsCB8 = ((CustomBracketBuilder_impl_Stub.class$garnerix$Builder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Builder : (CustomBracketBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_getFeatureCB9 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_getObjectCB10 = ((CustomBracketBuilder_impl_Stub.class$garnerix$Builder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Builder : (CustomBracketBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_heelOffsetCB11 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("heelOffset", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_heelPointCB12 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("heelPoint", (Class[])new Class[0]);
			// A lookup with one parameter type, Feature, which is loaded and cached here on first
			// need. getMethod matches the declared parameter type exactly.
			CustomBracketBuilder_impl_Stub.m_hideInternalParentFeatureAfterEditCB13 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature : (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
			CustomBracketBuilder_impl_Stub.m_keepCoordSystemCB14 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("keepCoordSystem", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_keepHeelPointCB15 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("keepHeelPoint", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_keepPlacementPlaneCB16 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("keepPlacementPlane", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_keepReferencePlaneCB17 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("keepReferencePlane", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_keepReverseDirectionCB18 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("keepReverseDirection", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_keepSelectTrimFaceCB19 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("keepSelectTrimFace", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_parentFeatureInternalCB20 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_patchSolutionFlagCB21 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_patchSurfaceFilenameCB22 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_placementPlaneCB23 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("placementPlane", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_placementTypeCB24 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("placementType", (Class[])new Class[0]);
			// The String-only overload of printTestData on TaggedObject. This line also fills the
			// cached String class for later lookups.
			CustomBracketBuilder_impl_Stub.m_printTestDataCB25 = ((CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject : (CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (CustomBracketBuilder_impl_Stub.class$java$lang$String != null) ? CustomBracketBuilder_impl_Stub.class$java$lang$String : (CustomBracketBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
			// The two-parameter overload. Integer.TYPE is the class of primitive int;
			// Integer.class would find no method and the block would fail.
			CustomBracketBuilder_impl_Stub.m_printTestDataCB26 = ((CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject : (CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (CustomBracketBuilder_impl_Stub.class$java$lang$String != null) ? CustomBracketBuilder_impl_Stub.class$java$lang$String : (CustomBracketBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
			CustomBracketBuilder_impl_Stub.m_referencePlaneCB27 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("referencePlane", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_reverseDirectionCB28 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("reverseDirection", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_selectTrimFaceCB29 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("selectTrimFace", (Class[])new Class[0]);
			// setAttributeMaterial takes a primitive int, so the lookup passes Integer.TYPE,
			// matching the Integer that the stub method boxes.
			CustomBracketBuilder_impl_Stub.m_setAttributeMaterialCB30 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setAttributeMaterial", Integer.TYPE);
			CustomBracketBuilder_impl_Stub.m_setAttributeNameCB31 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setAttributeName", Integer.TYPE);
			CustomBracketBuilder_impl_Stub.m_setCoordSystemCB32 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setCoordSystem", (CustomBracketBuilder_impl_Stub.class$garnerix$CoordinateSystem != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$CoordinateSystem : (CustomBracketBuilder_impl_Stub.class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")));
			CustomBracketBuilder_impl_Stub.m_setHeelPointCB33 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setHeelPoint", (CustomBracketBuilder_impl_Stub.class$garnerix$Point != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Point : (CustomBracketBuilder_impl_Stub.class$garnerix$Point = class$("garnerix.Point")));
			// Boolean setters are looked up with Boolean.TYPE, the primitive boolean class, which
			// the Boolean constants sent at call time unbox into.
			CustomBracketBuilder_impl_Stub.m_setKeepCoordSystemCB34 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setKeepCoordSystem", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setKeepHeelPointCB35 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setKeepHeelPoint", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setKeepPlacementPlaneCB36 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setKeepPlacementPlane", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setKeepReferencePlaneCB37 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setKeepReferencePlane", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setKeepReverseDirectionCB38 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setKeepReverseDirection", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setKeepSelectTrimFaceCB39 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setKeepSelectTrimFace", Boolean.TYPE);
			// The Feature overload of setParentFeatureInternal. The next line resolves the boolean
			// overload into a separate handle.
			CustomBracketBuilder_impl_Stub.m_setParentFeatureInternalCB40 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature : (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
			CustomBracketBuilder_impl_Stub.m_setParentFeatureInternalCB41 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setPatchSolutionFlagCB42 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setPatchSurfaceFilenameCB43 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (CustomBracketBuilder_impl_Stub.class$java$lang$String != null) ? CustomBracketBuilder_impl_Stub.class$java$lang$String : (CustomBracketBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
			CustomBracketBuilder_impl_Stub.m_setPlacementPlaneCB44 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setPlacementPlane", (CustomBracketBuilder_impl_Stub.class$garnerix$Plane != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Plane : (CustomBracketBuilder_impl_Stub.class$garnerix$Plane = class$("garnerix.Plane")));
			// The parameter is the nested CreationMethod class, loaded through its binary name
			// with the dollar sign.
			CustomBracketBuilder_impl_Stub.m_setPlacementTypeCB45 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setPlacementType", (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder$CreationMethod != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder$CreationMethod : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder$CreationMethod = class$("garnerix.features.shipdesign.CustomBracketBuilder$CreationMethod")));
			CustomBracketBuilder_impl_Stub.m_setReferencePlaneCB46 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setReferencePlane", (CustomBracketBuilder_impl_Stub.class$garnerix$Plane != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Plane : (CustomBracketBuilder_impl_Stub.class$garnerix$Plane = class$("garnerix.Plane")));
			CustomBracketBuilder_impl_Stub.m_setReverseDirectionCB47 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("setReverseDirection", Boolean.TYPE);
			CustomBracketBuilder_impl_Stub.m_setSurroundingPatchSurfaceFilenameCB48 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (CustomBracketBuilder_impl_Stub.class$java$lang$String != null) ? CustomBracketBuilder_impl_Stub.class$java$lang$String : (CustomBracketBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
			CustomBracketBuilder_impl_Stub.m_showInternalParentFeatureForEditCB49 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature : (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
			CustomBracketBuilder_impl_Stub.m_showResultsCB50 = ((CustomBracketBuilder_impl_Stub.class$garnerix$Builder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$Builder : (CustomBracketBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_sketchBlockCB51 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("sketchBlock", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_surroundingPatchSurfaceFilenameCB52 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_tagCB53 = ((CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject : (CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_tagValueCB54 = ((CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject : (CustomBracketBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_thicknessCB55 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$shipdesign$CustomBracketBuilder = class$("garnerix.features.shipdesign.CustomBracketBuilder"))).getMethod("thickness", (Class[])new Class[0]);
			CustomBracketBuilder_impl_Stub.m_unsetParentFeatureInternalCB56 = ((CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature : (CustomBracketBuilder_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")));
			// validate is resolved on IComponentBuilder. This is the only use of that cached Class
			// field.
			CustomBracketBuilder_impl_Stub.m_validateCB57 = ((CustomBracketBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? CustomBracketBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (CustomBracketBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
		}
		catch (NoSuchMethodException e) {
			// Any NoSuchMethodException from the lookups ends here, with a message that does not
			// say which method was missing. An Error thrown from a static initializer leaves the
			// class unusable, so later attempts to use the stub fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
