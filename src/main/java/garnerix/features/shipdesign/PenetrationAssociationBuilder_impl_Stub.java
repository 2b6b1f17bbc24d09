/*
 * Acts as a client-side RMI proxy for a penetration association builder that lives in another JVM.
 * Each interface method packs its arguments into an Object array and passes them, with a cached
 * reflective Method and a fixed long, to the RemoteRef given at construction, then casts or
 * unboxes the reply. The static initializer resolves every Method once against its declaring
 * interface (PenetrationAssociationBuilder, Builder, TaggedObject or IComponentBuilder), so the
 * class cannot initialize if any looked-up signature is absent. The ref is the only instance
 * state: setters and getters keep no local copy, so the remote object alone holds the builder's
 * values and enforces any call order. Every method shares one exception policy: runtime, remote
 * and NXException failures pass through and other checked exceptions are wrapped.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.Section;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Silences the unchecked warnings that come from calling getMethod on the raw Class fields below;
 * it does not change behavior.
 */
@SuppressWarnings("unchecked")
public final class PenetrationAssociationBuilder_impl_Stub
	extends RemoteStub
	implements PenetrationAssociationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized-form version of this class, which is serialized whenever a reference to
	 * the remote builder is passed or returned over RMI. Both ends must agree on this value or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one reflective Method per remote operation, set by the static initializer and read by
	 * the matching method below. The numeric suffix only keeps the names unique, for example
	 * separating the two printTestData overloads as 20 and 21; it plays no part in the call.
	 */
	private static Method $method_addAdjacentStructure_0;
	private static Method $method_addNonIntersectedStructure_1;
	private static Method $method_addRequest_2;
	private static Method $method_addSelectedCurve_3;
	private static Method $method_buttonCutout_4;
	private static Method $method_commit_5;
	private static Method $method_cornerRadius_6;
	private static Method $method_coutoutType_7;
	private static Method $method_cutoutPart_8;
	private static Method $method_destroy_9;
	private static Method $method_diameter_10;
	private static Method $method_directionType_11;
	private static Method $method_getCommittedObjects_12;
	private static Method $method_getObject_13;
	private static Method $method_height_14;
	private static Method $method_isEditMode_15;
	private static Method $method_isKeepAssociation_16;
	private static Method $method_modifiedSketch_17;
	private static Method $method_offset_18;
	private static Method $method_point_19;
	private static Method $method_printTestData_20;
	private static Method $method_printTestData_21;
	private static Method $method_radius_22;
	private static Method $method_removeNonIntersectedStructures_23;
	private static Method $method_removeSelectedCurves_24;
	private static Method $method_setCompensationPartNumber_25;
	private static Method $method_setCoutoutType_26;
	private static Method $method_setCutoutPart_27;
	private static Method $method_setDirectionType_28;
	private static Method $method_setEditMode_29;
	private static Method $method_setKeepAssociation_30;
	private static Method $method_setModifiedSketch_31;
	private static Method $method_setPoint_32;
	private static Method $method_setSketchSection_33;
	private static Method $method_showResults_34;
	private static Method $method_sketchSection_35;
	private static Method $method_tag_36;
	private static Method $method_tagValue_37;
	private static Method $method_validate_38;
	private static Method $method_width_39;
	
	/**
	 * Caches Class objects, used only while the Method table is built. Each lookup reuses the
	 * field if it is already set and otherwise loads the class through classForName and stores it,
	 * so a type named many times, such as PenetrationAssociationBuilder, is loaded once. These
	 * fields are not final because they are assigned inside expressions.
	 */
	static Class class$PenetrationAssociationBuilder;
	static Class class$Body;
	static Class class$PenetrationRequest;
	static Class class$Builder;
	static Class class$TaggedObject;
	static Class class$String;
	static Class class$CoutoutType;
	static Class class$Part;
	static Class class$DirectionType;
	static Class class$Sketch;
	static Class class$Point;
	static Class class$Section;
	static Class class$IComponentBuilder;
	
	// Resolves the remote interface methods once, caching the looked-up classes.
	static
	{
		// A NoSuchMethodException here, for example if the interface no longer declares width(),
		// becomes NoSuchMethodError and leaves the class uninitialized, so no stub can be built. A
		// missing class surfaces from classForName as NoClassDefFoundError instead.
		try
		{
			// getMethod matches parameter types exactly, so addAdjacentStructure is found only as
			// taking a Body. Changing that parameter type in the interface without changing this
			// lookup breaks class initialization.
			$method_addAdjacentStructure_0 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("addAdjacentStructure", class$Body != null ? class$Body : (class$Body = classForName("garnerix.Body")));
			$method_addNonIntersectedStructure_1 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("addNonIntersectedStructure", class$Body != null ? class$Body : (class$Body = classForName("garnerix.Body")));
			$method_addRequest_2 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("addRequest", class$PenetrationRequest != null ? class$PenetrationRequest : (class$PenetrationRequest = classForName("garnerix.features.shipdesign.PenetrationRequest")));
			$method_addSelectedCurve_3 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("addSelectedCurve", class$Body != null ? class$Body : (class$Body = classForName("garnerix.Body")));
			$method_buttonCutout_4 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("buttonCutout");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder, not on PenetrationAssociationBuilder, so their Method objects carry Builder
			// as the declaring class.
			$method_commit_5 = (class$Builder != null ? class$Builder : (class$Builder = classForName("garnerix.Builder"))).getMethod("commit");
			$method_cornerRadius_6 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("cornerRadius");
			$method_coutoutType_7 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("coutoutType");
			$method_cutoutPart_8 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("cutoutPart");
			$method_destroy_9 = (class$Builder != null ? class$Builder : (class$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
			$method_diameter_10 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("diameter");
			$method_directionType_11 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("directionType");
			$method_getCommittedObjects_12 = (class$Builder != null ? class$Builder : (class$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_13 = (class$Builder != null ? class$Builder : (class$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
			$method_height_14 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("height");
			$method_isEditMode_15 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("isEditMode");
			$method_isKeepAssociation_16 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("isKeepAssociation");
			$method_modifiedSketch_17 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("modifiedSketch");
			$method_offset_18 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("offset");
			$method_point_19 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("point");
			// The two printTestData overloads differ only in their parameter lists: this one takes
			// a single String, the next takes a String plus the primitive int.class. Each
			// therefore gets its own Method and its own long.
			$method_printTestData_20 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", class$String != null ? class$String : (class$String = classForName("java.lang.String")));
			$method_printTestData_21 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", class$String != null ? class$String : (class$String = classForName("java.lang.String")), int.class);
			$method_radius_22 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("radius");
			$method_removeNonIntersectedStructures_23 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("removeNonIntersectedStructures");
			$method_removeSelectedCurves_24 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("removeSelectedCurves");
			$method_setCompensationPartNumber_25 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setCompensationPartNumber", class$String != null ? class$String : (class$String = classForName("java.lang.String")));
			// CoutoutType and DirectionType are nested in PenetrationRequest, so Class.forName
			// needs their binary names with the $ separator.
			$method_setCoutoutType_26 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setCoutoutType", class$CoutoutType != null ? class$CoutoutType : (class$CoutoutType = classForName("garnerix.features.shipdesign.PenetrationRequest$CoutoutType")));
			$method_setCutoutPart_27 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setCutoutPart", class$Part != null ? class$Part : (class$Part = classForName("garnerix.Part")));
			$method_setDirectionType_28 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setDirectionType", class$DirectionType != null ? class$DirectionType : (class$DirectionType = classForName("garnerix.features.shipdesign.PenetrationRequest$DirectionType")));
			// Primitive parameters are named by boolean.class rather than Boolean.class, because
			// getMethod matches the declared primitive type.
			$method_setEditMode_29 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setEditMode", boolean.class);
			$method_setKeepAssociation_30 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setKeepAssociation", boolean.class);
			$method_setModifiedSketch_31 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setModifiedSketch", class$Sketch != null ? class$Sketch : (class$Sketch = classForName("garnerix.Sketch")));
			$method_setPoint_32 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setPoint", class$Point != null ? class$Point : (class$Point = classForName("garnerix.Point")));
			$method_setSketchSection_33 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("setSketchSection", class$Section != null ? class$Section : (class$Section = classForName("garnerix.Section")));
			$method_showResults_34 = (class$Builder != null ? class$Builder : (class$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
			$method_sketchSection_35 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("sketchSection");
			// tag and tagValue are the only lookups on TaggedObject, apart from the two
			// printTestData overloads above.
			$method_tag_36 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_37 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is the only method resolved on IComponentBuilder, a type from the
			// geometricutilities package that is loaded here by name rather than imported.
			$method_validate_38 = (class$IComponentBuilder != null ? class$IComponentBuilder : (class$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_width_39 = (class$PenetrationAssociationBuilder != null ? class$PenetrationAssociationBuilder : (class$PenetrationAssociationBuilder = classForName("garnerix.features.shipdesign.PenetrationAssociationBuilder"))).getMethod("width");
		}
		catch(NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
	}
	
	/* constructors */
	
	public PenetrationAssociationBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the RemoteRef in the ref field inherited from RemoteObject. Every method below
		// dispatches through that field, and it is the stub's only per-instance state.
		super(ref);
	}
	
	/* methods */
	
	public void addAdjacentStructure(Body body) throws RemoteException, NXException
	{
		// Rethrows RuntimeException, RemoteException and NXException unchanged. The final
		// Exception clause wraps any other checked exception from the call in UnexpectedException.
		// It must stay last, because an earlier catch-all would swallow the declared types.
		try
		{
			// Sends the body as the single element of the argument array. The long identifies the
			// operation to the remote side and must stay paired with
			// $method_addAdjacentStructure_0, or the call would reach a different method or none.
			ref.invoke(this, $method_addAdjacentStructure_0, new Object [] { body }, -4078612484247247827L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Forwards the same way as addAdjacentStructure but with its own Method and long. The Body is
	 * sent without any local check, so a null goes over the wire as is, and any rejection returns
	 * as one of the rethrown exceptions.
	 */
	public void addNonIntersectedStructure(Body body) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_addNonIntersectedStructure_1, new Object [] { body }, 923717083761241976L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Forwards the PenetrationRequest as the only argument. The request object is marshalled for
	 * the call, so later local changes to it are not seen by the remote builder through this call.
	 */
	public void addRequest(PenetrationRequest value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_addRequest_2, new Object [] { value }, -8582500127868414562L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Forwards a Body as the selected curve. Selections added this way are cleared through
	 * removeSelectedCurves, which is also a remote call.
	 */
	public void addSelectedCurve(Body body) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_addSelectedCurve_3, new Object [] { body }, -6844376852905550741L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Operations without arguments pass null instead of an empty array. Void operations ignore
	 * invoke's return value.
	 */
	public void buttonCutout() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_buttonCutout_4, null, -2825400243625377077L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * the original message. This is needed because the static initializer catches only
	 * NoSuchMethodException and cannot let a checked exception escape.
	 */
	static Class classForName(String name) { try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
	/**
	 * Casts the remote result to NXObject. A reply of another type raises ClassCastException
	 * inside the try, which the RuntimeException clause rethrows unchanged; a null reply is
	 * returned as null.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns whatever Expression the remote builder hands back. diameter, height, offset, radius
	 * and width follow the same pattern and differ only in their Method and long.
	 */
	public Expression cornerRadius() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_cornerRadius_6, null, 6947304534735079086L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The enum constant arrives deserialized from the reply and is cast to
	 * PenetrationRequest.CoutoutType. A null reply passes the cast and is returned as null.
	 */
	public PenetrationRequest.CoutoutType coutoutType() throws RemoteException, NXException
	{
		try
		{
			return (PenetrationRequest.CoutoutType)ref.invoke(this, $method_coutoutType_7, null, 2468908975004527008L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the Part the remote builder currently holds, as set through setCutoutPart or by the
	 * remote side itself.
	 */
	public Part cutoutPart() throws RemoteException, NXException
	{
		try
		{
			return (Part)ref.invoke(this, $method_cutoutPart_8, null, 8634757010110650040L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Releases nothing locally; the call only reaches the remote builder. This object keeps its
	 * ref, so whether later calls succeed is decided remotely.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same forwarding pattern as cornerRadius, with its own Method and long.
	 */
	public Expression diameter() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_diameter_10, null, -2639716762627856756L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Casts the reply to PenetrationRequest.DirectionType. A value of another type raises
	 * ClassCastException, which is rethrown unchanged.
	 */
	public PenetrationRequest.DirectionType directionType() throws RemoteException, NXException
	{
		try
		{
			return (PenetrationRequest.DirectionType)ref.invoke(this, $method_directionType_11, null, -4981917680980917633L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Casts to NXObject[], so the array's runtime component type must be NXObject or a subtype. A
	 * null reply passes the cast and is returned as null rather than as an empty array.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the remote builder's object reply cast to NXObject, through its own Method and long.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same forwarding pattern as cornerRadius.
	 */
	public Expression height() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_height_14, null, -5308555973555069815L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply arrives boxed. Casting it to Boolean and calling booleanValue means a null reply
	 * raises NullPointerException, which the RuntimeException clause rethrows.
	 */
	public boolean isEditMode() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_isEditMode_15, null, 1860539833353529138L)).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Unboxes the reply the same way as isEditMode, so a null reply also ends in
	 * NullPointerException.
	 */
	public boolean isKeepAssociation() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_isKeepAssociation_16, null, 2204467206335196420L)).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the Sketch the remote builder holds, as set through setModifiedSketch or by the
	 * remote side.
	 */
	public Sketch modifiedSketch() throws RemoteException, NXException
	{
		try
		{
			return (Sketch)ref.invoke(this, $method_modifiedSketch_17, null, 1218931094236093033L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same forwarding pattern as cornerRadius.
	 */
	public Expression offset() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_offset_18, null, -9009346077263449724L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the remote builder's Point, the value that setPoint supplies.
	 */
	public Point point() throws RemoteException, NXException
	{
		try
		{
			return (Point)ref.invoke(this, $method_point_19, null, 7009794606723520385L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the single String through the one-argument overload's own Method and long.
	 */
	public void printTestData(String string) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_20, new Object [] { string }, 7631971821584210136L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the int level into an Integer before sending, so a level of 3 travels as Integer 3.
	 * Its Method and long are separate from those of the one-argument overload.
	 */
	public void printTestData(String prefix, int level) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_21, new Object[] { prefix, new Integer(level) }, -5630587142067968584L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same forwarding pattern as cornerRadius.
	 */
	public Expression radius() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_radius_22, null, 4923416926042553536L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends no arguments. Which structures are removed is decided entirely by the remote builder's
	 * state, for example those added through addNonIntersectedStructure.
	 */
	public void removeNonIntersectedStructures() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeNonIntersectedStructures_23, null, 5503180213355912468L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends no arguments and acts on whatever curves the remote builder holds, such as those added
	 * with addSelectedCurve.
	 */
	public void removeSelectedCurves() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeSelectedCurves_24, null, -6835187624435174064L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the String as is, including null or empty values, with no local validation.
	 */
	public void setCompensationPartNumber(String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCompensationPartNumber_25, new Object [] { value }, -7507638919767942768L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the enum constant by value. Reading it back through coutoutType is a separate round
	 * trip.
	 */
	public void setCoutoutType(PenetrationRequest.CoutoutType value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCoutoutType_26, new Object [] { value }, -2107462567950974388L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the Part as the single argument. The remote side decides how it is stored.
	 */
	public void setCutoutPart(Part part) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setCutoutPart_27, new Object [] { part }, 3374255168594641484L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the DirectionType constant. Reading it back through directionType is a separate round
	 * trip.
	 */
	public void setDirectionType(PenetrationRequest.DirectionType value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setDirectionType_28, new Object [] { value }, -2375277256753087943L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE constants. Reading the
	 * flag back through isEditMode needs another remote call.
	 */
	public void setEditMode(boolean isEditMode) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setEditMode_29, new Object [] { isEditMode ? Boolean.TRUE : Boolean.FALSE }, -5625153176344242049L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the flag the same way as setEditMode before sending it.
	 */
	public void setKeepAssociation(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setKeepAssociation_30, new Object [] { value ? Boolean.TRUE : Boolean.FALSE }, -5987316410910272142L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the Sketch as the single argument. modifiedSketch reads it back through a separate
	 * call.
	 */
	public void setModifiedSketch(Sketch sketch) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setModifiedSketch_31, new Object [] { sketch }, 5207029811380324138L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the Point as the single argument. point reads it back through a separate call.
	 */
	public void setPoint(Point point) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPoint_32, new Object [] { point }, -322966743144925187L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the Section as the single argument. sketchSection reads it back through a separate
	 * call.
	 */
	public void setSketchSection(Section sketchSection) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSketchSection_33, new Object [] { sketchSection }, 2983479691194161869L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Void operation looked up on Builder; it takes no arguments and ignores invoke's return
	 * value.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the Section the remote builder holds, cast from the reply.
	 */
	public Section sketchSection() throws RemoteException, NXException
	{
		try
		{
			return (Section)ref.invoke(this, $method_sketchSection_35, null, 1957885025246579465L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the reply cast to Tag. tagValue is a separate remote call, so the two readings come
	 * from different round trips.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Unboxes an Integer reply. A null reply raises NullPointerException, which is rethrown
	 * through the RuntimeException clause.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Unboxes the Boolean result of the IComponentBuilder operation. As with isEditMode, a null
	 * reply ends in NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same forwarding pattern as cornerRadius, with its own Method and long.
	 */
	public Expression width() throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_width_39, null, 1684950039063484283L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
}
