package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 Represents a list of Feature(s) that is used as input to a Feature.
 To add a Feature to an empty list, use SelectFeatureList.Add.
 */
public final class SelectFeatureList_impl_Stub extends RemoteStub implements garnerix.features.SelectFeatureList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version for the stub's serialized form. Changing it makes stubs serialized
     * under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
 	private static Method methodAddSelectionMethod;
 	private static Method methodAddFeature;
 	private static Method methodAddFeatureViewPoint;
 	private static Method methodAddFeatureArray;
 	private static Method methodClear;
 	private static Method methodContains;
 	private static Method methodDuplicatesAllowed;
 	private static Method methodGetArray;
 	private static Method methodGetSelectObjectArray;
 	private static Method methodPrintTestData;
 	private static Method methodPrintTestDataWithIndent;
 	private static Method methodRemoveWithSnap;
 	private static Method methodRemoveSelectionMethod;
 	private static Method methodRemoveFeature;
 	private static Method methodRemoveFeatureView;
 	private static Method methodRemoveArray;
 	private static Method methodSetArray;
 	private static Method methodSetValueWithCaeSetObjectInfo;
 	private static Method methodSetValueWithSnap;
 	private static Method methodSize;
 	private static Method methodTag;
 	private static Method methodTagValue;
 	private static Method methodValidate;
 	static Class selectFeatureListClass;static Class selectionMethodClass;static Class featureClass;static Class viewClass;static Class point3dClass;static Class featureArrayClass;static Class taggedObjectClass;static Class stringClass;static Class snapTypeClass;static Class caeSubTypeClass;static Class componentBuilderClass;
  	
 	// Resolves the remote interface methods once, caching the looked-up classes
 	static
 	{
 	// All Method lookups run once, when the class is initialised. The static fields are then
 	// shared, read-only, by every stub instance.
 	try
 	{
 		// Each class field is loaded on first use and reused afterwards. For example,
 		// selectFeatureListClass is loaded by this line and only read by the later lines. A class
 		// that cannot be found fails initialisation through loadClass.
 		methodAddSelectionMethod = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("add", new Class[]{((selectionMethodClass == null) ? (selectionMethodClass = loadClass("garnerix.SelectionMethod")) : selectionMethodClass)});
 		methodAddFeature = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("add", new Class[]{((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass)});
 		methodAddFeatureViewPoint = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("add", new Class[]{((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((viewClass == null) ? (viewClass = loadClass("garnerix.View")) : viewClass), ((point3dClass == null) ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
 		// "[Lgarnerix.features.Feature;" is the binary name that Class.forName needs for the array
 		// type Feature[]. A plain element name would resolve to Feature, not the array.
 		methodAddFeatureArray = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("add", new Class[]{(featureArrayClass != null ? featureArrayClass : (featureArrayClass = loadClass("[Lgarnerix.features.Feature;")))});
 		methodClear = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("clear", new Class[]{});
 		methodContains = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("contains", new Class[]{((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass)});
 		methodDuplicatesAllowed = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("duplicatesAllowed", new Class[]{});
 		methodGetArray = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("getArray", new Class[]{});
 		methodGetSelectObjectArray = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("getSelectObjectArray", new Class[]{});
 		// printTestData, tag and tagValue are looked up on garnerix.TaggedObject, which declares
 		// them, rather than on SelectFeatureList.
 		methodPrintTestData = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[]{((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)});
 		methodPrintTestDataWithIndent = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[]{((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class});
 		// The parameter classes must appear in the same order as in the interface method: snap
 		// type, then feature, view and point twice. getMethod matches the exact order.
 		methodRemoveWithSnap = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("remove", new Class[]{((snapTypeClass == null) ? (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")) : snapTypeClass), ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((viewClass == null) ? (viewClass = loadClass("garnerix.View")) : viewClass), ((point3dClass == null) ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass), ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((viewClass == null) ? (viewClass = loadClass("garnerix.View")) : viewClass), ((point3dClass == null) ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
 		methodRemoveSelectionMethod = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("remove", new Class[]{((selectionMethodClass == null) ? (selectionMethodClass = loadClass("garnerix.SelectionMethod")) : selectionMethodClass)});
 		methodRemoveFeature = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("remove", new Class[]{((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass)});
 		methodRemoveFeatureView = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("remove", new Class[]{((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((viewClass == null) ? (viewClass = loadClass("garnerix.View")) : viewClass)});
 		methodRemoveArray = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("removeArray", new Class[]{(featureArrayClass != null ? featureArrayClass : (featureArrayClass = loadClass("[Lgarnerix.features.Feature;")))});
 		methodSetArray = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("setArray", new Class[]{(featureArrayClass != null ? featureArrayClass : (featureArrayClass = loadClass("[Lgarnerix.features.Feature;")))});
 		// The trailing int.class matches the primitive parameter. Integer.class would not find the
 		// method.
 		methodSetValueWithCaeSetObjectInfo = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("setValueWithCaeSetObjectInfo", new Class[]{((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((caeSubTypeClass == null) ? (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")) : caeSubTypeClass), int.class});
 		methodSetValueWithSnap = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("setValueWithSnap", new Class[]{((snapTypeClass == null) ? (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")) : snapTypeClass), ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((viewClass == null) ? (viewClass = loadClass("garnerix.View")) : viewClass), ((point3dClass == null) ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass), ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass), ((viewClass == null) ? (viewClass = loadClass("garnerix.View")) : viewClass), ((point3dClass == null) ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
 		methodSize = (((selectFeatureListClass == null) ? (selectFeatureListClass = loadClass("garnerix.features.SelectFeatureList")) : selectFeatureListClass)).getMethod("size", new Class[]{});
 		methodTag = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag", new Class[]{});
 		methodTagValue = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue", new Class[]{});
 		// validate is looked up on IComponentBuilder, the interface that declares it.
 		methodValidate = (((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass)).getMethod("validate", new Class[]{});
 	}
 	catch(java.lang.NoSuchMethodException nme)
 	{
 	 // A missing method turns into an Error, so class initialisation fails and no stub of this
 	 // class can be used. This avoids calls failing later with a null Method.
 	 throw new java.lang.NoSuchMethodError("stub class initialization failed");
 	}
 	}
    /**
     * The RemoteRef carries the remote endpoint. Every method below sends its call through it as
     * ref.
     */
    public SelectFeatureList_impl_Stub(RemoteRef ref)
    {
       super(ref);
    }
    
    
      /**
     <p> Adds an item to the list.</p>
 
     @param selectionMethod the item to add
     @return when true, an item was successfully added; otherwise false.
 
      */
    	public boolean add( garnerix.SelectionMethod selectionMethod) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The long is the RMI method hash that the server uses to pick the method. It must
 			// match the hash of the exact signature of methodAddSelectionMethod. If the signature
 			// changes without a new hash, the call is dispatched wrongly or rejected.
 			Object ret = ref.invoke(this, methodAddSelectionMethod, new Object[]{ selectionMethod}, 624125459635033271L);
 									// The Boolean result is auto-unboxed to boolean. A null reply
 									// would throw NullPointerException here, and a reply of
 									// another type would throw ClassCastException. Both pass
 									// through the RuntimeException handler unchanged.
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			// This wraps a checked exception that the method does not declare, so callers only
 			// ever see RemoteException, NXException or unchecked exceptions.
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Adds an item to the list.</p>
 
     @param feature Feature to add
     @return Returns True if the feature was added, False if it was already in
       the selection list or if there was an error adding it
 
      */
    	public boolean add( garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The feature may already be in the list. As documented, the server then returns false
 			// rather than throwing.
 			Object ret = ref.invoke(this, methodAddFeature, new Object[]{ feature}, 4209929427866811940L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Adds an item to the list.</p>
 
     @param feature Feature to add
     @param view part occurrence view if any
     @param position of selection
     @return Returns True if the feature was added, False if it was already in
       the selection list or if there was an error adding it
 
      */
    	public boolean add( garnerix.features.Feature feature,  garnerix.View view,  garnerix.Point3d position) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// view and position are sent as given. Any null handling happens on the remote side.
 			Object ret = ref.invoke(this, methodAddFeatureViewPoint, new Object[]{ feature,  view,  position}, -4584011709382690144L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Adds an item to the list.</p>
 
     @param featureArray Array of features to add
     @return Returns True if every feature was successfully selected (and there
       were no errors selecting any of them). Returns False if any were already
       in the selection list or if there was an error adding any of them
 
      */
    	public boolean add( garnerix.features.Feature[] featureArray) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// This returns true only if every element was added. One duplicate or error makes the
 			// whole result false, even though the others may have been added.
 			Object ret = ref.invoke(this, methodAddFeatureArray, new Object[]{ featureArray}, -574070041958213726L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
    /**
     * This converts ClassNotFoundException into NoClassDefFoundError. That lets it be called from
     * the static initialiser, which only handles NoSuchMethodException.
     */
    static Class loadClass(java.lang.String name )
 	{
 		try
 		{
 			return Class.forName(name);
 		}
 		catch ( ClassNotFoundException e)
 		{
 			throw new NoClassDefFoundError(e.getMessage());
 		}
 	}
      /**
     <p> Clears the list</p>
 
      */
    	public void clear() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// A no-argument remote method is invoked with null instead of an empty argument array.
 			ref.invoke(this, methodClear, null, -7475254351993695499L);
 								}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Checks whether the specified feature is contained in the list.</p>
 
     @param feature the feature object to check
     @return whether feature already exists in list
 
      */
    	public boolean contains( garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The result says whether the feature was in the list at the time of the call. A later
 			// call may see a different state.
 			Object ret = ref.invoke(this, methodContains, new Object[]{ feature}, 7828605458383464729L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p>Specifies whether the list allows duplicate features</p>
 
     @return Whether the list allows duplicate features
 
      */
    	public boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			Object ret = ref.invoke(this, methodDuplicatesAllowed, null, -7263010414165569893L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Gets the list of feature(s).</p>
 
     @return feature(s) in list
 
      */
    	public garnerix.features.Feature[] getArray() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			Object ret = ref.invoke(this, methodGetArray, null, -8491586963598294738L);
 									// The reply is cast to Feature[]. A reply of another type
 									// throws ClassCastException, which passes through unwrapped.
 									return (garnerix.features.Feature[])ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p>Gets the list of feature(s).</p>
 
     @return selectObject or features in list
 
      */
    	public garnerix.SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			Object ret = ref.invoke(this, methodGetSelectObjectArray, null, 6198067366115748048L);
 									// This returns SelectObject[] rather than Feature[], matching
 									// the interface's return type for getSelectObjectArray.
 									return (garnerix.SelectObject[])ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Prints object information to the information window.</p>
 
     @param title an optional title for the printout which may be
       <c>null</c>
 
      */
    	public void printTestData( java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// title may be null, as documented. It is passed through unchanged.
 			ref.invoke(this, methodPrintTestData, new Object[]{ title}, 7631971821584210136L);
 								}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Prints object information to the information window.</p>
 
     @param title an optional title for the printout which may be
       <c>null</c>
     @param indentLevel the indentation level
 
      */
    	public void printTestData( java.lang.String title,  int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The int is boxed because invoke takes an Object array. The server side unboxes it to
 			// match int.class in the lookup.
 			ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{ title, new Integer(indentLevel)}, -5630587142067968584L);
 								}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p>Removes an item from the selection list.</p>
 
     @param snapType the snap type with which to specify this object
     @param feature1 first feature associated with the snap point
     @param view1 first view in which snap point was chosen
     @param point1 Selected point for first part, usually from snap point
     @param feature2 this second feature is optional and is only necessary for
       certain types
     @param view2 second view in which snap point was chosen
     @param point2 Selected point for second part, usually from snap point
     @return when true, the item was removed from the list; otherwise
       false.
 
      */
    	public boolean remove( garnerix.InferSnapType.SnapType snapType,  garnerix.features.Feature feature1,  garnerix.View view1,  garnerix.Point3d point1,  garnerix.features.Feature feature2,  garnerix.View view2,  garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// Seven arguments are sent in the order declared by the interface. feature2, view2 and
 			// point2 are only needed for some snap types, as documented.
 			Object ret = ref.invoke(this, methodRemoveWithSnap, new Object[]{ snapType,  feature1,  view1,  point1,  feature2,  view2,  point2}, 4932787087358678389L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Removes an item from the selection list.</p>
 
     @param selectionMethod the item to remove
     @return when true, an item was successfully removed; otherwise false (if
       the item was not in the list)
 
      */
    	public boolean remove( garnerix.SelectionMethod selectionMethod) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// This returns false when the selection method was not in the list.
 			Object ret = ref.invoke(this, methodRemoveSelectionMethod, new Object[]{ selectionMethod}, -3829789017825765120L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Removes an item from the selection list.</p>
 
     @param feature the feature object to remove
     @return when true, an item was successfully removed; otherwise false (if
       the item was not in the list)
 
      */
    	public boolean remove( garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// This returns false when the feature was not in the list.
 			Object ret = ref.invoke(this, methodRemoveFeature, new Object[]{ feature}, 3849805409724313587L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Removes an item from the selection list.</p>
 
     @param feature the feature object to remove
     @param view the associated view
     @return when true, an item was successfully removed; otherwise false (if
       the item was not in the list)
 
      */
    	public boolean remove( garnerix.features.Feature feature,  garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The view is part of what identifies the entry to remove.
 			Object ret = ref.invoke(this, methodRemoveFeatureView, new Object[]{ feature,  view}, 272575705599539376L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Removes an array of features from the selection list.</p>
 
     @param featureArray the array of features to remove
     @return True if every feature was successfully removed (and there were no
       errors removing any of them). Returns False if any features were not in
       the selection list or if there was an error removing any of them
 
      */
    	public boolean removeArray( garnerix.features.Feature[] featureArray) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// Like the array add, this returns false if any one element was missing or failed.
 			Object ret = ref.invoke(this, methodRemoveArray, new Object[]{ featureArray}, -6187397148101159844L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Sets the list of feature(s).</p>
 
     @param featureArray Array of features to set
 
      */
    	public void setArray( garnerix.features.Feature[] featureArray) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// Sets the list from the given array. The same array type lookup is shared with add
 			// and removeArray through featureArrayClass.
 			ref.invoke(this, methodSetArray, new Object[]{ featureArray}, 773897859733213439L);
 								}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p>Used for setting values related to PreSel object</p>
 
     @param feature Feature to associate with the SelectObject
     @param type Sub type of the entity for which information is required
     @param unused Reserved for future use, to be set to 0
     @return Returns True if the operation was successful, False otherwise
 
      */
    	public boolean setValueWithCaeSetObjectInfo( garnerix.features.Feature feature,  garnerix.CaeObjectType.CaeSubType type,  int unused) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The unused value is boxed and sent exactly as given. The documentation asks callers
 			// to pass 0.
 			Object ret = ref.invoke(this, methodSetValueWithCaeSetObjectInfo, new Object[]{ feature,  type, new Integer(unused)}, 2397707383247050414L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Sets the value of the list using a snap point.</p>
 
     @param snapType the snap type with which to specify this object
     @param feature1 first feature associated with the snap point
     @param view1 first view in which snap point was chosen
     @param point1 Selected point for first part, usually from snap point
     @param feature2 this second feature is optional and is only necessary for
       certain types
     @param view2 second view in which snap point was chosen
     @param point2 Selected point for second part, usually from snap point
     @return when true, an item was successfully added; otherwise false (if the
       item was already in the list)
 
      */
    	public boolean setValueWithSnap( garnerix.InferSnapType.SnapType snapType,  garnerix.features.Feature feature1,  garnerix.View view1,  garnerix.Point3d point1,  garnerix.features.Feature feature2,  garnerix.View view2,  garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The arguments follow the same order as the snap-type remove. The hash differs
 			// because the method name differs.
 			Object ret = ref.invoke(this, methodSetValueWithSnap, new Object[]{ snapType,  feature1,  view1,  point1,  feature2,  view2,  point2}, -4910123746428354718L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Specifies the number of items that are in the list.</p>
 
     @return size of the list
 
      */
    	public int size() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			Object ret = ref.invoke(this, methodSize, null, 4495240443643581991L);
 									// The Integer reply is unboxed to int. A null reply would
 									// throw NullPointerException.
 									return (java.lang.Integer)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Gets the tag (persistent identifier) of this object.</p>
 
     @return a tag value 
 
      */
    	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// Returns the remote object's tag as an garnerix.Tag.
 			Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
 									return (garnerix.Tag)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Gets the tag (persistent identifier) of this object.</p>
 
     @return a tag value of this object
 
      */
    	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
 									// Returns the tag as an int, unboxed from the Integer reply.
 									return (java.lang.Integer)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
      /**
     <p> Validates the input for this object so that commit can execute
     successfully.</p>
 
     @return returns true if this component builder's input is valid and will
       build successfully; otherwise, returns false and you must make
       corrections to ensure commit will be successful
 
      */
    	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
 	{
 		try
 		{
 			// The result is only a prediction about commit. Per the documentation, false means the
 			// caller must correct the input before committing.
 			Object ret = ref.invoke(this, methodValidate, null, -229617276500569393L);
 									return (java.lang.Boolean)ret;
 		}
 		catch (java.lang.RuntimeException re)
 		{
 			throw re;
 		}									catch (java.rmi.RemoteException re)
 		{
 			throw re;
 		}									catch (garnerix.NXException ex)
 		{
 			throw ex;
 		}
 		catch (Exception e)
 		{
 			throw new UnexpectedException("undeclared checked exception", e); 
 		}
 	}
        
 }
