/*
 * Acts as the client-side RMI stub for a road builder, forwarding each interface call to a remote
 * object through the RemoteRef given at construction. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes it with a cached reflective Method and that
 * method's hash literal to RemoteRef.invoke. It then casts the reply back, unboxing it for
 * primitive return types. The static initializer resolves every Method once, when the class is
 * initialized, from the interface that declares it, loading each interface through loadClass and
 * caching the Class in static fields. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the inherited ref, so the stub itself
 * imposes no call order.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements RoadBuilder together with MotionBuilder, Builder, TaggedObject and Remote, so an
 * instance can stand in wherever any of those types is expected. Extending RemoteStub supplies the
 * inherited ref field through which every method below routes its call.
 */
public final class RoadBuilder_impl_Stub extends RemoteStub implements RoadBuilder, MotionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Passes the RemoteRef to RemoteStub, which keeps it as ref; that reference is the only state
	 * an instance carries, and every method below calls invoke on it.
	 */
	public RoadBuilder_impl_Stub(RemoteRef ref) {super(ref);}
	/**
	 * Takes no arguments, so null is passed in place of a parameter array; the Object that invoke
	 * returns is cast to MotionFunction, and a reply of any other type would surface here as a
	 * ClassCastException.
	 */
	public garnerix.motion.MotionFunction bankAngleCurve() throws java.rmi.RemoteException, garnerix.NXException {
	// The try covers both the invoke call and the cast. Its catches run in order: RuntimeException
	// comes first so unchecked failures, including a bad cast, are rethrown untouched rather than
	// being wrapped by the final Exception clause. RemoteException and NXException are rethrown as
	// declared, and any other checked exception becomes UnexpectedException because the signature
	// cannot declare it.
	try {
	// The long literal fills RemoteRef.invoke's method-hash argument and belongs to this Method
	// field alone; when editing, keep each literal with its own Method field and call.
	return (garnerix.motion.MotionFunction)ref.invoke(this, bankAngleCurveMethod, null, 7378451508228796236L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns SelectFieldData, a type from this same package and therefore not imported; the reply
	 * is cast the same way as in bankAngleCurve and shares its exception policy.
	 */
	public SelectFieldData bankAngleCurveProfile() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectFieldData)ref.invoke(this, bankAngleCurveProfileMethod, null, -6366689488046679782L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Package-level helper used by the static initializer's lazy Class lookups. It turns the
	 * checked ClassNotFoundException into an Error, because a static initializer cannot let a
	 * checked exception escape.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over, not the exception
			// itself as a cause. Being an Error, it aborts initialization of this class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * A fixed serialVersionUID keeps serialized instances of this stub compatible between builds
	 * that keep the same value; RemoteStub is serializable through RemoteObject.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The Method used here is resolved on RoadBuilder, as the static initializer shows, and the
	 * reply is cast to NXColor.
	 */
	public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.NXColor)ref.invoke(this, colorMethod, null, 5589572171430245805L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Unlike most calls here, its Method comes from Builder rather than RoadBuilder, so the Method
	 * object carries Builder's declaration of commit.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The returned SegmentBuilder is whatever object RMI unmarshals from the reply; the cast only
	 * checks that it implements SegmentBuilder.
	 */
	public garnerix.motion.SegmentBuilder createSegmentBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.SegmentBuilder)ref.invoke(this, createSegmentBuilderMethod, null, -1795573901848214223L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns the remote side's CoordinateSystem; the matching setter is setCsys further down, and
	 * each has its own Method and hash.
	 */
	public garnerix.CoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.CoordinateSystem)ref.invoke(this, csysMethod, null, -6880602264010120128L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * A void call, so the Object that invoke returns is ignored. Its Method is resolved on
	 * Builder, the same as commit, getObject, getCommittedObjects and showResults.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply arrives boxed, so it is cast to Double and unboxed. A null reply would throw a
	 * NullPointerException at doubleValue, and the RuntimeException clause would pass it on
	 * unchanged.
	 */
	public double displayScale() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return ((Double)ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The cast needs the runtime array type to be NXObject[] or a subtype; an Object[] whose
	 * elements happen to be NXObjects would still fail with ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Another Builder-declared accessor; the reply is cast to NXObject without any further check.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The int parameter is boxed into an Integer because the argument array holds objects; for
	 * example, index 3 travels as Integer 3, matching the int.class parameter used to resolve this
	 * Method. No range or sign check happens in the stub.
	 */
	public garnerix.motion.SegmentBuilder getSegmentBuilder(int index) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.SegmentBuilder)ref.invoke(this, getSegmentBuilderMethod, new java.lang.Object[] {new Integer(index)}, -379175984196679972L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to Expression; the same accessor shape is used by length, width and the
	 * three segment-origin coordinate getters.
	 */
	public garnerix.Expression gridDensity() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Expression)ref.invoke(this, gridDensityMethod, null, -4392665714545811392L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Resolved on MotionBuilder, along with groupType, displayScale and their setters, not on
	 * RoadBuilder.
	 */
	public java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (java.lang.String)ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The return type is a nested type, which the static initializer has to name with a '$' binary
	 * name when it loads its setter's parameter.
	 */
	public garnerix.motion.MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * A no-argument accessor: null is passed as the parameter array and the reply is cast to
	 * Expression.
	 */
	public garnerix.Expression length() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Expression)ref.invoke(this, lengthMethod, null, -7498570818800403587L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * SelectLink is another same-package type used without an import; the reply is cast to it
	 * directly.
	 */
	public SelectLink link() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectLink)ref.invoke(this, linkMethod, null, 278674033649188504L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Resolved on RoadBuilder, while groupName comes from MotionBuilder; the two names are
	 * separate remote operations with their own hashes.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to the nested RoadBuilder.PathDatatypeChoices type; setPathDatatype is its
	 * setter.
	 */
	public garnerix.motion.RoadBuilder.PathDatatypeChoices pathDatatype() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.RoadBuilder.PathDatatypeChoices)ref.invoke(this, pathDatatypeMethod, null, -9027349751690688986L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The String comes back as the remote side holds it; the stub does not check it.
	 */
	public java.lang.String pathFileName() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (java.lang.String)ref.invoke(this, pathFileNameMethod, null, 518314104216586655L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * printTestData is overloaded, so each overload has its own Method field, resolved by
	 * parameter list. The overload that runs remotely is fixed by the Method and hash passed here,
	 * not by the method name.
	 */
	public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The two arguments go in declared order, the String first and then channel boxed as an
	 * Integer; for example, ("out.txt", 2) becomes {"out.txt", Integer 2}.
	 */
	public void printTestData(java.lang.String filename, int channel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {filename, new Integer(channel)}, -5630587142067968584L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to Point; setReferencePoint passes a Point the other way.
	 */
	public garnerix.Point referencePoint() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Point)ref.invoke(this, referencePointMethod, null, -815157520294127849L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Sends no arguments and discards the result; any effect on the segment builders happens on
	 * the remote object.
	 */
	public void removeAllSegmentBuilders() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, removeAllSegmentBuildersMethod, null, 3464942055163446779L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The segmentBuilder is marshalled by RMI like any argument: exported remote objects travel as
	 * stubs, and other objects must be serializable. The stub does not check for null.
	 */
	public void removeSegmentBuilder(garnerix.motion.SegmentBuilder segmentBuilder) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, removeSegmentBuilderMethod, new java.lang.Object[] {segmentBuilder}, -7765269314134799460L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to Road; setRoadObject is the matching setter.
	 */
	public garnerix.motion.Road roadObject() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.Road)ref.invoke(this, roadObjectMethod, null, 4405672739070356922L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to RoadBuilder.TypeChoices, a nested type loaded by its '$' binary name
	 * for the setter's lookup.
	 */
	public garnerix.motion.RoadBuilder.TypeChoices roadType() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.RoadBuilder.TypeChoices)ref.invoke(this, roadTypeMethod, null, -997487479882071438L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The list comes back in the form RMI delivers it and is cast to SegmentBuilderList.
	 */
	public garnerix.motion.SegmentBuilderList segmentBuilderList() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.SegmentBuilderList)ref.invoke(this, segmentBuilderListMethod, null, -107185603061813825L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Wraps the single MotionFunction argument in a one-element array; setSplineCurve and the X, Y
	 * and Z curve setters have the same shape but different Methods and hashes.
	 */
	public void setBankAngleCurve(garnerix.motion.MotionFunction nyckel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setBankAngleCurveMethod, new java.lang.Object[] {nyckel}, -915857974531490173L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The colour is sent as the only element of the argument array; the NXColor class is looked up
	 * once and cached in nxColorClass.
	 */
	public void setColor(garnerix.NXColor colour) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setColorMethod, new java.lang.Object[] {colour}, 4092065037613486571L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The CoordinateSystem argument goes in a one-element array; its Class comes from
	 * coordinateSystemClass, filled on first use.
	 */
	public void setCsys(garnerix.CoordinateSystem csys) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setCsysMethod, new java.lang.Object[] {csys}, -1128341136426796640L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The double is boxed into a Double for the argument array; for example, 1.5 is sent as Double
	 * 1.5 to match the double.class parameter type.
	 */
	public void setDisplayScale(double scale) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new Double(scale)}, 7277499939472494138L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Resolved on MotionBuilder; the name argument is forwarded as given, including null.
	 */
	public void setGroupName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {name}, -4305503137737433647L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The GroupType argument is passed as is; its Class was loaded under the binary name
	 * MotionObject$GroupType.
	 */
	public void setGroupType(garnerix.motion.MotionObject.GroupType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {type}, -5816000330898572485L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Resolved on RoadBuilder with a String parameter; it is a different operation from
	 * setGroupName despite the matching parameter type.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Sends the PathDatatypeChoices value unchanged; pathDatatype reads it back through a separate
	 * Method.
	 */
	public void setPathDatatype(garnerix.motion.RoadBuilder.PathDatatypeChoices inputType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setPathDatatypeMethod, new java.lang.Object[] {inputType}, 6745891675466779087L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The file name string is forwarded without any check; what it refers to is decided remotely.
	 */
	public void setPathFileName(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setPathFileNameMethod, new java.lang.Object[] {fileName}, 4684581014999456723L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The Point is wrapped in a one-element array and goes through RMI marshalling like any other
	 * argument.
	 */
	public void setReferencePoint(garnerix.Point pointSelection) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setReferencePointMethod, new java.lang.Object[] {pointSelection}, -8402190570328774734L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Sends the Road as the single argument; the stub keeps no copy and does not check it.
	 */
	public void setRoadObject(garnerix.motion.Road road) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setRoadObjectMethod, new java.lang.Object[] {road}, -9017538646691410939L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The TypeChoices value travels as the only array element; its Class was cached in
	 * typeChoicesClass.
	 */
	public void setRoadType(garnerix.motion.RoadBuilder.TypeChoices type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setRoadTypeMethod, new java.lang.Object[] {type}, 1838485837032151878L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Uses the shared Boolean.TRUE and Boolean.FALSE constants to box the flag rather than
	 * allocating a new Boolean.
	 */
	public void setShowVisualization(boolean show) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setShowVisualizationMethod, new java.lang.Object[] {(show ? Boolean.TRUE : Boolean.FALSE)}, -5413557032328035627L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Shares its MotionFunction parameter type with the other curve setters; the correct remote
	 * operation is chosen by setSplineCurveMethod and its hash.
	 */
	public void setSplineCurve(garnerix.motion.MotionFunction nyckel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setSplineCurveMethod, new java.lang.Object[] {nyckel}, -7514204394086755909L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The parameter type is the nested SplineDatatypeChoices, loaded under its '$' binary name in
	 * the static initializer.
	 */
	public void setSplineType(garnerix.motion.RoadBuilder.SplineDatatypeChoices splineType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setSplineTypeMethod, new java.lang.Object[] {splineType}, -6125801936121141622L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Forwards the SurfaceDatatypeChoices value; surfaceDatatype is the matching getter.
	 */
	public void setSurfaceDatatype(garnerix.motion.RoadBuilder.SurfaceDatatypeChoices input) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setSurfaceDatatypeMethod, new java.lang.Object[] {input}, -7184610284149113091L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Forwards the surface file name as a one-element argument array, unchanged.
	 */
	public void setSurfaceFileName(java.lang.String surfaceFilename) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setSurfaceFileNameMethod, new java.lang.Object[] {surfaceFilename}, -8955442688187685166L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * X, Y and Z setters differ only in their Method field and hash literal, so each literal must
	 * stay with its own call.
	 */
	public void setXCurve(garnerix.motion.MotionFunction nyckel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setXCurveMethod, new java.lang.Object[] {nyckel}, -6425813237823388040L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The same shape as setXCurve, using setYCurveMethod and its own hash.
	 */
	public void setYCurve(garnerix.motion.MotionFunction nyckel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setYCurveMethod, new java.lang.Object[] {nyckel}, 2476058243062031065L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The same shape as setXCurve, using setZCurveMethod and its own hash.
	 */
	public void setZCurve(garnerix.motion.MotionFunction nyckel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, setZCurveMethod, new java.lang.Object[] {nyckel}, 8865554936655890414L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * A Builder-declared void call; nothing is returned, and failures follow the shared catch
	 * chain.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to Boolean and unboxed; a null reply would throw a NullPointerException,
	 * which is rethrown unchanged.
	 */
	public boolean showVisualization() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return ((Boolean)ref.invoke(this, showVisualizationMethod, null, -6453992544136288200L)).booleanValue();
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Getter paired with setSplineCurve; the reply is cast to MotionFunction.
	 */
	public garnerix.motion.MotionFunction splineCurve() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.MotionFunction)ref.invoke(this, splineCurveMethod, null, 2694790493272890132L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns SelectFieldData, like the other profile getters for bank angle, surface and the X, Y
	 * and Z curves.
	 */
	public SelectFieldData splineCurveProfile() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectFieldData)ref.invoke(this, splineCurveProfileMethod, null, -1391970651098293941L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to the nested SplineDatatypeChoices type.
	 */
	public garnerix.motion.RoadBuilder.SplineDatatypeChoices splineType() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.RoadBuilder.SplineDatatypeChoices)ref.invoke(this, splineTypeMethod, null, 6335255925886234596L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to RoadBuilder.SurfaceDatatypeChoices.
	 */
	public garnerix.motion.RoadBuilder.SurfaceDatatypeChoices surfaceDatatype() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.RoadBuilder.SurfaceDatatypeChoices)ref.invoke(this, surfaceDatatypeMethod, null, -5033577940244631162L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns the remote side's surface file name as a String.
	 */
	public java.lang.String surfaceFileName() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (java.lang.String)ref.invoke(this, surfaceFileNameMethod, null, 7809441730480070496L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * A no-argument profile getter; the reply is cast to SelectFieldData.
	 */
	public SelectFieldData surfaceProfile() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectFieldData)ref.invoke(this, surfaceProfileMethod, null, 3835324724320470591L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Both builders go into the array in call order, so swapping the arguments swaps what the
	 * remote side receives. The stub does not check whether they are null or the same object.
	 */
	public void swapSegment(garnerix.motion.SegmentBuilder segmentBuilder1, garnerix.motion.SegmentBuilder segmentBuilder2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	ref.invoke(this, swapSegmentMethod, new java.lang.Object[] {segmentBuilder1, segmentBuilder2}, 4698317817185188428L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to Integer and unboxed, so a null reply would end in a
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The only Method looked up on IComponentBuilder, from the garnerix.geometricutilities
	 * package, rather than on one of the interfaces this class lists.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * The reply is cast to Expression, the same shape as length and gridDensity.
	 */
	public garnerix.Expression width() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Expression)ref.invoke(this, widthMethod, null, 1684950039063484283L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Getter paired with setXCurve, which is resolved separately; the reply is cast to
	 * MotionFunction.
	 */
	public garnerix.motion.MotionFunction xcurve() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.MotionFunction)ref.invoke(this, xcurveMethod, null, 5174139965965424433L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Profile getter for the X curve; the reply is cast to SelectFieldData.
	 */
	public SelectFieldData xcurveProfile() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectFieldData)ref.invoke(this, xcurveProfileMethod, null, -4914367832933688451L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns an Expression for the x segment origin; the y and z variants below follow the same
	 * shape.
	 */
	public garnerix.Expression xsegmentOriginCoord() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Expression)ref.invoke(this, xsegmentOriginCoordMethod, null, 2170790809560103402L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Getter paired with setYCurve; the reply is cast to MotionFunction.
	 */
	public garnerix.motion.MotionFunction ycurve() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.MotionFunction)ref.invoke(this, ycurveMethod, null, 988201758527551787L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Profile getter for the Y curve, with the same cast as the other profile getters.
	 */
	public SelectFieldData ycurveProfile() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectFieldData)ref.invoke(this, ycurveProfileMethod, null, -8516923932255439571L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns an Expression for the y segment origin through ysegmentOriginCoordMethod.
	 */
	public garnerix.Expression ysegmentOriginCoord() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Expression)ref.invoke(this, ysegmentOriginCoordMethod, null, 6199422632145448445L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Getter paired with setZCurve; the reply is cast to MotionFunction.
	 */
	public garnerix.motion.MotionFunction zcurve() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.motion.MotionFunction)ref.invoke(this, zcurveMethod, null, -1494435633748560667L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Profile getter for the Z curve; the reply is cast to SelectFieldData.
	 */
	public SelectFieldData zcurveProfile() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (SelectFieldData)ref.invoke(this, zcurveProfileMethod, null, -7856064548467511056L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Returns an Expression for the z segment origin through zsegmentOriginCoordMethod.
	 */
	public garnerix.Expression zsegmentOriginCoord() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	return (garnerix.Expression)ref.invoke(this, zsegmentOriginCoordMethod, null, 8204271070246251239L);
	} catch (RuntimeException e) {throw e;
	} catch (java.rmi.RemoteException e) {throw e;
	} catch (garnerix.NXException e) {throw e;
	} catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}}
	/**
	 * Each Method field is written once by the static initializer and then read by its stub
	 * method. If any lookup fails, class initialization fails and no method runs with a null
	 * field.
	 */
	private static Method bankAngleCurveMethod;
	private static Method bankAngleCurveProfileMethod;
	private static Method colorMethod;
	private static Method commitMethod;
	private static Method createSegmentBuilderMethod;
	private static Method csysMethod;
	private static Method destroyMethod;
	private static Method displayScaleMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getSegmentBuilderMethod;
	private static Method gridDensityMethod;
	private static Method groupNameMethod;
	private static Method groupTypeMethod;
	private static Method lengthMethod;
	private static Method linkMethod;
	private static Method nameMethod;
	private static Method pathDatatypeMethod;
	private static Method pathFileNameMethod;
	/**
	 * The two printTestData overloads need separate fields, named by parameter types, because one
	 * name covers two signatures.
	 */
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method referencePointMethod;
	private static Method removeAllSegmentBuildersMethod;
	private static Method removeSegmentBuilderMethod;
	private static Method roadObjectMethod;
	private static Method roadTypeMethod;
	private static Method segmentBuilderListMethod;
	private static Method setBankAngleCurveMethod;
	private static Method setColorMethod;
	private static Method setCsysMethod;
	private static Method setDisplayScaleMethod;
	private static Method setGroupNameMethod;
	private static Method setGroupTypeMethod;
	private static Method setNameMethod;
	private static Method setPathDatatypeMethod;
	private static Method setPathFileNameMethod;
	private static Method setReferencePointMethod;
	private static Method setRoadObjectMethod;
	private static Method setRoadTypeMethod;
	private static Method setShowVisualizationMethod;
	private static Method setSplineCurveMethod;
	private static Method setSplineTypeMethod;
	private static Method setSurfaceDatatypeMethod;
	private static Method setSurfaceFileNameMethod;
	private static Method setXCurveMethod;
	private static Method setYCurveMethod;
	private static Method setZCurveMethod;
	private static Method showResultsMethod;
	private static Method showVisualizationMethod;
	private static Method splineCurveMethod;
	private static Method splineCurveProfileMethod;
	private static Method splineTypeMethod;
	private static Method surfaceDatatypeMethod;
	private static Method surfaceFileNameMethod;
	private static Method surfaceProfileMethod;
	private static Method swapSegmentMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * validateMethod is the one field whose Method is resolved on IComponentBuilder.
	 */
	private static Method validateMethod;
	private static Method widthMethod;
	private static Method xcurveMethod;
	private static Method xcurveProfileMethod;
	private static Method xsegmentOriginCoordMethod;
	private static Method ycurveMethod;
	private static Method ycurveProfileMethod;
	private static Method ysegmentOriginCoordMethod;
	private static Method zcurveMethod;
	private static Method zcurveProfileMethod;
	private static Method zsegmentOriginCoordMethod;
	/**
	 * Class caches used by the static initializer; they start null, and each is filled the first
	 * time its ternary runs and reused afterwards. They cannot be final because they are assigned
	 * inside expressions.
	 */
	static Class roadBuilderClass; static Class builderClass; static Class motionBuilderClass; static Class taggedObjectClass; static Class stringClass; static Class segmentBuilderClass; static Class motionFunctionClass; static Class nxColorClass; static Class coordinateSystemClass; static Class groupTypeClass; static Class pathDatatypeChoicesClass; static Class pointClass; static Class roadClass; static Class typeChoicesClass; static Class splineDatatypeChoicesClass; static Class surfaceDatatypeChoicesClass; static Class componentBuilderClass;
	static {
		// A NoSuchMethodException from any lookup becomes a NoSuchMethodError with a fixed
		// message, so which method was missing is lost. Being an Error, it leaves the initializer
		// directly, and the JVM then reports NoClassDefFoundError on later uses of this class.
		try {
			// The first lookup finds roadBuilderClass null, loads RoadBuilder and stores it; every
			// later RoadBuilder lookup takes the cached branch.
			bankAngleCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("bankAngleCurve");
			bankAngleCurveProfileMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("bankAngleCurveProfile");
			colorMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("color");
			// Builder is loaded here on first need and cached in builderClass for destroy,
			// getCommittedObjects, getObject and showResults.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			createSegmentBuilderMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("createSegmentBuilder");
			csysMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("csys");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			// MotionBuilder is loaded and cached at this first use.
			displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// Primitive parameters use int.class directly, since Class.forName cannot load
			// primitive types and there is nothing to cache.
			getSegmentBuilderMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("getSegmentBuilder", int.class);
			gridDensityMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("gridDensity");
			groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName");
			groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType");
			lengthMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("length");
			linkMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("link");
			nameMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("name");
			pathDatatypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("pathDatatype");
			pathFileNameMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("pathFileName");
			// getMethod with a parameter array picks the one-String overload; String is loaded and
			// cached in stringClass here.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The String-and-int parameter array selects the second overload.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			referencePointMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("referencePoint");
			removeAllSegmentBuildersMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("removeAllSegmentBuilders");
			// SegmentBuilder is loaded on first need for this parameter list and reused by
			// swapSegment.
			removeSegmentBuilderMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("removeSegmentBuilder", new java.lang.Class[] {segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = loadClass("garnerix.motion.SegmentBuilder"))});
			roadObjectMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("roadObject");
			roadTypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("roadType");
			segmentBuilderListMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("segmentBuilderList");
			// MotionFunction is cached here for the four curve setters that follow.
			setBankAngleCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setBankAngleCurve", new java.lang.Class[] {motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction"))});
			setColorMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setColor", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
			setCsysMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setCsys", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
			setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {double.class});
			setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Nested types need the '$' binary name, because Class.forName does not accept the
			// dotted source form.
			setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
			setNameMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPathDatatypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setPathDatatype", new java.lang.Class[] {pathDatatypeChoicesClass != null ? pathDatatypeChoicesClass : (pathDatatypeChoicesClass = loadClass("garnerix.motion.RoadBuilder$PathDatatypeChoices"))});
			setPathFileNameMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setPathFileName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferencePointMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setReferencePoint", new java.lang.Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
			setRoadObjectMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setRoadObject", new java.lang.Class[] {roadClass != null ? roadClass : (roadClass = loadClass("garnerix.motion.Road"))});
			setRoadTypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setRoadType", new java.lang.Class[] {typeChoicesClass != null ? typeChoicesClass : (typeChoicesClass = loadClass("garnerix.motion.RoadBuilder$TypeChoices"))});
			setShowVisualizationMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setShowVisualization", new java.lang.Class[] {boolean.class});
			setSplineCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setSplineCurve", new java.lang.Class[] {motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction"))});
			setSplineTypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setSplineType", new java.lang.Class[] {splineDatatypeChoicesClass != null ? splineDatatypeChoicesClass : (splineDatatypeChoicesClass = loadClass("garnerix.motion.RoadBuilder$SplineDatatypeChoices"))});
			setSurfaceDatatypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setSurfaceDatatype", new java.lang.Class[] {surfaceDatatypeChoicesClass != null ? surfaceDatatypeChoicesClass : (surfaceDatatypeChoicesClass = loadClass("garnerix.motion.RoadBuilder$SurfaceDatatypeChoices"))});
			setSurfaceFileNameMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setSurfaceFileName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setXCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setXCurve", new java.lang.Class[] {motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction"))});
			setYCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setYCurve", new java.lang.Class[] {motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction"))});
			setZCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("setZCurve", new java.lang.Class[] {motionFunctionClass != null ? motionFunctionClass : (motionFunctionClass = loadClass("garnerix.motion.MotionFunction"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			showVisualizationMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("showVisualization");
			splineCurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("splineCurve");
			splineCurveProfileMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("splineCurveProfile");
			splineTypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("splineType");
			surfaceDatatypeMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("surfaceDatatype");
			surfaceFileNameMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("surfaceFileName");
			surfaceProfileMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("surfaceProfile");
			// The same cached SegmentBuilder Class fills both parameter slots; the second ternary
			// simply reads the value already stored.
			swapSegmentMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("swapSegment", new java.lang.Class[] {segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = loadClass("garnerix.motion.SegmentBuilder")), segmentBuilderClass != null ? segmentBuilderClass : (segmentBuilderClass = loadClass("garnerix.motion.SegmentBuilder"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// IComponentBuilder is loaded only for this lookup and cached in
			// componentBuilderClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			widthMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("width");
			xcurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("xcurve");
			xcurveProfileMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("xcurveProfile");
			xsegmentOriginCoordMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("xsegmentOriginCoord");
			ycurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("ycurve");
			ycurveProfileMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("ycurveProfile");
			ysegmentOriginCoordMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("ysegmentOriginCoord");
			zcurveMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("zcurve");
			zcurveProfileMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("zcurveProfile");
			// The last lookup; after it, every Method field is set, and the catch below has run
			// only if one was missing.
			zsegmentOriginCoordMethod = (roadBuilderClass != null ? roadBuilderClass : (roadBuilderClass = loadClass("garnerix.motion.RoadBuilder"))).getMethod("zsegmentOriginCoord");
		} catch (java.lang.NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
	}
}
