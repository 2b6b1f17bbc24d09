/*
 * Client-side RMI stub that forwards each select-tag, tagged-object and validate call to a remote
 * object through the RemoteRef inherited from RemoteStub. A static initializer resolves one
 * reflective Method handle per remote operation when the class loads, caching the Class objects it
 * needs in static fields along the way. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes it to ref.invoke with its Method handle and a fixed long
 * operation number. It then casts or unboxes the result. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final  class SelectTagFormObject_impl_Stub
	extends RemoteStub
	implements SelectTagFormObject, TaggedObject, Remote
	{
		/**
		 * Fixes the serialized form's version, since RemoteStub is Serializable; changing it makes
		 * stubs serialized with the old value fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 2;
		
		/**
		 * Each handle is used by exactly one forwarding method below; the two printTestData and
		 * the two setValue overloads get separate handles because getMethod tells them apart by
		 * parameter list.
		 */
		private static Method $method_getValue_0;
		private static Method $method_getValueWithCaeSetObjectInfo_1;
		private static Method $method_getValueWithSnap_2;
		private static Method $method_printTestData_3;
		private static Method $method_printTestData_4;
		private static Method $method_setValue_5;
		private static Method $method_setValue_6;
		private static Method $method_setValueWithCaeSetObjectInfo_7;
		private static Method $method_setValueWithSnap_8;
		private static Method $method_tag_9;
		private static Method $method_tagValue_10;
		private static Method $method_validate_11;
		private static Method $method_value_12;
		
		// lazily resolved classes used to look up the remote methods
		static java.lang.Class selectTagFormObjectClass;
		/**
		 * These fields are null until the static initializer first needs the class; the ternary at
		 * each use then reuses the cached object instead of calling Class.forName again.
		 */
		static java.lang.Class taggedObjectClass;
		static java.lang.Class stringClass;
		static java.lang.Class tagFormObjectClass;
		static java.lang.Class viewClass;
		static java.lang.Class point3dClass;
		static java.lang.Class caeSubTypeClass;
		static java.lang.Class snapTypeClass;
		static java.lang.Class componentBuilderClass;
		
		/**
		 * Runs once at class load, so every handle is set before any stub method can run; a
		 * missing method leaves the class unusable rather than failing on a later call.
		 */
		static
		{
			try
			{
				// The first lookup finds selectTagFormObjectClass null, loads it via classForName
				// and stores it; the following lookups find it already set.
				$method_getValue_0 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("getValue");
				$method_getValueWithCaeSetObjectInfo_1 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("getValueWithCaeSetObjectInfo");
				$method_getValueWithSnap_2 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("getValueWithSnap");
				// The parameter array must match the declared signature exactly, so this resolves
				// only the single-String overload of printTestData on TaggedObject.
				$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
				// Integer.TYPE is the primitive int class, so this matches printTestData(String,
				// int) and not a version taking Integer.
				$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE });
				$method_setValue_5 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("setValue", new Class[] {tagFormObjectClass != null ? tagFormObjectClass : (tagFormObjectClass = classForName("garnerix.mechatronics.TagFormObject")) });
				$method_setValue_6 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("setValue", new Class[] {tagFormObjectClass != null ? tagFormObjectClass : (tagFormObjectClass = classForName("garnerix.mechatronics.TagFormObject")),viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
				$method_setValueWithCaeSetObjectInfo_7 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {tagFormObjectClass != null ? tagFormObjectClass : (tagFormObjectClass = classForName("garnerix.mechatronics.TagFormObject")),caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType")),Integer.TYPE });
				// The Class array follows the argument order used at the invoke call in
				// setValueWithSnap: snap type, then two TagFormObject/View/Point3d triples; any
				// mismatch makes getMethod throw NoSuchMethodException.
				$method_setValueWithSnap_8 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType")),tagFormObjectClass != null ? tagFormObjectClass : (tagFormObjectClass = classForName("garnerix.mechatronics.TagFormObject")),viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")),tagFormObjectClass != null ? tagFormObjectClass : (tagFormObjectClass = classForName("garnerix.mechatronics.TagFormObject")),viewClass != null ? viewClass : (viewClass = classForName("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
				$method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
				$method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
				// validate is resolved on the IComponentBuilder interface, not on
				// SelectTagFormObject, so that interface must load and declare a no-argument
				// validate.
				$method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
				$method_value_12 = (selectTagFormObjectClass != null ? selectTagFormObjectClass : (selectTagFormObjectClass = classForName("garnerix.mechatronics.SelectTagFormObject"))).getMethod("value");
			}
			catch (NoSuchMethodException e)
			{
				// Because NoSuchMethodError is an Error, it propagates out of static
				// initialization unwrapped and marks the class as failed, so later uses of the
				// stub get NoClassDefFoundError.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		
		//constructors
		public SelectTagFormObject_impl_Stub(RemoteRef $ref)
		{
			// Stores the remote reference in the inherited ref field that every forwarding method
			// invokes through.
			super($ref);
		}
		
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
		 * inside expressions in the static initializer, whose catch handles only
		 * NoSuchMethodException.
		 */
		static java.lang.Class classForName(final String className)
		{
			try
			{
				return java.lang.Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
    public SelectTagFormObject.ValueData getValue()
	throws
					RemoteException, NXException
	{
		try
		{
			// A no-argument operation passes null as the parameter array; if the returned object
			// is not a ValueData, the cast throws ClassCastException, which the RuntimeException
			// clause below rethrows.
			return (SelectTagFormObject.ValueData)ref.invoke(this, $method_getValue_0, null, 75681385972402689L);
		}
		catch (java.lang.RuntimeException e)
		{
			// The catch order matters: unchecked exceptions and the two declared checked types
			// must be caught before the generic Exception clause, or they would be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception the signature does not declare reaches the caller wrapped
			// here, with the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public SelectTagFormObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
	throws
					RemoteException, NXException
	{
		try
		{
			// Same pattern as getValue; only the Method handle, the operation number and the
			// result type differ.
			return (SelectTagFormObject.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 2156583789527316450L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public SelectTagFormObject.ValueWithSnapData getValueWithSnap()
	throws
					RemoteException, NXException
	{
		try
		{
			return (SelectTagFormObject.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, 5222222390153506029L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public void printTestData(java.lang.String message)
	throws
					RemoteException, NXException
	{
		try
		{
			// The message travels as the single element of the argument array; a null message is
			// sent as a null element.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public void printTestData(java.lang.String message, int val)
	throws
					RemoteException, NXException
	{
		try
		{
			// The int is boxed for transport, for example val 5 becomes Integer 5, and the order
			// matches the String, int parameter list resolved for this handle.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {message, new java.lang.Integer(val)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
			
			/**
     @param value_Renamed Value
     */
    public void setValue(TagFormObject value_Renamed)
	throws
					RemoteException, NXException
	{
		try
		{
			// The single argument matches the one-parameter setValue overload resolved at class
			// load.
			ref.invoke(this, $method_setValue_5, new java.lang.Object[] {value_Renamed}, -3980559866703153861L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
			
			/**
     @param value_Renamed Value
     */
    public void setValue(TagFormObject value_Renamed, View view, Point3d screenPoint)
	throws
					RemoteException, NXException
	{
		try
		{
			// The argument order must match the TagFormObject, View, Point3d Class array used to
			// resolve this overload.
			ref.invoke(this, $method_setValue_6, new java.lang.Object[] {value_Renamed,view,screenPoint}, 6650835164053060735L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
			
			/**
     @param value_Renamed Value
     */
    public void setValueWithCaeSetObjectInfo(TagFormObject value_Renamed, CaeObjectType.CaeSubType subtype, int otherEnd)
	throws
					RemoteException, NXException
	{
		try
		{
			// otherEnd is boxed to Integer to fit the Object array, which matches the Integer.TYPE
			// slot of the resolved signature.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {value_Renamed,subtype,new java.lang.Integer(otherEnd)}, -139296641603102494L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public void setValueWithSnap(InferSnapType.SnapType snap_type, TagFormObject value_Renamed, View inference_view, Point3d inference_point, TagFormObject value2, View view, Point3d screenPoint)
	throws
					RemoteException, NXException
	{
		try
		{
			// The seven arguments are in the same order as the Class array used to resolve this
			// handle, so the two TagFormObject/View/Point3d groups must not be swapped.
			ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snap_type,value_Renamed,inference_view,inference_point,value2,view,screenPoint}, 7906912224033308552L);
		}
			
		
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
			
			/**
     @return  Tag 
     */
    public Tag tag()
	throws
					RemoteException, NXException
	{
		try
		{
			// The remote result is cast to Tag; any other type fails with ClassCastException.
			return (Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
			
			/**
     @return  Tag value 
     */
    public int tagValue()
	throws
					RemoteException, NXException
	{
		try
		{
			// The remote result arrives boxed and is unboxed with intValue; a null result would
			// throw NullPointerException, which the RuntimeException clause rethrows unchanged.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public boolean validate()
	throws
					RemoteException, NXException
	{
		try
		{
			// The Boolean result is unboxed the same way, so a null result likewise ends in
			// NullPointerException.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    public TagFormObject value()
	throws
					RemoteException, NXException
	{
		try
		{
			// Returns the remote TagFormObject after a cast, following the same exception routing
			// as the other forwarding methods.
			return (TagFormObject)ref.invoke(this, $method_value_12, null, 8923737429958762668L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
			
	}
