/*
 * Forwards each builder call for a label chamfer feature from a client to a remote object over
 * Java RMI, so the caller uses it like a local builder. Every public method does the same thing:
 * it hands the shared remote reference a cached reflective Method, the boxed arguments and a fixed
 * long, then casts the returned Object back to the declared type. The static initializer must
 * resolve all Method fields before any call is made, and it does so at class initialization.
 * Exceptions are narrowed so callers see only RemoteException, NXException, runtime exceptions, or
 * an UnexpectedException wrapping any other checked exception.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implementing every interface in the hierarchy lets one stub instance be passed wherever a
 * LabelChamferBuilder, FeatureBuilder, Builder, TaggedObject or Remote is expected, while every
 * call still goes through the same remote reference.
 */
public final class LabelChamferBuilder_impl_Stub
	extends RemoteStub
	implements garnerix.features.LabelChamferBuilder,garnerix.features.FeatureBuilder,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so stubs travel in serialized form; a fixed value keeps the
	 * class version the same on the sending and receiving sides, whatever the compiler would
	 * otherwise compute.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, each filled once by the static initializer and
	 * only read afterwards; the numeric suffix just keeps overloads such as the two printTestData
	 * forms apart.
	 */
	private static Method $method_chamferFace_0;
	private static Method $method_commit_1;
	private static Method $method_commitFeature_2;
	private static Method $method_constructionFace1_3;
	private static Method $method_constructionFace2_4;
	private static Method $method_deleteChamferLabel_5;
	private static Method $method_destroy_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getFeature_8;
	private static Method $method_getObject_9;
	private static Method $method_hideInternalParentFeatureAfterEdit_10;
	private static Method $method_parentFeatureInternal_11;
	private static Method $method_patchSolutionFlag_12;
	private static Method $method_patchSurfaceFilename_13;
	private static Method $method_printTestData_14;
	private static Method $method_printTestData_15;
	private static Method $method_setDeleteChamferLabel_16;
	private static Method $method_setParentFeatureInternal_17;
	private static Method $method_setParentFeatureInternal_18;
	private static Method $method_setPatchSolutionFlag_19;
	private static Method $method_setPatchSurfaceFilename_20;
	private static Method $method_setSurroundingPatchSurfaceFilename_21;
	private static Method $method_showInternalParentFeatureForEdit_22;
	private static Method $method_showResults_23;
	private static Method $method_surroundingPatchSurfaceFilename_24;
	private static Method $method_tag_25;
	private static Method $method_tagValue_26;
	private static Method $method_unsetParentFeatureInternal_27;
	private static Method $method_validate_28;
	/**
	 * Lazily filled Class caches shared by the static initializer, so each interface is looked up
	 * by name at most once even though many Method lookups need it.
	 */
	static Class class$garnerix$features$LabelChamferBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * The reference is kept in RemoteStub's inherited ref field, which every method below uses; no
	 * other state is kept per instance.
	 */
	public LabelChamferBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	public garnerix.ScCollector chamferFace() throws RemoteException, NXException
	{
		try
		{
			// A null argument array means the operation takes no parameters; the long is the
			// method hash RemoteRef.invoke uses to name the call to the server, so it has to stay
			// paired with this Method.
			return (garnerix.ScCollector)ref.invoke(this, $method_chamferFace_0, null, -2249015782686137986L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			// RemoteRef.invoke declares a plain Exception, so exceptions the interface already
			// allows (and unchecked ones) are rethrown unchanged, with type and stack kept intact.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot leave through this signature, so it is wrapped;
			// the caller finds the server's exception as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Turns a class name into a Class and changes the checked ClassNotFoundException into an
	 * Error, so the lookups can run inside the static initializer without declaring it.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over, so the original ClassNotFoundException stack is
			// lost here.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public garnerix.NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The result comes back as Object and is cast to NXObject; a reply of some other type
			// would fail here with ClassCastException, not at the server.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.features.Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			// Same call path as commit, but resolved through FeatureBuilder, so the reply is cast
			// to Feature rather than NXObject.
			return (garnerix.features.Feature)ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.ScCollector constructionFace1() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.ScCollector)ref.invoke(this, $method_constructionFace1_3, null, 5425378562721743337L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.ScCollector constructionFace2() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.ScCollector)ref.invoke(this, $method_constructionFace2_4, null, 3763036413836828272L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean deleteChamferLabel() throws RemoteException, NXException
	{
		try
		{
			// Casting the Object reply to boolean unboxes a Boolean; a null reply would throw
			// NullPointerException at this cast.
			return (boolean)ref.invoke(this, $method_deleteChamferLabel_5, null, 6403902989439989321L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// For void operations the value invoke returns is ignored; only the exceptions matter
			// to the caller.
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The whole array arrives as one returned object and is cast as a unit; its length is
			// whatever the server sent.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.features.Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.Feature)ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			// A reference argument is placed in a one-element array exactly as given; how it
			// reaches the server depends on RMI's marshalling of that object.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[]
				{
					feature
				}, 2848690205472157369L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			// Like deleteChamferLabel, the reply is unboxed from Boolean on return.
			return (boolean)ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			return (boolean)ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// A String reply is cast directly, so a null from the server reaches the caller as
			// null with no unboxing error.
			return (String)ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String s) throws RemoteException, NXException
	{
		try
		{
			// This one-argument overload is told apart from the two-argument one only by the
			// Method object it passes, not by its name.
			ref.invoke(this, $method_printTestData_14, new Object[]
				{
					s
				}, 7631971821584210136L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void printTestData(String s, int i) throws RemoteException, NXException
	{
		try
		{
			// The int has to be boxed because the argument array holds Objects; the Method's
			// Integer.TYPE parameter tells the server side to unbox it again.
			ref.invoke(this, $method_printTestData_15, new Object[]
				{
					s,new Integer(i)
				}, -5630587142067968584L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setDeleteChamferLabel(boolean b) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed with the shared Boolean constants; for example false is sent as
			// Boolean.FALSE and matched against the Boolean.TYPE parameter in the lookup.
			ref.invoke(this, $method_setDeleteChamferLabel_16, new Object[]
				{
					b ? Boolean.TRUE : Boolean.FALSE
				}, 3827635049540737691L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Both setParentFeatureInternal overloads share a name; this one sends the Method
			// resolved with a Feature parameter, so the server runs the Feature form.
			ref.invoke(this, $method_setParentFeatureInternal_17, new Object[]
				{
					feature
				}, -8872797193085611339L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setParentFeatureInternal(boolean b) throws RemoteException, NXException
	{
		try
		{
			// The boolean overload differs from the one above only in its Method and hash, both
			// resolved with Boolean.TYPE.
			ref.invoke(this, $method_setParentFeatureInternal_18, new Object[]
				{
					b ? Boolean.TRUE : Boolean.FALSE
				}, 5160397887957895532L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setPatchSolutionFlag(boolean b) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSolutionFlag_19, new Object[]
				{
					b ? Boolean.TRUE : Boolean.FALSE
				}, -1157323239386212823L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setPatchSurfaceFilename(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSurfaceFilename_20, new Object[]
				{
					s
				}, 7791285298469883769L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setSurroundingPatchSurfaceFilename(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[]
				{
					s
				}, 7642569809125326249L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new Object[]
				{
					feature
				}, -8119153186283814472L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// showResults takes no arguments and returns nothing, so only a thrown exception tells
			// the caller that something went wrong.
			ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag object is passed back as returned by RMI and cast here; this stub does no
			// further work on it.
			return (garnerix.Tag)ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Integer; for instance a returned Integer 42 becomes the
			// int 42, and a null reply would throw NullPointerException.
			return (int)ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Takes the same single-Feature argument shape as showInternalParentFeatureForEdit,
			// but sends its own Method and hash.
			ref.invoke(this, $method_unsetParentFeatureInternal_27, new Object[]
				{
					feature
				}, 1331811217985592797L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Resolved through IComponentBuilder rather than the builder interfaces, but it is
			// sent on the same remote reference as every other call.
			return (boolean)ref.invoke(this, $method_validate_28, null, -229617276500569393L);
		}
		catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Runs once when the class is initialized, before the constructor can run, so no method above
	 * can see a null Method field.
	 */
	static
	{
		try
		{
			// Each lookup reuses a cached Class when present and otherwise loads and stores it;
			// getMethod on an interface also finds methods that interface inherits.
			$method_chamferFace_0 = (class$garnerix$features$LabelChamferBuilder != null ? class$garnerix$features$LabelChamferBuilder : (class$garnerix$features$LabelChamferBuilder = class$("garnerix.features.LabelChamferBuilder"))).getMethod("chamferFace");
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_constructionFace1_3 = (class$garnerix$features$LabelChamferBuilder != null ? class$garnerix$features$LabelChamferBuilder : (class$garnerix$features$LabelChamferBuilder = class$("garnerix.features.LabelChamferBuilder"))).getMethod("constructionFace1");
			$method_constructionFace2_4 = (class$garnerix$features$LabelChamferBuilder != null ? class$garnerix$features$LabelChamferBuilder : (class$garnerix$features$LabelChamferBuilder = class$("garnerix.features.LabelChamferBuilder"))).getMethod("constructionFace2");
			$method_deleteChamferLabel_5 = (class$garnerix$features$LabelChamferBuilder != null ? class$garnerix$features$LabelChamferBuilder : (class$garnerix$features$LabelChamferBuilder = class$("garnerix.features.LabelChamferBuilder"))).getMethod("deleteChamferLabel");
			$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			// Methods with parameters need the exact parameter types, here Feature, or getMethod
			// throws NoSuchMethodException.
			$method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]
				{
					class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
				});
			$method_parentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
				{
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
				});
			// The String-plus-int overload is found by passing Integer.TYPE for the primitive int;
			// passing Integer.class would find no match.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
				{
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),Integer.TYPE
				});
			$method_setDeleteChamferLabel_16 = (class$garnerix$features$LabelChamferBuilder != null ? class$garnerix$features$LabelChamferBuilder : (class$garnerix$features$LabelChamferBuilder = class$("garnerix.features.LabelChamferBuilder"))).getMethod("setDeleteChamferLabel", new Class[]
				{
					Boolean.TYPE
				});
			$method_setParentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
				{
					class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
				});
			// Boolean.TYPE selects the boolean overload of setParentFeatureInternal; the Feature
			// overload was resolved just above with the Feature class.
			$method_setParentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]
				{
					Boolean.TYPE
				});
			$method_setPatchSolutionFlag_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]
				{
					Boolean.TYPE
				});
			$method_setPatchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]
				{
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
				});
			$method_setSurroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]
				{
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
				});
			$method_showInternalParentFeatureForEdit_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]
				{
					class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
				});
			$method_showResults_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unsetParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]
				{
					class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
				});
			// validate is looked up on IComponentBuilder, so that interface must declare or
			// inherit a no-argument validate or this class fails to initialize.
			$method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer leaves class initialization failed, so any
			// later use of this stub class throws NoClassDefFoundError instead.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
