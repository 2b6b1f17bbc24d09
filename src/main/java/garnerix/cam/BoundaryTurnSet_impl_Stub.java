/*
 * Client-side proxy that lets code hold a BoundaryTurnSet living in another JVM and call it
 * through Java RMI. When the class is initialized, the static block looks up one reflective Method
 * per remote operation on the BoundarySet, BoundaryTurnSet and TaggedObject interfaces. It loads
 * each interface or parameter class only once, caching it in a static Class field. Each instance
 * wraps the RemoteRef given to its constructor. Every interface method packs its arguments into an
 * Object array, hands the cached Method and a fixed operation hash to RemoteRef.invoke, and casts
 * or unboxes the result. All methods filter exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every {@link BoundaryTurnSet} call to the remote object.
 */
public final class BoundaryTurnSet_impl_Stub extends RemoteStub
	implements BoundaryTurnSet, BoundarySet, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized whenever they are passed or returned over RMI, because
	 * RemoteStub is Serializable. A JVM whose copy of this class carries a different value rejects
	 * a stream written with this one with InvalidClassException, so both ends must agree on it.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field is assigned once in the static initializer and shared by every stub
	 * instance. The numeric suffix only keeps the names distinct, and each field is handed to
	 * RemoteRef.invoke by exactly one method below.
	 */
	private static java.lang.reflect.Method $method_appendCurves_0;
	private static java.lang.reflect.Method $method_boundaryMemberList_1;
	private static java.lang.reflect.Method $method_boundaryType_2;
	private static java.lang.reflect.Method $method_createBoundaryMemberSet_3;
	private static java.lang.reflect.Method $method_customOffset_4;
	private static java.lang.reflect.Method $method_customStock_5;
	private static java.lang.reflect.Method $method_feedUnit_6;
	private static java.lang.reflect.Method $method_feedValue_7;
	private static java.lang.reflect.Method $method_ignoreFineFinishOffset_8;
	private static java.lang.reflect.Method $method_offset_9;
	private static java.lang.reflect.Method $method_offsetIntent_10;
	private static java.lang.reflect.Method $method_plane_11;
	private static java.lang.reflect.Method $method_planeType_12;
	private static java.lang.reflect.Method $method_pointList_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	/**
	 * This is the second printTestData overload; the lookup tells it apart from the field above
	 * only by its parameter list (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_removeCurves_16;
	private static java.lang.reflect.Method $method_selectObject_17;
	private static java.lang.reflect.Method $method_setBoundaryType_18;
	private static java.lang.reflect.Method $method_setCustomOffset_19;
	private static java.lang.reflect.Method $method_setCustomStock_20;
	private static java.lang.reflect.Method $method_setFeedUnit_21;
	private static java.lang.reflect.Method $method_setFeedValue_22;
	private static java.lang.reflect.Method $method_setIgnoreFineFinishOffset_23;
	private static java.lang.reflect.Method $method_setOffset_24;
	private static java.lang.reflect.Method $method_setOffsetIntent_25;
	private static java.lang.reflect.Method $method_setPlane_26;
	private static java.lang.reflect.Method $method_setPlaneType_27;
	private static java.lang.reflect.Method $method_setStock_28;
	private static java.lang.reflect.Method $method_setToolPosition_29;
	private static java.lang.reflect.Method $method_setToolSide_30;
	private static java.lang.reflect.Method $method_stock_31;
	private static java.lang.reflect.Method $method_tag_32;
	private static java.lang.reflect.Method $method_tagValue_33;
	private static java.lang.reflect.Method $method_toolPosition_34;
	private static java.lang.reflect.Method $method_toolSide_35;
	/**
	 * These fields cache the Class objects for the interfaces and parameter types used in the
	 * lookups. Each starts null and is filled the first time an expression in the static block
	 * needs it, so a class named in many lookups is loaded only once.
	 */
	static Class localClass_boundarySetClass;
	static Class localClass_nxObjectArrayClass;
	static Class localClass_point3dClass;
	static Class localClass_matrix3x3Class;
	static Class localClass_boundaryTurnSetClass;
	static Class localClass_taggedObjectClass;
	static Class localClass_stringClass;
	static Class localClass_boundarySetBoundaryTypesClass;
	static Class localClass_boundaryTurnSetFeedUnitTypesClass;
	static Class localClass_paramValueIntentClass;
	static Class localClass_planeClass;
	static Class localClass_boundarySetPlaneTypesClass;
	static Class localClass_boundarySetToolPositionTypesClass;
	static Class localClass_boundarySetToolSideTypesClass;
	/**
	 * The static block runs once when the class is initialized, before any instance can exist, so
	 * every Method field is set by the time a constructor or remote call runs.
	 */
	static
	{
		try
		{
			// Every lookup follows one pattern: reuse the cached Class or load and cache it, then
			// call getMethod with the exact parameter types of the interface method. For
			// appendCurves these are NXObject[], named in its array binary form, then Point3d and
			// Matrix3x3, in that order.
			$method_appendCurves_0 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("appendCurves", new Class[] {localClass_nxObjectArrayClass != null ? localClass_nxObjectArrayClass : (localClass_nxObjectArrayClass = BoundaryTurnSet_impl_Stub.loadClass("[Lgarnerix.NXObject;")), localClass_point3dClass != null ? localClass_point3dClass : (localClass_point3dClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.Point3d")), localClass_matrix3x3Class != null ? localClass_matrix3x3Class : (localClass_matrix3x3Class = BoundaryTurnSet_impl_Stub.loadClass("garnerix.Matrix3x3"))});
			// A no-argument operation is looked up with an empty Class array, and the matching
			// stub method then passes null instead of an argument array.
			$method_boundaryMemberList_1 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("boundaryMemberList", new Class[] {});
			$method_boundaryType_2 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("boundaryType", new Class[] {});
			$method_createBoundaryMemberSet_3 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("createBoundaryMemberSet", new Class[] {});
			$method_customOffset_4 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("customOffset", new Class[] {});
			// customStock and the other turning-specific operations are looked up on
			// BoundaryTurnSet. The shared boundary operations are looked up on BoundarySet, and
			// tag, tagValue and printTestData on TaggedObject.
			$method_customStock_5 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("customStock", new Class[] {});
			$method_feedUnit_6 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("feedUnit", new Class[] {});
			$method_feedValue_7 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("feedValue", new Class[] {});
			$method_ignoreFineFinishOffset_8 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("ignoreFineFinishOffset", new Class[] {});
			$method_offset_9 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("offset", new Class[] {});
			$method_offsetIntent_10 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("offsetIntent", new Class[] {});
			$method_plane_11 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("plane", new Class[] {});
			$method_planeType_12 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("planeType", new Class[] {});
			$method_pointList_13 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("pointList", new Class[] {});
			// java.lang.String is loaded by name through loadClass like the project types, then
			// cached for reuse by the second overload on the next line.
			$method_printTestData_14 = (localClass_taggedObjectClass != null ? localClass_taggedObjectClass : (localClass_taggedObjectClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {localClass_stringClass != null ? localClass_stringClass : (localClass_stringClass = BoundaryTurnSet_impl_Stub.loadClass("java.lang.String"))});
			// Integer.TYPE is the Class for primitive int. Using Integer.class instead would make
			// getMethod look for printTestData(String, Integer) and fail.
			$method_printTestData_15 = (localClass_taggedObjectClass != null ? localClass_taggedObjectClass : (localClass_taggedObjectClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {localClass_stringClass != null ? localClass_stringClass : (localClass_stringClass = BoundaryTurnSet_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$method_removeCurves_16 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("removeCurves", new Class[] {localClass_nxObjectArrayClass != null ? localClass_nxObjectArrayClass : (localClass_nxObjectArrayClass = BoundaryTurnSet_impl_Stub.loadClass("[Lgarnerix.NXObject;"))});
			$method_selectObject_17 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("selectObject", new Class[] {});
			// Nested types are named with '$', the binary form Class.forName expects, so a dotted
			// name such as garnerix.cam.BoundarySet.BoundaryTypes would not be found.
			$method_setBoundaryType_18 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setBoundaryType", new Class[] {localClass_boundarySetBoundaryTypesClass != null ? localClass_boundarySetBoundaryTypesClass : (localClass_boundarySetBoundaryTypesClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet$BoundaryTypes"))});
			// Boolean.TYPE here, and Double.TYPE further down, select primitive boolean and double
			// parameters in the same way Integer.TYPE selects int.
			$method_setCustomOffset_19 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setCustomOffset", new Class[] {Boolean.TYPE});
			$method_setCustomStock_20 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("setCustomStock", new Class[] {Boolean.TYPE});
			$method_setFeedUnit_21 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("setFeedUnit", new Class[] {localClass_boundaryTurnSetFeedUnitTypesClass != null ? localClass_boundaryTurnSetFeedUnitTypesClass : (localClass_boundaryTurnSetFeedUnitTypesClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet$FeedUnitTypes"))});
			$method_setFeedValue_22 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("setFeedValue", new Class[] {Double.TYPE});
			$method_setIgnoreFineFinishOffset_23 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("setIgnoreFineFinishOffset", new Class[] {Boolean.TYPE});
			$method_setOffset_24 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setOffset", new Class[] {Double.TYPE});
			$method_setOffsetIntent_25 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setOffsetIntent", new Class[] {localClass_paramValueIntentClass != null ? localClass_paramValueIntentClass : (localClass_paramValueIntentClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.ParamValueIntent"))});
			$method_setPlane_26 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setPlane", new Class[] {localClass_planeClass != null ? localClass_planeClass : (localClass_planeClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.Plane"))});
			$method_setPlaneType_27 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setPlaneType", new Class[] {localClass_boundarySetPlaneTypesClass != null ? localClass_boundarySetPlaneTypesClass : (localClass_boundarySetPlaneTypesClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet$PlaneTypes"))});
			$method_setStock_28 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("setStock", new Class[] {Double.TYPE});
			$method_setToolPosition_29 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setToolPosition", new Class[] {localClass_boundarySetToolPositionTypesClass != null ? localClass_boundarySetToolPositionTypesClass : (localClass_boundarySetToolPositionTypesClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet$ToolPositionTypes"))});
			$method_setToolSide_30 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("setToolSide", new Class[] {localClass_boundarySetToolSideTypesClass != null ? localClass_boundarySetToolSideTypesClass : (localClass_boundarySetToolSideTypesClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet$ToolSideTypes"))});
			$method_stock_31 = (localClass_boundaryTurnSetClass != null ? localClass_boundaryTurnSetClass : (localClass_boundaryTurnSetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundaryTurnSet"))).getMethod("stock", new Class[] {});
			$method_tag_32 = (localClass_taggedObjectClass != null ? localClass_taggedObjectClass : (localClass_taggedObjectClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_33 = (localClass_taggedObjectClass != null ? localClass_taggedObjectClass : (localClass_taggedObjectClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_toolPosition_34 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("toolPosition", new Class[] {});
			$method_toolSide_35 = (localClass_boundarySetClass != null ? localClass_boundarySetClass : (localClass_boundarySetClass = BoundaryTurnSet_impl_Stub.loadClass("garnerix.cam.BoundarySet"))).getMethod("toolSide", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Any signature mismatch between these lookups and the interfaces ends up here.
			// Rethrowing it as NoSuchMethodError makes class initialization fail, so later uses of
			// the class get NoClassDefFoundError instead of a stub with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Binds the stub to one remote object; the RemoteRef is kept in the inherited ref field, which
	 * every method below uses to send its call.
	 */
	public BoundaryTurnSet_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Sends the three arguments in declaration order (objects, point, matrix) so they line up with
	 * the parameter types of the Method looked up for appendCurves. The call returns nothing, so
	 * the result of invoke is discarded.
	 */
	public void appendCurves(NXObject[] objects, Point3d point, Matrix3x3 matrix)
		throws NXException, RemoteException
	{
		try
		{
			// The long argument is the operation hash that RemoteRef.invoke sends so the server
			// side can pick the method. It is tied to this exact signature and must stay paired
			// with $method_appendCurves_0.
			this.ref.invoke(this, $method_appendCurves_0, new Object[] {objects, point, matrix}, 7172092584650722054L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown as is, so unchecked failures are not
			// wrapped by the catch-all Exception clause at the end.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException and the NXException in the next clause are both declared by this
			// method, so they pass through unchanged.
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions the method does not declare reach this clause.
			// RemoteRef.invoke is declared to throw Exception, and this wrapper is what lets the
			// method keep its narrow throws list. Because UnexpectedException is itself a
			// RemoteException, callers still see a declared type.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundaryMemberSetList boundaryMemberList()
		throws NXException, RemoteException
	{
		try
		{
			// This is a no-argument call, so the argument array is null, and the Object that
			// invoke returns is cast to BoundaryMemberSetList. A result of any other type throws
			// ClassCastException, which the first catch passes on unchanged.
			return (BoundaryMemberSetList)this.ref.invoke(this, $method_boundaryMemberList_1, null, 723366029847679980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundarySet.BoundaryTypes boundaryType()
		throws NXException, RemoteException
	{
		try
		{
			// The returned object is cast to the nested BoundaryTypes type, the same type that
			// setBoundaryType sends.
			return (BoundarySet.BoundaryTypes)this.ref.invoke(this, $method_boundaryType_2, null, -4808238294369726408L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by its binary name. The names used here include the array form
	 * "[Lgarnerix.NXObject;" and nested types written with '$'. A missing class becomes
	 * NoClassDefFoundError, an unchecked Error, so the static initializer does not need to catch
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName initializes the class and uses the class loader that
			// defined this stub, so every name passed in must be visible from that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public BoundaryMemberSet createBoundaryMemberSet()
		throws NXException, RemoteException
	{
		try
		{
			// Returns whatever BoundaryMemberSet the remote side produces, cast after
			// unmarshalling; this stub creates nothing locally.
			return (BoundaryMemberSet)this.ref.invoke(this, $method_createBoundaryMemberSet_3, null, -2832478420611079699L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean customOffset()
		throws NXException, RemoteException
	{
		try
		{
			// Primitive results travel boxed: invoke returns a Boolean, which is cast and then
			// unboxed with booleanValue, so a null result would raise NullPointerException at this
			// point.
			return ((Boolean)this.ref.invoke(this, $method_customOffset_4, null, -2132069379959047817L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean customStock()
		throws RemoteException, NXException
	{
		try
		{
			// customStock is read through a Method looked up on BoundaryTurnSet rather than
			// BoundarySet, like setCustomStock further down.
			return ((Boolean)this.ref.invoke(this, $method_customStock_5, null, 8746137988318830329L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundaryTurnSet.FeedUnitTypes feedUnit()
		throws RemoteException, NXException
	{
		try
		{
			// The result is cast to the FeedUnitTypes type nested in BoundaryTurnSet, the same
			// type setFeedUnit sends.
			return (BoundaryTurnSet.FeedUnitTypes)this.ref.invoke(this, $method_feedUnit_6, null, 7542023953481131971L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double feedValue()
		throws RemoteException, NXException
	{
		try
		{
			// The remote double comes back as a Double and is unboxed with doubleValue, mirroring
			// how setFeedValue boxes its argument.
			return ((Double)this.ref.invoke(this, $method_feedValue_7, null, -2545344311338512452L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean ignoreFineFinishOffset()
		throws RemoteException, NXException
	{
		try
		{
			// Uses the same Boolean cast and unboxing as customOffset.
			return ((Boolean)this.ref.invoke(this, $method_ignoreFineFinishOffset_8, null, 787227230145194628L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double offset()
		throws NXException, RemoteException
	{
		try
		{
			// Unboxes a Double result the same way feedValue and stock do.
			return ((Double)this.ref.invoke(this, $method_offset_9, null, -6995717115280214300L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ParamValueIntent offsetIntent()
		throws NXException, RemoteException
	{
		try
		{
			// Returns the ParamValueIntent object sent back by the remote side, cast without
			// further checks.
			return (ParamValueIntent)this.ref.invoke(this, $method_offsetIntent_10, null, -5321665087702447118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plane plane()
		throws NXException, RemoteException
	{
		try
		{
			// The Plane result is whatever object the remote call returns, cast to Plane; setPlane
			// sends a Plane in the other direction.
			return (Plane)this.ref.invoke(this, $method_plane_11, null, -300328393011188097L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundarySet.PlaneTypes planeType()
		throws NXException, RemoteException
	{
		try
		{
			// The result is cast to the nested PlaneTypes type, the same type setPlaneType
			// accepts.
			return (BoundarySet.PlaneTypes)this.ref.invoke(this, $method_planeType_12, null, -6491194720761457204L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectTaggedObjectList pointList()
		throws NXException, RemoteException
	{
		try
		{
			// Like the other getters, this passes null as the argument array because the looked-up
			// Method has no parameters, then casts the result to SelectTaggedObjectList.
			return (SelectTaggedObjectList)this.ref.invoke(this, $method_pointList_13, null, 444243609419653022L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try
		{
			// The one-element argument array carries the String and matches the (String) overload
			// resolved into $method_printTestData_14. Its hash differs from the one sent by the
			// two-argument overload below.
			this.ref.invoke(this, $method_printTestData_14, new Object[] {text}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer for marshalling. For printTestData("x", 3) the
			// array is {"x", Integer 3}, matched against the (String, int) Method in
			// $method_printTestData_15.
			this.ref.invoke(this, $method_printTestData_15, new Object[] {text, new Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeCurves(NXObject[] objects)
		throws NXException, RemoteException
	{
		try
		{
			// The NXObject array is wrapped as the single element of the argument array, so it is
			// sent as one parameter rather than spread into several.
			this.ref.invoke(this, $method_removeCurves_16, new Object[] {objects}, -1514863913222957972L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectTaggedObject selectObject()
		throws NXException, RemoteException
	{
		try
		{
			// No arguments are sent, and the result is cast to SelectTaggedObject.
			return (SelectTaggedObject)this.ref.invoke(this, $method_selectObject_17, null, -7845097558754801081L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBoundaryType(BoundarySet.BoundaryTypes boundaryType)
		throws NXException, RemoteException
	{
		try
		{
			// Sends the BoundaryTypes value as the only argument.
			this.ref.invoke(this, $method_setBoundaryType_18, new Object[] {boundaryType}, 6124270403301689338L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCustomOffset(boolean customOffset)
		throws NXException, RemoteException
	{
		try
		{
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
			// setCustomOffset(true) sends the array {Boolean.TRUE}.
			this.ref.invoke(this, $method_setCustomOffset_19, new Object[] {customOffset ? Boolean.TRUE : Boolean.FALSE}, 3203887551603706670L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCustomStock(boolean customStock)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes the boolean the same way as setCustomOffset, but sends the BoundaryTurnSet
			// operation setCustomStock with its own Method and hash.
			this.ref.invoke(this, $method_setCustomStock_20, new Object[] {customStock ? Boolean.TRUE : Boolean.FALSE}, -1984697341256682832L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFeedUnit(BoundaryTurnSet.FeedUnitTypes feedUnit)
		throws RemoteException, NXException
	{
		try
		{
			// Passes the FeedUnitTypes value unchanged as the single argument.
			this.ref.invoke(this, $method_setFeedUnit_21, new Object[] {feedUnit}, -83601985728430287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFeedValue(double feedValue)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double. For setFeedValue(0.5) the argument array is
			// {Double 0.5}, matching the Double.TYPE parameter of the looked-up Method.
			this.ref.invoke(this, $method_setFeedValue_22, new Object[] {new Double(feedValue)}, 4092633234111150960L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIgnoreFineFinishOffset(boolean ignore)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag through the Boolean constants, as the other boolean setters do.
			this.ref.invoke(this, $method_setIgnoreFineFinishOffset_23, new Object[] {ignore ? Boolean.TRUE : Boolean.FALSE}, -8543058480564827007L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOffset(double offset)
		throws NXException, RemoteException
	{
		try
		{
			// setOffset and setStock box a double the same way and differ only in their Method and
			// hash.
			this.ref.invoke(this, $method_setOffset_24, new Object[] {new Double(offset)}, -7808910831206190063L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOffsetIntent(ParamValueIntent intent)
		throws NXException, RemoteException
	{
		try
		{
			// Sends the ParamValueIntent object as the only argument; offsetIntent returns the
			// same type.
			this.ref.invoke(this, $method_setOffsetIntent_25, new Object[] {intent}, 3367057282534020663L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPlane(Plane plane)
		throws NXException, RemoteException
	{
		try
		{
			// The Plane is sent as a single argument and marshalled by RemoteRef along with the
			// rest of the call.
			this.ref.invoke(this, $method_setPlane_26, new Object[] {plane}, -375199071509584931L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPlaneType(BoundarySet.PlaneTypes planeType)
		throws NXException, RemoteException
	{
		try
		{
			// Sends the PlaneTypes value, the type that planeType returns.
			this.ref.invoke(this, $method_setPlaneType_27, new Object[] {planeType}, 8396750239701425015L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setStock(double stock)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes the stock value into a Double, as setOffset does.
			this.ref.invoke(this, $method_setStock_28, new Object[] {new Double(stock)}, -2120134691087705550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToolPosition(BoundarySet.ToolPositionTypes toolPosition)
		throws NXException, RemoteException
	{
		try
		{
			// Sends the ToolPositionTypes value; toolPosition returns the same type.
			this.ref.invoke(this, $method_setToolPosition_29, new Object[] {toolPosition}, 1874215085766267156L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToolSide(BoundarySet.ToolSideTypes toolSide)
		throws NXException, RemoteException
	{
		try
		{
			// Sends the ToolSideTypes value; toolSide returns the same type.
			this.ref.invoke(this, $method_setToolSide_30, new Object[] {toolSide}, 3099101821221921650L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double stock()
		throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Double returned for stock.
			return ((Double)this.ref.invoke(this, $method_stock_31, null, -2063877781137074133L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the Tag object produced remotely, cast to Tag; its Method was looked up on
			// TaggedObject.
			return (Tag)this.ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// The int result travels as an Integer and is unboxed here with intValue.
			return ((Integer)this.ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundarySet.ToolPositionTypes toolPosition()
		throws NXException, RemoteException
	{
		try
		{
			// The result is cast to the nested ToolPositionTypes type.
			return (BoundarySet.ToolPositionTypes)this.ref.invoke(this, $method_toolPosition_34, null, 2333072893023329867L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BoundarySet.ToolSideTypes toolSide()
		throws NXException, RemoteException
	{
		try
		{
			// Like every method here, this getter relies on the Method resolved at class
			// initialization, then casts the result to ToolSideTypes.
			return (BoundarySet.ToolSideTypes)this.ref.invoke(this, $method_toolSide_35, null, 6865934119248449573L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// As in every other method, any undeclared checked exception from invoke becomes an
			// UnexpectedException that carries it as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
